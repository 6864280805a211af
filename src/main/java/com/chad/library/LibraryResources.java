/*
 * Holds integer constants in nested holder classes, one holder per kind, and in Styleable also
 * small int values and int arrays whose large elements repeat values from Attr. No method runs
 * here: other code only reads the fields. Most fields are compile-time constants, which the
 * compiler copies into each reading class, so a changed value reaches only code that is compiled
 * again. The few blank finals in Id and Menu are set in static blocks and read at run time. Each
 * holder keeps its values in its own range, rising in declaration order, and the Styleable arrays
 * are the only shared objects.
 */
package com.chad.library;

/**
 * Final and never instantiated, so it works only as a namespace. Callers write
 * LibraryResources.Holder.name, and the same field name resolves to a different number in each
 * holder. For example, e8ti8y is 2130771972 in Integer, 2130968580 in Attr and 2131099652 in
 * Color, so the holder part of the name is what picks the value.
 */
public final class LibraryResources {
    /**
     * The empty private constructor means nothing outside the class can create an instance. Every
     * nested holder below repeats the same pattern with its own private constructor.
     */
    private LibraryResources() {}

    /**
     * Inside LibraryResources and its nested classes, the simple name Integer now means this
     * holder, not java.lang.Integer. Code added to this file that needs the boxed type or its
     * static helpers must therefore write java.lang.Integer in full. The twelve values here run
     * without a gap from 2130771968 to 2130771979, one value per field.
     */
    public static final class Integer {
        /**
         * Declared static final with a literal, so it is a compile-time constant: the compiler
         * copies 2130771972 into every class that reads it, and changing the number here leaves
         * classes that are not recompiled with the old value. The same holds for every
         * literal-initialised field in this file.
         */
        public static final int e8ti8y = 2130771972;
        /**
         * 2130771968 is the lowest value in this holder. The name ikjw8iy1uc also holds the lowest
         * value in every other holder that declares it, from Attr (2130968576) and Layout
         * (2131034112) through Id (2131296259) to String (2131886080).
         */
        public static final int ikjw8iy1uc = 2130771968;
        public static final int lda81w0 = 2130771974;
        /**
         * Fields are listed alphabetically by name, not by value. ljm9vqu8jw (2130771970) sits
         * between lda81w0 (2130771974) and loo6mum4hz (2130771975), so reading top to bottom does
         * not give ascending numbers, and the position of a new field in the list says nothing
         * about the value it should take.
         */
        public static final int ljm9vqu8jw = 2130771970;
        public static final int loo6mum4hz = 2130771975;
        public static final int n0azdydv6j = 2130771977;
        public static final int s56tbdgs = 2130771978;
        /**
         * At 2130771969 this is directly above ikjw8iy1uc. All twelve names in this holder recur
         * in Attr in the same relative order, each Attr value being this holder's value plus
         * 196608. For example, v8ziiz9xy4 gives 2130771969 + 196608 = 2130968577, and ve1wop gives
         * 2130771979 + 196608 = 2130968587.
         */
        public static final int v8ziiz9xy4 = 2130771969;
        public static final int vd3xsz = 2130771973;
        /**
         * 2130771979 is the highest value here and closes the unbroken run that starts at
         * ikjw8iy1uc.
         */
        public static final int ve1wop = 2130771979;
        public static final int vzme5wvfk9 = 2130771971;
        public static final int z2fa2578 = 2130771976;

        private Integer() {}
    }

    /**
     * Values lie between 2130968576 (ikjw8iy1uc) and 2130969715 (ttb5zxdk), above Integer and
     * below every holder declared after this one. Many of them reappear as elements of the
     * Styleable arrays, which repeat the numbers as literals rather than naming these fields.
     * Editing a value here therefore leaves any array that held the old number unchanged, and the
     * two copies then differ.
     */
    public static final class Attr {
        /**
         * a0fcrm, cixr9u30e, pt4sqrkp37, y0oqvkz and r7cxpe8cz hold the run 2130968912 to
         * 2130968916. Styleable.wt42hi holds all five side by side, right after its three values
         * that lie below this holder's range.
         */
        public static final int a0fcrm = 2130968912;
        public static final int a8zy7bulnp = 2130968589;
        public static final int a9a8ltq = 2130968612;
        public static final int a9c016zqi8 = 2130968698;
        public static final int alpz1cqje = 2130968630;
        public static final int aovxvj2x = 2130968707;
        /**
         * 2130969401 follows o5vy7pdk (2130969399) and dl9f9jptw (2130969400). All three stand
         * next to each other inside Styleable.eqeo5uz.
         */
        public static final int ax8743 = 2130969401;
        public static final int ayo8gi = 2130968618;
        public static final int b2i4is = 2130968866;
        public static final int bb13xgu0c = 2130968703;
        public static final int bfgesjqd5 = 2130969453;
        public static final int bg1ma1 = 2130968974;
        public static final int bhb5he2ps = 2130969274;
        public static final int blbmutp = 2130968860;
        public static final int blt3nceap = 2130969549;
        public static final int bsy79e5f = 2130968764;
        public static final int buyq6w = 2130968695;
        public static final int bxyolu = 2130968869;
        public static final int bybbv2s = 2130968941;
        public static final int c1isciso = 2130968593;
        public static final int c2ktigr1 = 2130969646;
        public static final int c56ow7sn3 = 2130969483;
        public static final int c9czwdpd = 2130968762;
        public static final int cbcq4wg = 2130969631;
        public static final int cd9kt2x = 2130969625;
        public static final int cfqng7f6 = 2130969711;
        public static final int cixr9u30e = 2130968913;
        public static final int clnttyws4 = 2130969617;
        public static final int cmfcjv = 2130968848;
        public static final int cqlz46r = 2130969602;
        public static final int cryoqd = 2130968787;
        public static final int cvzbbl7thw = 2130968635;
        public static final int cyi2se = 2130968943;
        public static final int d0looz1 = 2130968986;
        public static final int d11t3u = 2130969676;
        public static final int d144dzedi = 2130968772;
        public static final int d2c1o07 = 2130968850;
        public static final int d5iabus = 2130968831;
        /**
         * 2130968940 appears in both Styleable.bsy79e5f and Styleable.h7r28h, and those two arrays
         * also share si7p4emk (2130968949) and wa27x5gx (2130969585). One Attr value can thus sit
         * in several arrays at once.
         */
        public static final int d8psosx54q = 2130968940;
        public static final int dck2u4 = 2130969388;
        public static final int dihykmoatv = 2130969268;
        public static final int dl9f9jptw = 2130969400;
        public static final int dncj46 = 2130968716;
        public static final int do80io6 = 2130968651;
        public static final int dpspp7hbs = 2130968759;
        public static final int dx7ofh = 2130969652;
        public static final int e7fzkz3mi = 2130969007;
        public static final int e8ti8y = 2130968580;
        public static final int e9aray9wfn = 2130968989;
        public static final int e9mwvokk = 2130968685;
        public static final int ebj8d2fuk = 2130969615;
        public static final int ecb6il9x = 2130968871;
        public static final int eqeo5uz = 2130968844;
        public static final int f7x7yg3rje = 2130968984;
        public static final int fam0hc = 2130969699;
        public static final int fbwgm0 = 2130969604;
        public static final int fh7zlep4he = 2130968702;
        public static final int fj5a5su = 2130968752;
        public static final int fl2sy4oqq = 2130969714;
        public static final int flj9j9f = 2130968948;
        public static final int frihmdad = 2130968699;
        public static final int fxatkkpsi = 2130968597;
        public static final int fzlensr = 2130968793;
        public static final int ggh6dt321 = 2130968956;
        public static final int giu52zu = 2130969543;
        public static final int gpekix = 2130968753;
        public static final int grt58lnh2 = 2130969488;
        public static final int gs3ggogx54 = 2130968632;
        public static final int gs4hdr = 2130969709;
        public static final int gse38v9pck = 2130968690;
        public static final int gt1msqwic = 2130969651;
        public static final int gvbiq96bd = 2130968667;
        public static final int gxaab1jt = 2130968846;
        public static final int h4jdtxmtn2 = 2130969193;
        /**
         * h5pcob94 (2130968995) and p3tg5gsq5a (2130968892) are the only two elements of
         * Styleable.wmci1s, stored there in ascending order, so p3tg5gsq5a comes first.
         */
        public static final int h5pcob94 = 2130968995;
        public static final int h926an = 2130969650;
        public static final int habxzvw19q = 2130969372;
        public static final int hdt5zp = 2130968789;
        public static final int hftr5e7z5 = 2130969599;
        public static final int hisndn = 2130968779;
        public static final int hlr9cj = 2130969520;
        public static final int hs1yq1ve = 2130968794;
        public static final int hzjb8peuk = 2130968798;
        public static final int hzm6je = 2130968599;
        public static final int i0zfy04 = 2130968696;
        public static final int i4lyspuz3 = 2130968613;
        public static final int i9nxjl = 2130968608;
        public static final int ia9leyi8 = 2130968631;
        public static final int ihgfhpvf = 2130969275;
        public static final int ihlpnm = 2130968609;
        public static final int iib6qx56 = 2130969253;
        public static final int ij3374 = 2130969485;
        /**
         * As the lowest Attr value, 2130968576 is the third element (index 2) of
         * Styleable.eqeo5uz. It follows two smaller numbers that lie below this holder's range,
         * which is why it does not start that array.
         */
        public static final int ikjw8iy1uc = 2130968576;
        public static final int iq4uo5bzm = 2130969636;
        public static final int ir47icq01 = 2130968983;
        public static final int isnf5wp = 2130968626;
        public static final int itm1hl78ms = 2130969460;
        public static final int iv0s3ni = 2130968997;
        public static final int iwahdmxkeg = 2130969486;
        public static final int iwc949vbn8 = 2130968851;
        public static final int ixg52gzf3s = 2130969553;
        public static final int ixihix9vn = 2130969484;
        public static final int ixit99fz9 = 2130969277;
        public static final int izw1p905 = 2130969635;
        public static final int j2i66s = 2130968588;
        public static final int j33rvtdx = 2130969514;
        public static final int j9zvig9oae = 2130968760;
        public static final int jc1xhq2w = 2130968615;
        public static final int jd7je3g = 2130969666;
        public static final int jdt5a33 = 2130968946;
        public static final int jgjmy0 = 2130969518;
        public static final int jss0wl7n = 2130969708;
        public static final int ju82gq3i = 2130969273;
        public static final int jwbq3jv6mp = 2130969667;
        public static final int jxa6vy2ves = 2130969329;
        public static final int jxe7y11 = 2130968945;
        public static final int jyqed05v = 2130969503;
        public static final int k0rm3mimt = 2130969642;
        public static final int k0yl476np = 2130968592;
        public static final int k4jvikc7 = 2130969710;
        public static final int k5dtphnnc = 2130969516;
        public static final int k5kljbno = 2130968686;
        public static final int kemw9v = 2130969395;
        public static final int knlwvd = 2130969265;
        public static final int kol37syus4 = 2130968693;
        public static final int kq6lg8zrh = 2130968614;
        public static final int ku5sq29 = 2130969541;
        public static final int kw577ee2 = 2130968601;
        public static final int kxwo5f1i = 2130968687;
        public static final int l2oxg0nm8x = 2130968619;
        public static final int l6qjdv1xh = 2130969608;
        public static final int lcczq632xg = 2130969545;
        public static final int lcxzgg5shg = 2130969464;
        public static final int lda81w0 = 2130968582;
        /**
         * 2130968637 is the first element of both Styleable.ikjw8iy1uc and Styleable.kq6lg8zrh.
         * Those two arrays also begin with the same second value, mkkmihyn2m (2130968644).
         */
        public static final int le4hx4p4 = 2130968637;
        public static final int lg3w64yj = 2130968917;
        public static final int ljm9vqu8jw = 2130968578;
        public static final int lmnlt0zvoj = 2130968967;
        public static final int loo6mum4hz = 2130968583;
        public static final int lpqoompac = 2130968847;
        public static final int lri1kfq = 2130968839;
        public static final int lrnxbh1 = 2130968872;
        public static final int lt7n3l = 2130969198;
        public static final int lyrj3vh = 2130968633;
        public static final int m0qx4a5f = 2130969506;
        /**
         * m5taist (2130968645) comes right after mkkmihyn2m (2130968644). Both sit among the first
         * three entries of Styleable.ikjw8iy1uc, behind le4hx4p4.
         */
        public static final int m5taist = 2130968645;
        public static final int m8hm7o544v = 2130968598;
        public static final int maaj3uci = 2130969552;
        public static final int mgqkdo5 = 2130969451;
        public static final int mkkmihyn2m = 2130968644;
        public static final int mndkc70 = 2130969392;
        public static final int moq6n1s1d = 2130968950;
        public static final int mqxxe6qq = 2130968773;
        public static final int msetdw = 2130968803;
        public static final int muqu2z = 2130968684;
        public static final int mz344pud = 2130968939;
        public static final int n0azdydv6j = 2130968585;
        public static final int n24w2oc0 = 2130969600;
        public static final int n5w55l9 = 2130969192;
        public static final int n8fdxsh = 2130969706;
        public static final int n9882vs = 2130968804;
        public static final int nhve2ghnf = 2130968634;
        public static final int nnwip41 = 2130968960;
        public static final int nobqxi6 = 2130969647;
        public static final int npxuyjouyw = 2130969499;
        public static final int o5vy7pdk = 2130969399;
        public static final int o9qcr8e = 2130969539;
        public static final int oifrliobn = 2130969468;
        public static final int ojj25mznos = 2130968797;
        public static final int olxst1ni27 = 2130969461;
        public static final int omvjc64 = 2130968744;
        public static final int orocr3 = 2130968611;
        public static final int ouoyzr = 2130969517;
        public static final int p3tg5gsq5a = 2130968892;
        /**
         * 2130969697 lies inside the final stretch of Styleable.eqeo5uz, whose last eleven
         * elements run from 2130969697 up to 2130969715.
         */
        public static final int p4m9yng = 2130969697;
        public static final int p69u8m = 2130969457;
        public static final int p7fnsegidq = 2130969467;
        public static final int pd14xj5 = 2130968595;
        public static final int pfiupo1j = 2130968791;
        public static final int pjddtcc = 2130968596;
        public static final int pjhvuh = 2130969336;
        /**
         * pk5p6iy4 (2130969534) and q4vaeizs3o (2130969025) are the whole of Styleable.iq4uo5bzm,
         * where the smaller q4vaeizs3o comes first.
         */
        public static final int pk5p6iy4 = 2130969534;
        public static final int pl4p9cav3 = 2130968692;
        public static final int plnghg = 2130968751;
        public static final int plvtyfxg1 = 2130968591;
        public static final int pt4sqrkp37 = 2130968914;
        public static final int pw6vf11cw = 2130968973;
        public static final int pzx46o = 2130969712;
        public static final int q4vaeizs3o = 2130969025;
        public static final int q5cp5mu = 2130969544;
        public static final int qcosl6o = 2130969540;
        public static final int qg20c0o4py = 2130969521;
        public static final int qg4gxok574 = 2130969474;
        public static final int qh63vue = 2130968604;
        public static final int qlyojferb = 2130968795;
        public static final int qr3kc3u = 2130969373;
        public static final int qvbpcr = 2130968646;
        public static final int qz1ostm5f = 2130969648;
        public static final int r00gf0 = 2130969371;
        /**
         * 2130969528 is the single element of Styleable.xunacjouw9. That array is named
         * differently from this field, so any search for its uses has to go by the number.
         */
        public static final int r16lkt8 = 2130969528;
        public static final int r7cxpe8cz = 2130968916;
        /**
         * 2130969452 appears in three arrays: Styleable.ikjw8iy1uc, ohwd8959u (as its last
         * element) and thhug6k1. A change to this value has to be repeated in each of those
         * literal lists.
         */
        public static final int r8pgdtwx8 = 2130969452;
        public static final int rbiavg1 = 2130969641;
        public static final int rdxjxck = 2130968845;
        public static final int rdyrxh7mgm = 2130969271;
        public static final int re574x = 2130968865;
        /**
         * rez8tl (2130969390) and uf9p300u (2130969396) form Styleable.iofxvyaa4 in that order.
         */
        public static final int rez8tl = 2130969390;
        /**
         * 2130968617 is the only element of Styleable.yvrpsisz.
         */
        public static final int rnx6ap = 2130968617;
        public static final int rql0q4cl0 = 2130968694;
        public static final int rrbpyqe4 = 2130969278;
        public static final int rvhj5wbj1 = 2130969375;
        public static final int rwegrt = 2130968647;
        public static final int s2ok4kl1iy = 2130969551;
        public static final int s56tbdgs = 2130968586;
        public static final int s59ur7fy = 2130969515;
        public static final int sf62p3 = 2130969244;
        /**
         * 2130968949 is shared by Styleable.bsy79e5f, yhbyig1e and h7r28h. Styleable.yhbyig1e
         * holds it between 2130968948 (flj9j9f) and 2130968950 (moq6n1s1d).
         */
        public static final int si7p4emk = 2130968949;
        public static final int sjmrfz = 2130969462;
        public static final int sknirwo64 = 2130968758;
        public static final int sl1hr3 = 2130968985;
        public static final int t6iq9yq3 = 2130968849;
        public static final int t7luxr5l = 2130969254;
        public static final int ta8h7y2vu = 2130969605;
        public static final int tcao8vzp2 = 2130969466;
        public static final int tco9sey = 2130968704;
        public static final int tistz7l7 = 2130968705;
        public static final int tkfpysapl0 = 2130969630;
        public static final int toklq4xdpn = 2130968763;
        /**
         * 2130969715 is the highest Attr value and the last element, index 126, of the 127-entry
         * Styleable.eqeo5uz.
         */
        public static final int ttb5zxdk = 2130969715;
        public static final int tumeon4 = 2130968780;
        public static final int tw1yy93lvg = 2130969596;
        public static final int ty87lb = 2130968977;
        public static final int tzd12t2j = 2130969640;
        public static final int u1db9smsb = 2130969281;
        public static final int u6229h8yt = 2130968800;
        public static final int udncbk = 2130968788;
        public static final int uf9p300u = 2130969396;
        public static final int um6bnzp = 2130969634;
        public static final int uu1xl2l = 2130968942;
        public static final int uud4byt47g = 2130968954;
        public static final int uwcauy = 2130969707;
        public static final int uzcqam = 2130968691;
        public static final int v3qgop = 2130968765;
        public static final int v8ziiz9xy4 = 2130968577;
        public static final int vd3xsz = 2130968581;
        public static final int ve1wop = 2130968587;
        public static final int vjrzgm = 2130969644;
        public static final int vnqjrd6 = 2130969381;
        public static final int vqnp7rov = 2130969270;
        public static final int vwqndsgs = 2130969598;
        public static final int vyvu0llz = 2130968603;
        public static final int vzme5wvfk9 = 2130968579;
        public static final int wa27x5gx = 2130969585;
        public static final int wdn8c0 = 2130968600;
        public static final int we4mbs6vtn = 2130969196;
        public static final int wgik30 = 2130969459;
        public static final int wh1cqj8zdh = 2130969653;
        public static final int wh8i9ua = 2130968867;
        /**
         * wkt0onu (2130968870) sits in the run 2130968866 to 2130968871 that Styleable.eqeo5uz
         * takes almost whole, skipping only 2130968868.
         */
        public static final int wkt0onu = 2130968870;
        public static final int wmci1s = 2130968627;
        public static final int wohxoxux = 2130969280;
        public static final int wv7sgsxe5f = 2130969269;
        public static final int wv8n1c292 = 2130968606;
        /**
         * udncbk, hdt5zp, xys5hgw, pfiupo1j, x4h0yu6 and fzlensr hold the run 2130968788 to
         * 2130968793. Both Styleable.ikjw8iy1uc and Styleable.thhug6k1 contain that whole run.
         */
        public static final int x4h0yu6 = 2130968792;
        public static final int x7uby6 = 2130968761;
        public static final int xasc0svem = 2130969609;
        public static final int xd5ztg4 = 2130969487;
        public static final int xg95uw9 = 2130968944;
        public static final int xhxboch = 2130969659;
        public static final int xk4u54uz = 2130969655;
        public static final int xon3ci = 2130969199;
        public static final int xqonoptwpa = 2130968616;
        public static final int xuwnkd = 2130969629;
        public static final int xwtu8s = 2130969197;
        public static final int xys5hgw = 2130968790;
        public static final int y0oqvkz = 2130968915;
        public static final int y77v2ern = 2130969497;
        public static final int yhbyig1e = 2130969713;
        public static final int yiv8v25z = 2130969643;
        public static final int ykppe81ud = 2130969645;
        public static final int ymnfdbmwd = 2130969272;
        public static final int ypxr8uwsu = 2130968700;
        public static final int yvrpsisz = 2130969550;
        public static final int z2fa2578 = 2130968584;
        public static final int z7upl72s = 2130969624;
        public static final int zfpl7pjf56 = 2130968590;
        public static final int zgayoh = 2130968688;
        public static final int zhbcwv9y = 2130968607;
        public static final int zhtgrx = 2130969623;
        public static final int zkobvf = 2130969262;
        public static final int znrv715 = 2130968602;
        public static final int zpfqkzi4 = 2130969603;
        public static final int zunzd3eb5 = 2130969502;

