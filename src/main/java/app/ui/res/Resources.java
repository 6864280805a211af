/*
 * Groups hundreds of int constants, plus the int arrays in Styleable, into final nested classes of
 * Resources that no outside code can instantiate, so callers only ever read static fields such as
 * Resources.Layout.layout001. No method computes anything. The only run-time code is the static
 * initializers, which assign a few blank finals and build the Styleable arrays when their class is
 * first initialized. Each nested class keeps its single constants inside its own numeric range,
 * and those ranges do not overlap, so such a value belongs to exactly one class. Styleable pairs
 * arrays of Layout-range values with small index constants that are positions in those arrays.
 */
package app.ui.res;

/**
 * Serves purely as a namespace. It has no fields or methods of its own, and every constant lives
 * in one of its static nested classes. Each nested class is initialized separately, and only when
 * one of its non-constant members (a blank final or an array) is first read.
 */
public final class Resources
{
    /**
     * The private empty constructor means no code outside Resources can create an instance, and
     * nothing inside calls it, so every member is reached statically.
     */
    private Resources ()
    {
    }

    /**
     * Holds 44 int constants whose values lie between 2130771968 (attr12) and 2130772050
     * (intConst019), a range no other class here enters. Thirty-five are compile-time constants:
     * the Java compiler copies them into every class that reads them, so changing one requires
     * recompiling those readers. The other nine are blank finals filled in by the static block
     * below.
     */
    public static final class Attr
    {
        /**
         * Same pattern as the outer class: the nested class is final and its constructor private,
         * so neither subclasses nor outside instances can exist.
         */
        private Attr ()
        {
        }

        /**
         * This is a blank final. It gets 2130772001 only when the static block runs, so it is not
         * a compile-time constant. Every read goes through the field at run time and triggers
         * initialization of Attr. It also cannot be used as a switch case label or an annotation
         * element, unlike literal-initialized fields such as attr09.
         */
        public static final int attr05;
        public static final int attr07;
        public static final int attr08;
        /**
         * Initializing with a literal makes this a constant variable. The value 2130772023 is
         * copied into each reading class, and reading it never forces Attr to initialize.
         */
        public static final int attr09 = 2130772023;
        public static final int attr10 = 2130772019;
        /**
         * Lowest value in Attr, 2130771968. Values climb to 2130772050 with gaps, and declaration
         * order follows neither the names nor the numbers.
         */
        public static final int attr12 = 2130771968;
        public static final int attr14 = 2130771995;
        public static final int attr15 = 2130772025;
        public static final int attr16;
        public static final int attr17 = 2130772024;
        public static final int attr18;
        public static final int attr19 = 2130772029;
        public static final int attr20 = 2130771974;
        public static final int attr21 = 2130771970;
        public static final int attr22 = 2130771975;
        public static final int attr23 = 2130772005;
        public static final int attr24 = 2130771977;
        public static final int attr25 = 2130772021;
        public static final int attr26 = 2130772002;
        public static final int attr27;
        public static final int attr28;
        public static final int attr29 = 2130772016;
        public static final int attr30 = 2130772027;
        public static final int attr31 = 2130771978;
        public static final int attr32 = 2130771969;
        public static final int attr33 = 2130771973;
        public static final int attr34 = 2130771979;
        public static final int attr35 = 2130772015;
        public static final int attr36 = 2130771971;
        public static final int attr37;
        public static final int attr38 = 2130772049;
        public static final int attr39 = 2130772017;
        public static final int attr40 = 2130772026;
        /**
         * The name intConst009 recurs in Anim, Drawable, Color, Dimen, Integer, StringRes and
         * Style, with a different value in each. Always qualify it with its nested class.
         * Static-importing two of them makes the bare name ambiguous at every use.
         */
        public static final int intConst009 = 2130771996;
        public static final int intConst010 = 2130772022;
        /**
         * Highest value in Attr, 2130772050.
         */
        public static final int intConst019 = 2130772050;
        public static final int intConst039 = 2130772028;
        /**
         * intConst248 also appears in Bool, Integer, Menu, Raw and StringRes, each time with an
         * unrelated value. Only the enclosing class tells them apart.
         */
        public static final int intConst248 = 2130771972;
        public static final int intConst476 = 2130772020;
        public static final int intConst497 = 2130772030;
        /**
         * Despite its prefix, this is an Attr constant: 2130771976 lies in Attr's range. StringRes
         * values start at 2131820544.
         */
        public static final int stringRes10 = 2130771976;
        /**
         * Last of Attr's nine blank finals; its value 2130771998 is assigned in the static block.
         * Until that block has run, the field reads as 0, which is what any read made during a
         * circular class initialization would see.
         */
        public static final int stringRes19;
        public static final int stringRes22 = 2130772018;
        public static final int stringRes29 = 2130772014;

        /**
         * Runs once, when Attr is first initialized; the literal-initialized fields already hold
         * their values by then. Java requires each of the nine blank finals to be definitely
         * assigned exactly once here. Dropping or repeating an assignment is therefore a compile
         * error, not a run-time fault.
         */
        static
        {
            // The nine values assigned here fill 2130771998 to 2130772008 except 2130772002 and
            // 2130772005, which attr26 and attr23 already hold. So no value repeats within Attr.
            // Moving an assignment into its declaration would turn that field into a compile-time
            // constant.
            attr05 = 2130772001;
            attr07 = 2130772004;
            attr08 = 2130772006;
            attr16 = 2130772000;
            attr18 = 2130772008;
            attr27 = 2130772003;
            attr28 = 2130771999;
            attr37 = 2130772007;
            stringRes19 = 2130771998;
        }
    }
    /**
     * Holds 276 compile-time int constants, from 2130968576 (layout088) to 2130969715 (layout240).
     * Names run layout001 to layout268, plus letter-suffixed extras and one intConst577.
     * Declaration order matches neither names nor values. Many Styleable arrays repeat these
     * numbers as literals, so a value changed here stops matching its copy in those arrays unless
     * both are edited.
     */
    public static final class Layout
    {
        private Layout ()
        {
        }