        private Attr() {}
    }

    /**
     * Only two values, 2131034112 for ikjw8iy1uc and 2131034113 for v8ziiz9xy4. These are the same
     * two names that hold the two lowest values in Integer and Attr.
     */
    public static final class Layout {
        public static final int ikjw8iy1uc = 2131034112;
        public static final int v8ziiz9xy4 = 2131034113;

        private Layout() {}
    }

    /**
     * Values run from 2131099648 (ikjw8iy1uc) to 2131100001 (toklq4xdpn). Every name here is also
     * declared in Attr, but with an unrelated number. For example, a8zy7bulnp is 2131099663 here
     * and 2130968589 in Attr, so passing the field from the wrong holder still compiles and yields
     * a different number.
     */
    public static final class Color {
        public static final int a8zy7bulnp = 2131099663;
        public static final int a9a8ltq = 2131099710;
        public static final int a9c016zqi8 = 2131099951;
        public static final int alpz1cqje = 2131099767;
        public static final int aovxvj2x = 2131099985;
        public static final int ayo8gi = 2131099716;
        public static final int bb13xgu0c = 2131099955;
        public static final int buyq6w = 2131099949;
        public static final int c1isciso = 2131099667;
        /**
         * c9czwdpd (2131100000) and toklq4xdpn (2131100001) are the two highest Color values. In
         * Dimen and Drawable the same two names are again near the top of the range.
         */
        public static final int c9czwdpd = 2131100000;
        public static final int cvzbbl7thw = 2131099773;
        public static final int dncj46 = 2131099986;
        public static final int do80io6 = 2131099823;
        public static final int dpspp7hbs = 2131099992;
        public static final int e8ti8y = 2131099652;
        public static final int e9mwvokk = 2131099826;
        public static final int fh7zlep4he = 2131099954;
        public static final int fj5a5su = 2131099989;
        public static final int frihmdad = 2131099952;
        public static final int fxatkkpsi = 2131099670;
        public static final int gpekix = 2131099990;
        public static final int gs3ggogx54 = 2131099770;
        public static final int gse38v9pck = 2131099830;
        public static final int gvbiq96bd = 2131099824;
        public static final int hzm6je = 2131099672;
        public static final int i0zfy04 = 2131099950;
        public static final int i4lyspuz3 = 2131099711;
        public static final int i9nxjl = 2131099707;
        public static final int ia9leyi8 = 2131099768;
        public static final int ihlpnm = 2131099708;
        /**
         * 2131099648, the lowest Color value, is followed by v8ziiz9xy4 (2131099649), ljm9vqu8jw
         * (2131099650) and vzme5wvfk9 (2131099651). That repeats the order these names have in
         * Integer and Attr.
         */
        public static final int ikjw8iy1uc = 2131099648;
        public static final int isnf5wp = 2131099765;
        public static final int j2i66s = 2131099662;
        public static final int j9zvig9oae = 2131099993;
        public static final int jc1xhq2w = 2131099713;
        public static final int k0yl476np = 2131099666;
        public static final int k5kljbno = 2131099827;
        public static final int kol37syus4 = 2131099906;
        public static final int kq6lg8zrh = 2131099712;
        public static final int kw577ee2 = 2131099674;
        public static final int kxwo5f1i = 2131099828;
        public static final int l2oxg0nm8x = 2131099717;
        public static final int lda81w0 = 2131099656;
        public static final int le4hx4p4 = 2131099776;
        public static final int ljm9vqu8jw = 2131099650;
        public static final int loo6mum4hz = 2131099657;
        public static final int lyrj3vh = 2131099771;
        public static final int m5taist = 2131099819;
        public static final int m8hm7o544v = 2131099671;
        public static final int mkkmihyn2m = 2131099777;
        public static final int muqu2z = 2131099825;
        public static final int n0azdydv6j = 2131099659;
        public static final int nhve2ghnf = 2131099772;
        public static final int omvjc64 = 2131099987;
        public static final int orocr3 = 2131099709;
        public static final int pd14xj5 = 2131099668;
        public static final int pjddtcc = 2131099669;
        public static final int pl4p9cav3 = 2131099905;
        public static final int plnghg = 2131099988;
        public static final int plvtyfxg1 = 2131099665;
        public static final int qh63vue = 2131099696;
        public static final int qvbpcr = 2131099820;
        public static final int rnx6ap = 2131099715;
        public static final int rql0q4cl0 = 2131099948;
        public static final int rwegrt = 2131099821;
        public static final int s56tbdgs = 2131099660;
        public static final int sknirwo64 = 2131099991;
        public static final int tco9sey = 2131099961;
        public static final int tistz7l7 = 2131099962;
        public static final int toklq4xdpn = 2131100001;
        public static final int uzcqam = 2131099831;
        public static final int v8ziiz9xy4 = 2131099649;
        public static final int vd3xsz = 2131099655;
        public static final int ve1wop = 2131099661;
        public static final int vyvu0llz = 2131099695;
        public static final int vzme5wvfk9 = 2131099651;
        public static final int wdn8c0 = 2131099673;
        public static final int wmci1s = 2131099766;
        public static final int wv8n1c292 = 2131099697;
        public static final int x7uby6 = 2131099994;
        public static final int xqonoptwpa = 2131099714;
        public static final int ypxr8uwsu = 2131099953;
        public static final int z2fa2578 = 2131099658;
        public static final int zfpl7pjf56 = 2131099664;
        public static final int zgayoh = 2131099829;
        public static final int zhbcwv9y = 2131099706;
        public static final int znrv715 = 2131099694;