        /**
         * The value 2130968946 is also position 5 of styleableArray023. Anim declares its own
         * layout001 with 2131034112, so the simple name alone never identifies the value.
         */
        public static final int layout001 = 2130968946;
        public static final int layout002 = 2130968589;
        public static final int layout003 = 2130968612;
        public static final int layout004 = 2130968693;
        public static final int layout005 = 2130968630;
        public static final int layout006 = 2130968751;
        public static final int layout007 = 2130969484;
        public static final int layout008 = 2130968618;
        public static final int layout009 = 2130968939;
        public static final int layout010 = 2130968707;
        public static final int layout011 = 2130969487;
        public static final int layout012 = 2130969197;
        public static final int layout013 = 2130969390;
        public static final int layout014 = 2130968892;
        public static final int layout015 = 2130969617;
        public static final int layout016 = 2130968773;
        public static final int layout018 = 2130968941;
        public static final int layout019 = 2130968973;
        public static final int layout020 = 2130968593;
        public static final int layout021 = 2130969709;
        public static final int layout022 = 2130969520;
        public static final int layout023 = 2130968765;
        public static final int layout024 = 2130969655;
        public static final int layout025 = 2130969651;
        public static final int layout026 = 2130968948;
        public static final int layout027 = 2130969647;
        public static final int layout028 = 2130968869;
        public static final int layout029 = 2130969640;
        public static final int layout030 = 2130968790;
        public static final int layout031 = 2130968635;
        public static final int layout032 = 2130968977;
        public static final int layout033 = 2130969254;
        public static final int layout034 = 2130968780;
        public static final int layout035 = 2130968871;
        public static final int layout036 = 2130968850;
        public static final int layout037 = 2130968967;
        public static final int layout038 = 2130969461;
        public static final int layout039 = 2130969371;
        public static final int layout040 = 2130969483;
        public static final int layout041 = 2130968752;
        public static final int layout042 = 2130968651;
        public static final int layout043 = 2130968762;
        public static final int layout044 = 2130969714;
        public static final int layout045 = 2130969269;
        public static final int layout046 = 2130968580;
        public static final int layout047 = 2130969262;
        public static final int layout048 = 2130968663;
        public static final int layout049 = 2130969646;
        public static final int layout050 = 2130968943;
        public static final int layout051 = 2130968860;
        public static final int layout052 = 2130969244;
        public static final int layout053 = 2130969642;
        public static final int layout054 = 2130968696;
        public static final int layout055 = 2130968759;
        public static final int layout056 = 2130968986;
        public static final int layout057 = 2130968694;
        public static final int layout058 = 2130968597;
        public static final int layout059 = 2130968831;
        public static final int layout060 = 2130969007;
        public static final int layout061 = 2130969608;
        public static final int layout062 = 2130968760;
        public static final int layout063 = 2130969541;
        public static final int layout064 = 2130968632;
        public static final int layout065 = 2130968685;
        public static final int layout066 = 2130969713;
        public static final int layout067 = 2130968659;
        public static final int layout068 = 2130968866;
        public static final int layout069 = 2130969272;
        public static final int layout070 = 2130969265;
        public static final int layout071 = 2130969712;
        public static final int layout072 = 2130969453;
        public static final int layout073 = 2130968792;
        public static final int layout074 = 2130969635;
        public static final int layout075 = 2130968788;
        public static final int layout076 = 2130969598;
        public static final int layout077 = 2130968839;
        public static final int layout078 = 2130968846;
        public static final int layout079 = 2130968599;
        public static final int layout080 = 2130968692;
        public static final int layout081 = 2130968613;
        public static final int layout082 = 2130968608;
        public static final int layout083 = 2130968631;
        public static final int layout084 = 2130969392;
        public static final int layout085 = 2130968609;
        public static final int layout086 = 2130969280;
        public static final int layout087 = 2130969534;
        /**
         * Lowest value in Layout, 2130968576. It is also position 2 of styleableArray015, right
         * after that array's two small values.
         */
        public static final int layout088 = 2130968576;
        public static final int layout089 = 2130969667;
        public static final int layout090 = 2130969199;
        public static final int layout091 = 2130968626;
        public static final int layout092 = 2130969499;
        public static final int layout093 = 2130969268;
        public static final int layout094 = 2130969539;
        public static final int layout095 = 2130968872;
        public static final int layout096 = 2130969629;
        public static final int layout097 = 2130969528;
        public static final int layout098 = 2130969395;
        public static final int layout099 = 2130969666;
        public static final int layout100 = 2130968588;
        public static final int layout101 = 2130969551;
        public static final int layout102 = 2130968763;
        public static final int layout103 = 2130968615;
        public static final int layout104 = 2130968985;
        public static final int layout105 = 2130969596;
        public static final int layout106 = 2130969388;
        public static final int layout107 = 2130969401;
        public static final int layout108 = 2130968984;
        public static final int layout109 = 2130969549;
        public static final int layout110 = 2130969699;
        public static final int layout111 = 2130968592;
        public static final int layout112 = 2130969553;
        public static final int layout113 = 2130968665;
        public static final int layout114 = 2130969466;
        public static final int layout115 = 2130969336;
        public static final int layout116 = 2130968688;
        public static final int layout117 = 2130968614;
        public static final int layout118 = 2130969605;
        public static final int layout119 = 2130968601;
        public static final int layout120 = 2130968667;
        public static final int layout121 = 2130968619;
        public static final int layout122 = 2130969644;
        public static final int layout123 = 2130969615;
        public static final int layout124 = 2130969506;
        public static final int layout125 = 2130968582;
        public static final int layout126 = 2130968637;
        public static final int layout127 = 2130968956;
        /**
         * Letter suffixes add names without renumbering the rest, and they imply no value order.
         * layout127a = 2130968578 is below layout127 = 2130968956, while layout127b = 2130969192
         * is above it.
         */
        public static final int layout127a = 2130968578;
        public static final int layout127b = 2130969192;
        public static final int layout128 = 2130968583;
        public static final int layout129 = 2130968867;
        public static final int layout130 = 2130968851;
        public static final int layout131 = 2130968944;
        public static final int layout132 = 2130969275;
        public static final int layout133 = 2130968633;
        public static final int layout134 = 2130969550;
        public static final int layout135 = 2130968645;
        public static final int layout136 = 2130968598;
        public static final int layout137 = 2130969625;
        public static final int layout138 = 2130969485;
        public static final int layout139 = 2130968644;
        public static final int layout140 = 2130969464;
        public static final int layout141 = 2130968995;
        public static final int layout142 = 2130968787;
        public static final int layout143 = 2130968848;
        public static final int layout144 = 2130968661;
        public static final int layout145 = 2130968960;
        public static final int layout146 = 2130968585;
        public static final int layout147 = 2130969636;
        public static final int layout148 = 2130969271;
        public static final int layout149 = 2130968849;
        public static final int layout150 = 2130968634;
        public static final int layout151 = 2130969025;
        public static final int layout152 = 2130969710;
        public static final int layout153 = 2130969544;
        public static final int layout154 = 2130969468;
        public static final int layout155 = 2130969603;
        public static final int layout156 = 2130969517;
        public static final int layout157 = 2130968845;
        public static final int layout158 = 2130969502;
        public static final int layout159 = 2130968753;
        public static final int layout160 = 2130968611;
        public static final int layout161 = 2130969585;
        public static final int layout162 = 2130968945;
        public static final int layout163 = 2130969488;
        public static final int layout164 = 2130969516;
        public static final int layout165 = 2130968595;
        public static final int layout166 = 2130968803;
        public static final int layout167 = 2130968596;
        public static final int layout168 = 2130969451;
        public static final int layout169 = 2130969602;
        public static final int layout170 = 2130968687;
        public static final int layout171 = 2130968758;
        public static final int layout172 = 2130968591;
        public static final int layout173 = 2130968949;
        public static final int layout174 = 2130969193;
        public static final int layout175 = 2130969270;
        public static final int layout176 = 2130969609;
        public static final int layout177 = 2130969604;
        public static final int layout178 = 2130969599;
        public static final int layout179 = 2130969518;
        public static final int layout180 = 2130968604;
        public static final int layout181 = 2130968844;
        public static final int layout182 = 2130969457;
        public static final int layout183 = 2130968646;
        public static final int layout184 = 2130969711;
        public static final int layout185 = 2130969452;
        public static final int layout186 = 2130969600;
        public static final int layout187 = 2130968954;
        public static final int layout188 = 2130969486;
        public static final int layout189 = 2130969697;
        public static final int layout190 = 2130968865;
        public static final int layout191 = 2130969375;
        public static final int layout192 = 2130968917;
        public static final int layout193 = 2130969462;
        public static final int layout194 = 2130968617;
        public static final int layout195 = 2130968690;
        public static final int layout196 = 2130969396;
        public static final int layout197 = 2130969459;
        public static final int layout198 = 2130968647;
        public static final int layout199 = 2130969624;
        public static final int layout200 = 2130968586;
        public static final int layout201 = 2130969552;
        public static final int layout202 = 2130969278;
        public static final int layout203 = 2130968989;
        public static final int layout204 = 2130969503;
        public static final int layout205 = 2130968761;
        public static final int layout206 = 2130969253;
        public static final int layout207 = 2130968870;
        public static final int layout208 = 2130969281;
        public static final int layout209 = 2130969643;
        public static final int layout210 = 2130969515;
        public static final int layout211 = 2130968716;
        public static final int layout212 = 2130968744;
        public static final int layout212a = 2130969653;
        public static final int layout213 = 2130968772;
        public static final int layout214 = 2130968789;
        public static final int layout215 = 2130969631;
        public static final int layout216 = 2130969198;
        public static final int layout217 = 2130969676;
        public static final int layout218 = 2130969400;
        public static final int layout219 = 2130968847;
        public static final int layout220 = 2130968791;
        public static final int layout221 = 2130969467;
        public static final int layout222 = 2130969659;
        public static final int layout223 = 2130968974;
        public static final int layout224 = 2130968997;
        public static final int layout225 = 2130968686;
        public static final int layout226 = 2130968779;
        /**
         * Declared among the layout names with an intConst name. Its value 2130968577 is position
         * 3 of styleableArray015, next to layout088's 2130968576 at position 2.
         */
        public static final int intConst577 = 2130968577;
        public static final int layout228 = 2130968581;
        public static final int layout229 = 2130968587;
        public static final int layout230 = 2130969707;
        public static final int layout231 = 2130969460;
        public static final int layout232 = 2130969373;
        public static final int layout233 = 2130969634;
        public static final int layout234 = 2130968603;
        public static final int layout235 = 2130968579;
        public static final int layout236 = 2130969630;
        public static final int layout237 = 2130968600;
        public static final int layout238 = 2130969273;
        public static final int layout239 = 2130969497;
        /**
         * Highest value in Layout, 2130969715. It is also the final element of styleableArray015,
         * at position 126.
         */
        public static final int layout240 = 2130969715;
        public static final int layout241 = 2130968940;
        public static final int layout242 = 2130968942;
        public static final int layout243 = 2130968627;
        public static final int layout244 = 2130969399;
        public static final int layout245 = 2130969372;
        public static final int layout246 = 2130968606;
        public static final int layout247 = 2130968804;
        public static final int layout248 = 2130968764;
        public static final int layout249 = 2130969645;
        public static final int layout250 = 2130969540;
        public static final int layout251 = 2130968983;
        public static final int layout252 = 2130969277;
        public static final int layout252a = 2130968616;
        public static final int layout252b = 2130969652;
        public static final int layout252c = 2130969274;
        public static final int layout253 = 2130968793;
        public static final int layout254 = 2130968950;
        public static final int layout255 = 2130969543;
        public static final int layout256 = 2130969706;
        public static final int layout257 = 2130969708;
        public static final int layout258 = 2130969381;
        public static final int layout259 = 2130968695;
        public static final int layout260 = 2130969623;
        public static final int layout261 = 2130968584;
        public static final int layout262 = 2130969650;
        public static final int layout262a = 2130968590;
        public static final int layout263 = 2130968684;
        public static final int layout264 = 2130968607;
        public static final int layout264a = 2130969648;
        public static final int layout265 = 2130968602;
        public static final int layout266 = 2130969641;
        public static final int layout267 = 2130969329;
        public static final int layout268 = 2130969545;
        /**
         * Declared last although numbered 17; placement has no effect on constant values. Its
         * 2130968691 is position 1 of styleableArray007.
         */
        public static final int layout017 = 2130968691;
    }
    /**
     * Holds just two constants with the consecutive values 2131034112 and 2131034113. Their names
     * reuse layout001 and intConst009 from other classes, but with different values.
     */
    public static final class Anim
    {
        private Anim ()
        {
        }

        public static final int layout001 = 2131034112;
        public static final int intConst009 = 2131034113;
    }
    /**
     * Holds 92 compile-time constants from 2131099648 (drawable034) to 2131100030 (drawable027).
     * The drawable names skip several numbers, such as 001, 002, 004 and 006. Eight more fields
     * carry intConst names, including both intConst476 and intConst476b.
     */
    public static final class Drawable
    {
        private Drawable ()
        {
        }

        public static final int drawable003 = 2131099952;
        public static final int drawable005 = 2131099961;
        public static final int drawable007 = 2131099956;
        public static final int drawable008 = 2131099995;
        public static final int drawable009 = 2131099950;
        public static final int drawable010 = 2131099667;
        public static final int drawable011 = 2131099993;
        public static final int drawable012 = 2131099777;
        public static final int drawable013 = 2131100000;
        public static final int drawable014 = 2131099962;
        public static final int drawable015 = 2131099825;
        public static final int drawable016 = 2131099990;
        public static final int drawable017 = 2131099652;
        public static final int drawable018 = 2131099828;
        public static final int drawable019 = 2131099955;
        public static final int drawable020 = 2131099987;
        public static final int drawable021 = 2131099953;
        public static final int drawable022 = 2131099670;
        public static final int drawable023 = 2131099988;
        public static final int drawable024 = 2131099772;
        public static final int drawable025 = 2131099905;
        public static final int drawable026 = 2131099826;
        public static final int drawable027 = 2131100030;
        public static final int drawable029 = 2131099951;
        public static final int drawable032 = 2131099771;
        public static final int drawable034 = 2131099648;
        public static final int drawable035 = 2131099768;
        public static final int drawable036 = 2131099662;
        public static final int drawable037 = 2131099991;
        public static final int drawable038 = 2131099712;
        public static final int drawable039 = 2131099666;
        public static final int drawable040 = 2131099829;
        public static final int drawable041 = 2131099948;
        public static final int drawable042 = 2131099711;
        public static final int drawable043 = 2131099674;
        public static final int drawable044 = 2131099830;
        public static final int drawable045 = 2131099767;
        public static final int drawable046 = 2131099656;
        public static final int drawable047 = 2131099819;
        public static final int drawable048 = 2131099650;
        public static final int drawable049 = 2131099657;
        public static final int drawable050 = 2131099773;
        public static final int drawable051 = 2131099821;
        public static final int drawable052 = 2131099671;
        public static final int drawable053 = 2131099820;
        public static final int drawable054 = 2131100001;
        public static final int drawable055 = 2131099827;
        public static final int drawable056 = 2131099659;
        public static final int drawable057 = 2131099776;
        public static final int drawable058 = 2131099985;
        public static final int drawable059 = 2131099708;
        public static final int drawable060 = 2131099668;
        public static final int drawable061 = 2131099669;
        public static final int drawable062 = 2131099907;
        public static final int drawable063 = 2131099986;
        public static final int drawable064 = 2131099665;
        public static final int drawable065 = 2131099696;
        public static final int drawable066 = 2131099823;
        public static final int drawable067 = 2131099765;
        public static final int drawable068 = 2131099949;
        public static final int drawable069 = 2131099824;
        public static final int drawable070 = 2131099660;
        public static final int drawable071 = 2131099989;
        public static final int drawable072 = 2131099957;
        public static final int drawable073 = 2131099958;
        public static final int drawable074 = 2131099994;
        public static final int drawable075 = 2131099906;
        public static final int drawable076 = 2131099996;
        public static final int drawable077 = 2131099649;
        public static final int drawable078 = 2131099655;
        public static final int drawable079 = 2131099661;
        public static final int drawable080 = 2131099695;
        public static final int drawable081 = 2131099651;
        public static final int drawable082 = 2131099673;
        public static final int drawable083 = 2131099769;
        public static final int drawable084 = 2131099697;
        public static final int drawable085 = 2131099992;
        public static final int drawable086 = 2131099713;
        public static final int drawable087 = 2131099954;
        public static final int drawable088 = 2131099658;
        public static final int drawable089 = 2131099664;
        public static final int drawable090 = 2131099831;
        public static final int drawable091 = 2131099705;
        public static final int drawable092 = 2131099694;
        /**
         * The intConst009, 010, 019 and 039 names also appear in Attr, Color, Dimen and Style.
         * Here they hold Drawable-range values, so they never equal their namesakes.
         */
        public static final int intConst009 = 2131099663;
        public static final int intConst010 = 2131099709;
        public static final int intConst019 = 2131099770;
        public static final int intConst039 = 2131099766;
        public static final int intConst475 = 2131099672;
        /**
         * intConst476 and intConst476b hold the consecutive values 2131099706 and 2131099707. The
         * b suffix only keeps the names apart.
         */
        public static final int intConst476 = 2131099706;
        public static final int intConst476b = 2131099707;
        public static final int intConst477 = 2131099710;
    }
    /**
     * Holds 118 compile-time constants from 2131165184 (color045) to 2131165937 (color008). Values
     * fall into five separate clusters: 2131165184–2131165264, 2131165308–2131165314,
     * 2131165364–2131165378, 2131165850–2131165864 and 2131165914–2131165937.
     */
    public static final class Color
    {
        private Color ()
        {
        }

        public static final int color003 = 2131165258;
        public static final int color005 = 2131165308;
        public static final int color007 = 2131165262;
        public static final int color008 = 2131165937;
        public static final int color009 = 2131165375;
        public static final int color010 = 2131165256;
        public static final int color011 = 2131165201;
        public static final int color012 = 2131165373;
        public static final int color013 = 2131165933;
        public static final int color014 = 2131165852;
        public static final int color015 = 2131165235;
        public static final int color016 = 2131165377;
        public static final int color017 = 2131165935;
        public static final int color018 = 2131165915;
        public static final int color019 = 2131165309;
        public static final int color020 = 2131165241;
        public static final int color021 = 2131165364;
        public static final int color022 = 2131165188;
        public static final int color023 = 2131165247;
        public static final int color024 = 2131165917;
        public static final int color025 = 2131165261;
        public static final int color026 = 2131165312;
        public static final int color027 = 2131165259;
        public static final int color028 = 2131165204;
        public static final int color029 = 2131165858;
        public static final int color030 = 2131165313;
        public static final int color031 = 2131165229;
        public static final int color032 = 2131165251;
        public static final int color033 = 2131165242;
        public static final int color034 = 2131165931;
        public static final int color035 = 2131165854;
        public static final int color036 = 2131165850;
        public static final int color037 = 2131165859;
        public static final int color038 = 2131165862;
        public static final int color039 = 2131165206;
        public static final int color040 = 2131165257;
        public static final int color041 = 2131165218;
        public static final int color042 = 2131165214;
        public static final int color043 = 2131165228;
        public static final int color044 = 2131165215;
        public static final int color045 = 2131165184;
        public static final int color046 = 2131165225;
        public static final int color047 = 2131165936;
        public static final int color048 = 2131165196;
        public static final int color049 = 2131165365;
        public static final int color050 = 2131165220;
        public static final int color051 = 2131165200;
        public static final int color052 = 2131165248;
        public static final int color053 = 2131165254;
        public static final int color054 = 2131165219;
        public static final int color055 = 2131165208;
        public static final int color056 = 2131165249;
        public static final int color057 = 2131165224;
        public static final int color058 = 2131165190;
        public static final int color059 = 2131165236;
        public static final int color060 = 2131165186;
        public static final int color061 = 2131165191;
        public static final int color062 = 2131165932;
        public static final int color063 = 2131165916;
        public static final int color064 = 2131165230;
        public static final int color065 = 2131165238;
        public static final int color066 = 2131165205;
        public static final int color067 = 2131165237;
        public static final int color068 = 2131165378;
        public static final int color069 = 2131165864;
        public static final int color070 = 2131165246;
        public static final int color071 = 2131165193;
        public static final int color072 = 2131165914;
        public static final int color073 = 2131165231;
        public static final int color074 = 2131165861;
        public static final int color075 = 2131165310;
        public static final int color076 = 2131165216;
        public static final int color077 = 2131165202;
        public static final int color078 = 2131165856;
        public static final int color079 = 2131165203;
        public static final int color080 = 2131165253;
        public static final int color081 = 2131165311;
        public static final int color082 = 2131165199;
        public static final int color083 = 2131165211;
        public static final int color084 = 2131165860;
        public static final int color085 = 2131165239;
        public static final int color086 = 2131165930;
        public static final int color087 = 2131165222;
        public static final int color088 = 2131165255;
        public static final int color089 = 2131165240;
        public static final int color090 = 2131165194;
        public static final int color091 = 2131165314;
        public static final int color092 = 2131165934;
        public static final int color093 = 2131165263;
        public static final int color094 = 2131165264;
        public static final int color095 = 2131165374;
        public static final int color096 = 2131165851;
        public static final int color097 = 2131165863;
        public static final int color098 = 2131165853;
        public static final int color099 = 2131165252;
        public static final int color100 = 2131165376;
        public static final int color101 = 2131165185;
        public static final int color102 = 2131165189;
        public static final int color103 = 2131165195;
        public static final int color104 = 2131165210;
        public static final int color105 = 2131165187;
        public static final int color106 = 2131165207;
        public static final int color107 = 2131165226;
        public static final int color108 = 2131165212;
        public static final int color109 = 2131165857;
        public static final int color110 = 2131165372;
        public static final int color111 = 2131165221;
        /**
         * The only suffixed name in Color. Its value sits in the 2131165850–2131165864 cluster,
         * while color111 sits in the lowest cluster.
         */
        public static final int color111a = 2131165855;
        public static final int color112 = 2131165260;
        public static final int color113 = 2131165192;
        public static final int color114 = 2131165198;
        public static final int color115 = 2131165250;
        public static final int color116 = 2131165213;
        public static final int color117 = 2131165209;
        public static final int intConst009 = 2131165197;
        public static final int intConst010 = 2131165217;
        public static final int intConst019 = 2131165227;
        public static final int intConst039 = 2131165223;
    }
    /**
     * Holds 94 compile-time constants from 2131230742 (dimen035) to 2131231664 (dimen012). Values
     * form four clusters: 2131230742–2131230820, 2131231332–2131231333, 2131231362–2131231373 and
     * 2131231654–2131231664.
     */
    public static final class Dimen
    {
        private Dimen ()
        {
        }

        public static final int dimen003 = 2131230817;
        public static final int dimen005 = 2131231363;
        public static final int dimen007 = 2131231332;
        public static final int dimen008 = 2131231655;
        public static final int dimen009 = 2131230815;
        public static final int dimen010 = 2131230761;
        public static final int dimen011 = 2131231373;
        public static final int dimen012 = 2131231664;
        public static final int dimen013 = 2131230792;
        public static final int dimen014 = 2131231657;
        public static final int dimen015 = 2131231364;
        public static final int dimen016 = 2131230798;
        public static final int dimen017 = 2131231370;
        public static final int dimen018 = 2131230747;
        public static final int dimen019 = 2131230801;
        public static final int dimen020 = 2131230820;
        public static final int dimen021 = 2131231367;
        public static final int dimen022 = 2131230818;
        public static final int dimen023 = 2131230764;
        public static final int dimen024 = 2131231368;
        public static final int dimen025 = 2131230789;
        public static final int dimen026 = 2131230807;
        public static final int dimen027 = 2131230799;
        public static final int dimen028 = 2131231659;
        public static final int dimen029 = 2131230766;
        public static final int dimen030 = 2131230816;
        public static final int dimen031 = 2131230778;
        public static final int dimen032 = 2131230774;
        public static final int dimen033 = 2131230788;
        public static final int dimen034 = 2131230775;
        public static final int dimen035 = 2131230742;
        public static final int dimen036 = 2131230785;
        public static final int dimen037 = 2131230756;
        public static final int dimen038 = 2131231371;
        public static final int dimen039 = 2131230780;
        public static final int dimen040 = 2131230760;
        public static final int dimen041 = 2131230802;
        public static final int dimen042 = 2131230810;
        public static final int dimen043 = 2131230779;
        public static final int dimen044 = 2131230768;
        public static final int dimen045 = 2131230803;
        public static final int dimen046 = 2131230784;
        public static final int dimen047 = 2131230749;
        public static final int dimen048 = 2131230793;
        public static final int dimen049 = 2131230744;
        public static final int dimen050 = 2131230750;
        public static final int dimen051 = 2131230790;
        public static final int dimen052 = 2131230795;
        public static final int dimen053 = 2131230765;
        public static final int dimen054 = 2131230794;
        public static final int dimen055 = 2131231658;
        public static final int dimen056 = 2131230800;
        public static final int dimen057 = 2131230753;
        public static final int dimen058 = 2131230791;
        public static final int dimen059 = 2131231365;
        public static final int dimen060 = 2131230776;
        public static final int dimen061 = 2131230762;
        public static final int dimen062 = 2131230763;
        public static final int dimen063 = 2131230809;
        public static final int dimen064 = 2131231366;
        public static final int dimen065 = 2131230759;
        public static final int dimen066 = 2131230771;
        public static final int dimen067 = 2131230796;
        public static final int dimen068 = 2131230782;
        public static final int dimen069 = 2131230811;
        public static final int dimen070 = 2131230797;
        public static final int dimen071 = 2131230754;
        public static final int dimen072 = 2131231369;
        public static final int dimen073 = 2131231333;
        public static final int dimen074 = 2131231362;
        public static final int dimen075 = 2131231654;
        public static final int dimen076 = 2131231660;
        public static final int dimen077 = 2131230808;
        public static final int dimen078 = 2131231656;
        public static final int dimen079 = 2131230743;
        public static final int dimen080 = 2131230748;
        public static final int dimen081 = 2131230755;
        public static final int dimen082 = 2131230770;
        public static final int dimen083 = 2131230745;
        public static final int dimen084 = 2131230767;
        public static final int dimen085 = 2131230786;
        public static final int dimen086 = 2131230772;
        public static final int dimen087 = 2131231372;
        public static final int dimen088 = 2131230781;
        public static final int dimen089 = 2131230819;
        public static final int dimen090 = 2131230751;
        public static final int dimen091 = 2131230758;
        public static final int dimen092 = 2131230804;
        public static final int dimen093 = 2131230773;
        public static final int dimen094 = 2131230769;
        public static final int intConst009 = 2131230757;
        public static final int intConst010 = 2131230777;
        public static final int intConst019 = 2131230787;
        public static final int intConst039 = 2131230783;
    }
    /**
     * Holds 137 int constants named id000 to id136 with no gaps in the names, and values between
     * 2131296308 (id052) and 2131298259 (id020). Five are blank finals assigned in the static
     * block. Reading any of those five initializes Id; reading the other 132 does not.
     */
    public static final class Id
    {
        private Id ()
        {
        }