        private Color() {}
    }

    /**
     * Values run from 2131165184 (ikjw8iy1uc) to 2131165937 (cixr9u30e). The set of names is wider
     * than Color's, adding names such as a0fcrm and b2i4is, so a name present in one holder need
     * not exist in another.
     */
    public static final class Dimen {
        /**
         * wh8i9ua, bxyolu, wkt0onu, ecb6il9x, lrnxbh1, p3tg5gsq5a, a0fcrm and cixr9u30e hold the
         * top run 2131165930 to 2131165937 in this holder.
         */
        public static final int a0fcrm = 2131165936;
        public static final int a8zy7bulnp = 2131165197;
        public static final int a9a8ltq = 2131165217;
        public static final int a9c016zqi8 = 2131165258;
        public static final int alpz1cqje = 2131165227;
        public static final int aovxvj2x = 2131165304;
        public static final int ayo8gi = 2131165223;
        public static final int b2i4is = 2131165913;
        public static final int bb13xgu0c = 2131165262;
        public static final int blbmutp = 2131165863;
        public static final int bsy79e5f = 2131165365;
        public static final int buyq6w = 2131165256;
        public static final int bxyolu = 2131165931;
        public static final int c1isciso = 2131165201;
        public static final int c9czwdpd = 2131165315;
        /**
         * 2131165937 is the highest Dimen value, even though cixr9u30e sits near the start of the
         * alphabetical list.
         */
        public static final int cixr9u30e = 2131165937;
        public static final int cmfcjv = 2131165859;
        public static final int cryoqd = 2131165371;
        public static final int cvzbbl7thw = 2131165235;
        public static final int d144dzedi = 2131165367;
        public static final int d2c1o07 = 2131165861;
        public static final int d5iabus = 2131165853;
        public static final int dncj46 = 2131165305;
        public static final int do80io6 = 2131165241;
        public static final int dpspp7hbs = 2131165312;
        public static final int e8ti8y = 2131165188;
        public static final int e9mwvokk = 2131165247;
        public static final int ecb6il9x = 2131165933;
        public static final int eqeo5uz = 2131165855;
        public static final int fh7zlep4he = 2131165261;
        public static final int fj5a5su = 2131165309;
        public static final int frihmdad = 2131165259;
        public static final int fxatkkpsi = 2131165204;
        public static final int fzlensr = 2131165377;
        public static final int gpekix = 2131165310;
        public static final int gs3ggogx54 = 2131165229;
        public static final int gse38v9pck = 2131165251;
        public static final int gvbiq96bd = 2131165242;
        public static final int gxaab1jt = 2131165857;
        public static final int hdt5zp = 2131165373;
        public static final int hisndn = 2131165369;
        public static final int hs1yq1ve = 2131165378;
        public static final int hzjb8peuk = 2131165381;
        public static final int hzm6je = 2131165206;
        public static final int i0zfy04 = 2131165257;
        public static final int i4lyspuz3 = 2131165218;
        public static final int i9nxjl = 2131165214;
        public static final int ia9leyi8 = 2131165228;
        public static final int ihlpnm = 2131165215;
        public static final int ikjw8iy1uc = 2131165184;
        public static final int isnf5wp = 2131165225;
        public static final int iwc949vbn8 = 2131165862;
        public static final int j2i66s = 2131165196;
        public static final int j9zvig9oae = 2131165313;
        public static final int jc1xhq2w = 2131165220;
        public static final int k0yl476np = 2131165200;
        public static final int k5kljbno = 2131165248;
        public static final int kol37syus4 = 2131165254;
        public static final int kq6lg8zrh = 2131165219;
        public static final int kw577ee2 = 2131165208;
        public static final int kxwo5f1i = 2131165249;
        public static final int l2oxg0nm8x = 2131165224;
        public static final int lda81w0 = 2131165190;
        public static final int le4hx4p4 = 2131165236;
        public static final int ljm9vqu8jw = 2131165186;
        public static final int loo6mum4hz = 2131165191;
        public static final int lpqoompac = 2131165858;
        public static final int lri1kfq = 2131165854;
        public static final int lrnxbh1 = 2131165934;
        public static final int lyrj3vh = 2131165230;
        public static final int m5taist = 2131165238;
        public static final int m8hm7o544v = 2131165205;
        public static final int mkkmihyn2m = 2131165237;
        public static final int mqxxe6qq = 2131165368;
        public static final int msetdw = 2131165851;
        public static final int muqu2z = 2131165246;
        public static final int n0azdydv6j = 2131165193;
        public static final int n9882vs = 2131165852;
        public static final int nhve2ghnf = 2131165231;
        public static final int ojj25mznos = 2131165380;
        public static final int omvjc64 = 2131165306;
        public static final int orocr3 = 2131165216;
        public static final int p3tg5gsq5a = 2131165935;
        public static final int pd14xj5 = 2131165202;
        public static final int pfiupo1j = 2131165375;
        public static final int pjddtcc = 2131165203;
        public static final int pl4p9cav3 = 2131165253;
        public static final int plnghg = 2131165308;
        public static final int plvtyfxg1 = 2131165199;
        public static final int qh63vue = 2131165211;
        public static final int qlyojferb = 2131165379;
        public static final int qvbpcr = 2131165239;
        public static final int rdxjxck = 2131165856;
        public static final int re574x = 2131165864;
        public static final int rnx6ap = 2131165222;
        public static final int rql0q4cl0 = 2131165255;
        public static final int rwegrt = 2131165240;
        public static final int s56tbdgs = 2131165194;
        public static final int sknirwo64 = 2131165311;
        public static final int t6iq9yq3 = 2131165860;
        public static final int tco9sey = 2131165263;
        public static final int tistz7l7 = 2131165264;
        public static final int toklq4xdpn = 2131165364;
        public static final int tumeon4 = 2131165370;
        /**
         * u6229h8yt (2131165850) opens the run 2131165850 to 2131165864 that runs through msetdw,
         * n9882vs, d5iabus, lri1kfq, eqeo5uz and on to re574x.
         */
        public static final int u6229h8yt = 2131165850;
        public static final int udncbk = 2131165372;
        public static final int uzcqam = 2131165252;
        public static final int v3qgop = 2131165366;
        public static final int v8ziiz9xy4 = 2131165185;
        public static final int vd3xsz = 2131165189;
        public static final int ve1wop = 2131165195;
        public static final int vyvu0llz = 2131165210;
        public static final int vzme5wvfk9 = 2131165187;
        public static final int wdn8c0 = 2131165207;
        public static final int wh8i9ua = 2131165930;
        public static final int wkt0onu = 2131165932;
        public static final int wmci1s = 2131165226;
        public static final int wv8n1c292 = 2131165212;
        public static final int x4h0yu6 = 2131165376;
        public static final int x7uby6 = 2131165314;
        public static final int xqonoptwpa = 2131165221;
        public static final int xys5hgw = 2131165374;
        public static final int ypxr8uwsu = 2131165260;
        public static final int z2fa2578 = 2131165192;
        public static final int zfpl7pjf56 = 2131165198;
        public static final int zgayoh = 2131165250;
        public static final int zhbcwv9y = 2131165213;
        public static final int znrv715 = 2131165209;

        private Dimen() {}
    }

    /**
     * Values run from 2131230742 (ikjw8iy1uc) to 2131231655 (bsy79e5f). A simple name here can
     * even have a different type in another holder: Drawable.bsy79e5f is an int, while
     * Styleable.bsy79e5f is an int array, so the compiler rejects one in place of the other.
     */
    public static final class Drawable {
        public static final int a8zy7bulnp = 2131230757;
        public static final int a9a8ltq = 2131230777;
        public static final int a9c016zqi8 = 2131230817;
        public static final int alpz1cqje = 2131230787;
        public static final int aovxvj2x = 2131231363;
        public static final int ayo8gi = 2131230783;
        public static final int bb13xgu0c = 2131230999;
        /**
         * bsy79e5f (2131231655) and toklq4xdpn (2131231654) are the two highest Drawable values,
         * with the larger one on the name that sorts first.
         */
        public static final int bsy79e5f = 2131231655;
        public static final int buyq6w = 2131230815;
        public static final int c1isciso = 2131230761;
        public static final int c9czwdpd = 2131231373;
        public static final int cvzbbl7thw = 2131230792;
        public static final int dncj46 = 2131231364;
        public static final int do80io6 = 2131230798;
        public static final int dpspp7hbs = 2131231370;
        public static final int e8ti8y = 2131230747;
        public static final int e9mwvokk = 2131230801;
        public static final int fh7zlep4he = 2131230820;
        public static final int fj5a5su = 2131231367;
        public static final int frihmdad = 2131230818;
        public static final int fxatkkpsi = 2131230764;
        public static final int gpekix = 2131231368;
        public static final int gs3ggogx54 = 2131230789;
        public static final int gse38v9pck = 2131230807;
        public static final int gvbiq96bd = 2131230799;
        public static final int hzm6je = 2131230766;
        public static final int i0zfy04 = 2131230816;
        public static final int i4lyspuz3 = 2131230778;
        public static final int i9nxjl = 2131230774;
        public static final int ia9leyi8 = 2131230788;
        public static final int ihlpnm = 2131230775;
        /**
         * 2131230742 is the lowest value in this holder, and it is followed directly by v8ziiz9xy4
         * (2131230743) and ljm9vqu8jw (2131230744).
         */
        public static final int ikjw8iy1uc = 2131230742;
        public static final int isnf5wp = 2131230785;
        public static final int j2i66s = 2131230756;
        public static final int j9zvig9oae = 2131231371;
        public static final int jc1xhq2w = 2131230780;
        public static final int k0yl476np = 2131230760;
        public static final int k5kljbno = 2131230802;
        public static final int kol37syus4 = 2131230810;
        public static final int kq6lg8zrh = 2131230779;
        public static final int kw577ee2 = 2131230768;
        public static final int kxwo5f1i = 2131230803;
        public static final int l2oxg0nm8x = 2131230784;
        public static final int lda81w0 = 2131230749;
        public static final int le4hx4p4 = 2131230793;
        public static final int ljm9vqu8jw = 2131230744;
        public static final int loo6mum4hz = 2131230750;
        public static final int lyrj3vh = 2131230790;
        public static final int m5taist = 2131230795;
        public static final int m8hm7o544v = 2131230765;
        public static final int mkkmihyn2m = 2131230794;
        public static final int muqu2z = 2131230800;
        public static final int n0azdydv6j = 2131230753;
        public static final int nhve2ghnf = 2131230791;
        public static final int omvjc64 = 2131231365;
        public static final int orocr3 = 2131230776;
        public static final int pd14xj5 = 2131230762;
        public static final int pjddtcc = 2131230763;
        public static final int pl4p9cav3 = 2131230809;
        public static final int plnghg = 2131231366;
        public static final int plvtyfxg1 = 2131230759;
        public static final int qh63vue = 2131230771;
        public static final int qvbpcr = 2131230796;
        public static final int rnx6ap = 2131230782;
        public static final int rql0q4cl0 = 2131230811;
        public static final int rwegrt = 2131230797;
        public static final int s56tbdgs = 2131230754;
        public static final int sknirwo64 = 2131231369;
        public static final int tco9sey = 2131231000;
        public static final int tistz7l7 = 2131231362;
        public static final int toklq4xdpn = 2131231654;
        public static final int uzcqam = 2131230808;
        public static final int v8ziiz9xy4 = 2131230743;
        public static final int vd3xsz = 2131230748;
        public static final int ve1wop = 2131230755;
        public static final int vyvu0llz = 2131230770;
        public static final int vzme5wvfk9 = 2131230745;
        public static final int wdn8c0 = 2131230767;
        public static final int wmci1s = 2131230786;
        public static final int wv8n1c292 = 2131230772;
        public static final int x7uby6 = 2131231372;
        public static final int xqonoptwpa = 2131230781;
        public static final int ypxr8uwsu = 2131230819;
        public static final int z2fa2578 = 2131230751;
        public static final int zfpl7pjf56 = 2131230758;
        public static final int zgayoh = 2131230804;
        public static final int zhbcwv9y = 2131230773;
        public static final int znrv715 = 2131230769;