        /**
         * Name order is unrelated to value order. id000 = 2131298101 is neither the lowest nor the
         * highest value in the class.
         */
        public static final int id000 = 2131298101;
        public static final int id001 = 2131296323;
        public static final int id002 = 2131296524;
        public static final int id003 = 2131297557;
        public static final int id004 = 2131296606;
        public static final int id005 = 2131297893;
        public static final int id006 = 2131296571;
        public static final int id007 = 2131298094;
        public static final int id008 = 2131297598;
        public static final int id009 = 2131298092;
        public static final int id010 = 2131297990;
        public static final int id011 = 2131297547;
        public static final int id012 = 2131298096;
        public static final int id013 = 2131298201;
        public static final int id014 = 2131296328;
        public static final int id015 = 2131297904;
        public static final int id016 = 2131298102;
        public static final int id017 = 2131298088;
        public static final int id018 = 2131298014;
        public static final int id019 = 2131296641;
        public static final int id020 = 2131298259;
        public static final int id021 = 2131298001;
        public static final int id022 = 2131298090;
        public static final int id023 = 2131298068;
        /**
         * Blank final that receives 2131298108 from the static block, the largest of the five
         * values assigned there. It is read at run time, so it cannot serve as a switch case
         * label.
         */
        public static final int id024;
        public static final int id025 = 2131297894;
        public static final int id026;
        public static final int id027 = 2131297900;
        public static final int id028 = 2131296312;
        public static final int id029 = 2131297488;
        public static final int id030 = 2131298098;
        public static final int id031 = 2131298074;
        public static final int id032 = 2131297596;
        public static final int id033 = 2131297897;
        public static final int id034 = 2131297559;
        public static final int id035 = 2131296331;
        public static final int id036 = 2131298035;
        public static final int id037 = 2131297898;
        public static final int id038 = 2131296616;
        public static final int id039 = 2131297502;
        public static final int id040 = 2131297449;
        public static final int id041 = 2131298086;
        public static final int id042 = 2131298021;
        public static final int id043 = 2131298003;
        public static final int id044 = 2131298041;
        public static final int id045 = 2131298045;
        public static final int id046 = 2131296439;
        public static final int id047 = 2131297549;
        public static final int id048 = 2131296530;
        public static final int id049 = 2131296510;
        public static final int id050 = 2131296615;
        public static final int id051 = 2131296511;
        public static final int id052 = 2131296308;
        public static final int id053 = 2131296591;
        public static final int id054 = 2131298091;
        public static final int id055 = 2131296322;
        public static final int id056 = 2131297901;
        public static final int id057 = 2131296559;
        public static final int id058 = 2131296326;
        public static final int id059 = 2131297498;
        public static final int id060 = 2131297545;
        public static final int id061 = 2131296531;
        public static final int id062 = 2131296452;
        public static final int id063 = 2131297499;
        public static final int id064 = 2131296572;
        public static final int id065 = 2131296314;
        public static final int id066 = 2131297405;
        public static final int id067;
        public static final int id068 = 2131296310;
        public static final int id069 = 2131296315;
        public static final int id070 = 2131298087;
        public static final int id071 = 2131298073;
        public static final int id072 = 2131298099;
        public static final int id073 = 2131296621;
        public static final int id074 = 2131297410;
        public static final int id075 = 2131296332;
        public static final int id076 = 2131297409;
        public static final int id077 = 2131298002;
        public static final int id078 = 2131298065;
        public static final int id079 = 2131297452;
        public static final int id080;
        public static final int id081 = 2131296318;
        public static final int id082 = 2131298067;
        public static final int id083 = 2131296637;
        public static final int id084 = 2131298044;
        public static final int id085 = 2131297895;
        public static final int id086 = 2131296523;
        public static final int id087 = 2131298100;
        public static final int id088 = 2131296329;
        public static final int id089 = 2131298033;
        public static final int id090 = 2131296330;
        public static final int id091 = 2131297518;
        public static final int id092 = 2131297896;
        public static final int id093 = 2131296325;
        public static final int id094 = 2131298103;
        public static final int id095 = 2131296474;
        public static final int id096 = 2131298042;
        public static final int id097 = 2131297412;
        public static final int id098 = 2131298105;
        public static final int id099 = 2131298085;
        public static final int id100 = 2131298093;
        public static final int id101 = 2131296565;
        public static final int id102 = 2131297546;
        public static final int id103 = 2131297413;
        public static final int id104 = 2131296319;
        public static final int id105 = 2131297899;
        public static final int id106 = 2131298089;
        public static final int id107 = 2131297599;
        public static final int id108 = 2131297600;
        public static final int id109 = 2131297908;
        public static final int id110 = 2131298005;
        public static final int id111 = 2131298064;
        public static final int id112 = 2131298020;
        public static final int id113 = 2131298203;
        public static final int id114 = 2131297503;
        public static final int id115 = 2131297997;
        public static final int id116 = 2131296309;
        public static final int id117 = 2131296313;
        public static final int id118 = 2131296321;
        public static final int id119 = 2131296472;
        public static final int id120 = 2131296311;
        public static final int id121 = 2131296440;
        public static final int id122 = 2131298095;
        public static final int id123 = 2131298097;
        public static final int id124 = 2131296600;
        public static final int id125 = 2131296484;
        public static final int id126 = 2131298034;
        public static final int id127 = 2131297902;
        public static final int id128 = 2131296563;
        public static final int id129 = 2131298023;
        public static final int id130;
        public static final int id131 = 2131297560;
        public static final int id132 = 2131296317;
        public static final int id133 = 2131296324;
        public static final int id134 = 2131297500;
        public static final int id135 = 2131296491;
        public static final int id136 = 2131296458;

        /**
         * Assigns Id's five blank finals, once each as Java requires. Four of the values,
         * 2131298104 and 2131298106–2131298108, sit around id098's literal 2131298105 without
         * repeating it.
         */
        static
        {
            id024 = 2131298108;
            id026 = 2131297415;
            id067 = 2131298106;
            id080 = 2131298107;
            id130 = 2131298104;
        }
    }
    /**
     * Holds five int constants; the fields are ints, not booleans, whatever the class name
     * suggests. Four fall in 2131361792–2131361797, and intConst248 stands apart at 2131361821.
     */
    public static final class Bool
    {
        private Bool ()
        {
        }

        public static final int bool002 = 2131361792;
        public static final int bool003 = 2131361796;
        public static final int bool004 = 2131361793;
        public static final int bool005 = 2131361797;
        public static final int intConst248 = 2131361821;
    }
    /**
     * Because this nested class is named Integer, the simple name Integer inside Resources refers
     * to this class, not java.lang.Integer. Code added anywhere in Resources that needs the
     * wrapper type or its methods must write java.lang.Integer in full. Holds 50 int constants
     * from 2131492868 (integer015) to 2131493445 (integer024).
     */
    public static final class Integer
    {
        private Integer ()
        {
        }

        public static final int integer003 = 2131493250;
        public static final int integer005 = 2131492885;
        public static final int integer006 = 2131493444;
        public static final int integer008 = 2131492888;
        public static final int integer009 = 2131493404;
        public static final int integer010 = 2131492890;
        public static final int integer011 = 2131493241;
        public static final int integer012 = 2131493237;
        public static final int integer013 = 2131493403;
        public static final int integer015 = 2131492868;
        public static final int integer017 = 2131492880;
        public static final int integer018 = 2131493243;
        public static final int integer019 = 2131492884;
        public static final int integer020 = 2131493242;
        public static final int integer021 = 2131492892;
        public static final int integer022 = 2131493247;
        public static final int integer023 = 2131492874;
        public static final int integer024 = 2131493445;
        public static final int integer025 = 2131492870;
        public static final int integer026 = 2131492875;
        public static final int integer027 = 2131493405;
        public static final int integer028 = 2131492889;
        public static final int integer029 = 2131492877;
        public static final int integer030 = 2131493424;
        public static final int integer031 = 2131493239;
        public static final int integer032 = 2131492886;
        public static final int integer033 = 2131492887;
        public static final int integer034 = 2131492883;
        public static final int integer035 = 2131492895;
        public static final int integer036 = 2131493245;
        public static final int integer037 = 2131492878;
        public static final int integer038 = 2131492869;
        public static final int integer039 = 2131492873;
        public static final int integer040 = 2131492879;
        public static final int integer041 = 2131492894;
        public static final int integer042 = 2131492871;
        public static final int integer043 = 2131492891;
        public static final int integer044 = 2131493249;
        /**
         * Blank final set to 2131493189 by the static block. That value falls in the gap between
         * the 2131492868–2131492895 group and the 2131493236–2131493250 group of literal values.
         */
        public static final int integer045;
        public static final int integer046 = 2131493244;
        public static final int integer047 = 2131492876;
        public static final int integer048 = 2131492882;
        public static final int integer049 = 2131493236;
        public static final int integer050 = 2131492893;
        public static final int intConst009 = 2131492881;
        public static final int intConst010 = 2131493240;
        public static final int intConst039 = 2131493246;
        public static final int intConst248 = 2131492872;
        public static final int intConst476 = 2131493238;
        public static final int intConst497 = 2131493248;

        /**
         * Runs once on Integer's first initialization. integer045 is the only blank final here and
         * must be assigned exactly once.
         */
        static
        {
            integer045 = 2131493189;
        }
    }
    /**
     * Two constants: intConst248 = 2131623943 is one below menu002 = 2131623944.
     */
    public static final class Menu
    {
        private Menu ()
        {
        }

        public static final int menu002 = 2131623944;
        public static final int intConst248 = 2131623943;
    }
    /**
     * A single constant. Its intConst248 is unrelated to the same-named fields in Attr, Bool,
     * Integer, Menu and StringRes.
     */
    public static final class Raw
    {
        private Raw ()
        {
        }

        public static final int intConst248 = 2131755012;
    }
    /**
     * Holds 32 int constants from 2131820544 (string008) to 2131820999 (string007); one is a blank
     * final. The name StringRes does not clash with java.lang.String, so String keeps its usual
     * meaning inside Resources.
     */
    public static final class StringRes
    {
        private StringRes ()
        {
        }

        public static final int string004 = 2131820564;
        public static final int string005 = 2131820566;
        public static final int string006 = 2131820986;
        public static final int string007 = 2131820999;
        public static final int string008 = 2131820544;
        public static final int string009 = 2131820556;
        public static final int string010 = 2131820560;
        public static final int string011 = 2131820568;
        public static final int string012 = 2131820550;
        public static final int string013 = 2131820546;
        public static final int string014 = 2131820551;
        public static final int string015 = 2131820565;
        public static final int string016 = 2131820553;
        public static final int string017 = 2131820562;
        public static final int string018 = 2131820563;
        public static final int string019 = 2131820559;
        public static final int string020 = 2131820606;
        public static final int string021 = 2131820554;
        public static final int string022 = 2131820545;
        public static final int string023 = 2131820549;
        public static final int string024 = 2131820555;
        public static final int string025 = 2131820570;
        public static final int string026 = 2131820547;
        public static final int string027 = 2131820567;
        public static final int string028 = 2131820687;
        public static final int string029 = 2131820552;
        public static final int string030 = 2131820558;
        /**
         * Blank final assigned 2131820688 in the static block, one above string028's 2131820687.
         */
        public static final int string031;
        public static final int string032 = 2131820569;
        /**
         * Declared near the end despite its low number. Declaration order changes no constant's
         * value.
         */
        public static final int string002 = 2131820561;
        public static final int intConst009 = 2131820557;
        public static final int intConst248 = 2131820548;

        /**
         * Runs once on StringRes's first initialization and gives string031 its only assignment.
         */
        static
        {
            string031 = 2131820688;
        }
    }
    /**
     * Holds 371 compile-time constants from 2131886080 (style103) to 2131886862 (style339b).
     * Suffixed names such as 081a–081j, 312a–312f and 339a–339h sit between the numbered ones.
     */
    public static final class Style
    {
        private Style ()
        {
        }

        /**
         * The numbered names skip some values, such as 002, 003, 006 and 010. The first declared
         * is style001 = 2131886264.
         */
        public static final int style001 = 2131886264;
        public static final int style004 = 2131886156;
        public static final int style005 = 2131886676;
        public static final int style007 = 2131886163;
        public static final int style008 = 2131886704;
        public static final int style009 = 2131886383;
        public static final int style011 = 2131886699;
        public static final int style012 = 2131886255;
        public static final int style013 = 2131886667;
        public static final int style014 = 2131886159;
        public static final int style015 = 2131886387;
        public static final int style016 = 2131886286;
        public static final int style017 = 2131886710;
        public static final int style018 = 2131886364;
        public static final int style019 = 2131886647;
        public static final int style020 = 2131886260;
        public static final int style021 = 2131886458;
        public static final int style022 = 2131886225;
        public static final int style023 = 2131886195;
        public static final int style024 = 2131886257;
        public static final int style025 = 2131886272;
        public static final int style026 = 2131886108;
        public static final int style027 = 2131886598;
        public static final int style028 = 2131886432;
        public static final int style029 = 2131886217;
        public static final int style030 = 2131886481;
        public static final int style031 = 2131886478;
        public static final int style032 = 2131886534;
        public static final int style033 = 2131886265;
        public static final int style034 = 2131886475;
        public static final int style035 = 2131886251;
        public static final int style036 = 2131886468;
        public static final int style037 = 2131886231;
        public static final int style038 = 2131886139;
        public static final int style039 = 2131886274;
        public static final int style040 = 2131886291;
        public static final int style041 = 2131886523;
        public static final int style042 = 2131886227;
        public static final int style043 = 2131886253;
        public static final int style044 = 2131886245;
        public static final int style045 = 2131886271;
        public static final int style046 = 2131886377;
        public static final int style047 = 2131886656;
        public static final int style048 = 2131886329;
        public static final int style049 = 2131886382;
        public static final int style050 = 2131886164;
        public static final int style051 = 2131886145;
        public static final int style052 = 2131886223;
        public static final int style053 = 2131886714;
        public static final int style054 = 2131886517;
        public static final int style055 = 2131886716;
        public static final int style056 = 2131886295;
        public static final int style057 = 2131886085;
        public static final int style058 = 2131886292;
        public static final int style059 = 2131886148;
        public static final int style060 = 2131886474;
        public static final int style061 = 2131886261;
        public static final int style062 = 2131886648;
        public static final int style063 = 2131886664;
        public static final int style064 = 2131886673;
        public static final int style065 = 2131886247;
        public static final int style066 = 2131886686;
        public static final int style067 = 2131886688;
        public static final int style068 = 2131886653;
        public static final int style069 = 2131886289;
        public static final int style070 = 2131886527;
        public static final int style071 = 2131886470;
        public static final int style072 = 2131886658;
        public static final int style073 = 2131886162;
        public static final int style074 = 2131886166;
        public static final int style075 = 2131886535;
        public static final int style076 = 2131886278;
        public static final int style077 = 2131886157;
        public static final int style078 = 2131886111;
        public static final int style079 = 2131886696;
        public static final int style080 = 2131886236;
        public static final int style081 = 2131886692;
        /**
         * Suffixes 081a to 081j follow style081 in the source, but their values scatter from
         * 2131886136 to 2131886530. Suffix order says nothing about value order.
         */
        public static final int style081a = 2131886282;
        public static final int style081b = 2131886455;
        public static final int style081c = 2131886167;
        public static final int style081d = 2131886437;
        public static final int style081e = 2131886136;
        public static final int style081f = 2131886530;
        public static final int style081g = 2131886190;
        public static final int style081h = 2131886516;
        public static final int style081i = 2131886146;
        public static final int style081j = 2131886249;
        public static final int style082 = 2131886299;
        public static final int style083 = 2131886661;
        public static final int style084 = 2131886701;
        public static final int style085 = 2131886293;
        public static final int style086 = 2131886515;
        public static final int style087 = 2131886373;
        public static final int style088 = 2131886233;
        public static final int style089 = 2131886466;
        public static final int style090 = 2131886229;
        public static final int style091 = 2131886448;
        public static final int style092 = 2131886237;
        public static final int style093 = 2131886241;
        public static final int style094 = 2131886113;
        public static final int style095 = 2131886196;
        public static final int style096 = 2131886125;
        public static final int style097 = 2131886121;
        public static final int style098 = 2131886135;
        public static final int style099 = 2131886365;
        public static final int style100 = 2131886122;
        public static final int style101 = 2131886332;
        public static final int style102 = 2131886434;
        /**
         * Lowest value in Style, 2131886080.
         */
        public static final int style103 = 2131886080;
        public static final int style104 = 2131886711;
        public static final int style105 = 2131886512;
        public static final int style106 = 2131886288;
        public static final int style107 = 2131886132;
        public static final int style108 = 2131886698;
        public static final int style109 = 2131886411;
        public static final int style110 = 2131886294;
        public static final int style111 = 2131886435;
        public static final int style112 = 2131886259;
        public static final int style113 = 2131886462;
        public static final int style114 = 2131886433;
        public static final int style115 = 2131886366;
        public static final int style116 = 2131886483;
        public static final int style117 = 2131886099;
        public static final int style118 = 2131886443;
        public static final int style119 = 2131886215;
        public static final int style120 = 2131886127;
        public static final int style121 = 2131886520;
        public static final int style122 = 2131886277;
        public static final int style123 = 2131886447;
        public static final int style124 = 2131886683;
        public static final int style125 = 2131886529;
        public static final int style126 = 2131886363;
        public static final int style127 = 2131886521;
        public static final int style128 = 2131886370;
        public static final int style129 = 2131886276;
        public static final int style130 = 2131886441;
        public static final int style131 = 2131886592;
        public static final int style132 = 2131886107;
        public static final int style133 = 2131886713;
        public static final int style134 = 2131886531;
        public static final int style135 = 2131886445;
        public static final int style136 = 2131886153;
        public static final int style137 = 2131886715;
        public static final int style138 = 2131886657;
        public static final int style139 = 2131886380;
        public static final int style140 = 2131886644;
        public static final int style141 = 2131886335;
        public static final int style142 = 2131886193;
        public static final int style143 = 2131886126;
        public static final int style144 = 2131886454;
        public static final int style145 = 2131886115;
        public static final int style146 = 2131886154;
        public static final int style147 = 2131886131;
        public static final int style148 = 2131886472;
        public static final int style149 = 2131886700;
        public static final int style150 = 2131886457;
        public static final int style151 = 2131886662;
        public static final int style152 = 2131886427;
        public static final int style153 = 2131886093;
        public static final int style154 = 2131886140;
        public static final int style155 = 2131886269;
        public static final int style156 = 2131886082;
        public static final int style157 = 2131886284;
        public static final int style158 = 2131886094;
        public static final int style159 = 2131886250;
        public static final int style160 = 2131886246;
        public static final int style161 = 2131886262;
        public static final int style162 = 2131886320;
        public static final int style163 = 2131886137;
        public static final int style164 = 2131886442;
        public static final int style165 = 2131886142;
        public static final int style166 = 2131886112;
        public static final int style167 = 2131886706;
        public static final int style168 = 2131886461;
        public static final int style169 = 2131886384;
        public static final int style170 = 2131886651;
        public static final int style170a = 2131886141;
        public static final int style171 = 2131886379;
        public static final int style172 = 2131886280;
        public static final int style173 = 2131886228;
        public static final int style174 = 2131886243;
        public static final int style175 = 2131886147;
        public static final int style176 = 2131886654;
        public static final int style177 = 2131886270;
        public static final int style178 = 2131886096;
        public static final int style179 = 2131886467;
        public static final int style180 = 2131886665;
        public static final int style181 = 2131886298;
        public static final int style182 = 2131886677;
        public static final int style183 = 2131886525;
        public static final int style184 = 2131886244;
        public static final int style185 = 2131886138;
        public static final int style186 = 2131886283;
        public static final int style187 = 2131886599;
        public static final int style188 = 2131886439;
        public static final int style189 = 2131886680;
        public static final int style190 = 2131886381;
        public static final int style191 = 2131886684;
        public static final int style192 = 2131886452;
        public static final int style193 = 2131886671;
        public static final int style194 = 2131886430;
        public static final int style195 = 2131886240;
        public static final int style196 = 2131886412;
        public static final int style197 = 2131886165;
        public static final int style198 = 2131886650;
        public static final int style199 = 2131886123;
        public static final int style200 = 2131886446;
        public static final int style201 = 2131886675;
        public static final int style202 = 2131886263;
        public static final int style203 = 2131886524;
        public static final int style204 = 2131886388;
        public static final int style205 = 2131886429;
        public static final int style206 = 2131886690;
        public static final int style207 = 2131886109;
        public static final int style208 = 2131886234;
        public static final int style209 = 2131886110;
        public static final int style210 = 2131886371;
        public static final int style211 = 2131886451;
        public static final int style212 = 2131886192;
        public static final int style213 = 2131886169;
        public static final int style214 = 2131886106;
        public static final int style215 = 2131886266;
        public static final int style216 = 2131886285;
        public static final int style217 = 2131886681;
        public static final int style218 = 2131886703;
        public static final int style219 = 2131886532;
        public static final int style220 = 2131886297;
        public static final int style221 = 2131886660;
        public static final int style222 = 2131886456;
        public static final int style223 = 2131886685;
        public static final int style224 = 2131886453;
        public static final int style225 = 2131886449;
        public static final int style226 = 2131886431;
        public static final int style227 = 2131886118;
        public static final int style228 = 2131886239;
        public static final int style229 = 2131886674;
        public static final int style230 = 2131886374;
        public static final int style231 = 2131886707;
        public static final int style232 = 2131886143;
        public static final int style233 = 2131886600;
        public static final int style234 = 2131886372;
        public static final int style235 = 2131886450;
        public static final int style236 = 2131886861;
        public static final int style237 = 2131886268;
        public static final int style238 = 2131886385;
        public static final int style239 = 2131886514;
        public static final int style240 = 2131886248;
        public static final int style241 = 2131886357;
        public static final int style242 = 2131886254;
        public static final int style243 = 2131886378;
        public static final int style244 = 2131886129;
        public static final int style245 = 2131886693;
        public static final int style246 = 2131886194;
        public static final int style247 = 2131886367;
        public static final int style248 = 2131886375;
        public static final int style249 = 2131886144;
        public static final int style250 = 2131886695;
        public static final int style251 = 2131886694;
        public static final int style252 = 2131886460;
        public static final int style253 = 2131886097;
        public static final int style254 = 2131886444;
        public static final int style255 = 2131886331;
        public static final int style256 = 2131886279;
        public static final int style257 = 2131886426;
        public static final int style258 = 2131886168;
        public static final int style259 = 2131886290;
        public static final int style260 = 2131886659;
        public static final int style261 = 2131886252;
        public static final int style262 = 2131886333;
        public static final int style263 = 2131886471;
        public static final int style264 = 2131886428;
        public static final int style265 = 2131886160;
        public static final int style266 = 2131886649;
        public static final int style267 = 2131886161;
        public static final int style268 = 2131886697;
        public static final int style269 = 2131886480;
        public static final int style270 = 2131886218;
        public static final int style271 = 2131886691;
        public static final int style272 = 2131886705;
        public static final int style273 = 2131886536;
        public static final int style274 = 2131886230;
        public static final int style275 = 2131886464;
        public static final int style276 = 2131886652;
        public static final int style277 = 2131886287;
        public static final int style278 = 2131886513;
        public static final int style279 = 2131886369;
        public static final int style280 = 2131886668;
        public static final int style281 = 2131886669;
        public static final int style282 = 2131886242;
        public static final int style283 = 2131886232;
        public static final int style284 = 2131886386;
        public static final int style285 = 2131886687;
        public static final int style286 = 2131886482;
        public static final int style287 = 2131886273;
        public static final int style288 = 2131886281;
        public static final int style289 = 2131886526;
        public static final int style290 = 2131886191;
        public static final int style291 = 2131886646;
        public static final int style292 = 2131886226;
        public static final int style293 = 2131886081;
        public static final int style294 = 2131886679;
        public static final int style295 = 2131886086;
        public static final int style296 = 2131886100;
        public static final int style297 = 2131886708;
        public static final int style298 = 2131886670;
        public static final int style299 = 2131886594;
        public static final int style300 = 2131886689;
        public static final int style301 = 2131886376;
        public static final int style302 = 2131886339;
        public static final int style303 = 2131886702;
        public static final int style304 = 2131886465;
        public static final int style305 = 2131886117;
        public static final int style306 = 2131886663;
        public static final int style307 = 2131886084;
        public static final int style308 = 2131886848;
        public static final int style309 = 2131886463;
        public static final int style310 = 2131886643;
        public static final int style311 = 2131886114;
        public static final int style312 = 2131886314;
        public static final int style312a = 2131886389;
        public static final int style312b = 2131886518;
        public static final int style312c = 2131886256;
        public static final int style312d = 2131886258;
        public static final int style312e = 2131886133;
        public static final int style312f = 2131886368;
        public static final int style313 = 2131886337;
        public static final int style314 = 2131886119;
        public static final int style315 = 2131886235;
        public static final int style316 = 2131886216;
        public static final int style317 = 2131886473;
        public static final int style318 = 2131886436;
        public static final int style319 = 2131886275;
        public static final int style320 = 2131886522;
        public static final int style321 = 2131886519;
        public static final int style322 = 2131886330;
        public static final int style323 = 2131886128;
        public static final int style324 = 2131886479;
        public static final int style325 = 2131886678;
        public static final int style326 = 2131886315;
        public static final int style327 = 2131886238;
        public static final int style328 = 2131886267;
        public static final int style329 = 2131886438;
        public static final int style330 = 2131886666;
        public static final int style330a = 2131886655;
        public static final int style331 = 2131886533;
        public static final int style332 = 2131886593;
        public static final int style333 = 2131886595;
        public static final int style334 = 2131886672;
        public static final int style335 = 2131886358;
        public static final int style335a = 2131886860;
        public static final int style336 = 2131886158;
        public static final int style337 = 2131886709;
        public static final int style338 = 2131886459;
        public static final int style339 = 2131886645;
        public static final int style339a = 2131886095;
        /**
         * Highest value in Style, 2131886862. Together with style308 (2131886848), style335a
         * (2131886860) and style236 (2131886861), it lies well above the next highest, style339h
         * at 2131886717.
         */
        public static final int style339b = 2131886862;
        public static final int style339c = 2131886477;
        public static final int style339d = 2131886105;
        public static final int style339e = 2131886155;
        public static final int style339f = 2131886120;
        public static final int style339g = 2131886476;
        public static final int style339h = 2131886717;
        public static final int style340 = 2131886334;
        public static final int style341 = 2131886116;
        public static final int style342 = 2131886469;
        public static final int style343 = 2131886440;
        public static final int style344 = 2131886682;
        /**
         * Style's four intConst fields share their names with those in Attr, Drawable, Color and
         * Dimen. Each holds a value inside Style's own range.
         */
        public static final int intConst009 = 2131886104;
        public static final int intConst010 = 2131886124;
        public static final int intConst019 = 2131886134;
        public static final int intConst039 = 2131886130;
    }
    /**
     * Pairs 455 index constants, all between 0 and 126, with 45 int arrays. The indices are
     * compile-time constants; the arrays are not. The arrays are built in declaration order when
     * Styleable is first initialized. final fixes only each field's reference, so all readers
     * share one array object per field, and a write to an element is seen by every reader.
     */
    public static final class Styleable
    {
        private Styleable ()
        {
        }