        private Drawable() {}
    }

    /**
     * Most fields are literal constants, but seven are blank finals filled in by the static block
     * further down. Those seven are not compile-time constants, so they follow different rules for
     * inlining, for when the class is initialised, and for use in a switch. The values span
     * 2131296259 (ikjw8iy1uc) to 2131298259 (wh8i9ua).
     */
    public static final class Id {
        public static final int a8zy7bulnp = 2131296319;
        public static final int a9a8ltq = 2131296523;
        public static final int a9c016zqi8 = 2131297503;
        public static final int alpz1cqje = 2131296600;
        public static final int aovxvj2x = 2131297557;
        public static final int ayo8gi = 2131296563;
        public static final int b2i4is = 2131298203;
        public static final int bb13xgu0c = 2131297546;
        public static final int blbmutp = 2131298172;
        public static final int bsy79e5f = 2131297898;
        public static final int buyq6w = 2131297500;
        public static final int c1isciso = 2131296324;
        public static final int c9czwdpd = 2131297896;
        public static final int cmfcjv = 2131298067;
        public static final int cryoqd = 2131297908;
        public static final int cvzbbl7thw = 2131296637;
        public static final int d144dzedi = 2131297900;
        public static final int d2c1o07 = 2131298073;
        public static final int d5iabus = 2131298042;
        public static final int dncj46 = 2131297559;
        public static final int do80io6 = 2131297412;
        public static final int dpspp7hbs = 2131297893;
        public static final int e8ti8y = 2131296309;
        /**
         * A blank final with no initializer, so it is not a compile-time constant. The static
         * block below must assign it exactly once or the class does not compile. Readers fetch it
         * at run time, and the first such read initialises Id. Unlike the literal fields, it
         * cannot serve as a case label in a switch statement.
         */
        public static final int e9mwvokk;
        public static final int eqeo5uz = 2131298045;
        public static final int fh7zlep4he = 2131297518;
        public static final int fj5a5su = 2131297598;
        public static final int frihmdad = 2131297511;
        public static final int fxatkkpsi = 2131296328;
        public static final int fzlensr = 2131298005;
        public static final int gpekix = 2131297599;
        public static final int gs3ggogx54 = 2131296615;
        public static final int gse38v9pck = 2131297425;
        public static final int gvbiq96bd = 2131297413;
        public static final int gxaab1jt = 2131298064;
        public static final int hdt5zp = 2131297997;
        public static final int hisndn = 2131297902;
        public static final int hs1yq1ve = 2131298020;
        public static final int hzjb8peuk = 2131298033;
        public static final int hzm6je = 2131296330;
        public static final int i0zfy04 = 2131297502;
        public static final int i4lyspuz3 = 2131296524;
        public static final int i9nxjl = 2131296491;
        public static final int ia9leyi8 = 2131296606;
        public static final int ihlpnm = 2131296510;
        public static final int ikjw8iy1uc = 2131296259;
        public static final int isnf5wp = 2131296572;
        public static final int iwc949vbn8 = 2131298074;
        public static final int j2i66s = 2131296318;
        public static final int j9zvig9oae = 2131297894;
        public static final int jc1xhq2w = 2131296530;
        public static final int k0yl476np = 2131296323;
        /**
         * Also blank, and given 2131297421 in the static block, so it follows the same run-time
         * rules as e9mwvokk.
         */
        public static final int k5kljbno;
        public static final int kol37syus4 = 2131297498;
        public static final int kq6lg8zrh = 2131296526;
        public static final int kw577ee2 = 2131296332;
        /**
         * Also blank, and set to 2131297422 in the static block.
         */
        public static final int kxwo5f1i;
        public static final int l2oxg0nm8x = 2131296571;
        public static final int lda81w0 = 2131296311;
        public static final int le4hx4p4 = 2131296641;
        /**
         * Also blank, and set to 2131296261 in the static block. That puts it right after
         * v8ziiz9xy4 (2131296260) even though it is declared separately from the literal fields
         * around it.
         */
        public static final int ljm9vqu8jw;
        public static final int loo6mum4hz = 2131296312;
        public static final int lpqoompac = 2131298065;
        public static final int lri1kfq = 2131298044;
        public static final int lyrj3vh = 2131296616;
        public static final int m5taist = 2131297405;
        public static final int m8hm7o544v = 2131296329;
        public static final int mkkmihyn2m = 2131296642;
        public static final int mqxxe6qq = 2131297901;
        public static final int msetdw = 2131298035;
        /**
         * Also blank, and set to 2131297419 in the static block, one below e9mwvokk.
         */
        public static final int muqu2z;
        public static final int n0azdydv6j = 2131296314;
        public static final int n9882vs = 2131298041;
        public static final int nhve2ghnf = 2131296621;
        public static final int ojj25mznos = 2131298023;
        public static final int omvjc64 = 2131297560;
        public static final int orocr3 = 2131296511;
        public static final int pd14xj5 = 2131296325;
        public static final int pfiupo1j = 2131298002;
        public static final int pjddtcc = 2131296326;
        public static final int pl4p9cav3 = 2131297488;
        public static final int plnghg = 2131297596;
        public static final int plvtyfxg1 = 2131296322;
        public static final int qh63vue = 2131296458;
        public static final int qlyojferb = 2131298021;
        public static final int qvbpcr = 2131297409;
        public static final int rdxjxck = 2131298048;
        public static final int re574x = 2131298201;
        public static final int rnx6ap = 2131296559;
        public static final int rql0q4cl0 = 2131297499;
        public static final int rwegrt = 2131297410;
        public static final int s56tbdgs = 2131296315;
        public static final int sknirwo64 = 2131297600;
        public static final int t6iq9yq3 = 2131298068;
        public static final int tco9sey = 2131297547;
        public static final int tistz7l7 = 2131297549;
        public static final int toklq4xdpn = 2131297897;
        public static final int tumeon4 = 2131297904;
        public static final int u6229h8yt = 2131298034;
        public static final int udncbk = 2131297990;
        public static final int uzcqam = 2131297452;
        public static final int v3qgop = 2131297899;
        /**
         * Also blank, and set to 2131296260 in the static block, directly above ikjw8iy1uc
         * (2131296259).
         */
        public static final int v8ziiz9xy4;
        public static final int vd3xsz = 2131296310;
        public static final int ve1wop = 2131296317;
        public static final int vyvu0llz = 2131296452;
        /**
         * Also blank, and set to 2131296262 in the static block, completing the four lowest Id
         * values.
         */
        public static final int vzme5wvfk9;
        public static final int wdn8c0 = 2131296331;
        /**
         * 2131298259 is the highest Id value. It lies well above the run 2131298201 to 2131298203
         * held by re574x and b2i4is.
         */
        public static final int wh8i9ua = 2131298259;
        public static final int wmci1s = 2131296591;
        public static final int wv8n1c292 = 2131296472;
        public static final int x4h0yu6 = 2131298003;
        public static final int x7uby6 = 2131297895;
        public static final int xqonoptwpa = 2131296531;
        public static final int xys5hgw = 2131298001;
        public static final int ypxr8uwsu = 2131297512;
        public static final int z2fa2578 = 2131296313;
        public static final int zfpl7pjf56 = 2131296321;
        public static final int zgayoh = 2131297424;
        public static final int zhbcwv9y = 2131296484;
        public static final int znrv715 = 2131296439;

        static {
            // The block runs once, when Id is initialised, and assigns the seven blank finals in
            // the order written. Reading a literal field such as Id.e8ti8y does not start it,
            // because that number is already copied into the reader. Only a read of one of these
            // seven, or another first use of Id itself, triggers the block.
            e9mwvokk = 2131297420;
            k5kljbno = 2131297421;
            kxwo5f1i = 2131297422;
            // ljm9vqu8jw (2131296261), v8ziiz9xy4 (2131296260) and vzme5wvfk9 (2131296262) sit
            // directly above the literal ikjw8iy1uc (2131296259). Together these four names take
            // the four lowest Id values, in the same relative order as in Integer.
            ljm9vqu8jw = 2131296261;
            // muqu2z (2131297419), e9mwvokk, k5kljbno and kxwo5f1i (2131297420 to 2131297422) form
            // an unbroken run. The literal zgayoh (2131297424) and gse38v9pck (2131297425) follow
            // just after it.
            muqu2z = 2131297419;
            v8ziiz9xy4 = 2131296260;
            vzme5wvfk9 = 2131296262;
        }

        private Id() {}
    }

    /**
     * Five values: ikjw8iy1uc and v8ziiz9xy4 are consecutive at 2131361792 and 2131361793,
     * ljm9vqu8jw and vzme5wvfk9 at 2131361796 and 2131361797, and e8ti8y stands apart at the top
     * with 2131361821.
     */
    public static final class Animator {
        public static final int e8ti8y = 2131361821;
        public static final int ikjw8iy1uc = 2131361792;
        public static final int ljm9vqu8jw = 2131361796;
        public static final int v8ziiz9xy4 = 2131361793;
        public static final int vzme5wvfk9 = 2131361797;

        private Animator() {}
    }

    /**
     * Values run from 2131492868 (ikjw8iy1uc) to 2131493424 (rnx6ap). One field, wv8n1c292, is a
     * blank final set in the static block below, so it has the run-time behaviour described for
     * the seven in Id.
     */
    public static final class Menu {
        public static final int a8zy7bulnp = 2131492881;
        public static final int a9a8ltq = 2131493249;
        public static final int c1isciso = 2131492885;
        public static final int e8ti8y = 2131492872;
        public static final int fxatkkpsi = 2131492888;
        public static final int hzm6je = 2131492890;
        public static final int i4lyspuz3 = 2131493250;
        public static final int i9nxjl = 2131493237;
        public static final int ihlpnm = 2131493244;
        public static final int ikjw8iy1uc = 2131492868;
        public static final int j2i66s = 2131492880;
        public static final int jc1xhq2w = 2131493404;
        public static final int k0yl476np = 2131492884;
        public static final int kq6lg8zrh = 2131493403;
        public static final int kw577ee2 = 2131492892;
        public static final int lda81w0 = 2131492874;
        public static final int ljm9vqu8jw = 2131492870;
        public static final int loo6mum4hz = 2131492875;
        public static final int m8hm7o544v = 2131492889;
        public static final int n0azdydv6j = 2131492877;
        public static final int orocr3 = 2131493245;
        public static final int pd14xj5 = 2131492886;
        public static final int pjddtcc = 2131492887;
        public static final int plvtyfxg1 = 2131492883;
        public static final int qh63vue = 2131492895;
        public static final int rnx6ap = 2131493424;
        public static final int s56tbdgs = 2131492878;
        public static final int v8ziiz9xy4 = 2131492869;
        public static final int vd3xsz = 2131492873;
        public static final int ve1wop = 2131492879;
        public static final int vyvu0llz = 2131492894;
        public static final int vzme5wvfk9 = 2131492871;
        public static final int wdn8c0 = 2131492891;
        /**
         * This blank final gets no value on this line, so it is not a compile-time constant. Every
         * read goes through the field, and the first read initialises Menu.
         */
        public static final int wv8n1c292;
        public static final int xqonoptwpa = 2131493405;
        public static final int z2fa2578 = 2131492876;
        public static final int zfpl7pjf56 = 2131492882;
        public static final int zhbcwv9y = 2131493236;
        public static final int znrv715 = 2131492893;

        static {
            // Sets wv8n1c292 to 2131492952, which lies inside the range of the literal Menu values
            // (2131492868 to 2131493424). Only the way the value is assigned differs from its
            // neighbours, not its range.
            wv8n1c292 = 2131492952;
        }

        private Menu() {}
    }

    /**
     * Values run from 2131820544 (ikjw8iy1uc) to 2131820999 (orocr3). The first twenty-some names
     * climb almost one by one from that start, while ihlpnm (2131820986) and orocr3 sit far above
     * the rest.
     */
    public static final class Mipmap {
        public static final int a8zy7bulnp = 2131820557;
        public static final int c1isciso = 2131820561;
        public static final int e8ti8y = 2131820548;
        public static final int fxatkkpsi = 2131820564;
        public static final int hzm6je = 2131820566;
        public static final int i9nxjl = 2131820618;
        public static final int ihlpnm = 2131820986;
        public static final int ikjw8iy1uc = 2131820544;
        public static final int j2i66s = 2131820556;
        public static final int k0yl476np = 2131820560;
        public static final int kw577ee2 = 2131820568;
        public static final int lda81w0 = 2131820550;
        public static final int ljm9vqu8jw = 2131820546;
        public static final int loo6mum4hz = 2131820551;
        public static final int m8hm7o544v = 2131820565;
        public static final int n0azdydv6j = 2131820553;
        /**
         * 2131820999 is the highest Mipmap value, 13 above ihlpnm at 2131820986.
         */
        public static final int orocr3 = 2131820999;
        public static final int pd14xj5 = 2131820562;
        public static final int pjddtcc = 2131820563;
        public static final int plvtyfxg1 = 2131820559;
        public static final int qh63vue = 2131820615;
        public static final int s56tbdgs = 2131820554;
        public static final int v8ziiz9xy4 = 2131820545;
        public static final int vd3xsz = 2131820549;
        public static final int ve1wop = 2131820555;
        public static final int vyvu0llz = 2131820570;
        public static final int vzme5wvfk9 = 2131820547;
        public static final int wdn8c0 = 2131820567;
        public static final int wv8n1c292 = 2131820616;
        public static final int z2fa2578 = 2131820552;
        public static final int zfpl7pjf56 = 2131820558;
        public static final int zhbcwv9y = 2131820617;
        public static final int znrv715 = 2131820569;