        /**
         * Index values repeat freely; 0 alone occurs over forty times. Each is meaningful only as
         * a position in some array, and a position p is in bounds only for arrays longer than p.
         */
        public static final int styleableIndex001 = 16;
        public static final int styleableIndex002 = 12;
        public static final int styleableIndex003 = 0;
        public static final int styleableIndex004 = 3;
        public static final int styleableIndex005 = 3;
        public static final int styleableIndex006 = 0;
        public static final int styleableIndex007 = 13;
        /**
         * Index 0 is in bounds for every array except styleableArray004, which has no elements.
         */
        public static final int styleableIndex008 = 0;
        public static final int styleableIndex009 = 3;
        public static final int styleableIndex010 = 12;
        public static final int styleableIndex011 = 6;
        public static final int styleableIndex012 = 86;
        public static final int styleableIndex013 = 3;
        public static final int styleableIndex014 = 14;
        public static final int styleableIndex015 = 1;
        public static final int styleableIndex016 = 6;
        public static final int styleableIndex017 = 9;
        public static final int styleableIndex018 = 10;
        public static final int styleableIndex019 = 13;
        public static final int styleableIndex020 = 11;
        public static final int styleableIndex021 = 1;
        public static final int styleableIndex022 = 2;
        public static final int styleableIndex023 = 22;
        public static final int styleableIndex024 = 8;
        public static final int styleableIndex025 = 89;
        public static final int styleableIndex026 = 38;
        public static final int styleableIndex027 = 12;
        public static final int styleableIndex028 = 10;
        public static final int styleableIndex029 = 66;
        public static final int styleableIndex030 = 1;
        public static final int styleableIndex031 = 1;
        public static final int styleableIndex032 = 7;
        /**
         * Largest index, 126, the last position of the 127-element styleableArray015. Any index of
         * 30 or more is in bounds only for that array, since the next longest, styleableArray042,
         * has 30 elements.
         */
        public static final int styleableIndex033 = 126;
        public static final int styleableIndex034 = 1;
        public static final int styleableIndex035 = 11;
        public static final int styleableIndex036 = 24;
        public static final int styleableIndex037 = 16;
        public static final int styleableIndex038 = 1;
        /**
         * At 100, this index is in bounds only for styleableArray015, as are all indices from 30
         * upward.
         */
        public static final int styleableIndex039 = 100;
        public static final int styleableIndex040 = 4;
        public static final int styleableIndex041 = 1;
        public static final int styleableIndex042 = 5;
        public static final int styleableIndex043 = 0;
        public static final int styleableIndex044 = 0;
        public static final int styleableIndex045 = 17;
        public static final int styleableIndex046 = 0;
        public static final int styleableIndex047 = 15;
        public static final int styleableIndex048 = 3;
        public static final int styleableIndex049 = 8;
        public static final int styleableIndex050 = 5;
        public static final int styleableIndex051 = 2;
        public static final int styleableIndex052 = 26;
        public static final int styleableIndex053 = 43;
        public static final int styleableIndex054 = 1;
        public static final int styleableIndex055 = 1;
        public static final int styleableIndex056 = 5;
        public static final int styleableIndex057 = 5;
        public static final int styleableIndex058 = 7;
        public static final int styleableIndex059 = 19;
        public static final int styleableIndex060 = 1;
        public static final int styleableIndex061 = 23;
        public static final int styleableIndex062 = 79;
        public static final int styleableIndex063 = 1;
        public static final int styleableIndex064 = 60;
        public static final int styleableIndex065 = 85;
        public static final int styleableIndex066 = 1;
        public static final int styleableIndex067 = 12;
        public static final int styleableIndex068 = 2;
        public static final int styleableIndex069 = 2;
        public static final int styleableIndex070 = 15;
        public static final int styleableIndex071 = 3;
        public static final int styleableIndex072 = 17;
        public static final int styleableIndex073 = 47;
        public static final int styleableIndex074 = 4;
        public static final int styleableIndex075 = 3;
        public static final int styleableIndex076 = 44;
        public static final int styleableIndex077 = 2;
        public static final int styleableIndex078 = 2;
        public static final int styleableIndex079 = 14;
        public static final int styleableIndex080 = 13;
        public static final int styleableIndex081 = 2;
        public static final int styleableIndex082 = 7;
        public static final int styleableIndex083 = 0;
        public static final int styleableIndex084 = 2;
        public static final int styleableIndex085 = 0;
        public static final int styleableIndex086 = 3;
        public static final int styleableIndex087 = 11;
        public static final int styleableIndex088 = 0;
        public static final int styleableIndex089 = 10;
        public static final int styleableIndex090 = 6;
        public static final int styleableIndex091 = 7;
        public static final int styleableIndex092 = 41;
        public static final int styleableIndex093 = 3;
        public static final int styleableIndex094 = 10;
        public static final int styleableIndex095 = 26;
        public static final int styleableIndex096 = 3;
        public static final int styleableIndex097 = 1;
        public static final int styleableIndex098 = 15;
        public static final int styleableIndex099 = 3;
        /**
         * At 30, this is the first index past the end of styleableArray042, whose last position is
         * 29, so only styleableArray015 can take it.
         */
        public static final int styleableIndex100 = 30;
        public static final int styleableIndex101 = 4;
        public static final int styleableIndex102 = 19;
        public static final int styleableIndex103 = 5;
        public static final int styleableIndex104 = 11;
        public static final int styleableIndex105 = 1;
        public static final int styleableIndex106 = 18;
        public static final int styleableIndex107 = 34;
        public static final int styleableIndex108 = 123;
        public static final int styleableIndex109 = 0;
        public static final int styleableIndex110 = 105;
        public static final int styleableIndex111 = 7;
        public static final int styleableIndex112 = 2;
        public static final int styleableIndex113 = 11;
        public static final int styleableIndex114 = 0;
        public static final int styleableIndex115 = 1;
        public static final int styleableIndex116 = 9;
        public static final int styleableIndex117 = 21;
        public static final int styleableIndex118 = 2;
        public static final int styleableIndex119 = 50;
        public static final int styleableIndex120 = 3;
        public static final int styleableIndex121 = 45;
        public static final int styleableIndex122 = 0;
        public static final int styleableIndex123 = 7;
        public static final int styleableIndex124 = 1;
        public static final int styleableIndex125 = 75;
        public static final int styleableIndex126 = 7;
        public static final int styleableIndex127 = 6;
        public static final int styleableIndex128 = 14;
        public static final int styleableIndex129 = 3;
        public static final int styleableIndex130 = 116;
        public static final int styleableIndex131 = 12;
        public static final int styleableIndex132 = 15;
        public static final int styleableIndex133 = 21;
        public static final int styleableIndex134 = 2;
        public static final int styleableIndex135 = 9;
        public static final int styleableIndex136 = 1;
        public static final int styleableIndex137 = 4;
        public static final int styleableIndex138 = 67;
        public static final int styleableIndex139 = 0;
        public static final int styleableIndex140 = 56;
        public static final int styleableIndex141 = 102;
        public static final int styleableIndex142 = 0;
        public static final int styleableIndex143 = 15;
        public static final int styleableIndex144 = 0;
        public static final int styleableIndex145 = 13;
        public static final int styleableIndex146 = 40;
        public static final int styleableIndex147 = 5;
        public static final int styleableIndex148 = 0;
        public static final int styleableIndex149 = 92;
        public static final int styleableIndex150 = 46;
        public static final int styleableIndex151 = 103;
        public static final int styleableIndex152 = 6;
        public static final int styleableIndex153 = 2;
        public static final int styleableIndex154 = 101;
        public static final int styleableIndex155 = 68;
        public static final int styleableIndex156 = 5;
        public static final int styleableIndex157 = 2;
        public static final int styleableIndex158 = 1;
        public static final int styleableIndex159 = 11;
        public static final int styleableIndex160 = 111;
        public static final int styleableIndex161 = 3;
        public static final int styleableIndex162 = 0;
        public static final int styleableIndex163 = 29;
        public static final int styleableIndex164 = 115;
        public static final int styleableIndex165 = 0;
        public static final int styleableIndex166 = 12;
        public static final int styleableIndex167 = 6;
        public static final int styleableIndex168 = 65;
        public static final int styleableIndex169 = 0;
        public static final int styleableIndex170 = 72;
        public static final int styleableIndex171 = 28;
        public static final int styleableIndex172 = 109;
        public static final int styleableIndex173 = 2;
        public static final int styleableIndex174 = 15;
        public static final int styleableIndex175 = 14;
        public static final int styleableIndex176 = 2;
        public static final int styleableIndex177 = 113;
        public static final int styleableIndex178 = 3;
        public static final int styleableIndex179 = 16;
        public static final int styleableIndex180 = 2;
        public static final int styleableIndex181 = 2;
        public static final int styleableIndex182 = 82;
        public static final int styleableIndex183 = 6;
        public static final int styleableIndex184 = 59;
        public static final int styleableIndex185 = 122;
        public static final int styleableIndex186 = 23;
        public static final int styleableIndex187 = 4;
        public static final int styleableIndex188 = 4;
        public static final int styleableIndex189 = 12;
        public static final int styleableIndex190 = 0;
        public static final int styleableIndex191 = 2;
        public static final int styleableIndex192 = 125;
        public static final int styleableIndex193 = 5;
        public static final int styleableIndex194 = 95;
        public static final int styleableIndex195 = 5;
        public static final int styleableIndex196 = 3;
        public static final int styleableIndex197 = 21;
        public static final int styleableIndex198 = 1;
        public static final int styleableIndex199 = 36;
        public static final int styleableIndex200 = 27;
        public static final int styleableIndex201 = 0;
        public static final int styleableIndex202 = 6;
        public static final int styleableIndex203 = 2;
        public static final int styleableIndex204 = 20;
        public static final int styleableIndex205 = 14;
        public static final int styleableIndex206 = 53;
        public static final int styleableIndex207 = 5;
        public static final int styleableIndex208 = 0;
        public static final int styleableIndex209 = 110;
        public static final int styleableIndex210 = 9;
        public static final int styleableIndex211 = 5;
        public static final int styleableIndex212 = 20;
        public static final int styleableIndex213 = 8;
        public static final int styleableIndex214 = 1;
        public static final int styleableIndex215 = 1;
        public static final int styleableIndex216 = 87;
        public static final int styleableIndex217 = 8;
        public static final int styleableIndex218 = 5;
        public static final int styleableIndex219 = 4;
        public static final int styleableIndex220 = 81;
        public static final int styleableIndex221 = 32;
        public static final int styleableIndex222 = 8;
        public static final int styleableIndex223 = 2;
        public static final int styleableIndex224 = 24;
        public static final int styleableIndex225 = 17;
        public static final int styleableIndex226 = 1;
        public static final int styleableIndex227 = 8;
        public static final int styleableIndex228 = 22;
        public static final int styleableIndex229 = 3;
        public static final int styleableIndex230 = 8;
        public static final int styleableIndex231 = 8;
        public static final int styleableIndex232 = 7;
        public static final int styleableIndex233 = 8;
        public static final int styleableIndex234 = 49;
        public static final int styleableIndex235 = 4;
        public static final int styleableIndex236 = 4;
        public static final int styleableIndex237 = 18;
        public static final int styleableIndex238 = 0;
        public static final int styleableIndex239 = 6;
        public static final int styleableIndex240 = 1;
        public static final int styleableIndex241 = 35;
        public static final int styleableIndex242 = 107;
        public static final int styleableIndex243 = 2;
        public static final int styleableIndex244 = 2;
        public static final int styleableIndex245 = 2;
        public static final int styleableIndex246 = 3;
        public static final int styleableIndex247 = 7;
        public static final int styleableIndex248 = 84;
        public static final int styleableIndex249 = 1;
        public static final int styleableIndex250 = 120;
        public static final int styleableIndex251 = 1;
        public static final int styleableIndex252 = 1;
        public static final int styleableIndex253 = 98;
        public static final int styleableIndex254 = 14;
        public static final int styleableIndex255 = 93;
        public static final int styleableIndex256 = 2;
        public static final int styleableIndex257 = 4;
        public static final int styleableIndex258 = 114;
        public static final int styleableIndex259 = 25;
        public static final int styleableIndex260 = 2;
        public static final int styleableIndex261 = 4;
        public static final int styleableIndex262 = 15;
        public static final int styleableIndex263 = 2;
        public static final int styleableIndex264 = 29;
        public static final int styleableIndex265 = 90;
        public static final int styleableIndex266 = 97;
        public static final int styleableIndex267 = 0;
        public static final int styleableIndex268 = 4;
        public static final int styleableIndex269 = 17;
        public static final int styleableIndex270 = 9;
        public static final int styleableIndex271 = 18;
        public static final int styleableIndex272 = 73;
        public static final int styleableIndex273 = 119;
        public static final int styleableIndex274 = 1;
        public static final int styleableIndex275 = 3;
        public static final int styleableIndex276 = 14;
        public static final int styleableIndex277 = 15;
        public static final int styleableIndex278 = 18;
        public static final int styleableIndex279 = 20;
        public static final int styleableIndex280 = 37;
        public static final int styleableIndex281 = 8;
        public static final int styleableIndex282 = 5;
        public static final int styleableIndex283 = 1;
        public static final int styleableIndex284 = 0;
        public static final int styleableIndex285 = 48;
        public static final int styleableIndex286 = 23;
        public static final int styleableIndex287 = 9;
        public static final int styleableIndex288 = 124;
        public static final int styleableIndex289 = 2;
        public static final int styleableIndex290 = 4;
        public static final int styleableIndex291 = 121;
        public static final int styleableIndex292 = 117;
        public static final int styleableIndex293 = 99;
        public static final int styleableIndex294 = 26;
        public static final int styleableIndex295 = 19;
        public static final int styleableIndex296 = 13;
        public static final int styleableIndex297 = 1;
        public static final int styleableIndex298 = 76;
        public static final int styleableIndex299 = 9;
        public static final int styleableIndex300 = 6;
        public static final int styleableIndex301 = 0;
        public static final int styleableIndex302 = 74;
        public static final int styleableIndex303 = 118;
        public static final int styleableIndex304 = 21;
        public static final int styleableIndex305 = 20;
        public static final int styleableIndex306 = 88;
        public static final int styleableIndex307 = 1;
        public static final int styleableIndex308 = 0;
        public static final int styleableIndex309 = 63;
        public static final int styleableIndex310 = 8;
        public static final int styleableIndex311 = 80;
        public static final int styleableIndex312 = 1;
        public static final int styleableIndex313 = 2;
        public static final int styleableIndex314 = 2;
        public static final int styleableIndex315 = 0;
        public static final int styleableIndex316 = 69;
        public static final int styleableIndex317 = 77;
        public static final int styleableIndex318 = 7;
        public static final int styleableIndex319 = 11;
        public static final int styleableIndex320 = 4;
        public static final int styleableIndex321 = 3;
        public static final int styleableIndex322 = 0;
        public static final int styleableIndex323 = 4;
        public static final int styleableIndex324 = 9;
        public static final int styleableIndex325 = 112;
        public static final int styleableIndex326 = 2;
        public static final int styleableIndex327 = 55;
        public static final int styleableIndex328 = 0;
        public static final int styleableIndex329 = 31;
        public static final int styleableIndex330 = 94;
        public static final int styleableIndex331 = 1;
        public static final int styleableIndex332 = 42;
        public static final int styleableIndex333 = 4;
        public static final int styleableIndex334 = 14;
        public static final int styleableIndex335 = 1;
        public static final int styleableIndex336 = 4;
        public static final int styleableIndex337 = 57;
        public static final int styleableIndex338 = 11;
        public static final int styleableIndex339 = 96;
        public static final int styleableIndex340 = 3;
        public static final int styleableIndex341 = 3;
        public static final int styleableIndex342 = 0;
        public static final int styleableIndex343 = 10;
        public static final int styleableIndex344 = 7;
        public static final int styleableIndex345 = 6;
        public static final int styleableIndex346 = 0;
        public static final int styleableIndex347 = 7;
        public static final int styleableIndex348 = 1;
        public static final int styleableIndex349 = 4;
        public static final int styleableIndex350 = 4;
        public static final int styleableIndex351 = 3;
        public static final int styleableIndex352 = 4;
        public static final int styleableIndex353 = 6;
        public static final int styleableIndex354 = 39;
        public static final int styleableIndex355 = 0;
        public static final int styleableIndex356 = 71;
        public static final int styleableIndex357 = 11;
        public static final int styleableIndex358 = 16;
        public static final int styleableIndex359 = 6;
        public static final int styleableIndex360 = 83;
        public static final int styleableIndex361 = 28;
        public static final int styleableIndex362 = 17;
        public static final int styleableIndex363 = 1;
        public static final int styleableIndex364 = 25;
        public static final int styleableIndex365 = 33;
        public static final int styleableIndex366 = 3;
        public static final int styleableIndex367 = 5;
        public static final int styleableIndex368 = 0;
        public static final int styleableIndex369 = 0;
        public static final int styleableIndex370 = 0;
        public static final int styleableIndex371 = 0;
        public static final int styleableIndex372 = 6;
        public static final int styleableIndex373 = 4;
        public static final int styleableIndex374 = 10;
        public static final int styleableIndex375 = 10;
        public static final int styleableIndex376 = 0;
        public static final int styleableIndex377 = 1;
        public static final int styleableIndex378 = 78;
        public static final int styleableIndex379 = 62;
        public static final int styleableIndex380 = 13;
        public static final int styleableIndex381 = 4;
        public static final int styleableIndex382 = 5;
        public static final int styleableIndex383 = 25;
        public static final int styleableIndex384 = 6;
        public static final int styleableIndex385 = 2;
        public static final int styleableIndex386 = 19;
        public static final int styleableIndex387 = 9;
        public static final int styleableIndex388 = 12;
        public static final int styleableIndex389 = 3;
        public static final int styleableIndex390 = 5;
        public static final int styleableIndex391 = 22;
        public static final int styleableIndex392 = 16;
        public static final int styleableIndex393 = 51;
        public static final int styleableIndex394 = 91;
        public static final int styleableIndex395 = 4;
        public static final int styleableIndex396 = 10;
        public static final int styleableIndex397 = 1;
        public static final int styleableIndex398 = 5;
        public static final int styleableIndex399 = 3;
        public static final int styleableIndex400 = 12;
        public static final int styleableIndex401 = 10;
        public static final int styleableIndex402 = 70;
        public static final int styleableIndex403 = 61;
        public static final int styleableIndex404 = 27;
        public static final int styleableIndex405 = 2;
        public static final int styleableIndex406 = 10;
        public static final int styleableIndex407 = 6;
        public static final int styleableIndex408 = 4;
        public static final int styleableIndex409 = 13;
        public static final int styleableIndex410 = 7;
        public static final int styleableIndex411 = 3;
        public static final int styleableIndex412 = 6;
        public static final int styleableIndex413 = 104;
        public static final int styleableIndex414 = 27;
        public static final int styleableIndex415 = 6;
        public static final int styleableIndex416 = 5;
        public static final int styleableIndex417 = 7;
        public static final int styleableIndex418 = 54;
        public static final int styleableIndex419 = 1;
        public static final int styleableIndex420 = 0;
        public static final int styleableIndex421 = 8;
        public static final int styleableIndex422 = 0;
        public static final int styleableIndex423 = 5;
        public static final int styleableIndex424 = 52;
        public static final int styleableIndex425 = 8;
        public static final int styleableIndex426 = 5;
        public static final int styleableIndex427 = 19;
        public static final int styleableIndex428 = 106;
        public static final int styleableIndex429 = 5;
        public static final int styleableIndex430 = 9;
        public static final int styleableIndex431 = 0;
        public static final int styleableIndex432 = 2;
        public static final int styleableIndex433 = 13;
        public static final int styleableIndex434 = 3;
        public static final int styleableIndex435 = 3;
        public static final int styleableIndex436 = 0;
        public static final int styleableIndex437 = 64;
        public static final int styleableIndex438 = 20;
        public static final int styleableIndex439 = 0;
        public static final int styleableIndex440 = 11;
        public static final int styleableIndex441 = 1;
        public static final int styleableIndex442 = 16;
        public static final int styleableIndex443 = 7;
        public static final int styleableIndex444 = 0;
        public static final int styleableIndex445 = 22;
        public static final int styleableIndex446 = 17;
        public static final int styleableIndex447 = 13;
        public static final int styleableIndex448 = 5;
        public static final int styleableIndex449 = 28;
        public static final int styleableIndex450 = 16;
        public static final int styleableIndex451 = 18;
        public static final int styleableIndex452 = 58;
        public static final int styleableIndex453 = 24;
        public static final int styleableIndex454 = 9;
        public static final int styleableIndex455 = 108;

        /**
         * Like every array below, its elements are in strictly ascending order with no repeats. It
         * holds 29 Layout values from 2130968637 (layout126) to 2130969648 (layout264a), valid
         * positions 0–28. Since index constants are positions, inserting or removing an element
         * shifts every later position by one and leaves indices into the old layout pointing at
         * different values.
         */
        public static final int[] styleableArray001 =
        {
            2130968637, 2130968644, 2130968645, 2130968788, 2130968789,
            2130968790, 2130968791, 2130968792,2130968793, 2130968831,
            2130968847, 2130968848, 2130968872, 2130968960, 2130968967,
            2130968973, 2130968974, 2130968977, 2130968989, 2130969007,
            2130969280, 2130969375, 2130969452, 2130969459, 2130969460,
            2130969541, 2130969545, 2130969636, 2130969648
        };
        
        /**
         * One element, 16842931, so only position 0 is valid. No constant in this file holds that
         * value; it also opens styleableArray021 and styleableArray028.
         */
        public static final int[] styleableArray002 = { 16842931 };
        /**
         * One element, 16843071; only index 0 is in bounds.
         */
        public static final int[] styleableArray003 = { 16843071 };
        /**
         * Empty array of length 0: reading any position, even 0, throws
         * ArrayIndexOutOfBoundsException, and loops over it run zero times. The initializer still
         * creates a real array object, so the field is never null.
         */
        public static final int[] styleableArray004 = { };

        /**
         * Six Layout values, including layout006's 2130968751 at position 2. Five also appear in
         * styleableArray001, some at other positions: 2130968960 is position 3 here but 13 there.
         * One index therefore does not pick the same value from both arrays.
         */
        public static final int[] styleableArray005 =
        {
            2130968637, 2130968644, 2130968751, 2130968960, 2130969545, 2130969648
        };
        