        private Mipmap() {}
    }

    /**
     * Inside LibraryResources and its nested classes, the simple name String means this holder,
     * not java.lang.String. A field or parameter typed String added anywhere in this file would
     * get this class, so text values here must be typed java.lang.String. The values run from
     * 2131886080 (ikjw8iy1uc) to 2131886848 (azt6ql7z).
     */
    public static final class String {
        public static final int a0fcrm = 2131886264;
        public static final int a8zy7bulnp = 2131886104;
        public static final int a9a8ltq = 2131886124;
        public static final int a9c016zqi8 = 2131886156;
        /**
         * aj9365pgh is among the names declared only here and in Styleable, where it is the small
         * int 8. None of the other holders of large values declares it.
         */
        public static final int aj9365pgh = 2131886694;
        public static final int alpz1cqje = 2131886134;
        public static final int aovxvj2x = 2131886163;
        public static final int ax8743 = 2131886431;
        public static final int ayo8gi = 2131886130;
        /**
         * 2131886848 is the highest String value, far above the next ones near 2131886717
         * (isv8gyu) and 2131886716 (tjiwuc5y).
         */
        public static final int azt6ql7z = 2131886848;
        public static final int b2i4is = 2131886255;
        public static final int b38ba2u = 2131886685;
        public static final int bb13xgu0c = 2131886159;
        public static final int bfgesjqd5 = 2131886434;
        public static final int bg1ma1 = 2131886286;
        public static final int bhb5he2ps = 2131886374;
        public static final int bl66pn = 2131886665;
        public static final int blbmutp = 2131886260;
        public static final int blt3nceap = 2131886471;
        public static final int bsy79e5f = 2131886225;
        public static final int buyq6w = 2131886195;
        public static final int bxyolu = 2131886257;
        public static final int bybbv2s = 2131886272;
        public static final int c1isciso = 2131886108;
        public static final int c2ktigr1 = 2131886531;
        public static final int c56ow7sn3 = 2131886445;
        public static final int c9czwdpd = 2131886217;
        public static final int cbcq4wg = 2131886522;
        public static final int cd9kt2x = 2131886517;
        public static final int cfqng7f6 = 2131886661;
        public static final int cixr9u30e = 2131886265;
        public static final int clnttyws4 = 2131886600;
        public static final int cmfcjv = 2131886251;
        public static final int cqlz46r = 2131886514;
        public static final int cryoqd = 2131886231;
        public static final int cvzbbl7thw = 2131886139;
        public static final int cyi2se = 2131886274;
        public static final int d0looz1 = 2131886291;
        public static final int d11t3u = 2131886648;
        public static final int d144dzedi = 2131886227;
        public static final int d2c1o07 = 2131886253;
        public static final int d5iabus = 2131886245;
        public static final int d8psosx54q = 2131886271;
        public static final int dck2u4 = 2131886387;
        public static final int dh26c6nsoa = 2131886676;
        public static final int dihykmoatv = 2131886367;
        public static final int dl9f9jptw = 2131886430;
        public static final int dncj46 = 2131886164;
        public static final int do80io6 = 2131886145;
        public static final int dpspp7hbs = 2131886223;
        public static final int dx7ofh = 2131886536;
        public static final int e7fzkz3mi = 2131886295;
        public static final int e8ti8y = 2131886086;
        public static final int e9aray9wfn = 2131886292;
        public static final int e9mwvokk = 2131886148;
        public static final int ebj8d2fuk = 2131886599;
        public static final int ecb6il9x = 2131886261;
        public static final int ecuusr76u = 2131886666;
        public static final int eg1f6ymc = 2131886682;
        public static final int egdj3p1z = 2131886691;
        public static final int eqeo5uz = 2131886247;
        public static final int evm26qw = 2131886704;
        public static final int ey6w0yxe = 2131886706;
        public static final int f7q9g867wo = 2131886671;
        public static final int f7x7yg3rje = 2131886289;
        public static final int fam0hc = 2131886650;
        public static final int fbwgm0 = 2131886593;
        public static final int fcv2ywx7pc = 2131886678;
        public static final int fh7zlep4he = 2131886162;
        public static final int fj5a5su = 2131886166;
        public static final int fl2sy4oqq = 2131886657;
        public static final int flj9j9f = 2131886278;
        public static final int frihmdad = 2131886157;
        public static final int fxatkkpsi = 2131886111;
        public static final int fzh6tu = 2131886715;
        public static final int fzlensr = 2131886236;
        public static final int g4ob7m = 2131886710;
        public static final int ggh6dt321 = 2131886282;
        public static final int giu52zu = 2131886468;
        public static final int gpekix = 2131886167;
        public static final int grt58lnh2 = 2131886450;
        public static final int gs3ggogx54 = 2131886136;
        public static final int gs4hdr = 2131886654;
        public static final int gse38v9pck = 2131886190;
        public static final int gt1msqwic = 2131886535;
        public static final int gvbiq96bd = 2131886146;
        public static final int gxaab1jt = 2131886249;
        public static final int h4jdtxmtn2 = 2131886299;
        public static final int h4rn5rek30 = 2131886674;
        public static final int h5pcob94 = 2131886293;
        public static final int h926an = 2131886533;
        public static final int habxzvw19q = 2131886382;
        public static final int hdt5zp = 2131886233;
        public static final int hftr5e7z5 = 2131886512;
        public static final int hisndn = 2131886229;
        public static final int hlr9cj = 2131886461;
        public static final int hs1yq1ve = 2131886237;
        public static final int hzjb8peuk = 2131886241;
        public static final int hzm6je = 2131886113;
        public static final int i0zfy04 = 2131886196;
        public static final int i4lyspuz3 = 2131886125;
        public static final int i9nxjl = 2131886121;
        public static final int ia9leyi8 = 2131886135;
        public static final int ihgfhpvf = 2131886375;
        public static final int ihlpnm = 2131886122;
        public static final int iib6qx56 = 2131886363;
        public static final int ij3374 = 2131886447;
        /**
         * 2131886080 is the lowest String value. v8ziiz9xy4 (2131886081) follows it, then
         * ljm9vqu8jw (2131886084) and vzme5wvfk9 (2131886085).
         */
        public static final int ikjw8iy1uc = 2131886080;
        public static final int iq4uo5bzm = 2131886523;
        public static final int ir47icq01 = 2131886288;
        public static final int isnf5wp = 2131886132;
        public static final int isv8gyu = 2131886717;
        public static final int itm1hl78ms = 2131886437;
        public static final int iv0s3ni = 2131886294;
        public static final int iwahdmxkeg = 2131886448;
        public static final int iwc949vbn8 = 2131886259;
        public static final int ixg52gzf3s = 2131886475;
        public static final int ixihix9vn = 2131886446;
        public static final int ixit99fz9 = 2131886376;
        public static final int izw1p905 = 2131886521;
        public static final int j2i66s = 2131886099;
        public static final int j33rvtdx = 2131886456;
        public static final int j9zvig9oae = 2131886215;
        public static final int jc1xhq2w = 2131886127;
        public static final int jd7je3g = 2131886646;
        public static final int jdt5a33 = 2131886277;
        public static final int jgjmy0 = 2131886460;
        public static final int jouga3j = 2131886701;
        public static final int jss0wl7n = 2131886653;
        public static final int ju82gq3i = 2131886373;
        public static final int jwbq3jv6mp = 2131886647;
        public static final int jxa6vy2ves = 2131886380;
        public static final int jxe7y11 = 2131886276;
        public static final int jyqed05v = 2131886454;
        public static final int k0rm3mimt = 2131886525;
        public static final int k0yl476np = 2131886107;
        public static final int k4jvikc7 = 2131886660;
        public static final int k5dtphnnc = 2131886458;
        public static final int k5kljbno = 2131886153;
        public static final int kbl2biln0b = 2131886677;
        public static final int kemw9v = 2131886427;
        public static final int km7dny = 2131886662;
        public static final int knlwvd = 2131886366;
        public static final int kol37syus4 = 2131886193;
        public static final int kq6lg8zrh = 2131886126;
        public static final int ku5sq29 = 2131886467;
        public static final int kw577ee2 = 2131886115;
        public static final int kxwo5f1i = 2131886154;
        public static final int l2oxg0nm8x = 2131886131;
        public static final int l6qjdv1xh = 2131886595;
        public static final int lcczq632xg = 2131886470;
        public static final int lcmikal3w3 = 2131886680;
        public static final int lcxzgg5shg = 2131886440;
        public static final int lda81w0 = 2131886094;
        public static final int le4hx4p4 = 2131886140;
        public static final int lg3w64yj = 2131886269;
        public static final int ljm9vqu8jw = 2131886084;
        public static final int lmnlt0zvoj = 2131886284;
        public static final int loo6mum4hz = 2131886095;
        public static final int lpqoompac = 2131886250;
        public static final int lri1kfq = 2131886246;
        public static final int lrnxbh1 = 2131886262;
        public static final int lt7n3l = 2131886318;
        public static final int lyrj3vh = 2131886137;
        public static final int m0qx4a5f = 2131886455;
        public static final int m5taist = 2131886142;
        public static final int m8hm7o544v = 2131886112;
        public static final int maaj3uci = 2131886474;
        public static final int mgqkdo5 = 2131886432;
        public static final int mjcx8v46m = 2131886669;
        public static final int mkkmihyn2m = 2131886141;
        public static final int mndkc70 = 2131886426;
        public static final int moq6n1s1d = 2131886280;
        public static final int mqxxe6qq = 2131886228;
        public static final int msetdw = 2131886243;
        public static final int muqu2z = 2131886147;
        public static final int mvsg4d = 2131886672;
        public static final int mz344pud = 2131886270;
        public static final int n0azdydv6j = 2131886097;
        public static final int n24w2oc0 = 2131886513;
        public static final int n39dcuwh = 2131886683;
        public static final int n5w55l9 = 2131886298;
        public static final int n6q2slhm = 2131886695;
        public static final int n8fdxsh = 2131886651;
        public static final int n9882vs = 2131886244;
        public static final int nhve2ghnf = 2131886138;
        public static final int nnwip41 = 2131886283;
        public static final int nobqxi6 = 2131886534;
        public static final int npxuyjouyw = 2131886452;
        public static final int o4ec4q1s = 2131886698;
        public static final int o5vy7pdk = 2131886429;
        public static final int o6vwcq = 2131886702;
        public static final int o9qcr8e = 2131886465;
        public static final int obyytahr = 2131886689;
        public static final int oifrliobn = 2131886443;
        public static final int ojj25mznos = 2131886240;
        public static final int olxst1ni27 = 2131886438;
        public static final int omvjc64 = 2131886165;
        public static final int oqirfeeju6 = 2131886668;
        public static final int orocr3 = 2131886123;
        public static final int ouoyzr = 2131886459;
        public static final int oywoubpiv = 2131886693;
        public static final int p3tg5gsq5a = 2131886263;
        public static final int p4m9yng = 2131886649;
        public static final int p69u8m = 2131886435;
        public static final int p7fnsegidq = 2131886442;
        public static final int pceh4ljcfh = 2131886708;
        public static final int pd14xj5 = 2131886109;
        public static final int pfiupo1j = 2131886234;
        public static final int pjddtcc = 2131886110;
        public static final int pjhvuh = 2131886386;
        public static final int pk5p6iy4 = 2131886464;
        public static final int pl4p9cav3 = 2131886192;
        public static final int plnghg = 2131886169;
        public static final int plvtyfxg1 = 2131886106;
        public static final int pt4sqrkp37 = 2131886266;
        public static final int pw6vf11cw = 2131886285;
        public static final int pz54zl3rw = 2131886699;
        public static final int pzx46o = 2131886655;
        public static final int q4vaeizs3o = 2131886297;
        public static final int q57czw3hfu = 2131886673;
        public static final int q5cp5mu = 2131886469;
        public static final int q5nto1 = 2131886703;
        public static final int qcosl6o = 2131886466;
        public static final int qg20c0o4py = 2131886462;
        public static final int qg4gxok574 = 2131886444;
        public static final int qh63vue = 2131886118;
        public static final int qlyojferb = 2131886239;
        public static final int qn4na7bod = 2131886692;
        public static final int qr3kc3u = 2131886383;
        public static final int qvbpcr = 2131886143;
        public static final int qz1ostm5f = 2131886532;
        public static final int r00gf0 = 2131886381;
        public static final int r16lkt8 = 2131886463;
        public static final int r7cxpe8cz = 2131886268;
        public static final int r8pgdtwx8 = 2131886433;
        public static final int rbiavg1 = 2131886527;
        public static final int rdxjxck = 2131886248;
        public static final int rdyrxh7mgm = 2131886370;
        public static final int re574x = 2131886254;
        public static final int rez8tl = 2131886388;
        public static final int rnx6ap = 2131886129;
        public static final int rom2cfce = 2131886711;
        public static final int rql0q4cl0 = 2131886194;
        public static final int rrbpyqe4 = 2131886377;
        public static final int rvhj5wbj1 = 2131886384;
        public static final int rwegrt = 2131886144;
        public static final int rz19x1 = 2131886714;
        public static final int rzb0xjxkv0 = 2131886713;
        public static final int s2ok4kl1iy = 2131886473;
        public static final int s56tbdgs = 2131886098;
        public static final int s59ur7fy = 2131886457;
        public static final int sf62p3 = 2131886358;
        public static final int si7p4emk = 2131886279;
        public static final int sjmrfz = 2131886439;
        public static final int sknirwo64 = 2131886168;
        public static final int sl1hr3 = 2131886290;
        public static final int snqjjlao = 2131886679;
        public static final int t6iq9yq3 = 2131886252;
        public static final int t7luxr5l = 2131886364;
        public static final int ta8h7y2vu = 2131886594;
        public static final int tcao8vzp2 = 2131886441;
        public static final int tco9sey = 2131886160;
        public static final int tcwaaen = 2131886667;
        public static final int tistz7l7 = 2131886161;
        public static final int tjiwuc5y = 2131886716;
        public static final int tkfpysapl0 = 2131886519;
        public static final int toklq4xdpn = 2131886218;
        public static final int tpje2iwd = 2131886709;
        public static final int ttb5zxdk = 2131886658;
        public static final int tumeon4 = 2131886230;
        public static final int tw1yy93lvg = 2131886480;
        public static final int txumze = 2131886670;
        public static final int ty87lb = 2131886287;
        public static final int tzd12t2j = 2131886524;
        public static final int u1db9smsb = 2131886379;
        public static final int u2adfjq = 2131886686;
        public static final int u2yc965bxi = 2131886687;
        public static final int u6229h8yt = 2131886242;
        public static final int udncbk = 2131886232;
        public static final int uf9p300u = 2131886428;
        public static final int ukmmkbo40 = 2131886705;
        public static final int um6bnzp = 2131886520;
        public static final int uu1xl2l = 2131886273;
        public static final int uud4byt47g = 2131886281;
        public static final int uwcauy = 2131886652;
        public static final int uzcqam = 2131886191;
        public static final int v0jy8mg = 2131886664;
        public static final int v3qgop = 2131886226;
        public static final int v8ziiz9xy4 = 2131886081;
        public static final int vabcl1n9j = 2131886697;
        public static final int vd3xsz = 2131886093;
        public static final int ve1wop = 2131886100;
        public static final int vg5tnh0rx = 2131886688;
        public static final int vjrzgm = 2131886529;
        public static final int vjysclin = 2131886707;
        public static final int vnqjrd6 = 2131886385;
        public static final int vqnp7rov = 2131886369;
        public static final int vwqndsgs = 2131886482;
        public static final int vyvu0llz = 2131886117;
        public static final int vz1yv9c = 2131886681;
        public static final int vzme5wvfk9 = 2131886085;
        public static final int wa27x5gx = 2131886477;
        public static final int wdi983t6v = 2131886659;
        public static final int wdn8c0 = 2131886114;
        public static final int we4mbs6vtn = 2131886316;
        public static final int wgik30 = 2131886436;
        public static final int wh1cqj8zdh = 2131886643;
        public static final int wh8i9ua = 2131886256;
        public static final int wkt0onu = 2131886258;
        public static final int wmci1s = 2131886133;
        public static final int wohxoxux = 2131886378;
        public static final int wv7sgsxe5f = 2131886368;
        public static final int wv8n1c292 = 2131886119;
        public static final int x4h0yu6 = 2131886235;
        public static final int x7uby6 = 2131886216;
        public static final int xasc0svem = 2131886598;
        public static final int xd5ztg4 = 2131886449;
        public static final int xg95uw9 = 2131886275;
        public static final int xhxboch = 2131886645;
        public static final int xk4u54uz = 2131886644;
        public static final int xon3ci = 2131886357;
        public static final int xqonoptwpa = 2131886128;
        public static final int xuwnkd = 2131886518;
        public static final int xw0vkj2n3s = 2131886696;
        public static final int xwtu8s = 2131886317;
        public static final int xys5hgw = 2131886238;
        public static final int y0oqvkz = 2131886267;
        public static final int y77v2ern = 2131886451;
        public static final int ybym96 = 2131886684;
        public static final int yftsqrj = 2131886675;
        public static final int yhbyig1e = 2131886656;
        public static final int yiv8v25z = 2131886526;
        public static final int ykppe81ud = 2131886530;
        public static final int ylck47 = 2131886690;
        public static final int ymnfdbmwd = 2131886372;
        public static final int ypxr8uwsu = 2131886158;
        public static final int yvrpsisz = 2131886472;
        public static final int z16wlj = 2131886663;
        public static final int z2fa2578 = 2131886096;
        public static final int z7upl72s = 2131886516;
        public static final int zfpl7pjf56 = 2131886105;
        public static final int zgayoh = 2131886155;
        public static final int zhbcwv9y = 2131886120;
        public static final int zhtgrx = 2131886515;
        public static final int zkobvf = 2131886365;
        public static final int znrv715 = 2131886116;
        public static final int zpfqkzi4 = 2131886592;
        public static final int zunzd3eb5 = 2131886453;
        public static final int zuz638x3 = 2131886700;