        /**
         * Two elements: layout014's 2130968892 at position 0 and layout141's 2130968995 at
         * position 1.
         */
        public static final int[] styleableArray006 = { 2130968892, 2130968995 };

        /**
         * Eight elements: 16842994, then seven Layout values starting with layout017's 2130968691.
         * Ascending order puts every value below 2130000000 ahead of the Layout-range ones, in
         * this and every mixed array.
         */
        public static final int[] styleableArray007 =
        {
            16842994, 2130968691, 2130968692, 2130969269, 2130969270, 2130969371,
            2130969503, 2130969506
        };
        
        /**
         * Six elements, identical in content and order to styleableArray038 but a separate object.
         * So == between the two fields is false while java.util.Arrays.equals returns true, and
         * changing one leaves the other as it was.
         */
        public static final int[] styleableArray008 =
        {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        /**
         * Two values, 16842960 and 16843161. 16843161 is also position 0 of styleableArray010 and
         * the sole element of styleableArray039.
         */
        public static final int[] styleableArray009 = { 16842960, 16843161 };
        /**
         * Four values; position 0 holds 16843161, which is position 1 in styleableArray009. The
         * other three are consecutive: 16843849–16843851.
         */
        public static final int[] styleableArray010 = { 16843161, 16843849, 16843850, 16843851 };
        /**
         * 16843033, then the values of layout022, layout233 and layout074 (2130969520, 2130969634,
         * 2130969635).
         */
        public static final int[] styleableArray011 = { 16843033, 2130969520, 2130969634, 2130969635 };
        /**
         * 16843074, then three consecutive Layout values 2130969629–2130969631 (layout096,
         * layout236, layout215). 16843074 is also position 2 of styleableArray040.
         */
        public static final int[] styleableArray012 = { 16843074, 2130969629, 2130969630, 2130969631 };
        /**
         * Seven values, none in any class's range; 16842804 at position 0 also opens
         * styleableArray014.
         */
        public static final int[] styleableArray013 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        
        /**
         * 21 elements: 16842804, then Layout-range values. Positions 1–5 hold the consecutive
         * 2130968631–2130968635 (layout083, layout064, layout133, layout150, layout031).
         * 2130968856–2130968864 and the last element 2130969613 match no constant declared here.
         * It shares 2130968940, 2130968949, 2130969585 and 2130969613 with the end of
         * styleableArray041.
         */
        public static final int[] styleableArray014 =
        {
            16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635,
            2130968856, 2130968857, 2130968858, 2130968859, 2130968861, 2130968862,
            2130968863, 2130968864, 2130968917, 2130968940, 2130968949, 2130969192,
            2130969262, 2130969585, 2130969613
        };
        
        /**
         * Longest array: 127 elements, positions 0–126, so it alone can take the largest indices,
         * such as 126, 125 and 124. After 16842839 and 16842926 comes a long ascending run in
         * Layout's range, from layout088's 2130968576 to layout240's 2130969715. Most of it is
         * declared in Layout, but a few values, such as 2130968594, are not.
         */
        public static final int[] styleableArray015 =
        {
            16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
            2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
            2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613,
            2130968614, 2130968615, 2130968616, 2130968630, 2130968667, 2130968684,
            2130968685, 2130968686, 2130968687, 2130968688, 2130968693, 2130968694,
            2130968707, 2130968716, 2130968759, 2130968760, 2130968761, 2130968762,
            2130968763, 2130968764, 2130968765, 2130968772, 2130968773, 2130968779,
            2130968803, 2130968844, 2130968845, 2130968846, 2130968849, 2130968851,
            2130968866, 2130968867, 2130968869, 2130968870, 2130968871, 2130968973,
            2130968986, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
            2130969278, 2130969279, 2130969399, 2130969400, 2130969401, 2130969451,
            2130969453, 2130969464, 2130969466, 2130969467, 2130969468, 2130969485,
            2130969486, 2130969487, 2130969488, 2130969516, 2130969517, 2130969552,
            2130969596, 2130969598, 2130969599, 2130969600, 2130969602, 2130969603,
            2130969604, 2130969605, 2130969608, 2130969609, 2130969650, 2130969651,
            2130969652, 2130969653, 2130969697, 2130969706, 2130969707, 2130969708,
            2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714,
            2130969715
        };
        
        /**
         * 18 elements: two small values, then Layout-range values of which only some are declared
         * there. For example, 2130968659 is layout067 but 2130968657 is not. Its position 2,
         * 2130968646, is also position 1 of styleableArray044.
         */
        public static final int[] styleableArray016 =
        {
            16843039, 16843840, 2130968646, 2130968657, 2130968658, 2130968659,
            2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130968955,
            2130969391, 2130969393, 2130969394, 2130969397, 2130969491, 2130969494
        };
        
        /**
         * One element, layout194's value 2130968617.
         */
        public static final int[] styleableArray017 = { 2130968617 };
        /**
         * Three elements. 16843173 at position 0 also opens styleableArray026, and 2130968618 at
         * position 2 is layout008's value.
         */
        public static final int[] styleableArray018 = { 16843173, 16843551, 2130968618 };
        /**
         * Four elements. 2130968695 and 2130968696 are layout259 and layout054, but 2130968689 at
         * position 1 matches no constant declared here.
         */
        public static final int[] styleableArray019 = { 16843015, 2130968689, 2130968695, 2130968696 };
        /**
         * Two Layout values: layout151's 2130969025 and layout087's 2130969534.
         */
        public static final int[] styleableArray020 = { 2130969025, 2130969534 };
        
        /**
         * Seven elements: 16842931, the sole element of styleableArray002, then six Layout values
         * from layout012's 2130969197 to layout033's 2130969254.
         */
        public static final int[] styleableArray021 =
        {
            16842931, 2130969197, 2130969198, 2130969199, 2130969244, 2130969253,
            2130969254
        };
        
        /**
         * Eight elements, all Layout values, from layout091's 2130968626 to layout015's
         * 2130969617.
         */
        public static final int[] styleableArray022 =
        {
            2130968626, 2130968627, 2130968651, 2130968758, 2130968860, 2130968954,
            2130969515, 2130969617
        };
        
        /**
         * Seven consecutive values, 2130968941–2130968947. The first six are layout018, layout242,
         * layout050, layout131, layout162 and layout001; 2130968947 at position 6 matches no
         * constant here.
         */
        public static final int[] styleableArray023 =
        {
            2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946,
            2130968947
        };
        
        /**
         * Ten elements: five small values, then layout009, layout026, layout173, layout254 and
         * layout217, running from 2130968939 to 2130969676.
         */
        public static final int[] styleableArray024 =
        {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968939, 2130968948,
            2130968949, 2130968950, 2130969676
        };
        
        /**
         * Twelve values, all below 2130000000; none is declared as a constant in this file.
         */
        public static final int[] styleableArray025 =
        {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051
        };
        
        /**
         * Two small values; 16843173 again holds position 0, as in styleableArray018.
         */
        public static final int[] styleableArray026 = { 16843173, 16844052 };
        
        /**
         * Nine elements: five small values, then layout143's 2130968848, layout036's 2130968850,
         * layout115's 2130969336 and layout092's 2130969499.
         */
        public static final int[] styleableArray027 =
        {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968848, 2130968850,
            2130969336, 2130969499
        };
        
        /**
         * Four small values, starting with 16842931, which also starts styleableArray002 and
         * styleableArray021.
         */
        public static final int[] styleableArray028 = { 16842931, 16842996, 16842997, 16843137 };
        /**
         * Two consecutive small values, 16843436 and 16843437.
         */
        public static final int[] styleableArray029 = { 16843436, 16843437 };

        /**
         * Six small values. All but 16843232 also appear in styleableArray031, at different
         * positions.
         */
        public static final int[] styleableArray030 =
        {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        
        /**
         * 23 elements: 13 small values, then ten Layout values from layout002's 2130968589 to
         * layout024's 2130969655. Positions 13–22 therefore hold the Layout values.
         */
        public static final int[] styleableArray031 =
        {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589,
            2130968609, 2130968611, 2130968619, 2130968787, 2130968983, 2130968984,
            2130969381, 2130969497, 2130969655
        };
        
        /**
         * Nine elements: 16842926 and the six consecutive values 16843052–16843057, then
         * layout182's 2130969457 and layout094's 2130969539.
         */
        public static final int[] styleableArray032 =
        {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969457, 2130969539
        };
        
        /**
         * Three elements; the last, 2130969388, is layout106's value.
         */
        public static final int[] styleableArray033 = { 16843126, 16843465, 2130969388 };
        /**
         * One element, layout097's 2130969528.
         */
        public static final int[] styleableArray034 = { 2130969528 };
        /**
         * Two elements: layout013's 2130969390 and layout196's 2130969396.
         */
        public static final int[] styleableArray035 = { 2130969390, 2130969396 };
        
        /**
         * 17 elements: four small values, then 13 Layout values from layout212's 2130968744 to
         * layout110's 2130969699.
         */
        public static final int[] styleableArray036 =
        {
            16842970, 16843039, 16843296, 16843364, 2130968744, 2130968780, 2130968839,
            2130968956, 2130968985, 2130969193, 2130969461, 2130969462, 2130969483,
            2130969484, 2130969540, 2130969549, 2130969699
        };
        
        /**
         * Five elements. The last, 2130969452, is layout185's value and also appears in
         * styleableArray001 and styleableArray042.
         */
        public static final int[] styleableArray037 =
        {
            16842930, 16843126, 16843131, 16843362, 2130969452
        };
        
        /**
         * Holds the same six values, in the same order, as styleableArray008. The two are distinct
         * objects, so keeping them equal means editing both.
         */
        public static final int[] styleableArray038 =
        {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        
        /**
         * One element, 16843161, the value shared with styleableArray009 and styleableArray010.
         */
        public static final int[] styleableArray039 = { 16843161 };

        /**
         * 14 elements: three small values, then eleven Layout values from layout158's 2130969502
         * to layout089's 2130969667.
         */
        public static final int[] styleableArray040 =
        {
            16843044, 16843045, 16843074, 2130969502, 2130969518, 2130969550,
            2130969551, 2130969553, 2130969623, 2130969624, 2130969625, 2130969659,
            2130969666, 2130969667
        };
        
        /**
         * 16 elements: twelve small values, then 2130968940, 2130968949, 2130969585 and
         * 2130969613. The first three of those are layout241, layout173 and layout161.
         */
        public static final int[] styleableArray041 =
        {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968940, 2130968949,
            2130969585, 2130969613
        };
        
        /**
         * 30 elements at positions 0–29, the second longest array here. Two small values come
         * first, then Layout-range values; 2130969337 at position 14 is the only one not declared
         * in Layout. The consecutive 2130968788–2130968793 sit at positions 5–10 here but at 3–8
         * in styleableArray001.
         */
        public static final int[] styleableArray042 =
        {
            16842927, 16843072, 2130968690, 2130968752, 2130968753, 2130968788,
            2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130969280,
            2130969281, 2130969329, 2130969337, 2130969372, 2130969373, 2130969452,
            2130969541, 2130969543, 2130969544, 2130969636, 2130969640, 2130969641,
            2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647
        };
        
        /**
         * Five elements. 16842752 is the smallest value in any array here; then 16842970, followed
         * by the values of layout084, layout098 and layout123.
         */
        public static final int[] styleableArray043 = { 16842752, 16842970, 2130969392, 2130969395, 2130969615 };
        /**
         * Three elements; 2130968646 and 2130968647 at positions 1 and 2 are layout183 and
         * layout198.
         */
        public static final int[] styleableArray044 = { 16842964, 2130968646, 2130968647 };
        /**
         * Three small values. 16842994 and 16842995 are consecutive, and 16842994 also opens
         * styleableArray007.
         */
        public static final int[] styleableArray045 = { 16842960, 16842994, 16842995 };
    }
}