        private String() {}
    }

    /**
     * Holds two kinds of member. The int fields hold small numbers from 0 to 126, not values in
     * the large ranges of the other holders. The int[] fields hold values in ascending order:
     * those below the Attr range come first, then Attr values. All are plain int, so the compiler
     * cannot stop a small index from being passed where a large value is expected, or the reverse.
     */
    public static final class Styleable {
        /**
         * Small values repeat freely, so one of these numbers does not identify a field. For
         * example, a0fcrm and c1isciso both hold 16, and many fields hold 0.
         */
        public static final int a0fcrm = 16;
        public static final int a1buck60e = 4;
        public static final int a8zy7bulnp = 12;
        public static final int a9a8ltq = 0;
        public static final int a9c016zqi8 = 3;
        public static final int aj9365pgh = 8;
        public static final int alpz1cqje = 0;
        public static final int an4ve24fdm = 5;
        public static final int aovxvj2x = 0;
        public static final int arjwka = 0;
        public static final int as5f3k1bp8 = 8;
        public static final int asrhc00fov = 4;
        public static final int avm7mrh0tl = 11;
        public static final int ax8743 = 86;
        public static final int ayo8gi = 3;
        public static final int ayxlnr = 6;
        public static final int azt6ql7z = 6;
        public static final int b16ay2 = 0;
        public static final int b2i4is = 9;
        public static final int b3fz05z3cv = 5;
        public static final int b71n4ry = 4;
        public static final int b7wp9w = 3;
        public static final int baff36vj3 = 6;
        public static final int bb13xgu0c = 2;
        public static final int bbgfqf3a = 14;
        public static final int bf1v2sf = 0;
        public static final int bfgesjqd5 = 89;
        public static final int bg1ma1 = 38;
        public static final int bg5gnq2283 = 17;
        public static final int bgpmez = 2;
        public static final int bhb5he2ps = 66;
        public static final int bkh8rszvp = 8;
        public static final int bl66pn = 6;
        public static final int blbmutp = 7;
        public static final int blkfgioxs = 2;
        /**
         * At 126 this is the largest int in the holder. The longest array here, eqeo5uz, has 127
         * entries, so 126 is exactly its last valid index and every int in this holder is at most
         * that.
         */
        public static final int blt3nceap = 126;
        public static final int buyq6w = 1;
        public static final int bxyolu = 11;
        public static final int bybbv2s = 24;
        public static final int c1isciso = 16;
        public static final int c2ktigr1 = 3;
        public static final int c56ow7sn3 = 100;
        public static final int c7wfkpvl = 5;
        public static final int c80cfed9m = 11;
        public static final int c9czwdpd = 5;
        public static final int cbcq4wg = 1;
        public static final int cd9kt2x = 2;
        public static final int cfqng7f6 = 5;
        public static final int cixr9u30e = 17;
        public static final int ckxmn07 = 29;
        public static final int cmfcjv = 3;
        public static final int cqlz46r = 6;
        public static final int cryoqd = 5;
        public static final int cvzbbl7thw = 2;
        public static final int cyi2se = 26;
        public static final int d0looz1 = 43;
        public static final int d11t3u = 6;
        public static final int d144dzedi = 1;
        public static final int d2b3zcz = 14;
        public static final int d2c1o07 = 5;
        public static final int d3voir = 1;
        public static final int d5iabus = 19;
        public static final int d5prgp = 24;
        public static final int d8psosx54q = 23;
        public static final int dck2u4 = 79;
        public static final int dh26c6nsoa = 6;
        public static final int dihykmoatv = 60;
        public static final int dl9f9jptw = 85;
        public static final int dncj46 = 1;
        public static final int dp1hmx9v = 4;
        public static final int dpspp7hbs = 2;
        public static final int dtjmzm = 25;
        public static final int dv3mu6hgjl = 20;
        public static final int dx7ofh = 0;
        public static final int e208fuyfz = 22;
        public static final int e7fzkz3mi = 47;
        public static final int e7smgnc6 = 1;
        public static final int e8a87a = 14;
        public static final int e8ti8y = 3;
        public static final int e9aray9wfn = 44;
        public static final int e9mwvokk = 2;
        public static final int ea8cql = 1;
        public static final int ebj8d2fuk = 12;
        public static final int ecb6il9x = 13;
        public static final int ecuusr76u = 7;
        public static final int egdj3p1z = 5;
        public static final int epei1m99f = 9;
        public static final int eq2mnj = 1;
        public static final int evm26qw = 0;
        public static final int ex07oib = 3;
        public static final int ey6w0yxe = 2;
        public static final int ezipkpc4 = 2;
        public static final int f34to0fs = 15;
        public static final int f7q9g867wo = 1;
        public static final int f7x7yg3rje = 41;
        public static final int fbwgm0 = 8;
        public static final int fcnttjkd = 18;
        public static final int fcv2ywx7pc = 8;
        public static final int fh7zlep4he = 1;
        public static final int fku58m8yhz = 7;
        public static final int fl2sy4oqq = 0;
        public static final int flj9j9f = 30;
        public static final int fxatkkpsi = 19;
        public static final int fzh6tu = 3;
        public static final int fzlensr = 11;
        public static final int g69c1f4fx5 = 10;
        public static final int ggh6dt321 = 34;
        public static final int giu52zu = 123;
        public static final int gpekix = 0;
        public static final int grt58lnh2 = 105;
        public static final int gs4hdr = 3;
        public static final int gu1zekpsp = 3;
        public static final int gvbiq96bd = 0;
        public static final int gxaab1jt = 1;
        public static final int gy4s4ci3 = 1;
        public static final int h23xub8618 = 13;
        public static final int h3z03t9lf0 = 12;
        public static final int h4jdtxmtn2 = 50;
        public static final int h4rn5rek30 = 4;
        public static final int h5npw764b = 8;
        public static final int h5pcob94 = 45;
        public static final int h7432i = 2;
        public static final int h926an = 6;
        public static final int habxzvw19q = 75;
        public static final int hdt5zp = 7;
        public static final int hftr5e7z5 = 4;
        public static final int hh1vnr0h = 6;
        public static final int hisndn = 3;
        public static final int hlr9cj = 116;
        public static final int hs1yq1ve = 12;
        public static final int hzjb8peuk = 15;
        public static final int hzm6je = 21;
        public static final int i0zfy04 = 2;
        public static final int i88vvod = 1;
        public static final int ia9leyi8 = 1;
        public static final int if90qwaqoi = 11;
        public static final int ihgfhpvf = 67;
        public static final int ihlpnm = 0;
        public static final int iib6qx56 = 56;
        public static final int ij3374 = 102;
        public static final int in39wd9 = 7;
        public static final int iofytt = 18;
        public static final int ipi5lr = 6;
        public static final int ir47icq01 = 40;
        public static final int isnf5wp = 5;
        public static final int isv8gyu = 5;
        public static final int itm1hl78ms = 92;
        public static final int iv0s3ni = 46;
        public static final int iwahdmxkeg = 103;
        public static final int iwc949vbn8 = 6;
        public static final int ixg52gzf3s = 0;
        public static final int ixihix9vn = 101;
        public static final int ixit99fz9 = 68;
        public static final int iy46d3vhd = 3;
        public static final int izw1p905 = 3;
        public static final int j1dea8z56 = 6;
        public static final int j2i66s = 11;
        public static final int j33rvtdx = 111;
        public static final int j9zvig9oae = 3;
        public static final int jc1xhq2w = 0;
        public static final int jd7je3g = 4;
        public static final int jdt5a33 = 29;
        public static final int jgjmy0 = 115;
        public static final int jouga3j = 0;
        public static final int jr773xqhai = 4;
        public static final int jss0wl7n = 2;
        public static final int ju82gq3i = 65;
        public static final int jwbq3jv6mp = 5;
        public static final int jxa6vy2ves = 72;
        public static final int jxe7y11 = 28;
        public static final int jyqed05v = 109;
        public static final int k0yl476np = 15;
        public static final int k27f5e73k = 19;
        public static final int k4jvikc7 = 4;
        public static final int k4plhju41 = 0;
        public static final int k5dtphnnc = 113;
        public static final int k5kljbno = 3;
        public static final int k9s7ea2w = 21;
        public static final int kbl2biln0b = 7;
        public static final int kchn9ycf = 7;
        public static final int kemw9v = 82;
        public static final int km7dny = 3;
        public static final int knlwvd = 59;
        public static final int kotyoy9ulv = 9;
        public static final int ku5sq29 = 122;
        public static final int kw577ee2 = 23;
        public static final int kxwo5f1i = 4;
        public static final int l2oxg0nm8x = 4;
        public static final int l6qjdv1xh = 10;
        public static final int l7pnop = 10;
        public static final int l9hoyqhdic = 7;
        public static final int lcczq632xg = 125;
        public static final int lcmikal3w3 = 10;
        public static final int lcxzgg5shg = 95;
        public static final int lda81w0 = 5;
        public static final int le4hx4p4 = 3;
        public static final int lg3w64yj = 21;
        public static final int ljm9vqu8jw = 1;
        public static final int lmnlt0zvoj = 36;
        public static final int lno6lefk = 19;
        public static final int lonqyps = 0;
        public static final int loo6mum4hz = 6;
        public static final int lpqoompac = 2;
        public static final int lri1kfq = 20;
        public static final int lrnxbh1 = 14;
        public static final int lt7n3l = 53;
        public static final int lvqo9p = 12;
        public static final int lyrj3vh = 0;
        public static final int m0qx4a5f = 110;
        public static final int m4barfyk5a = 1;
        public static final int m5taist = 5;
        public static final int m8hm7o544v = 20;
        public static final int m9tkr6 = 13;
        public static final int mgqkdo5 = 87;
        public static final int minm1r28 = 0;
        public static final int mkkmihyn2m = 4;
        public static final int mndkc70 = 81;
        public static final int moq6n1s1d = 32;
        public static final int mqwoibg = 0;
        public static final int mqxxe6qq = 2;
        public static final int mrrf3f = 16;
        public static final int msetdw = 17;
        public static final int muqu2z = 1;
        public static final int mvsg4d = 2;
        public static final int mz344pud = 22;
        public static final int mzxt88j8gu = 1;
        public static final int n03jm00wv = 0;
        public static final int n0azdydv6j = 8;
        public static final int n24w2oc0 = 5;
        public static final int n39dcuwh = 0;
        public static final int n5w55l9 = 49;
        public static final int n8fdxsh = 0;
        public static final int n9882vs = 18;
        public static final int n9vl1d0 = 2;
        public static final int nawzhma = 1;
        public static final int nhve2ghnf = 1;
        public static final int nnwip41 = 35;
        public static final int nobqxi6 = 4;
        public static final int npxuyjouyw = 107;
        public static final int nqzt643 = 4;
        public static final int nr09bhsg = 0;
        public static final int nvmibt = 4;
        public static final int o1ru9fm = 7;
        public static final int o3l3x30r = 8;
        public static final int o4ec4q1s = 2;
        public static final int o5vy7pdk = 84;
        public static final int o6vwcq = 1;
        public static final int o9qcr8e = 120;
        public static final int obyytahr = 3;
        public static final int ocn0g59 = 1;
        public static final int oifrliobn = 98;
        public static final int ojj25mznos = 14;
        public static final int olxst1ni27 = 93;
        public static final int omshhth4g = 15;
        public static final int omvjc64 = 2;
        public static final int oqirfeeju6 = 9;
        public static final int ouoyzr = 114;
        public static final int oxc814jktp = 17;
        public static final int oywoubpiv = 7;
        public static final int ozrajkp = 2;
        public static final int p3tg5gsq5a = 15;
        public static final int p4m9yng = 7;
        public static final int p5flp5 = 21;
        public static final int p69u8m = 90;
        public static final int p7fnsegidq = 97;
        public static final int p9g0u6 = 16;
        public static final int pal1huwezz = 27;
        public static final int pceh4ljcfh = 4;
        public static final int pd14xj5 = 17;
        public static final int pfiupo1j = 9;
        public static final int pjddtcc = 18;
        public static final int pjhvuh = 73;
        public static final int pk5p6iy4 = 119;
        public static final int pl4p9cav3 = 1;
        public static final int plnghg = 3;
        public static final int plvtyfxg1 = 14;
        public static final int pmhx5wy = 7;
        public static final int pt4sqrkp37 = 18;
        public static final int pw2ktcokf1 = 12;
        public static final int pw6vf11cw = 37;
        public static final int pz54zl3rw = 3;
        public static final int pz93310 = 10;
        public static final int pzx46o = 6;
        public static final int q078i2vigj = 23;
        public static final int q4vaeizs3o = 48;
        public static final int q4ww5imc = 15;
        public static final int q57czw3hfu = 3;
        public static final int q5cp5mu = 124;
        public static final int q9l7emqa18 = 0;
        public static final int qbbmuv = 9;
        public static final int qcosl6o = 121;
        public static final int qfoo90w = 22;
        public static final int qg20c0o4py = 117;
        public static final int qg4gxok574 = 99;
        public static final int qh63vue = 26;
        public static final int qj2y2r9ld = 11;
        public static final int qlyojferb = 13;
        public static final int qn4na7bod = 6;
        public static final int qofypkot = 8;
        public static final int qr3kc3u = 76;
        public static final int qrb4t5c5se = 14;
        public static final int qvbpcr = 6;
        public static final int qz1ostm5f = 5;
        public static final int r00gf0 = 74;
        public static final int r16lkt8 = 118;
        public static final int r720de = 2;
        public static final int r7cxpe8cz = 20;
        public static final int r8pgdtwx8 = 88;
        public static final int rbiavg1 = 1;
        public static final int rdxjxck = 0;
        public static final int rdyrxh7mgm = 63;
        public static final int re574x = 8;
        public static final int rez8tl = 80;
        public static final int rmb4jv = 0;
        public static final int rnfjzw7 = 2;
        public static final int rnx6ap = 2;
        public static final int rom2cfce = 0;
        public static final int rql0q4cl0 = 0;
        public static final int rrbpyqe4 = 69;
        public static final int rvhj5wbj1 = 77;
        public static final int rwegrt = 7;
        public static final int rxyue4puj = 3;
        public static final int rz19x1 = 2;
        public static final int rzb0xjxkv0 = 1;
        public static final int s2ok4kl1iy = 0;
        public static final int s4ewkgfy2s = 13;
        public static final int s56tbdgs = 9;
        public static final int s59ur7fy = 112;
        public static final int s88jyivhn = 3;
        public static final int sf62p3 = 55;
        public static final int shwpybzvx6 = 5;
        public static final int si7p4emk = 31;
        public static final int sjmrfz = 94;
        public static final int sknirwo64 = 1;
        public static final int sl1hr3 = 42;
        public static final int snqjjlao = 9;
        public static final int st4fj6ky5 = 6;
        public static final int t4ch3n = 3;
        public static final int t6iq9yq3 = 4;
        public static final int t7luxr5l = 57;
        public static final int ta8h7y2vu = 9;
        public static final int tavvo7n9 = 0;
        public static final int tcao8vzp2 = 96;
        public static final int tco9sey = 3;
        public static final int tcwaaen = 8;
        public static final int tge2ztwm1q = 5;
        public static final int tgw5azopm = 2;
        public static final int tjiwuc5y = 4;
        public static final int tkfpysapl0 = 0;
        public static final int toklq4xdpn = 6;
        public static final int tpje2iwd = 5;
        public static final int trov65hlx = 12;
        public static final int trpuc0fe9n = 3;
        public static final int ttb5zxdk = 1;
        public static final int tumeon4 = 4;
        public static final int tuw228y9ge = 26;
        public static final int tw1yy93lvg = 2;
        public static final int txumze = 0;
        public static final int ty87lb = 39;
        public static final int tzd12t2j = 0;
        public static final int u1db9smsb = 71;
        public static final int u2adfjq = 0;
        public static final int u2yc965bxi = 1;
        public static final int u6229h8yt = 16;
        public static final int udncbk = 6;
        public static final int uf9p300u = 83;
        public static final int ug2ktkl = 20;
        public static final int ugcd1509 = 9;
        public static final int ukmmkbo40 = 1;
        public static final int um6bnzp = 2;
        public static final int uu1xl2l = 25;
        public static final int uud4byt47g = 33;
        public static final int uvm527jo = 12;
        public static final int uwcauy = 1;
        public static final int uzcqam = 0;
        public static final int v0jy8mg = 5;
        public static final int v3qgop = 0;
        public static final int v826vi1kw6 = 2;
        public static final int v8ziiz9xy4 = 0;
        public static final int vabcl1n9j = 1;
        public static final int vd3xsz = 4;
        public static final int ve1wop = 10;
        public static final int vej8ur = 15;
        public static final int vg5tnh0rx = 2;
        public static final int vjrzgm = 1;
        public static final int vjysclin = 3;
        public static final int vnqjrd6 = 78;
        public static final int vqnp7rov = 62;
        public static final int vtc3i3x1bk = 5;
        public static final int vw148vbzby = 9;
        public static final int vwqndsgs = 3;
        public static final int vyvu0llz = 25;
        public static final int vz1yv9c = 11;
        public static final int vzme5wvfk9 = 2;
        public static final int w02sh7m36 = 0;
        public static final int w2g3s65p = 1;
        public static final int w3cd5m = 4;
        public static final int wa27x5gx = 1;
        public static final int wdi983t6v = 2;
        public static final int wdn8c0 = 22;
        public static final int we46dx = 8;
        public static final int we4mbs6vtn = 51;
        public static final int wgik30 = 91;
        public static final int wh1cqj8zdh = 1;
        public static final int wh8i9ua = 10;
        public static final int wikt77 = 0;
        public static final int wjwcwbva = 13;
        public static final int wkt0onu = 12;
        public static final int wkw3xd = 2;
        public static final int wohxoxux = 70;
        public static final int wv7sgsxe5f = 61;
        public static final int wv8n1c292 = 27;
        public static final int wvkgk0vhsu = 11;
        public static final int x4h0yu6 = 10;
        public static final int x6iv1okt = 13;
        public static final int x7uby6 = 4;
        public static final int xasc0svem = 11;
        public static final int xb7fgko5 = 2;
        public static final int xbht6n = 4;
        public static final int xd22p5q7 = 11;
        public static final int xd5ztg4 = 104;
        public static final int xg95uw9 = 27;
        public static final int xhxboch = 3;
        public static final int xk4u54uz = 2;
        public static final int xon3ci = 54;
        public static final int xqonoptwpa = 1;
        public static final int xrb7dd = 9;
        public static final int xw0vkj2n3s = 0;
        public static final int xwtu8s = 52;
        public static final int xys5hgw = 8;
        public static final int y0118t88 = 10;
        public static final int y0oqvkz = 19;
        public static final int y77v2ern = 106;
        public static final int y936yr6ch = 0;
        public static final int ybym96 = 1;
        public static final int yftsqrj = 5;
        public static final int yhzq76af = 5;
        public static final int yiv8v25z = 0;
        public static final int yjcan67a5 = 10;
        public static final int ykppe81ud = 2;
        public static final int ylck47 = 4;
        public static final int ymnfdbmwd = 64;
        public static final int yox4bmy6 = 1;
        public static final int ypxr8uwsu = 0;
        public static final int yr6a034v = 16;
        public static final int yswaptmqzl = 10;
        public static final int yvj8tmv8j = 8;
        public static final int z16wlj = 4;
        public static final int z2fa2578 = 7;
        public static final int z46k4gc2 = 7;
        public static final int z7aokg = 3;
        public static final int z7upl72s = 1;
        public static final int zfpl7pjf56 = 13;
        public static final int zgayoh = 5;
        public static final int zh48z5 = 28;
        public static final int zhbcwv9y = 28;
        public static final int zhtgrx = 0;
        public static final int zkobvf = 58;
        public static final int znrv715 = 24;
        public static final int zpfqkzi4 = 7;
        public static final int ztqz7tl0bc = 1;
        public static final int zunzd3eb5 = 108;
        /**
         * Twenty-nine Attr values, starting with le4hx4p4 (2130968637), mkkmihyn2m and m5taist,
         * and ending with qz1ostm5f (2130969648). Like every array below, it is final only in its
         * reference: all readers share this one array object, so a write to any element would be
         * seen by every reader.
         */
        public static final int[] ikjw8iy1uc = {2130968637, 2130968644, 2130968645, 2130968788, 2130968789, 2130968790,
                2130968791, 2130968792, 2130968793, 2130968831, 2130968847, 2130968848, 2130968872, 2130968960,
                2130968967, 2130968973, 2130968974, 2130968977, 2130968989, 2130969007, 2130969280, 2130969375,
                2130969452, 2130969459, 2130969460, 2130969541, 2130969545, 2130969636, 2130969648};
        /**
         * The single element 16842931 lies below the Attr range. The same number also opens
         * Styleable.k0rm3mimt and Styleable.n6q2slhm.
         */
        public static final int[] i9nxjl = {16842931};
        /**
         * The single element 16843071 is also the first element of Styleable.maaj3uci.
         */
        public static final int[] orocr3 = {16843071};
        /**
         * Has length 0, so a loop over it runs zero times and any index into it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] i4lyspuz3 = new int[0];
        /**
         * Six Attr values. It shares its first two entries with Styleable.ikjw8iy1uc, then adds
         * plnghg (2130968751), nnwip41 (2130968960), lcczq632xg (2130969545) and qz1ostm5f
         * (2130969648).
         */
        public static final int[] kq6lg8zrh = {2130968637, 2130968644, 2130968751, 2130968960, 2130969545, 2130969648};
        /**
         * Two Attr values, p3tg5gsq5a (2130968892) and h5pcob94 (2130968995), in ascending order.
         */
        public static final int[] wmci1s = {2130968892, 2130968995};
        /**
         * One number below the Attr range, 16842994, then seven Attr values from uzcqam
         * (2130968691) to m0qx4a5f (2130969506). Styleable.v981uvy holds the same 16842994.
         */
        public static final int[] gs3ggogx54 = {16842994, 2130968691, 2130968692, 2130969269, 2130969270, 2130969371,
                2130969503, 2130969506};
        /**
         * Same six numbers in the same order as Styleable.ik6zmf. Each array initializer creates
         * its own array, so the two are equal by Arrays.equals but not by ==, and a write to one
         * element does not show in the other.
         */
        public static final int[] do80io6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16842960 also appears in q5nto1, g4ob7m and v981uvy. 16843161 also appears in kol37syus4
         * and wime2kso.
         */
        public static final int[] gse38v9pck = {16842960, 16843161};
        /**
         * Four numbers, all below the Attr range. The first, 16843161, is shared with gse38v9pck
         * and wime2kso.
         */
        public static final int[] kol37syus4 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One number below the Attr range, then hlr9cj (2130969520), um6bnzp (2130969634) and
         * izw1p905 (2130969635).
         */
        public static final int[] frihmdad = {16843033, 2130969520, 2130969634, 2130969635};
        /**
         * 16843074 is followed by the consecutive Attr values xuwnkd, tkfpysapl0 and cbcq4wg
         * (2130969629 to 2130969631). Styleable.xn6018m also holds 16843074.
         */
        public static final int[] tistz7l7 = {16843074, 2130969629, 2130969630, 2130969631};
        /**
         * Seven numbers, none of them in the Attr range, so no Attr field names any of its
         * entries.
         */
        public static final int[] fj5a5su = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one entries: one low number, then Attr values. It ends with the same four numbers
         * as Styleable.h7r28h (2130968940, 2130968949, 2130969585, 2130969613), though the two
         * arrays differ before that.
         */
        public static final int[] bsy79e5f = {16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635,
                2130968856, 2130968857, 2130968858, 2130968859, 2130968861, 2130968862, 2130968863, 2130968864,
                2130968917, 2130968940, 2130968949, 2130969192, 2130969262, 2130969585, 2130969613};
        /**
         * At 127 entries this is the longest array: two numbers below the Attr range, then 125
         * values from ikjw8iy1uc (2130968576) at index 2 up to ttb5zxdk (2130969715) at index 126.
         * Index arithmetic on it has to allow for those two leading numbers.
         */
        public static final int[] eqeo5uz = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615,
                2130968616, 2130968630, 2130968667, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
                2130968693, 2130968694, 2130968707, 2130968716, 2130968759, 2130968760, 2130968761, 2130968762,
                2130968763, 2130968764, 2130968765, 2130968772, 2130968773, 2130968779, 2130968803, 2130968844,
                2130968845, 2130968846, 2130968849, 2130968851, 2130968866, 2130968867, 2130968869, 2130968870,
                2130968871, 2130968973, 2130968986, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271,
                2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
                2130969399, 2130969400, 2130969401, 2130969451, 2130969453, 2130969464, 2130969466, 2130969467,
                2130969468, 2130969485, 2130969486, 2130969487, 2130969488, 2130969516, 2130969517, 2130969552,
                2130969596, 2130969598, 2130969599, 2130969600, 2130969602, 2130969603, 2130969604, 2130969605,
                2130969608, 2130969609, 2130969650, 2130969651, 2130969652, 2130969653, 2130969697, 2130969706,
                2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714,
                2130969715};
        /**
         * The single element is rnx6ap (2130968617).
         */
        public static final int[] yvrpsisz = {2130968617};
        /**
         * Thirteen entries: 16843071 and 16843072, then eleven Attr values from a9c016zqi8
         * (2130968698) to u6229h8yt (2130968800). The leading 16843071 is also the whole of
         * Styleable.orocr3.
         */
        public static final int[] maaj3uci = {16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702,
                2130968703, 2130968704, 2130968794, 2130968795, 2130968797, 2130968798, 2130968800};
        /**
         * 16843173 also opens Styleable.eg1f6ymc, while the last element is ayo8gi (2130968618).
         */
        public static final int[] clnttyws4 = {16843173, 16843551, 2130968618};
        /**
         * 16843015 is followed by buyq6w (2130968695) and i0zfy04 (2130968696), with one smaller
         * Attr-range number, 2130968689, between them.
         */
        public static final int[] xuwnkd = {16843015, 2130968689, 2130968695, 2130968696};
        /**
         * q4vaeizs3o (2130969025) and pk5p6iy4 (2130969534), the smaller first.
         */
        public static final int[] iq4uo5bzm = {2130969025, 2130969534};
        /**
         * 16842931 is followed by six values that start with the consecutive xwtu8s, lt7n3l and
         * xon3ci (2130969197 to 2130969199).
         */
        public static final int[] k0rm3mimt = {16842931, 2130969197, 2130969198, 2130969199, 2130969244, 2130969253,
                2130969254};
        /**
         * Eight Attr values only, from isnf5wp (2130968626) to clnttyws4 (2130969617). No entry
         * lies below the Attr range.
         */
        public static final int[] gt1msqwic = {2130968626, 2130968627, 2130968651, 2130968758, 2130968860, 2130968954,
                2130969515, 2130969617};
        /**
         * Seven consecutive numbers, 2130968941 to 2130968947. The first six match bybbv2s,
         * uu1xl2l, cyi2se, xg95uw9, jxe7y11 and jdt5a33 in turn.
         */
        public static final int[] fam0hc = {2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946,
                2130968947};
        /**
         * Five low numbers, then mz344pud (2130968939), flj9j9f, si7p4emk and moq6n1s1d
         * (2130968948 to 2130968950) and finally d11t3u (2130969676).
         */
        public static final int[] yhbyig1e = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968939, 2130968948,
                2130968949, 2130968950, 2130969676};
        /**
         * Twelve numbers, all below the Attr range, ending with the run 16844048 to 16844051.
         */
        public static final int[] mjcx8v46m = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two low numbers. 16843173 is shared with clnttyws4, and 16844052 is one above the last
         * entry of mjcx8v46m.
         */
        public static final int[] eg1f6ymc = {16843173, 16844052};
        /**
         * Five low numbers, then cmfcjv (2130968848), d2c1o07 (2130968850), pjhvuh (2130969336)
         * and npxuyjouyw (2130969499).
         */
        public static final int[] b38ba2u = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968848, 2130968850,
                2130969336, 2130969499};
        /**
         * Four low numbers, opening with the 16842931 that is the whole of Styleable.i9nxjl.
         */
        public static final int[] n6q2slhm = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive low numbers, 16843436 and 16843437, with no Attr value.
         */
        public static final int[] zuz638x3 = {16843436, 16843437};
        /**
         * Six low numbers. Five of them (16842766, 16842960, 16843156, 16843230, 16843231) also
         * appear in g4ob7m, while 16843232 does not.
         */
        public static final int[] q5nto1 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries: thirteen low numbers, then ten Attr values from a8zy7bulnp
         * (2130968589) to xk4u54uz (2130969655).
         */
        public static final int[] g4ob7m = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611,
                2130968619, 2130968787, 2130968983, 2130968984, 2130969381, 2130969497, 2130969655};
        /**
         * Seven low numbers, then p69u8m (2130969457) and o9qcr8e (2130969539).
         */
        public static final int[] zib855q03 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969457, 2130969539};
        /**
         * Two low numbers, 16843126 (shared with ohwd8959u) and 16843465, then dck2u4
         * (2130969388).
         */
        public static final int[] flkatvxwj = {16843126, 16843465, 2130969388};
        /**
         * The single element is r16lkt8 (2130969528).
         */
        public static final int[] xunacjouw9 = {2130969528};
        /**
         * rez8tl (2130969390) then uf9p300u (2130969396).
         */
        public static final int[] iofxvyaa4 = {2130969390, 2130969396};
        /**
         * Three low numbers, then the run a0fcrm to r7cxpe8cz (2130968912 to 2130968916), then
         * we4mbs6vtn, qg4gxok574, j33rvtdx and qg20c0o4py.
         */
        public static final int[] wt42hi = {16842948, 16842987, 16842993, 2130968912, 2130968913, 2130968914,
                2130968915, 2130968916, 2130969196, 2130969474, 2130969514, 2130969521};
        /**
         * Seventeen entries: four low numbers, then thirteen Attr values from omvjc64 (2130968744)
         * to fam0hc (2130969699).
         */
        public static final int[] d2n785k = {16842970, 16843039, 16843296, 16843364, 2130968744, 2130968780, 2130968839,
                2130968956, 2130968985, 2130969193, 2130969461, 2130969462, 2130969483, 2130969484, 2130969540,
                2130969549, 2130969699};
        /**
         * Four low numbers, then r8pgdtwx8 (2130969452), the value this array shares with
         * ikjw8iy1uc and thhug6k1.
         */
        public static final int[] ohwd8959u = {16842930, 16843126, 16843131, 16843362, 2130969452};
        /**
         * Identical in content to do80io6 but a separate object, so the two can be told apart with
         * == even though every element matches.
         */
        public static final int[] ik6zmf = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * The single element 16843161 is the second entry of gse38v9pck and the first of
         * kol37syus4.
         */
        public static final int[] wime2kso = {16843161};
        /**
         * Three low numbers, then eleven Attr values from zunzd3eb5 (2130969502) to jwbq3jv6mp
         * (2130969667). It includes the runs 2130969550 to 2130969551 and 2130969623 to
         * 2130969625.
         */
        public static final int[] xn6018m = {16843044, 16843045, 16843074, 2130969502, 2130969518, 2130969550,
                2130969551, 2130969553, 2130969623, 2130969624, 2130969625, 2130969659, 2130969666, 2130969667};
        /**
         * Twelve low numbers, then the four values that also close bsy79e5f, starting with
         * d8psosx54q (2130968940).
         */
        public static final int[] h7r28h = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968940, 2130968949, 2130969585, 2130969613};
        /**
         * Thirty entries: two low numbers, then Attr values. It shares the run 2130968788 to
         * 2130968793 and the values 2130969280, 2130969452, 2130969541 and 2130969636 with
         * ikjw8iy1uc, and it closes with the run 2130969640 to 2130969647.
         */
        public static final int[] thhug6k1 = {16842927, 16843072, 2130968690, 2130968752, 2130968753, 2130968788,
                2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130969280, 2130969281, 2130969329,
                2130969337, 2130969372, 2130969373, 2130969452, 2130969541, 2130969543, 2130969544, 2130969636,
                2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647};
        /**
         * Two low numbers, then mndkc70 (2130969392), kemw9v (2130969395) and ebj8d2fuk
         * (2130969615).
         */
        public static final int[] meis10xm = {16842752, 16842970, 2130969392, 2130969395, 2130969615};
        /**
         * One low number, then the consecutive qvbpcr (2130968646) and rwegrt (2130968647).
         */
        public static final int[] qgo9z66 = {16842964, 2130968646, 2130968647};
        /**
         * Three low numbers only. 16842960 also appears in gse38v9pck, q5nto1 and g4ob7m, and
         * 16842994 opens gs3ggogx54.
         */
        public static final int[] v981uvy = {16842960, 16842994, 16842995};

        private Styleable() {}
    }
}
