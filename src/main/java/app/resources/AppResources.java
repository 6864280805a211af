/*
 * Holds static final integer constants sorted into thirteen nested holder classes, with no methods
 * and no instance state. Twelve of those classes hold only int fields. Their value ranges never
 * overlap and rise in declaration order, from Attr, which starts at 2130771968, up to String,
 * which ends at 2131886717. The same field name recurs across these classes with a different
 * number in each, so a reference needs both the class and the name. Styleable mixes small int
 * constants from 0 to 126 with int[] fields whose ascending entries often equal Attribute values.
 */
package app.resources;

/**
 * Final and never instantiated; it only serves as the outer name, so a constant is read as
 * AppResources.Group.name; for example, AppResources.Menu.e8ti8y yields 2131427332. Each int field
 * below is a compile-time constant, so javac copies its value into any other class that reads it.
 * After a number here changes, those classes keep the old value until they are recompiled. The
 * int[] fields in Styleable are not constants in that sense and are read at run time.
 */
public final class AppResources {
    /**
     * Private and empty, which blocks construction from outside. Every nested class follows the
     * same pattern, although Java still lets code inside AppResources call those nested private
     * constructors.
     */
    private AppResources() {
    }

    /**
     * Twenty-four distinct values from 2130771968 to 2130771994, covering that span except
     * 2130771980 through 2130771982. Every name here also appears in Attribute with another
     * number. The first twelve by value keep equal offsets in both classes; e8ti8y is 4 above each
     * class's lowest value, at 2130771972 here and 2130968580 there. Later names drift, though:
     * a8zy7bulnp is 16 above here but 13 above in Attribute, so one class's number can't be
     * derived from the other's.
     */
    public static final class Attr {
        public static final int a8zy7bulnp = 2130771984;
        public static final int c1isciso = 2130771988;
        public static final int e8ti8y = 2130771972;
        public static final int fxatkkpsi = 2130771991;
        public static final int hzm6je = 2130771993;
        /**
         * Lowest value in Attr. In each of the twelve int-only classes, ikjw8iy1uc holds the
         * lowest value and v8ziiz9xy4 the next integer; here that is 2130771968 and 2130771969,
         * and in Menu 2131427328 and 2131427329.
         */
        public static final int ikjw8iy1uc = 2130771968;
        /**
         * At 2130771983 this is the first value after the unused span 2130771980 to 2130771982, so
         * its offset from ikjw8iy1uc is 15, not the 12 it has in Raw, Style and Color2.
         */
        public static final int j2i66s = 2130771983;
        public static final int k0yl476np = 2130771987;
        public static final int lda81w0 = 2130771974;
        public static final int ljm9vqu8jw = 2130771970;
        public static final int loo6mum4hz = 2130771975;
        public static final int m8hm7o544v = 2130771992;
        public static final int n0azdydv6j = 2130771977;
        public static final int pd14xj5 = 2130771989;
        public static final int pjddtcc = 2130771990;
        public static final int plvtyfxg1 = 2130771986;
        public static final int s56tbdgs = 2130771978;
        public static final int v8ziiz9xy4 = 2130771969;
        public static final int vd3xsz = 2130771973;
        public static final int ve1wop = 2130771979;
        public static final int vzme5wvfk9 = 2130771971;
        /**
         * Highest value in Attr, 2130771994, which is 26 above ikjw8iy1uc.
         */
        public static final int wdn8c0 = 2130771994;
        public static final int z2fa2578 = 2130771976;
        public static final int zfpl7pjf56 = 2130771985;

        private Attr() {
        }
    }

    /**
     * 278 constants from 2130968576 (ikjw8iy1uc) to 2130969715 (xhxboch). They are declared in
     * name order, so values jump around; neighbours a0fcrm and a8zy7bulnp hold 2130968942 and
     * 2130968589. Styleable's int[] fields repeat many of these numbers as literals rather than as
     * references to these fields. Renumbering an entry here therefore leaves the array copies
     * untouched, and the two no longer agree.
     */
    public static final class Attribute {
        public static final int a0fcrm = 2130968942;
        /**
         * 2130968589 is the one value from 2130968576 to 2130968608 that Styleable.eqeo5uz skips;
         * it appears in Styleable.b38ba2u instead.
         */
        public static final int a8zy7bulnp = 2130968589;
        public static final int a9a8ltq = 2130968612;
        public static final int a9c016zqi8 = 2130968696;
        public static final int alpz1cqje = 2130968630;
        public static final int aovxvj2x = 2130968758;
        public static final int ax8743 = 2130969468;
        public static final int ayo8gi = 2130968618;
        public static final int b2i4is = 2130968871;
        public static final int bb13xgu0c = 2130968751;
        public static final int bfgesjqd5 = 2130969485;
        public static final int bg1ma1 = 2130969007;
        public static final int bhb5he2ps = 2130969381;
        public static final int blbmutp = 2130968869;
        public static final int blt3nceap = 2130969613;
        /**
         * 2130968787 is an entry of Styleable.b38ba2u, not of the array Styleable.bsy79e5f, so a
         * shared name between the two classes does not mean membership.
         */
        public static final int bsy79e5f = 2130968787;
        public static final int buyq6w = 2130968694;
        public static final int bxyolu = 2130968892;
        public static final int bybbv2s = 2130968954;
        public static final int c1isciso = 2130968593;
        public static final int c2ktigr1 = 2130969707;
        public static final int c56ow7sn3 = 2130969517;
        public static final int c9czwdpd = 2130968779;
        public static final int cbcq4wg = 2130969652;
        /**
         * 2130969648 is the last entry of both Styleable.ikjw8iy1uc and Styleable.kq6lg8zrh.
         */
        public static final int cd9kt2x = 2130969648;
        public static final int cixr9u30e = 2130968943;
        public static final int clnttyws4 = 2130969645;
        public static final int cmfcjv = 2130968864;
        public static final int cqlz46r = 2130969635;
        public static final int cryoqd = 2130968793;
        public static final int cvzbbl7thw = 2130968635;
        public static final int cyi2se = 2130968960;
        public static final int d0looz1 = 2130969266;
        public static final int d144dzedi = 2130968789;
        public static final int d2c1o07 = 2130968866;
        public static final int d5iabus = 2130968858;
        public static final int d8psosx54q = 2130968950;
        public static final int dck2u4 = 2130969459;
        public static final int dihykmoatv = 2130969336;
        public static final int dl9f9jptw = 2130969467;
        public static final int dncj46 = 2130968759;
        public static final int do80io6 = 2130968651;
        public static final int dpspp7hbs = 2130968765;
        public static final int dx7ofh = 2130969712;
        public static final int e7fzkz3mi = 2130969270;
        public static final int e8ti8y = 2130968580;
        public static final int e9aray9wfn = 2130969267;
        public static final int e9mwvokk = 2130968685;
        public static final int ebj8d2fuk = 2130969644;
        public static final int ecb6il9x = 2130968939;
        public static final int eqeo5uz = 2130968860;
        public static final int f7x7yg3rje = 2130969262;
        public static final int fbwgm0 = 2130969640;
        public static final int fh7zlep4he = 2130968744;
        public static final int fj5a5su = 2130968762;
        public static final int flj9j9f = 2130968977;
        public static final int frihmdad = 2130968707;
        public static final int fxatkkpsi = 2130968597;
        public static final int fzlensr = 2130968846;
        public static final int ggh6dt321 = 2130968986;
        public static final int giu52zu = 2130969605;
        public static final int gpekix = 2130968763;
        public static final int grt58lnh2 = 2130969540;
        public static final int gs3ggogx54 = 2130968632;
        public static final int gse38v9pck = 2130968689;
        public static final int gt1msqwic = 2130969711;
        public static final int gvbiq96bd = 2130968667;
        public static final int gxaab1jt = 2130968862;
        public static final int h4jdtxmtn2 = 2130969273;
        public static final int h5pcob94 = 2130969268;
        public static final int h926an = 2130969710;
        public static final int habxzvw19q = 2130969451;
        public static final int hdt5zp = 2130968831;
        public static final int hftr5e7z5 = 2130969631;
        public static final int hisndn = 2130968791;
        public static final int hlr9cj = 2130969596;
        public static final int hs1yq1ve = 2130968847;
        public static final int hzjb8peuk = 2130968850;
        public static final int hzm6je = 2130968599;
        public static final int i0zfy04 = 2130968695;
        public static final int i4lyspuz3 = 2130968613;
        public static final int i9nxjl = 2130968608;
        public static final int ia9leyi8 = 2130968631;
        public static final int ihgfhpvf = 2130969388;
        public static final int ihlpnm = 2130968609;
        public static final int iib6qx56 = 2130969279;
        public static final int ij3374 = 2130969520;
        /**
         * 2130968576, the lowest Attribute value, is also the first large entry of
         * Styleable.eqeo5uz, sitting at index 2 after that array's two smaller values.
         */
        public static final int ikjw8iy1uc = 2130968576;
        public static final int iq4uo5bzm = 2130969659;
        public static final int ir47icq01 = 2130969193;
        public static final int isnf5wp = 2130968626;
        public static final int itm1hl78ms = 2130969488;
        public static final int iv0s3ni = 2130969269;
        public static final int iwahdmxkeg = 2130969528;
        public static final int iwc949vbn8 = 2130968867;
        public static final int ixg52gzf3s = 2130969624;
        public static final int ixihix9vn = 2130969518;
        public static final int ixit99fz9 = 2130969390;
        public static final int izw1p905 = 2130969655;
        public static final int j2i66s = 2130968588;
        public static final int j33rvtdx = 2130969550;
        public static final int j9zvig9oae = 2130968772;
        public static final int jc1xhq2w = 2130968615;
        public static final int jdt5a33 = 2130968974;
        public static final int jgjmy0 = 2130969585;
        public static final int ju82gq3i = 2130969375;
        public static final int jxa6vy2ves = 2130969399;
        public static final int jxe7y11 = 2130968973;
        public static final int jyqed05v = 2130969545;
        /**
         * 2130969676 is the last entry of Styleable.k0rm3mimt. Here the name match between the two
         * classes does coincide with membership, which does not hold for names such as bsy79e5f or
         * tistz7l7.
         */
        public static final int k0rm3mimt = 2130969676;
        public static final int k0yl476np = 2130968592;
        public static final int k5dtphnnc = 2130969552;
        public static final int k5kljbno = 2130968686;
        public static final int kemw9v = 2130969462;
        public static final int knlwvd = 2130969329;
        public static final int kol37syus4 = 2130968692;
        public static final int kq6lg8zrh = 2130968614;
        public static final int ku5sq29 = 2130969604;
        public static final int kw577ee2 = 2130968601;
        public static final int kxwo5f1i = 2130968687;
        public static final int l2oxg0nm8x = 2130968619;
        public static final int l6qjdv1xh = 2130969642;
        public static final int lcczq632xg = 2130969609;
        public static final int lcxzgg5shg = 2130969502;
        public static final int lda81w0 = 2130968582;
        /**
         * 2130968637 opens both Styleable.ikjw8iy1uc and Styleable.kq6lg8zrh.
         */
        public static final int le4hx4p4 = 2130968637;
        public static final int lg3w64yj = 2130968948;
        public static final int ljm9vqu8jw = 2130968578;
        public static final int lmnlt0zvoj = 2130968995;
        public static final int loo6mum4hz = 2130968583;
        public static final int lpqoompac = 2130968863;
        public static final int lri1kfq = 2130968859;
        public static final int lrnxbh1 = 2130968940;
        public static final int lt7n3l = 2130969276;
        public static final int lyrj3vh = 2130968633;
        public static final int m0qx4a5f = 2130969549;
        public static final int m5taist = 2130968645;
        public static final int m8hm7o544v = 2130968598;
        public static final int maaj3uci = 2130969623;
        public static final int mgqkdo5 = 2130969483;
        public static final int mkkmihyn2m = 2130968644;
        public static final int mndkc70 = 2130969461;
        public static final int moq6n1s1d = 2130968984;
        public static final int mqxxe6qq = 2130968790;
        public static final int msetdw = 2130968856;
        public static final int muqu2z = 2130968684;
        /**
         * 2130968949 appears in three Styleable arrays: bsy79e5f, k0rm3mimt and kotyoy9ulv.
         */
        public static final int mz344pud = 2130968949;
        public static final int n0azdydv6j = 2130968585;
        public static final int n24w2oc0 = 2130969634;
        public static final int n5w55l9 = 2130969272;
        public static final int n9882vs = 2130968857;
        public static final int nhve2ghnf = 2130968634;
        public static final int nnwip41 = 2130968989;
        public static final int nobqxi6 = 2130969708;
        public static final int npxuyjouyw = 2130969543;
        public static final int o5vy7pdk = 2130969466;
        public static final int o9qcr8e = 2130969602;
        public static final int oifrliobn = 2130969515;
        public static final int ojj25mznos = 2130968849;
        public static final int olxst1ni27 = 2130969497;
        public static final int omvjc64 = 2130968760;
        public static final int orocr3 = 2130968611;
        public static final int ouoyzr = 2130969553;
        public static final int p3tg5gsq5a = 2130968941;
        public static final int p69u8m = 2130969486;
        public static final int p7fnsegidq = 2130969506;
        public static final int pd14xj5 = 2130968595;
        public static final int pfiupo1j = 2130968844;
        public static final int pjddtcc = 2130968596;
        public static final int pjhvuh = 2130969400;
        public static final int pk5p6iy4 = 2130969600;
        public static final int pl4p9cav3 = 2130968691;
        public static final int plnghg = 2130968761;
        public static final int plvtyfxg1 = 2130968591;
        public static final int pt4sqrkp37 = 2130968944;
        public static final int pw6vf11cw = 2130968997;
        public static final int q4vaeizs3o = 2130969271;
        public static final int q5cp5mu = 2130969608;
        public static final int qcosl6o = 2130969603;
        public static final int qg20c0o4py = 2130969598;
        public static final int qg4gxok574 = 2130969516;
        public static final int qh63vue = 2130968604;
        public static final int qlyojferb = 2130968848;
        /**
         * 2130969452 is found in Styleable.ikjw8iy1uc, nawzhma and rnfjzw7. Styleable.eqeo5uz
         * holds its neighbours 2130969451 and 2130969453 but not this value.
         */
        public static final int qr3kc3u = 2130969452;
        public static final int qvbpcr = 2130968646;
        public static final int qz1ostm5f = 2130969709;
        public static final int r00gf0 = 2130969401;
        public static final int r16lkt8 = 2130969599;
        public static final int r7cxpe8cz = 2130968946;
        public static final int r8pgdtwx8 = 2130969484;
        public static final int rbiavg1 = 2130969667;
        public static final int rdxjxck = 2130968861;
        public static final int rdyrxh7mgm = 2130969372;
        public static final int re574x = 2130968870;
        public static final int rez8tl = 2130969460;
        public static final int rnx6ap = 2130968617;
        public static final int rql0q4cl0 = 2130968693;
        public static final int rrbpyqe4 = 2130969392;
        public static final int rvhj5wbj1 = 2130969453;
        public static final int rwegrt = 2130968647;
        public static final int s2ok4kl1iy = 2130969617;
        public static final int s56tbdgs = 2130968586;
        public static final int s59ur7fy = 2130969551;
        public static final int sf62p3 = 2130969278;
        public static final int si7p4emk = 2130968983;
        public static final int sjmrfz = 2130969499;
        public static final int sknirwo64 = 2130968764;
        public static final int sl1hr3 = 2130969265;
        public static final int t6iq9yq3 = 2130968865;
        public static final int t7luxr5l = 2130969280;
        public static final int ta8h7y2vu = 2130969641;
        public static final int tcao8vzp2 = 2130969503;
        public static final int tco9sey = 2130968752;
        /**
         * 2130968753 sits in Styleable.rnfjzw7. The array Styleable.tistz7l7 instead holds
         * 2130969629 to 2130969631, the values of tw1yy93lvg, vwqndsgs and hftr5e7z5.
         */
        public static final int tistz7l7 = 2130968753;
        public static final int tkfpysapl0 = 2130969651;
        public static final int toklq4xdpn = 2130968780;
        public static final int tumeon4 = 2130968792;
        public static final int tw1yy93lvg = 2130969629;
        public static final int ty87lb = 2130969192;
        public static final int tzd12t2j = 2130969666;
        public static final int u1db9smsb = 2130969396;
        public static final int u6229h8yt = 2130968851;
        public static final int udncbk = 2130968803;
        public static final int uf9p300u = 2130969464;
        public static final int um6bnzp = 2130969653;
        public static final int uu1xl2l = 2130968956;
        public static final int uud4byt47g = 2130968985;
        public static final int uzcqam = 2130968690;
        public static final int v3qgop = 2130968788;
        public static final int v8ziiz9xy4 = 2130968577;
        public static final int vd3xsz = 2130968581;
        public static final int ve1wop = 2130968587;
        public static final int vjrzgm = 2130969699;
        public static final int vnqjrd6 = 2130969457;
        public static final int vqnp7rov = 2130969371;
        public static final int vwqndsgs = 2130969630;
        public static final int vyvu0llz = 2130968603;
        public static final int vzme5wvfk9 = 2130968579;
        public static final int wa27x5gx = 2130969625;
        public static final int wdn8c0 = 2130968600;
        public static final int we4mbs6vtn = 2130969274;
        public static final int wgik30 = 2130969487;
        public static final int wh1cqj8zdh = 2130969713;
        public static final int wh8i9ua = 2130968872;
        public static final int wkt0onu = 2130968917;
        public static final int wmci1s = 2130968627;
        public static final int wohxoxux = 2130969395;
        public static final int wv7sgsxe5f = 2130969337;
        public static final int wv8n1c292 = 2130968606;
        public static final int x4h0yu6 = 2130968845;
        public static final int x7uby6 = 2130968773;
        public static final int xasc0svem = 2130969643;
        public static final int xd5ztg4 = 2130969539;
        public static final int xg95uw9 = 2130968967;
        /**
         * Highest Attribute value, 2130969715; it is the final entry, at index 126, of
         * Styleable.eqeo5uz.
         */
        public static final int xhxboch = 2130969715;
        public static final int xk4u54uz = 2130969714;
        public static final int xon3ci = 2130969277;
        public static final int xqonoptwpa = 2130968616;
        public static final int xuwnkd = 2130969650;
        public static final int xwtu8s = 2130969275;
        public static final int xys5hgw = 2130968839;
        public static final int y0oqvkz = 2130968945;
        public static final int y77v2ern = 2130969541;
        public static final int yiv8v25z = 2130969697;
        public static final int ykppe81ud = 2130969706;
        public static final int ymnfdbmwd = 2130969373;
        public static final int ypxr8uwsu = 2130968716;
        public static final int yvrpsisz = 2130969615;
        public static final int z2fa2578 = 2130968584;
        public static final int z7upl72s = 2130969647;
        public static final int zfpl7pjf56 = 2130968590;
        public static final int zgayoh = 2130968688;
        public static final int zhbcwv9y = 2130968607;
        public static final int zhtgrx = 2130969646;
        public static final int zkobvf = 2130969281;
        public static final int znrv715 = 2130968602;
        public static final int zpfqkzi4 = 2130969636;
        public static final int zunzd3eb5 = 2130969544;

        private Attribute() {
        }
    }

    /**
     * The smallest group: two consecutive values, 2131034112 and 2131034113.
     */
    public static final class Animator {
        public static final int ikjw8iy1uc = 2131034112;
        public static final int v8ziiz9xy4 = 2131034113;

        private Animator() {
        }
    }

    /**
     * 87 constants from 2131099648 to 2131100001. Many names recur in Dimension and Drawable2 with
     * unrelated numbers; do80io6, for example, is 2131099823 here, 2131165238 in Dimension and
     * 2131230796 in Drawable2. The 28 values 2131099648 to 2131099675 belong to the same names at
     * the same offsets as Raw's 28-value run. For instance, kw577ee2 is 24 above the lowest value
     * in both classes.
     */
    public static final class Color2 {
        public static final int a8zy7bulnp = 2131099661;
        public static final int a9a8ltq = 2131099706;
        public static final int a9c016zqi8 = 2131099951;
        public static final int alpz1cqje = 2131099767;
        public static final int aovxvj2x = 2131099985;
        public static final int ayo8gi = 2131099712;
        public static final int bb13xgu0c = 2131099955;
        public static final int buyq6w = 2131099949;
        public static final int c1isciso = 2131099665;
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
        public static final int fxatkkpsi = 2131099668;
        public static final int gpekix = 2131099990;
        public static final int gs3ggogx54 = 2131099770;
        public static final int gse38v9pck = 2131099830;
        public static final int gvbiq96bd = 2131099824;
        public static final int hzm6je = 2131099670;
        public static final int i0zfy04 = 2131099950;
        public static final int i4lyspuz3 = 2131099707;
        public static final int i9nxjl = 2131099695;
        public static final int ia9leyi8 = 2131099768;
        public static final int ihlpnm = 2131099696;
        /**
         * Lowest Color2 value, 2131099648, with v8ziiz9xy4 one above it.
         */
        public static final int ikjw8iy1uc = 2131099648;
        public static final int isnf5wp = 2131099765;
        public static final int j2i66s = 2131099660;
        public static final int j9zvig9oae = 2131099993;
        public static final int jc1xhq2w = 2131099709;
        public static final int k0yl476np = 2131099664;
        public static final int k5kljbno = 2131099827;
        public static final int kol37syus4 = 2131099906;
        public static final int kq6lg8zrh = 2131099708;
        public static final int kw577ee2 = 2131099672;
        public static final int kxwo5f1i = 2131099828;
        public static final int l2oxg0nm8x = 2131099713;
        public static final int lda81w0 = 2131099654;
        public static final int le4hx4p4 = 2131099776;
        public static final int ljm9vqu8jw = 2131099650;
        public static final int loo6mum4hz = 2131099655;
        public static final int lyrj3vh = 2131099771;
        public static final int m5taist = 2131099819;
        public static final int m8hm7o544v = 2131099669;
        public static final int mkkmihyn2m = 2131099777;
        public static final int muqu2z = 2131099825;
        public static final int n0azdydv6j = 2131099657;
        public static final int nhve2ghnf = 2131099772;
        public static final int omvjc64 = 2131099987;
        public static final int orocr3 = 2131099697;
        public static final int pd14xj5 = 2131099666;
        public static final int pjddtcc = 2131099667;
        public static final int pl4p9cav3 = 2131099905;
        public static final int plnghg = 2131099988;
        public static final int plvtyfxg1 = 2131099663;
        public static final int qh63vue = 2131099675;
        public static final int qvbpcr = 2131099820;
        public static final int rnx6ap = 2131099711;
        public static final int rql0q4cl0 = 2131099948;
        public static final int rwegrt = 2131099821;
        public static final int s56tbdgs = 2131099658;
        public static final int sknirwo64 = 2131099991;
        public static final int tco9sey = 2131099961;
        public static final int tistz7l7 = 2131099962;
        /**
         * Highest Color2 value, 2131100001, one above c9czwdpd.
         */
        public static final int toklq4xdpn = 2131100001;
        public static final int uzcqam = 2131099831;
        public static final int v8ziiz9xy4 = 2131099649;
        public static final int vd3xsz = 2131099653;
        public static final int ve1wop = 2131099659;
        public static final int vyvu0llz = 2131099674;
        public static final int vzme5wvfk9 = 2131099651;
        public static final int wdn8c0 = 2131099671;
        public static final int wmci1s = 2131099766;
        /**
         * 2131099676 is offset 28, the first Color2 value past the run it shares with Raw. In Raw
         * the same name sits at 2131492955, far outside that class's run.
         */
        public static final int wv8n1c292 = 2131099676;
        public static final int x7uby6 = 2131099994;
        public static final int xqonoptwpa = 2131099710;
        public static final int ypxr8uwsu = 2131099953;
        public static final int z2fa2578 = 2131099656;
        public static final int zfpl7pjf56 = 2131099662;
        public static final int zgayoh = 2131099829;
        public static final int zhbcwv9y = 2131099694;
        public static final int znrv715 = 2131099673;

        private Color2() {
        }
    }

    /**
     * 117 constants from 2131165184 (ikjw8iy1uc) to 2131165937 (iwc949vbn8), with names largely
     * shared with Color2 and Drawable2 but numbered independently.
     */
    public static final class Dimension {
        public static final int a8zy7bulnp = 2131165197;
        public static final int a9a8ltq = 2131165217;
        public static final int a9c016zqi8 = 2131165255;
        public static final int alpz1cqje = 2131165227;
        public static final int aovxvj2x = 2131165262;
        public static final int ayo8gi = 2131165223;
        public static final int bb13xgu0c = 2131165259;
        public static final int bsy79e5f = 2131165372;
        public static final int buyq6w = 2131165253;
        public static final int c1isciso = 2131165201;
        public static final int c9czwdpd = 2131165364;
        public static final int cmfcjv = 2131165934;
        public static final int cryoqd = 2131165378;
        public static final int cvzbbl7thw = 2131165232;
        public static final int d144dzedi = 2131165374;
        public static final int d2c1o07 = 2131165936;
        public static final int d5iabus = 2131165863;
        public static final int dncj46 = 2131165263;
        public static final int do80io6 = 2131165238;
        public static final int dpspp7hbs = 2131165312;
        public static final int e8ti8y = 2131165188;
        public static final int e9mwvokk = 2131165241;
        public static final int eqeo5uz = 2131165930;
        public static final int fh7zlep4he = 2131165258;
        public static final int fj5a5su = 2131165309;
        public static final int frihmdad = 2131165256;
        public static final int fxatkkpsi = 2131165204;
        public static final int fzlensr = 2131165855;
        public static final int gpekix = 2131165310;
        public static final int gs3ggogx54 = 2131165229;
        public static final int gse38v9pck = 2131165248;
        public static final int gvbiq96bd = 2131165239;
        public static final int gxaab1jt = 2131165932;
        public static final int hdt5zp = 2131165851;
        public static final int hisndn = 2131165376;
        public static final int hs1yq1ve = 2131165856;
        public static final int hzjb8peuk = 2131165859;
        public static final int hzm6je = 2131165206;
        public static final int i0zfy04 = 2131165254;
        public static final int i4lyspuz3 = 2131165218;
        public static final int i9nxjl = 2131165214;
        public static final int ia9leyi8 = 2131165228;
        public static final int ihlpnm = 2131165215;
        /**
         * Lowest Dimension value, 2131165184.
         */
        public static final int ikjw8iy1uc = 2131165184;
        public static final int isnf5wp = 2131165225;
        /**
         * Highest Dimension value, 2131165937.
         */
        public static final int iwc949vbn8 = 2131165937;
        public static final int j2i66s = 2131165196;
        public static final int j9zvig9oae = 2131165313;
        public static final int jc1xhq2w = 2131165220;
        public static final int k0yl476np = 2131165200;
        public static final int k5kljbno = 2131165242;
        public static final int kol37syus4 = 2131165251;
        public static final int kq6lg8zrh = 2131165219;
        public static final int kw577ee2 = 2131165208;
        public static final int kxwo5f1i = 2131165246;
        public static final int l2oxg0nm8x = 2131165224;
        public static final int lda81w0 = 2131165190;
        public static final int le4hx4p4 = 2131165233;
        public static final int ljm9vqu8jw = 2131165186;
        public static final int loo6mum4hz = 2131165191;
        public static final int lpqoompac = 2131165933;
        public static final int lri1kfq = 2131165864;
        public static final int lyrj3vh = 2131165230;
        public static final int m5taist = 2131165235;
        public static final int m8hm7o544v = 2131165205;
        public static final int mkkmihyn2m = 2131165234;
        public static final int mqxxe6qq = 2131165375;
        public static final int msetdw = 2131165861;
        public static final int muqu2z = 2131165240;
        public static final int n0azdydv6j = 2131165193;
        public static final int n9882vs = 2131165862;
        public static final int nhve2ghnf = 2131165231;
        public static final int ojj25mznos = 2131165858;
        public static final int omvjc64 = 2131165264;
        public static final int orocr3 = 2131165216;
        public static final int pd14xj5 = 2131165202;
        public static final int pfiupo1j = 2131165853;
        public static final int pjddtcc = 2131165203;
        public static final int pl4p9cav3 = 2131165250;
        public static final int plnghg = 2131165308;
        public static final int plvtyfxg1 = 2131165199;
        public static final int qh63vue = 2131165211;
        public static final int qlyojferb = 2131165857;
        public static final int qvbpcr = 2131165236;
        public static final int rdxjxck = 2131165931;
        public static final int rnx6ap = 2131165222;
        public static final int rql0q4cl0 = 2131165252;
        public static final int rwegrt = 2131165237;
        public static final int s56tbdgs = 2131165194;
        public static final int sknirwo64 = 2131165311;
        public static final int t6iq9yq3 = 2131165935;
        public static final int tco9sey = 2131165260;
        public static final int tistz7l7 = 2131165261;
        public static final int toklq4xdpn = 2131165365;
        public static final int tumeon4 = 2131165377;
        public static final int u6229h8yt = 2131165860;
        public static final int udncbk = 2131165850;
        public static final int uzcqam = 2131165249;
        public static final int v3qgop = 2131165373;
        public static final int v8ziiz9xy4 = 2131165185;
        public static final int vd3xsz = 2131165189;
        public static final int ve1wop = 2131165195;
        public static final int vyvu0llz = 2131165210;
        public static final int vzme5wvfk9 = 2131165187;
        public static final int wdn8c0 = 2131165207;
        public static final int wmci1s = 2131165226;
        public static final int wv8n1c292 = 2131165212;
        public static final int x4h0yu6 = 2131165854;
        public static final int x7uby6 = 2131165314;
        public static final int xqonoptwpa = 2131165221;
        public static final int xys5hgw = 2131165852;
        public static final int ypxr8uwsu = 2131165257;
        public static final int z2fa2578 = 2131165192;
        public static final int zfpl7pjf56 = 2131165198;
        public static final int zgayoh = 2131165247;
        public static final int zhbcwv9y = 2131165213;
        public static final int znrv715 = 2131165209;

        private Dimension() {
        }
    }

    /**
     * 96 constants from 2131230742 to 2131231655. The numbering here has no fixed offset from
     * Color2 or Dimension; e8ti8y is 4 above ikjw8iy1uc in this class, but the higher names spread
     * differently.
     */
    public static final class Drawable2 {
        public static final int a8zy7bulnp = 2131230755;
        public static final int a9a8ltq = 2131230775;
        public static final int a9c016zqi8 = 2131230815;
        public static final int alpz1cqje = 2131230785;
        public static final int aovxvj2x = 2131231002;
        public static final int ayo8gi = 2131230781;
        public static final int bb13xgu0c = 2131230819;
        public static final int bsy79e5f = 2131231367;
        public static final int buyq6w = 2131230810;
        public static final int c1isciso = 2131230759;
        public static final int c9czwdpd = 2131231365;
        public static final int cryoqd = 2131231373;
        public static final int cvzbbl7thw = 2131230790;
        public static final int d144dzedi = 2131231369;
        public static final int dncj46 = 2131231003;
        public static final int do80io6 = 2131230796;
        public static final int dpspp7hbs = 2131231362;
        public static final int e8ti8y = 2131230746;
        public static final int e9mwvokk = 2131230799;
        public static final int fh7zlep4he = 2131230818;
        public static final int fj5a5su = 2131231006;
        public static final int frihmdad = 2131230816;
        public static final int fxatkkpsi = 2131230762;
        public static final int gpekix = 2131231007;
        public static final int gs3ggogx54 = 2131230787;
        public static final int gse38v9pck = 2131230803;
        public static final int gvbiq96bd = 2131230797;
        /**
         * Highest Drawable2 value, 2131231655, one above udncbk. In Identifier the same two names
         * are 10 apart, at 2131297549 and 2131297559, so adjacency in one class says nothing about
         * another.
         */
        public static final int hdt5zp = 2131231655;
        public static final int hisndn = 2131231371;
        public static final int hzm6je = 2131230764;
        public static final int i0zfy04 = 2131230811;
        public static final int i4lyspuz3 = 2131230776;
        public static final int i9nxjl = 2131230772;
        public static final int ia9leyi8 = 2131230786;
        public static final int ihlpnm = 2131230773;
        /**
         * Lowest Drawable2 value, 2131230742.
         */
        public static final int ikjw8iy1uc = 2131230742;
        public static final int isnf5wp = 2131230783;
        public static final int j2i66s = 2131230754;
        public static final int j9zvig9oae = 2131231363;
        public static final int jc1xhq2w = 2131230778;
        public static final int k0yl476np = 2131230758;
        public static final int k5kljbno = 2131230800;
        public static final int kol37syus4 = 2131230808;
        public static final int kq6lg8zrh = 2131230777;
        public static final int kw577ee2 = 2131230766;
        public static final int kxwo5f1i = 2131230801;
        public static final int l2oxg0nm8x = 2131230782;
        public static final int lda81w0 = 2131230748;
        public static final int le4hx4p4 = 2131230791;
        public static final int ljm9vqu8jw = 2131230744;
        public static final int loo6mum4hz = 2131230749;
        public static final int lyrj3vh = 2131230788;
        public static final int m5taist = 2131230793;
        public static final int m8hm7o544v = 2131230763;
        public static final int mkkmihyn2m = 2131230792;
        public static final int mqxxe6qq = 2131231370;
        public static final int muqu2z = 2131230798;
        public static final int n0azdydv6j = 2131230751;
        public static final int nhve2ghnf = 2131230789;
        public static final int omvjc64 = 2131231004;
        public static final int orocr3 = 2131230774;
        public static final int pd14xj5 = 2131230760;
        public static final int pjddtcc = 2131230761;
        public static final int pl4p9cav3 = 2131230807;
        public static final int plnghg = 2131231005;
        public static final int plvtyfxg1 = 2131230757;
        public static final int qh63vue = 2131230769;
        public static final int qvbpcr = 2131230794;
        public static final int rnx6ap = 2131230780;
        public static final int rql0q4cl0 = 2131230809;
        public static final int rwegrt = 2131230795;
        public static final int s56tbdgs = 2131230752;
        public static final int sknirwo64 = 2131231008;
        public static final int tco9sey = 2131230820;
        public static final int tistz7l7 = 2131231001;
        public static final int toklq4xdpn = 2131231366;
        public static final int tumeon4 = 2131231372;
        public static final int udncbk = 2131231654;
        public static final int uzcqam = 2131230804;
        public static final int v3qgop = 2131231368;
        public static final int v8ziiz9xy4 = 2131230743;
        public static final int vd3xsz = 2131230747;
        public static final int ve1wop = 2131230753;
        public static final int vyvu0llz = 2131230768;
        public static final int vzme5wvfk9 = 2131230745;
        public static final int wdn8c0 = 2131230765;
        public static final int wmci1s = 2131230784;
        public static final int wv8n1c292 = 2131230770;
        public static final int x7uby6 = 2131231364;
        public static final int xqonoptwpa = 2131230779;
        public static final int ypxr8uwsu = 2131230817;
        public static final int z2fa2578 = 2131230750;
        public static final int zfpl7pjf56 = 2131230756;
        public static final int zgayoh = 2131230802;
        public static final int zhbcwv9y = 2131230771;
        public static final int znrv715 = 2131230767;

        private Drawable2() {
        }
    }

    /**
     * 142 constants from 2131296275 (ikjw8iy1uc) to 2131298259 (si7p4emk), the widest span of any
     * int-only class here at 1984 between lowest and highest.
     */
    public static final class Identifier {
        public static final int a0fcrm = 2131298033;
        public static final int a8zy7bulnp = 2131296288;
        public static final int a9a8ltq = 2131296309;
        public static final int a9c016zqi8 = 2131296571;
        public static final int alpz1cqje = 2131296321;
        public static final int aovxvj2x = 2131296621;
        public static final int ayo8gi = 2131296315;
        public static final int b2i4is = 2131298021;
        public static final int bb13xgu0c = 2131296606;
        public static final int blbmutp = 2131298003;
        public static final int bsy79e5f = 2131297502;
        public static final int buyq6w = 2131296539;
        public static final int bxyolu = 2131298024;
        public static final int bybbv2s = 2131298065;
        public static final int c1isciso = 2131296292;
        public static final int c9czwdpd = 2131297499;
        public static final int cixr9u30e = 2131298034;
        public static final int cmfcjv = 2131297990;
        public static final int cryoqd = 2131297547;
        public static final int cvzbbl7thw = 2131296326;
        public static final int cyi2se = 2131298068;
        public static final int d144dzedi = 2131297509;
        public static final int d2c1o07 = 2131298001;
        public static final int d5iabus = 2131297899;
        public static final int d8psosx54q = 2131298064;
        public static final int dncj46 = 2131296637;
        public static final int do80io6 = 2131296439;
        public static final int dpspp7hbs = 2131297452;
        public static final int e8ti8y = 2131296279;
        public static final int e9mwvokk = 2131296484;
        public static final int ecb6il9x = 2131298026;
        public static final int eqeo5uz = 2131297901;
        public static final int fh7zlep4he = 2131296600;
        public static final int fj5a5su = 2131297410;
        public static final int flj9j9f = 2131298203;
        public static final int frihmdad = 2131296572;
        public static final int fxatkkpsi = 2131296295;
        public static final int fzlensr = 2131297599;
        public static final int gpekix = 2131297412;
        public static final int gs3ggogx54 = 2131296323;
        public static final int gse38v9pck = 2131296511;
        public static final int gvbiq96bd = 2131296452;
        public static final int gxaab1jt = 2131297904;
        public static final int hdt5zp = 2131297559;
        public static final int hisndn = 2131297518;
        public static final int hs1yq1ve = 2131297600;
        public static final int hzjb8peuk = 2131297895;
        public static final int hzm6je = 2131296297;
        public static final int i0zfy04 = 2131296559;
        public static final int i4lyspuz3 = 2131296310;
        public static final int i9nxjl = 2131296305;
        public static final int ia9leyi8 = 2131296322;
        public static final int ihlpnm = 2131296306;
        /**
         * Lowest Identifier value, 2131296275.
         */
        public static final int ikjw8iy1uc = 2131296275;
        public static final int isnf5wp = 2131296318;
        public static final int iwc949vbn8 = 2131298002;
        public static final int j2i66s = 2131296287;
        public static final int j9zvig9oae = 2131297488;
        public static final int jc1xhq2w = 2131296312;
        public static final int jdt5a33 = 2131298201;
        public static final int jxe7y11 = 2131298200;
        public static final int k0yl476np = 2131296291;
        public static final int k5kljbno = 2131296485;
        public static final int kol37syus4 = 2131296530;
        public static final int kq6lg8zrh = 2131296311;
        public static final int kw577ee2 = 2131296299;
        public static final int kxwo5f1i = 2131296491;
        public static final int l2oxg0nm8x = 2131296317;
        public static final int lda81w0 = 2131296281;
        public static final int le4hx4p4 = 2131296328;
        public static final int lg3w64yj = 2131298044;
        public static final int ljm9vqu8jw = 2131296277;
        public static final int loo6mum4hz = 2131296282;
        public static final int lpqoompac = 2131297908;
        public static final int lri1kfq = 2131297900;
        public static final int lrnxbh1 = 2131298027;
        public static final int lyrj3vh = 2131296324;
        public static final int m5taist = 2131296330;
        public static final int m8hm7o544v = 2131296296;
        public static final int mkkmihyn2m = 2131296329;
        public static final int mqxxe6qq = 2131297510;
        public static final int msetdw = 2131297897;
        public static final int muqu2z = 2131296472;
        public static final int mz344pud = 2131298045;
        public static final int n0azdydv6j = 2131296284;
        public static final int n9882vs = 2131297898;
        public static final int nhve2ghnf = 2131296325;
        public static final int ojj25mznos = 2131297894;
        public static final int omvjc64 = 2131296641;
        public static final int orocr3 = 2131296307;
        public static final int p3tg5gsq5a = 2131298031;
        public static final int pd14xj5 = 2131296293;
        public static final int pfiupo1j = 2131297596;
        public static final int pjddtcc = 2131296294;
        public static final int pl4p9cav3 = 2131296524;
        public static final int plnghg = 2131297409;
        public static final int plvtyfxg1 = 2131296290;
        public static final int pt4sqrkp37 = 2131298035;
        public static final int qh63vue = 2131296302;
        public static final int qlyojferb = 2131297893;
        public static final int qvbpcr = 2131296331;
        public static final int r7cxpe8cz = 2131298042;
        public static final int rdxjxck = 2131297902;
        public static final int re574x = 2131298020;
        public static final int rnx6ap = 2131296314;
        public static final int rql0q4cl0 = 2131296531;
        public static final int rwegrt = 2131296332;
        public static final int s56tbdgs = 2131296285;
        /**
         * Highest Identifier value, 2131298259.
         */
        public static final int si7p4emk = 2131298259;
        public static final int sknirwo64 = 2131297413;
        public static final int t6iq9yq3 = 2131297997;
        public static final int tco9sey = 2131296615;
        public static final int tistz7l7 = 2131296616;
        public static final int toklq4xdpn = 2131297500;
        public static final int tumeon4 = 2131297546;
        public static final int u6229h8yt = 2131297896;
        public static final int udncbk = 2131297549;
        public static final int uu1xl2l = 2131298067;
        public static final int uzcqam = 2131296523;
        public static final int v3qgop = 2131297503;
        public static final int v8ziiz9xy4 = 2131296276;
        public static final int vd3xsz = 2131296280;
        public static final int ve1wop = 2131296286;
        public static final int vyvu0llz = 2131296301;
        public static final int vzme5wvfk9 = 2131296278;
        public static final int wdn8c0 = 2131296298;
        public static final int wh8i9ua = 2131298023;
        public static final int wkt0onu = 2131298025;
        public static final int wmci1s = 2131296319;
        public static final int wv8n1c292 = 2131296303;
        public static final int x4h0yu6 = 2131297598;
        public static final int x7uby6 = 2131297498;
        public static final int xg95uw9 = 2131298074;
        public static final int xqonoptwpa = 2131296313;
        public static final int xys5hgw = 2131297560;
        public static final int y0oqvkz = 2131298041;
        public static final int ypxr8uwsu = 2131296591;
        public static final int z2fa2578 = 2131296283;
        public static final int zfpl7pjf56 = 2131296289;
        public static final int zgayoh = 2131296510;
        public static final int zhbcwv9y = 2131296304;
        public static final int znrv715 = 2131296300;

        private Identifier() {
        }
    }

    /**
     * Five values: 2131361792, 2131361793, 2131361796, 2131361797 and 2131361821. Unlike Menu, the
     * span is not filled.
     */
    public static final class Layout {
        /**
         * Highest Layout value, 2131361821, which is 29 above ikjw8iy1uc. In Attr and Menu the
         * same name is only 4 above.
         */
        public static final int e8ti8y = 2131361821;
        public static final int ikjw8iy1uc = 2131361792;
        public static final int ljm9vqu8jw = 2131361796;
        public static final int v8ziiz9xy4 = 2131361793;
        public static final int vzme5wvfk9 = 2131361797;

        private Layout() {
        }
    }

    /**
     * Seven values fill 2131427328 to 2131427334 with no gap. Each name keeps the offset it has in
     * Attr: ikjw8iy1uc +0, v8ziiz9xy4 +1, ljm9vqu8jw +2, vzme5wvfk9 +3, e8ti8y +4, vd3xsz +5,
     * lda81w0 +6. For example, lda81w0 is 2131427334 here and 2130771974 in Attr.
     */
    public static final class Menu {
        public static final int e8ti8y = 2131427332;
        public static final int ikjw8iy1uc = 2131427328;
        public static final int lda81w0 = 2131427334;
        public static final int ljm9vqu8jw = 2131427330;
        public static final int v8ziiz9xy4 = 2131427329;
        public static final int vd3xsz = 2131427333;
        public static final int vzme5wvfk9 = 2131427331;

        private Menu() {
        }
    }

    /**
     * 39 constants. Twenty-eight of them fill 2131492868 to 2131492895 without a gap, and eleven
     * lie above: wv8n1c292 at 2131492955, and the rest between 2131493236 and 2131493424.
     */
    public static final class Raw {
        public static final int a8zy7bulnp = 2131492881;
        public static final int a9a8ltq = 2131493249;
        public static final int c1isciso = 2131492885;
        public static final int e8ti8y = 2131492872;
        public static final int fxatkkpsi = 2131492888;
        public static final int hzm6je = 2131492890;
        public static final int i4lyspuz3 = 2131493250;
        public static final int i9nxjl = 2131493237;
        public static final int ihlpnm = 2131493244;
        /**
         * Lowest Raw value, 2131492868, at the bottom of the 28-value run.
         */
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
        /**
         * 2131492895 closes the contiguous run at offset 27.
         */
        public static final int qh63vue = 2131492895;
        /**
         * Highest Raw value, 2131493424.
         */
        public static final int rnx6ap = 2131493424;
        public static final int s56tbdgs = 2131492878;
        public static final int v8ziiz9xy4 = 2131492869;
        public static final int vd3xsz = 2131492873;
        public static final int ve1wop = 2131492879;
        public static final int vyvu0llz = 2131492894;
        public static final int vzme5wvfk9 = 2131492871;
        public static final int wdn8c0 = 2131492891;
        public static final int wv8n1c292 = 2131492955;
        public static final int xqonoptwpa = 2131493405;
        public static final int z2fa2578 = 2131492876;
        public static final int zfpl7pjf56 = 2131492882;
        public static final int zhbcwv9y = 2131493236;
        public static final int znrv715 = 2131492893;

        private Raw() {
        }
    }

    /**
     * 29 constants. Twenty-seven of them fill 2131820544 to 2131820570 with no gap and keep the
     * same offsets as in Raw; kw577ee2 is 24 above the lowest value in both, at 2131820568 here
     * and 2131492892 in Raw. qh63vue (2131820986) and wv8n1c292 (2131820999) lie well apart from
     * that run.
     */
    public static final class Style {
        public static final int a8zy7bulnp = 2131820557;
        public static final int c1isciso = 2131820561;
        public static final int e8ti8y = 2131820548;
        public static final int fxatkkpsi = 2131820564;
        public static final int hzm6je = 2131820566;
        public static final int ikjw8iy1uc = 2131820544;
        public static final int j2i66s = 2131820556;
        public static final int k0yl476np = 2131820560;
        public static final int kw577ee2 = 2131820568;
        public static final int lda81w0 = 2131820550;
        public static final int ljm9vqu8jw = 2131820546;
        public static final int loo6mum4hz = 2131820551;
        public static final int m8hm7o544v = 2131820565;
        public static final int n0azdydv6j = 2131820553;
        public static final int pd14xj5 = 2131820562;
        public static final int pjddtcc = 2131820563;
        public static final int plvtyfxg1 = 2131820559;
        /**
         * 2131820986 is outside the contiguous run, though in Raw and Color2 this name sits at
         * offset 27 right after it.
         */
        public static final int qh63vue = 2131820986;
        public static final int s56tbdgs = 2131820554;
        public static final int v8ziiz9xy4 = 2131820545;
        public static final int vd3xsz = 2131820549;
        public static final int ve1wop = 2131820555;
        public static final int vyvu0llz = 2131820570;
        public static final int vzme5wvfk9 = 2131820547;
        public static final int wdn8c0 = 2131820567;
        public static final int wv8n1c292 = 2131820999;
        public static final int z2fa2578 = 2131820552;
        public static final int zfpl7pjf56 = 2131820558;
        public static final int znrv715 = 2131820569;

        private Style() {
        }
    }

    /**
     * 350 constants from 2131886080 to 2131886717, the largest group. Because this nested class is
     * named String, the simple name String inside AppResources and its nested classes refers to it
     * rather than java.lang.String. Any member added there that needs text must write
     * java.lang.String in full.
     */
    public static final class String {
        public static final int a0fcrm = 2131886265;
        public static final int a8zy7bulnp = 2131886105;
        public static final int a9a8ltq = 2131886125;
        public static final int a9c016zqi8 = 2131886157;
        public static final int aj9365pgh = 2131886694;
        public static final int alpz1cqje = 2131886135;
        public static final int aovxvj2x = 2131886164;
        public static final int ax8743 = 2131886434;
        public static final int ayo8gi = 2131886131;
        /**
         * Highest String value, 2131886717, one above isv8gyu.
         */
        public static final int azt6ql7z = 2131886717;
        public static final int b2i4is = 2131886256;
        public static final int b38ba2u = 2131886685;
        public static final int bb13xgu0c = 2131886160;
        public static final int bfgesjqd5 = 2131886437;
        public static final int bg1ma1 = 2131886287;
        public static final int bhb5he2ps = 2131886377;
        public static final int bl66pn = 2131886665;
        public static final int blbmutp = 2131886254;
        public static final int blt3nceap = 2131886474;
        public static final int bsy79e5f = 2131886226;
        public static final int buyq6w = 2131886196;
        public static final int bxyolu = 2131886258;
        public static final int bybbv2s = 2131886273;
        public static final int c1isciso = 2131886109;
        public static final int c2ktigr1 = 2131886531;
        public static final int c56ow7sn3 = 2131886448;
        public static final int c9czwdpd = 2131886218;
        public static final int cbcq4wg = 2131886520;
        public static final int cd9kt2x = 2131886518;
        public static final int cfqng7f6 = 2131886661;
        public static final int cixr9u30e = 2131886266;
        public static final int clnttyws4 = 2131886515;
        public static final int cmfcjv = 2131886252;
        public static final int cqlz46r = 2131886594;
        public static final int cryoqd = 2131886232;
        public static final int cvzbbl7thw = 2131886140;
        public static final int cyi2se = 2131886275;
        public static final int d0looz1 = 2131886292;
        public static final int d11t3u = 2131886648;
        public static final int d144dzedi = 2131886228;
        public static final int d2c1o07 = 2131886259;
        public static final int d5iabus = 2131886246;
        public static final int d8psosx54q = 2131886272;
        public static final int dck2u4 = 2131886427;
        public static final int dh26c6nsoa = 2131886676;
        public static final int dihykmoatv = 2131886370;
        public static final int dl9f9jptw = 2131886433;
        public static final int dncj46 = 2131886165;
        public static final int do80io6 = 2131886146;
        public static final int dpspp7hbs = 2131886215;
        public static final int dx7ofh = 2131886536;
        public static final int e7fzkz3mi = 2131886296;
        public static final int e8ti8y = 2131886086;
        public static final int e9aray9wfn = 2131886293;
        public static final int e9mwvokk = 2131886153;
        public static final int ebj8d2fuk = 2131886600;
        public static final int ecb6il9x = 2131886262;
        public static final int ecuusr76u = 2131886666;
        public static final int eg1f6ymc = 2131886682;
        public static final int egdj3p1z = 2131886691;
        public static final int eqeo5uz = 2131886248;
        public static final int evm26qw = 2131886704;
        public static final int ey6w0yxe = 2131886706;
        public static final int f7q9g867wo = 2131886671;
        public static final int f7x7yg3rje = 2131886290;
        public static final int fam0hc = 2131886650;
        public static final int fbwgm0 = 2131886596;
        public static final int fcv2ywx7pc = 2131886678;
        public static final int fh7zlep4he = 2131886159;
        public static final int fj5a5su = 2131886167;
        public static final int fl2sy4oqq = 2131886657;
        public static final int flj9j9f = 2131886279;
        public static final int frihmdad = 2131886158;
        public static final int fxatkkpsi = 2131886112;
        public static final int fzh6tu = 2131886714;
        public static final int fzlensr = 2131886237;
        public static final int g4ob7m = 2131886710;
        public static final int ggh6dt321 = 2131886283;
        public static final int giu52zu = 2131886471;
        public static final int gpekix = 2131886168;
        public static final int grt58lnh2 = 2131886453;
        public static final int gs3ggogx54 = 2131886137;
        public static final int gs4hdr = 2131886654;
        public static final int gse38v9pck = 2131886191;
        public static final int gt1msqwic = 2131886535;
        public static final int gvbiq96bd = 2131886147;
        public static final int gxaab1jt = 2131886250;
        public static final int h4jdtxmtn2 = 2131886299;
        public static final int h4rn5rek30 = 2131886674;
        public static final int h5pcob94 = 2131886294;
        public static final int h926an = 2131886533;
        public static final int habxzvw19q = 2131886385;
        public static final int hdt5zp = 2131886238;
        public static final int hftr5e7z5 = 2131886592;
        public static final int hisndn = 2131886230;
        public static final int hlr9cj = 2131886464;
        public static final int hs1yq1ve = 2131886239;
        public static final int hzjb8peuk = 2131886242;
        public static final int hzm6je = 2131886114;
        public static final int i0zfy04 = 2131886156;
        public static final int i4lyspuz3 = 2131886126;
        public static final int i9nxjl = 2131886122;
        public static final int ia9leyi8 = 2131886136;
        public static final int ihgfhpvf = 2131886378;
        public static final int ihlpnm = 2131886123;
        public static final int iib6qx56 = 2131886366;
        public static final int ij3374 = 2131886450;
        /**
         * Lowest String value, 2131886080.
         */
        public static final int ikjw8iy1uc = 2131886080;
        public static final int iq4uo5bzm = 2131886524;
        public static final int ir47icq01 = 2131886289;
        public static final int isnf5wp = 2131886133;
        public static final int isv8gyu = 2131886716;
        public static final int itm1hl78ms = 2131886440;
        public static final int iv0s3ni = 2131886295;
        public static final int iwahdmxkeg = 2131886451;
        public static final int iwc949vbn8 = 2131886260;
        public static final int ixg52gzf3s = 2131886482;
        public static final int ixihix9vn = 2131886449;
        public static final int ixit99fz9 = 2131886379;
        public static final int izw1p905 = 2131886523;
        public static final int j2i66s = 2131886104;
        public static final int j33rvtdx = 2131886459;
        public static final int j9zvig9oae = 2131886216;
        public static final int jc1xhq2w = 2131886128;
        public static final int jd7je3g = 2131886646;
        public static final int jdt5a33 = 2131886278;
        public static final int jgjmy0 = 2131886463;
        public static final int jouga3j = 2131886701;
        public static final int jss0wl7n = 2131886653;
        public static final int ju82gq3i = 2131886376;
        public static final int jwbq3jv6mp = 2131886647;
        public static final int jxa6vy2ves = 2131886382;
        public static final int jxe7y11 = 2131886277;
        public static final int jyqed05v = 2131886457;
        public static final int k0rm3mimt = 2131886526;
        public static final int k0yl476np = 2131886108;
        public static final int k4jvikc7 = 2131886660;
        public static final int k5dtphnnc = 2131886461;
        public static final int k5kljbno = 2131886154;
        public static final int kbl2biln0b = 2131886677;
        public static final int kemw9v = 2131886430;
        public static final int km7dny = 2131886662;
        public static final int knlwvd = 2131886369;
        public static final int kol37syus4 = 2131886194;
        public static final int kq6lg8zrh = 2131886127;
        public static final int ku5sq29 = 2131886470;
        public static final int kw577ee2 = 2131886116;
        public static final int kxwo5f1i = 2131886155;
        public static final int l2oxg0nm8x = 2131886132;
        public static final int l6qjdv1xh = 2131886598;
        public static final int lcczq632xg = 2131886473;
        public static final int lcmikal3w3 = 2131886680;
        public static final int lcxzgg5shg = 2131886443;
        public static final int lda81w0 = 2131886094;
        public static final int le4hx4p4 = 2131886141;
        public static final int lg3w64yj = 2131886270;
        public static final int ljm9vqu8jw = 2131886084;
        public static final int lmnlt0zvoj = 2131886285;
        public static final int loo6mum4hz = 2131886095;
        public static final int lpqoompac = 2131886251;
        public static final int lri1kfq = 2131886247;
        public static final int lrnxbh1 = 2131886263;
        public static final int lt7n3l = 2131886363;
        public static final int lyrj3vh = 2131886138;
        public static final int m0qx4a5f = 2131886458;
        public static final int m5taist = 2131886143;
        public static final int m8hm7o544v = 2131886113;
        public static final int maaj3uci = 2131886480;
        public static final int mgqkdo5 = 2131886435;
        public static final int mjcx8v46m = 2131886669;
        public static final int mkkmihyn2m = 2131886142;
        public static final int mndkc70 = 2131886429;
        public static final int moq6n1s1d = 2131886281;
        public static final int mqxxe6qq = 2131886229;
        public static final int msetdw = 2131886244;
        public static final int muqu2z = 2131886148;
        public static final int mvsg4d = 2131886672;
        public static final int mz344pud = 2131886271;
        public static final int n0azdydv6j = 2131886097;
        public static final int n24w2oc0 = 2131886593;
        public static final int n39dcuwh = 2131886683;
        public static final int n5w55l9 = 2131886298;
        public static final int n6q2slhm = 2131886695;
        public static final int n8fdxsh = 2131886651;
        public static final int n9882vs = 2131886245;
        public static final int nhve2ghnf = 2131886139;
        public static final int nnwip41 = 2131886284;
        public static final int nobqxi6 = 2131886534;
        public static final int npxuyjouyw = 2131886455;
        public static final int o4ec4q1s = 2131886698;
        public static final int o5vy7pdk = 2131886432;
        public static final int o6vwcq = 2131886702;
        public static final int o9qcr8e = 2131886468;
        public static final int obyytahr = 2131886689;
        public static final int oifrliobn = 2131886446;
        public static final int ojj25mznos = 2131886241;
        public static final int olxst1ni27 = 2131886441;
        public static final int omvjc64 = 2131886169;
        public static final int oqirfeeju6 = 2131886668;
        public static final int orocr3 = 2131886124;
        public static final int ouoyzr = 2131886462;
        public static final int oywoubpiv = 2131886693;
        public static final int p3tg5gsq5a = 2131886264;
        public static final int p4m9yng = 2131886649;
        public static final int p69u8m = 2131886438;
        public static final int p7fnsegidq = 2131886445;
        public static final int pceh4ljcfh = 2131886708;
        public static final int pd14xj5 = 2131886110;
        public static final int pfiupo1j = 2131886235;
        public static final int pjddtcc = 2131886111;
        public static final int pjhvuh = 2131886383;
        public static final int pk5p6iy4 = 2131886467;
        public static final int pl4p9cav3 = 2131886193;
        public static final int plnghg = 2131886166;
        public static final int plvtyfxg1 = 2131886107;
        public static final int pt4sqrkp37 = 2131886267;
        public static final int pw6vf11cw = 2131886286;
        public static final int pz54zl3rw = 2131886699;
        public static final int pzx46o = 2131886655;
        public static final int q4vaeizs3o = 2131886297;
        public static final int q57czw3hfu = 2131886673;
        public static final int q5cp5mu = 2131886472;
        public static final int q5nto1 = 2131886703;
        public static final int qcosl6o = 2131886469;
        public static final int qg20c0o4py = 2131886465;
        public static final int qg4gxok574 = 2131886447;
        public static final int qh63vue = 2131886119;
        public static final int qlyojferb = 2131886240;
        public static final int qn4na7bod = 2131886692;
        public static final int qr3kc3u = 2131886387;
        public static final int qvbpcr = 2131886144;
        public static final int qz1ostm5f = 2131886532;
        public static final int r00gf0 = 2131886384;
        public static final int r16lkt8 = 2131886466;
        public static final int r7cxpe8cz = 2131886269;
        public static final int r8pgdtwx8 = 2131886436;
        public static final int rbiavg1 = 2131886525;
        public static final int rdxjxck = 2131886249;
        public static final int rdyrxh7mgm = 2131886374;
        public static final int re574x = 2131886255;
        public static final int rez8tl = 2131886428;
        public static final int rnx6ap = 2131886130;
        public static final int rom2cfce = 2131886711;
        public static final int rql0q4cl0 = 2131886195;
        public static final int rrbpyqe4 = 2131886380;
        public static final int rvhj5wbj1 = 2131886388;
        public static final int rwegrt = 2131886145;
        public static final int rz19x1 = 2131886713;
        public static final int rzb0xjxkv0 = 2131886712;
        public static final int s2ok4kl1iy = 2131886477;
        public static final int s56tbdgs = 2131886100;
        public static final int s59ur7fy = 2131886460;
        public static final int sf62p3 = 2131886365;
        public static final int si7p4emk = 2131886280;
        public static final int sjmrfz = 2131886442;
        public static final int sknirwo64 = 2131886223;
        public static final int sl1hr3 = 2131886291;
        public static final int snqjjlao = 2131886679;
        public static final int t6iq9yq3 = 2131886253;
        public static final int t7luxr5l = 2131886367;
        public static final int ta8h7y2vu = 2131886597;
        public static final int tcao8vzp2 = 2131886444;
        public static final int tco9sey = 2131886161;
        public static final int tcwaaen = 2131886667;
        public static final int tistz7l7 = 2131886163;
        public static final int tjiwuc5y = 2131886715;
        public static final int tkfpysapl0 = 2131886522;
        public static final int toklq4xdpn = 2131886225;
        public static final int tpje2iwd = 2131886709;
        public static final int ttb5zxdk = 2131886658;
        public static final int tumeon4 = 2131886231;
        public static final int tw1yy93lvg = 2131886513;
        public static final int txumze = 2131886670;
        public static final int ty87lb = 2131886288;
        public static final int tzd12t2j = 2131886527;
        public static final int u1db9smsb = 2131886381;
        public static final int u2adfjq = 2131886686;
        public static final int u2yc965bxi = 2131886687;
        public static final int u6229h8yt = 2131886243;
        public static final int udncbk = 2131886233;
        public static final int uf9p300u = 2131886431;
        public static final int ukmmkbo40 = 2131886705;
        public static final int um6bnzp = 2131886521;
        public static final int uu1xl2l = 2131886274;
        public static final int uud4byt47g = 2131886282;
        public static final int uwcauy = 2131886652;
        public static final int uzcqam = 2131886192;
        public static final int v0jy8mg = 2131886664;
        public static final int v3qgop = 2131886227;
        public static final int v8ziiz9xy4 = 2131886081;
        public static final int vabcl1n9j = 2131886697;
        public static final int vd3xsz = 2131886093;
        public static final int ve1wop = 2131886099;
        public static final int vg5tnh0rx = 2131886688;
        public static final int vjrzgm = 2131886529;
        public static final int vjysclin = 2131886707;
        public static final int vnqjrd6 = 2131886426;
        public static final int vqnp7rov = 2131886373;
        public static final int vwqndsgs = 2131886514;
        public static final int vyvu0llz = 2131886118;
        public static final int vz1yv9c = 2131886681;
        public static final int vzme5wvfk9 = 2131886085;
        public static final int wa27x5gx = 2131886512;
        public static final int wdi983t6v = 2131886659;
        public static final int wdn8c0 = 2131886115;
        public static final int we4mbs6vtn = 2131886357;
        public static final int wgik30 = 2131886439;
        public static final int wh1cqj8zdh = 2131886643;
        public static final int wh8i9ua = 2131886257;
        public static final int wkt0onu = 2131886261;
        public static final int wmci1s = 2131886134;
        public static final int wohxoxux = 2131886386;
        public static final int wv7sgsxe5f = 2131886372;
        public static final int wv8n1c292 = 2131886120;
        public static final int x4h0yu6 = 2131886236;
        public static final int x7uby6 = 2131886217;
        public static final int xasc0svem = 2131886599;
        public static final int xd5ztg4 = 2131886452;
        public static final int xg95uw9 = 2131886276;
        public static final int xhxboch = 2131886645;
        public static final int xk4u54uz = 2131886644;
        public static final int xon3ci = 2131886364;
        public static final int xqonoptwpa = 2131886129;
        public static final int xuwnkd = 2131886519;
        public static final int xw0vkj2n3s = 2131886696;
        public static final int xwtu8s = 2131886358;
        public static final int xys5hgw = 2131886234;
        public static final int y0oqvkz = 2131886268;
        public static final int y77v2ern = 2131886454;
        public static final int ybym96 = 2131886684;
        public static final int yftsqrj = 2131886675;
        public static final int yhbyig1e = 2131886656;
        public static final int yiv8v25z = 2131886528;
        public static final int ykppe81ud = 2131886530;
        public static final int ylck47 = 2131886690;
        public static final int ymnfdbmwd = 2131886375;
        public static final int ypxr8uwsu = 2131886162;
        public static final int yvrpsisz = 2131886475;
        public static final int z16wlj = 2131886663;
        public static final int z2fa2578 = 2131886096;
        public static final int z7upl72s = 2131886517;
        public static final int zfpl7pjf56 = 2131886106;
        public static final int zgayoh = 2131886190;
        public static final int zhbcwv9y = 2131886121;
        public static final int zhtgrx = 2131886516;
        public static final int zkobvf = 2131886368;
        public static final int znrv715 = 2131886117;
        public static final int zpfqkzi4 = 2131886595;
        public static final int zunzd3eb5 = 2131886456;
        public static final int zuz638x3 = 2131886700;

        private String() {
        }
    }

    /**
     * Unlike the other classes, values here are not unique keys. The int fields range from 0 to
     * 126 and repeat often; a9a8ltq, alpz1cqje and aovxvj2x, for example, are all 0. The literals
     * mix hex and decimal, and a bare leading zero such as 010 would be read as octal 8. Each of
     * the 42 int[] fields lists its entries in strictly ascending order, which
     * java.util.Arrays.binarySearch requires. Every entry lies either between 16842752 and
     * 16844165 or inside Attribute's range of 2130968576 to 2130969715.
     */
    public static final class Styleable {
        /**
         * 0x10 is 16, the same value c1isciso holds below, so equal numbers here do not make two
         * fields related.
         */
        public static final int a0fcrm = 0x10;
        /**
         * 0x0a is 10, equal to an4ve24fdm and asrhc00fov, which are written in decimal.
         */
        public static final int a1buck60e = 0x0a;
        public static final int a8zy7bulnp = 0x0c;
        /**
         * One of many fields holding 0.
         */
        public static final int a9a8ltq = 0;
        public static final int a9c016zqi8 = 3;
        public static final int aj9365pgh = 8;
        public static final int alpz1cqje = 0;
        public static final int an4ve24fdm = 10;
        public static final int aovxvj2x = 0;
        public static final int arjwka = 2;
        public static final int as5f3k1bp8 = 0;
        public static final int asrhc00fov = 10;
        public static final int avm7mrh0tl = 2;
        /**
         * 0x56 is 86. It lies in the run from 79 (dck2u4, 0x4f) to 100 (c56ow7sn3, 0x64), where
         * hex and decimal literals alternate, for example rez8tl 80, mndkc70 81, kemw9v 82,
         * uf9p300u 83, then o5vy7pdk 0x54, which is 84.
         */
        public static final int ax8743 = 0x56;
        public static final int ayo8gi = 3;
        public static final int ayxlnr = 0x0b;
        public static final int azt6ql7z = 0x07;
        public static final int b16ay2 = 4;
        public static final int b2i4is = 0x09;
        public static final int b3fz05z3cv = 26;
        public static final int b71n4ry = 12;
        public static final int b7wp9w = 0;
        public static final int baff36vj3 = 0;
        public static final int bb13xgu0c = 2;
        public static final int bf1v2sf = 6;
        public static final int bfgesjqd5 = 0x59;
        public static final int bg1ma1 = 38;
        public static final int bgpmez = 7;
        public static final int bhb5he2ps = 0x42;
        public static final int bkh8rszvp = 14;
        public static final int bl66pn = 4;
        public static final int blbmutp = 7;
        /**
         * 0x7e is 126, the largest int constant in Styleable; the int[] field eqeo5uz has 127
         * entries, so 126 is also its last valid index.
         */
        public static final int blt3nceap = 0x7e;
        public static final int buyq6w = 1;
        public static final int bxyolu = 0x0b;
        public static final int bybbv2s = 24;
        public static final int c1isciso = 0x10;
        public static final int c2ktigr1 = 3;
        /**
         * 0x64 is 100; ixihix9vn follows at 0x65, which is 101.
         */
        public static final int c56ow7sn3 = 0x64;
        public static final int c7wfkpvl = 2;
        public static final int c80cfed9m = 1;
        public static final int c9czwdpd = 5;
        public static final int cbcq4wg = 1;
        public static final int cd9kt2x = 7;
        public static final int cfqng7f6 = 11;
        public static final int cixr9u30e = 0x11;
        public static final int clnttyws4 = 4;
        public static final int cmfcjv = 3;
        public static final int cqlz46r = 2;
        public static final int cryoqd = 5;
        public static final int cvzbbl7thw = 2;
        public static final int cyi2se = 26;
        public static final int d0looz1 = 0x2b;
        public static final int d11t3u = 3;
        public static final int d144dzedi = 1;
        public static final int d2b3zcz = 4;
        public static final int d2c1o07 = 5;
        public static final int d2n785k = 4;
        public static final int d3voir = 2;
        public static final int d5iabus = 19;
        public static final int d8psosx54q = 23;
        /**
         * 0x4f is 79, next above vnqjrd6 at 0x4e, which is 78.
         */
        public static final int dck2u4 = 0x4f;
        public static final int dh26c6nsoa = 0;
        public static final int dihykmoatv = 0x3c;
        public static final int dl9f9jptw = 0x55;
        public static final int dncj46 = 1;
        public static final int dp1hmx9v = 9;
        public static final int dpspp7hbs = 2;
        public static final int dv3mu6hgjl = 2;
        public static final int dx7ofh = 8;
        public static final int e208fuyfz = 4;
        public static final int e7fzkz3mi = 0x2f;
        public static final int e8a87a = 4;
        public static final int e8ti8y = 3;
        public static final int e9aray9wfn = 0x2c;
        public static final int e9mwvokk = 2;
        public static final int ebj8d2fuk = 3;
        public static final int ecb6il9x = 13;
        public static final int ecuusr76u = 5;
        public static final int eg1f6ymc = 3;
        public static final int egdj3p1z = 5;
        public static final int epei1m99f = 15;
        public static final int eq2mnj = 15;
        public static final int evm26qw = 18;
        public static final int ex07oib = 9;
        public static final int ey6w0yxe = 20;
        public static final int f7q9g867wo = 0;
        public static final int f7x7yg3rje = 0x29;
        public static final int fam0hc = 5;
        public static final int fh7zlep4he = 1;
        public static final int fl2sy4oqq = 1;
        public static final int flj9j9f = 30;
        public static final int flkatvxwj = 15;
        public static final int fxatkkpsi = 19;
        public static final int fzh6tu = 4;
        public static final int fzlensr = 11;
        public static final int g4ob7m = 0;
        public static final int ggh6dt321 = 34;
        /**
         * 0x7b is 7 × 16 + 11, which is 123.
         */
        public static final int giu52zu = 0x7b;
        public static final int gpekix = 0;
        public static final int grt58lnh2 = 0x69;
        public static final int gs4hdr = 9;
        public static final int gt1msqwic = 7;
        public static final int gu1zekpsp = 8;
        public static final int gvbiq96bd = 0;
        public static final int gxaab1jt = 1;
        public static final int gy4s4ci3 = 22;
        public static final int h3z03t9lf0 = 2;
        public static final int h4jdtxmtn2 = 50;
        public static final int h4rn5rek30 = 3;
        public static final int h5pcob94 = 45;
        public static final int h7r28h = 20;
        public static final int h926an = 6;
        public static final int habxzvw19q = 0x4b;
        public static final int hdt5zp = 7;
        public static final int hftr5e7z5 = 0;
        public static final int hisndn = 3;
        public static final int hlr9cj = 0x74;
        public static final int hs1yq1ve = 12;
        public static final int hzjb8peuk = 15;
        public static final int hzm6je = 21;
        public static final int i0zfy04 = 2;
        public static final int i88vvod = 2;
        public static final int ia9leyi8 = 1;
        public static final int if90qwaqoi = 17;
        public static final int ihgfhpvf = 0x43;
        public static final int ihlpnm = 0;
        public static final int iib6qx56 = 56;
        /**
         * 0x66 is 102. From 101 (ixihix9vn) up through 119 (pk5p6iy4, 0x77), this block of values
         * is written in hex.
         */
        public static final int ij3374 = 0x66;
        public static final int ik6zmf = 13;
        public static final int in39wd9 = 12;
        public static final int iofxvyaa4 = 3;
        public static final int iofytt = 0;
        public static final int ipi5lr = 12;
        public static final int iq4uo5bzm = 4;
        public static final int ir47icq01 = 40;
        public static final int isnf5wp = 5;
        public static final int isv8gyu = 6;
        public static final int itm1hl78ms = 0x5c;
        public static final int iv0s3ni = 46;
        public static final int iwahdmxkeg = 0x67;
        public static final int iwc949vbn8 = 6;
        public static final int ixg52gzf3s = 0;
        public static final int ixihix9vn = 0x65;
        public static final int ixit99fz9 = 0x44;
        public static final int iy46d3vhd = 11;
        public static final int izw1p905 = 3;
        public static final int j1dea8z56 = 12;
        public static final int j2i66s = 11;
        public static final int j33rvtdx = 0x6f;
        public static final int j9zvig9oae = 3;
        public static final int jc1xhq2w = 0;
        public static final int jd7je3g = 1;
        public static final int jdt5a33 = 29;
        public static final int jgjmy0 = 0x73;
        public static final int jouga3j = 15;
        public static final int jr773xqhai = 25;
        public static final int jss0wl7n = 8;
        public static final int ju82gq3i = 65;
        public static final int jwbq3jv6mp = 2;
        public static final int jxa6vy2ves = 72;
        public static final int jxe7y11 = 28;
        public static final int jyqed05v = 0x6d;
        public static final int k0yl476np = 15;
        public static final int k27f5e73k = 1;
        public static final int k4jvikc7 = 10;
        public static final int k5dtphnnc = 0x71;
        public static final int k5kljbno = 3;
        public static final int k9s7ea2w = 3;
        public static final int kbl2biln0b = 1;
        public static final int kemw9v = 82;
        public static final int km7dny = 1;
        public static final int knlwvd = 59;
        /**
         * Written in decimal amid hex neighbours. The run 120 to 126 reads o9qcr8e 120, qcosl6o
         * 121, ku5sq29 122, giu52zu 0x7b (123), q5cp5mu 124, lcczq632xg 0x7d (125) and blt3nceap
         * 0x7e (126). Comparing or sorting these by eye needs the hex converted first.
         */
        public static final int ku5sq29 = 122;
        public static final int kw577ee2 = 23;
        public static final int kxwo5f1i = 4;
        public static final int l2oxg0nm8x = 4;
        public static final int l6qjdv1xh = 1;
        public static final int l7pnop = 0;
        public static final int l9hoyqhdic = 8;
        /**
         * 0x7d is 125.
         */
        public static final int lcczq632xg = 0x7d;
        public static final int lcmikal3w3 = 1;
        public static final int lcxzgg5shg = 0x5f;
        public static final int lda81w0 = 5;
        public static final int le4hx4p4 = 3;
        public static final int lg3w64yj = 21;
        public static final int ljm9vqu8jw = 1;
        public static final int lmnlt0zvoj = 36;
        public static final int lonqyps = 1;
        public static final int loo6mum4hz = 6;
        public static final int lpqoompac = 2;
        public static final int lri1kfq = 20;
        public static final int lrnxbh1 = 14;
        public static final int lt7n3l = 53;
        public static final int lvqo9p = 18;
        public static final int lyrj3vh = 0;
        public static final int m0qx4a5f = 0x6e;
        public static final int m4barfyk5a = 7;
        public static final int m5taist = 5;
        public static final int m8hm7o544v = 20;
        public static final int m9tkr6 = 0;
        public static final int mgqkdo5 = 0x57;
        public static final int minm1r28 = 5;
        public static final int mjcx8v46m = 8;
        public static final int mkkmihyn2m = 4;
        public static final int mndkc70 = 81;
        public static final int moq6n1s1d = 32;
        public static final int mqwoibg = 21;
        public static final int mqxxe6qq = 2;
        public static final int msetdw = 17;
        public static final int muqu2z = 1;
        public static final int mvsg4d = 1;
        public static final int mz344pud = 22;
        public static final int mzxt88j8gu = 9;
        public static final int n03jm00wv = 1;
        public static final int n0azdydv6j = 8;
        public static final int n24w2oc0 = 1;
        public static final int n39dcuwh = 4;
        public static final int n5w55l9 = 49;
        public static final int n6q2slhm = 9;
        public static final int n8fdxsh = 6;
        public static final int n9882vs = 18;
        public static final int n9vl1d0 = 3;
        public static final int nhve2ghnf = 1;
        public static final int nnwip41 = 35;
        public static final int nobqxi6 = 4;
        public static final int npxuyjouyw = 0x6b;
        public static final int nqzt643 = 5;
        public static final int nr09bhsg = 8;
        public static final int o1ru9fm = 13;
        public static final int o3l3x30r = 14;
        public static final int o4ec4q1s = 12;
        public static final int o5vy7pdk = 0x54;
        public static final int o6vwcq = 16;
        public static final int o9qcr8e = 120;
        public static final int obyytahr = 3;
        public static final int ohwd8959u = 7;
        public static final int oifrliobn = 0x62;
        public static final int ojj25mznos = 14;
        public static final int olxst1ni27 = 0x5d;
        public static final int omshhth4g = 5;
        public static final int omvjc64 = 2;
        public static final int oqirfeeju6 = 7;
        public static final int ouoyzr = 0x72;
        public static final int oywoubpiv = 7;
        public static final int ozrajkp = 10;
        public static final int p3tg5gsq5a = 15;
        public static final int p4m9yng = 4;
        public static final int p69u8m = 0x5a;
        public static final int p7fnsegidq = 0x61;
        public static final int p9g0u6 = 6;
        public static final int pceh4ljcfh = 22;
        public static final int pd14xj5 = 17;
        public static final int pfiupo1j = 9;
        public static final int pjddtcc = 18;
        public static final int pjhvuh = 73;
        public static final int pk5p6iy4 = 0x77;
        public static final int pl4p9cav3 = 1;
        public static final int plnghg = 3;
        public static final int plvtyfxg1 = 14;
        public static final int pmhx5wy = 28;
        public static final int pt4sqrkp37 = 18;
        public static final int pw6vf11cw = 37;
        public static final int pz54zl3rw = 13;
        public static final int pz93310 = 1;
        public static final int q4vaeizs3o = 48;
        public static final int q57czw3hfu = 2;
        public static final int q5cp5mu = 124;
        public static final int q5nto1 = 17;
        public static final int qbbmuv = 1;
        public static final int qcosl6o = 121;
        public static final int qg20c0o4py = 0x75;
        public static final int qg4gxok574 = 0x63;
        public static final int qh63vue = 26;
        public static final int qlyojferb = 13;
        public static final int qn4na7bod = 6;
        public static final int qofypkot = 29;
        public static final int qr3kc3u = 76;
        public static final int qvbpcr = 6;
        public static final int qz1ostm5f = 5;
        public static final int r00gf0 = 74;
        public static final int r16lkt8 = 0x76;
        public static final int r720de = 8;
        public static final int r7cxpe8cz = 20;
        public static final int r8pgdtwx8 = 0x58;
        public static final int rbiavg1 = 6;
        public static final int rdxjxck = 0;
        public static final int rdyrxh7mgm = 0x3f;
        public static final int re574x = 8;
        public static final int rez8tl = 80;
        public static final int rnx6ap = 2;
        public static final int rom2cfce = 1;
        public static final int rql0q4cl0 = 0;
        public static final int rrbpyqe4 = 69;
        public static final int rvhj5wbj1 = 77;
        public static final int rwegrt = 7;
        public static final int rxyue4puj = 24;
        public static final int rz19x1 = 3;
        public static final int rzb0xjxkv0 = 2;
        public static final int s2ok4kl1iy = 0;
        public static final int s4ewkgfy2s = 3;
        public static final int s56tbdgs = 9;
        public static final int s59ur7fy = 0x70;
        public static final int s88jyivhn = 0;
        public static final int sf62p3 = 0x37;
        public static final int si7p4emk = 31;
        public static final int sjmrfz = 94;
        public static final int sknirwo64 = 1;
        public static final int sl1hr3 = 42;
        public static final int snqjjlao = 0;
        public static final int st4fj6ky5 = 27;
        public static final int t6iq9yq3 = 4;
        public static final int t7luxr5l = 0x39;
        public static final int ta8h7y2vu = 0;
        public static final int tavvo7n9 = 14;
        public static final int tcao8vzp2 = 0x60;
        public static final int tco9sey = 3;
        public static final int tcwaaen = 6;
        public static final int tge2ztwm1q = 11;
        public static final int tgw5azopm = 8;
        public static final int thhug6k1 = 0;
        public static final int tjiwuc5y = 5;
        public static final int tkfpysapl0 = 0;
        public static final int toklq4xdpn = 6;
        public static final int trpuc0fe9n = 4;
        public static final int tumeon4 = 4;
        public static final int tw1yy93lvg = 2;
        public static final int ty87lb = 39;
        public static final int tzd12t2j = 5;
        public static final int u1db9smsb = 71;
        public static final int u2adfjq = 0;
        public static final int u2yc965bxi = 1;
        public static final int u6229h8yt = 16;
        public static final int udncbk = 6;
        public static final int uf9p300u = 83;
        public static final int ukmmkbo40 = 19;
        public static final int um6bnzp = 2;
        public static final int uu1xl2l = 25;
        public static final int uud4byt47g = 33;
        public static final int uvm527jo = 2;
        public static final int uwcauy = 7;
        public static final int uzcqam = 0;
        public static final int v0jy8mg = 3;
        public static final int v3qgop = 0;
        public static final int v8ziiz9xy4 = 0;
        public static final int vabcl1n9j = 11;
        public static final int vd3xsz = 4;
        public static final int ve1wop = 10;
        public static final int vej8ur = 0;
        public static final int vg5tnh0rx = 2;
        public static final int vjrzgm = 1;
        public static final int vjysclin = 21;
        public static final int vnqjrd6 = 0x4e;
        public static final int vqnp7rov = 62;
        public static final int vtc3i3x1bk = 11;
        public static final int vw148vbzby = 0;
        public static final int vyvu0llz = 25;
        public static final int vz1yv9c = 2;
        public static final int vzme5wvfk9 = 2;
        public static final int w02sh7m36 = 6;
        public static final int w2g3s65p = 6;
        public static final int w3cd5m = 1;
        public static final int wa27x5gx = 1;
        public static final int wdi983t6v = 0;
        public static final int wdn8c0 = 22;
        public static final int we4mbs6vtn = 0x33;
        public static final int wgik30 = 0x5b;
        public static final int wh1cqj8zdh = 9;
        public static final int wh8i9ua = 10;
        public static final int wikt77 = 4;
        public static final int wime2kso = 3;
        public static final int wjwcwbva = 3;
        public static final int wkt0onu = 12;
        public static final int wkw3xd = 23;
        public static final int wohxoxux = 0x46;
        public static final int wt42hi = 0;
        public static final int wv7sgsxe5f = 0x3d;
        public static final int wv8n1c292 = 27;
        public static final int wvkgk0vhsu = 1;
        public static final int x4h0yu6 = 10;
        public static final int x6iv1okt = 19;
        public static final int x7uby6 = 4;
        public static final int xasc0svem = 2;
        public static final int xb7fgko5 = 0;
        public static final int xbht6n = 1;
        public static final int xd22p5q7 = 3;
        public static final int xd5ztg4 = 0x68;
        public static final int xg95uw9 = 27;
        public static final int xhxboch = 0;
        public static final int xn6018m = 5;
        public static final int xon3ci = 0x36;
        public static final int xqonoptwpa = 1;
        public static final int xunacjouw9 = 1;
        public static final int xw0vkj2n3s = 10;
        public static final int xwtu8s = 0x34;
        public static final int xys5hgw = 8;
        public static final int y0118t88 = 2;
        public static final int y0oqvkz = 19;
        public static final int y77v2ern = 0x6a;
        public static final int y936yr6ch = 16;
        public static final int ybym96 = 5;
        public static final int yhbyig1e = 0;
        public static final int yhzq76af = 2;
        public static final int yiv8v25z = 0;
        public static final int yjcan67a5 = 16;
        public static final int ykppe81ud = 2;
        public static final int ylck47 = 4;
        public static final int ymnfdbmwd = 0x40;
        public static final int yox4bmy6 = 7;
        public static final int ypxr8uwsu = 0;
        public static final int yr6a034v = 1;
        public static final int yswaptmqzl = 0;
        public static final int yvj8tmv8j = 13;
        public static final int z16wlj = 2;
        public static final int z2fa2578 = 7;
        public static final int z46k4gc2 = 13;
        public static final int z7aokg = 9;
        public static final int z7upl72s = 6;
        public static final int zfpl7pjf56 = 13;
        public static final int zgayoh = 5;
        public static final int zhbcwv9y = 28;
        public static final int zhtgrx = 5;
        public static final int zib855q03 = 5;
        public static final int zkobvf = 0x3a;
        public static final int znrv715 = 24;
        public static final int zpfqkzi4 = 3;
        public static final int zunzd3eb5 = 0x6c;
        public static final int zuz638x3 = 14;
        /**
         * Twenty-nine entries, all equal to Attribute constants, from le4hx4p4 (2130968637) to
         * cd9kt2x (2130969648). It shares 2130968788 through 2130968793, the values of v3qgop,
         * d144dzedi, mqxxe6qq, hisndn, tumeon4 and cryoqd, with rnfjzw7. As with every array field
         * here, final fixes only which array the field points to. Elements can still be assigned,
         * and such a write is seen by every reader of the field.
         */
        public static final int[] ikjw8iy1uc = new int[]{2130968637, 2130968644, 2130968645, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968831, 2130968847, 2130968848, 2130968872, 2130968960, 2130968967, 2130968973, 2130968974, 2130968977, 2130968989, 2130969007, 2130969280, 2130969375, 2130969452, 2130969459, 2130969460, 2130969541, 2130969545, 2130969636, 2130969648};
        /**
         * A single entry, 16842931, below Attribute's range, so index 0 is the only valid index.
         * txumze also starts with this value.
         */
        public static final int[] i9nxjl = new int[]{16842931};
        /**
         * A single entry, 16843071, below Attribute's range.
         */
        public static final int[] orocr3 = new int[]{16843071};
        /**
         * Length zero, so a loop over it runs no times, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] i4lyspuz3 = new int[0];
        /**
         * Six entries, all Attribute values: le4hx4p4, mkkmihyn2m, bb13xgu0c, cyi2se, jyqed05v and
         * cd9kt2x. Every one except bb13xgu0c (2130968751) also appears in ikjw8iy1uc.
         */
        public static final int[] kq6lg8zrh = new int[]{2130968637, 2130968644, 2130968751, 2130968960, 2130969545, 2130969648};
        /**
         * Two Attribute values: bxyolu (2130968892) and lmnlt0zvoj (2130968995).
         */
        public static final int[] wmci1s = new int[]{2130968892, 2130968995};
        /**
         * Eight entries: 16842994, then the Attribute values of pl4p9cav3, kol37syus4, iv0s3ni,
         * e7fzkz3mi, vqnp7rov, tcao8vzp2 and p7fnsegidq. The first value is also the middle entry
         * of ezipkpc4.
         */
        public static final int[] gs3ggogx54 = new int[]{16842994, 2130968691, 2130968692, 2130969269, 2130969270, 2130969371, 2130969503, 2130969506};
        /**
         * Six entries, all below Attribute's range. ea8cql holds the same six values in the same
         * order, but each new int[] creates its own object. So do80io6 == ea8cql is false while
         * Arrays.equals gives true, and writing an element in one leaves the other unchanged.
         */
        public static final int[] do80io6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries, 16842960 and 16843161. The second is also the only entry of shwpybzvx6 and
         * the first of kol37syus4.
         */
        public static final int[] gse38v9pck = new int[]{16842960, 16843161};
        /**
         * Four entries, none in Attribute's range.
         */
        public static final int[] kol37syus4 = new int[]{16843161, 16843849, 16843850, 16843851};
        /**
         * Four entries: 16843033, then ij3374, n24w2oc0 and cqlz46r from Attribute.
         */
        public static final int[] frihmdad = new int[]{16843033, 2130969520, 2130969634, 2130969635};
        /**
         * Four entries: 16843074, then the consecutive Attribute values 2130969629 to 2130969631,
         * held by tw1yy93lvg, vwqndsgs and hftr5e7z5. 16843074 also appears in kchn9ycf.
         */
        public static final int[] tistz7l7 = new int[]{16843074, 2130969629, 2130969630, 2130969631};
        /**
         * Seven entries, all below Attribute's range; 16842804 also heads bsy79e5f.
         */
        public static final int[] fj5a5su = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one entries: 16842804, then twenty Attribute values from ia9leyi8 (2130968631) to
         * blt3nceap (2130969613). These include the consecutive runs 2130968631 to 2130968635 and
         * 2130968856 to 2130968859.
         */
        public static final int[] bsy79e5f = new int[]{16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968856, 2130968857, 2130968858, 2130968859, 2130968861, 2130968862, 2130968863, 2130968864, 2130968917, 2130968940, 2130968949, 2130969192, 2130969262, 2130969585, 2130969613};
        /**
         * 127 entries, so valid indices are 0 to 126. Two small values come first, then 125 values
         * from 2130968576 to 2130969715. Of those 125, all but 2130968594 and 2130968605 equal
         * Attribute constants. Between 2130968576 and 2130968608 only 2130968589 is skipped. For
         * example, index 2 holds ikjw8iy1uc's value and index 126 holds xhxboch's.
         */
        public static final int[] eqeo5uz = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968630, 2130968667, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968693, 2130968694, 2130968707, 2130968716, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968772, 2130968773, 2130968779, 2130968803, 2130968844, 2130968845, 2130968846, 2130968849, 2130968851, 2130968866, 2130968867, 2130968869, 2130968870, 2130968871, 2130968973, 2130968986, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969399, 2130969400, 2130969401, 2130969451, 2130969453, 2130969464, 2130969466, 2130969467, 2130969468, 2130969485, 2130969486, 2130969487, 2130969488, 2130969516, 2130969517, 2130969552, 2130969596, 2130969598, 2130969599, 2130969600, 2130969602, 2130969603, 2130969604, 2130969605, 2130969608, 2130969609, 2130969650, 2130969651, 2130969652, 2130969653, 2130969697, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715};
        /**
         * A single entry, rnx6ap's value 2130968617. The Attribute value named yvrpsisz is in
         * xrb7dd instead.
         */
        public static final int[] yvrpsisz = new int[]{2130968617};
        /**
         * Three entries: 16843173, 16843551 and ayo8gi's 2130968618. 16843173 also begins pzx46o.
         */
        public static final int[] maaj3uci = new int[]{16843173, 16843551, 2130968618};
        /**
         * Four entries: 16843015, then gse38v9pck, i0zfy04 and a9c016zqi8 from Attribute
         * (2130968689, 2130968695, 2130968696).
         */
        public static final int[] vwqndsgs = new int[]{16843015, 2130968689, 2130968695, 2130968696};
        /**
         * Eight entries, all Attribute values: isnf5wp, wmci1s, do80io6, aovxvj2x, eqeo5uz,
         * bybbv2s, oifrliobn and s2ok4kl1iy.
         */
        public static final int[] fbwgm0 = new int[]{2130968626, 2130968627, 2130968651, 2130968758, 2130968860, 2130968954, 2130969515, 2130969617};
        /**
         * Seven consecutive values, 2130968941 to 2130968947. The first six belong to p3tg5gsq5a,
         * a0fcrm, cixr9u30e, pt4sqrkp37, y0oqvkz and r7cxpe8cz; the last equals no Attribute
         * constant.
         */
        public static final int[] xuwnkd = new int[]{2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947};
        /**
         * Ten entries: five below Attribute's range, then ecb6il9x, lg3w64yj, mz344pud, d8psosx54q
         * and k0rm3mimt from Attribute.
         */
        public static final int[] k0rm3mimt = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968939, 2130968948, 2130968949, 2130968950, 2130969676};
        /**
         * Twelve entries, all below Attribute's range.
         */
        public static final int[] xk4u54uz = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries, both below Attribute's range.
         */
        public static final int[] pzx46o = new int[]{16843173, 16844052};
        /**
         * Nine entries: five small ones, then qlyojferb, hzjb8peuk, dihykmoatv and sjmrfz from
         * Attribute.
         */
        public static final int[] ttb5zxdk = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968848, 2130968850, 2130969336, 2130969499};
        /**
         * Four entries, all below Attribute's range, starting with the same 16842931 that fills
         * i9nxjl.
         */
        public static final int[] txumze = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive entries, 16843436 and 16843437.
         */
        public static final int[] yftsqrj = new int[]{16843436, 16843437};
        /**
         * Six entries, all below Attribute's range. Five of them (16842766, 16842960, 16843156,
         * 16843230, 16843231) also appear in b38ba2u; 16843232 does not.
         */
        public static final int[] fcv2ywx7pc = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries: thirteen small ones, then ten Attribute values. Those ten are
         * a8zy7bulnp, ihlpnm, orocr3, l2oxg0nm8x, bsy79e5f, si7p4emk, moq6n1s1d, bhb5he2ps,
         * olxst1ni27 and izw1p905.
         */
        public static final int[] b38ba2u = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968787, 2130968983, 2130968984, 2130969381, 2130969497, 2130969655};
        /**
         * Nine entries: 16842926 and the six consecutive values 16843052 to 16843057, then vnqjrd6
         * and xd5ztg4 from Attribute.
         */
        public static final int[] tpje2iwd = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969457, 2130969539};
        /**
         * Three entries: 16843126 and 16843465, then ihgfhpvf's 2130969388. 16843126 also appears
         * in nawzhma.
         */
        public static final int[] h5npw764b = new int[]{16843126, 16843465, 2130969388};
        /**
         * A single entry, iwahdmxkeg's value 2130969528.
         */
        public static final int[] trov65hlx = new int[]{2130969528};
        /**
         * Two Attribute values: ixit99fz9 (2130969390) and u1db9smsb (2130969396).
         */
        public static final int[] qrb4t5c5se = new int[]{2130969390, 2130969396};
        /**
         * Seventeen entries: four small ones, then thirteen Attribute values from fh7zlep4he
         * (2130968744) to vjrzgm (2130969699).
         */
        public static final int[] bg5gnq2283 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968744, 2130968780, 2130968839, 2130968956, 2130968985, 2130969193, 2130969461, 2130969462, 2130969483, 2130969484, 2130969540, 2130969549, 2130969699};
        /**
         * Five entries: four small ones, then qr3kc3u's 2130969452.
         */
        public static final int[] nawzhma = new int[]{16842930, 16843126, 16843131, 16843362, 2130969452};
        /**
         * Same values and order as do80io6, stored in a separate array object.
         */
        public static final int[] ea8cql = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single entry, 16843161, also found in gse38v9pck and kol37syus4.
         */
        public static final int[] shwpybzvx6 = new int[]{16843161};
        /**
         * Fourteen entries: three small ones, then eleven Attribute values from lcxzgg5shg
         * (2130969502) to rbiavg1 (2130969667).
         */
        public static final int[] kchn9ycf = new int[]{16843044, 16843045, 16843074, 2130969502, 2130969518, 2130969550, 2130969551, 2130969553, 2130969623, 2130969624, 2130969625, 2130969659, 2130969666, 2130969667};
        /**
         * Sixteen entries: twelve small ones, then lrnxbh1, mz344pud, jgjmy0 and blt3nceap from
         * Attribute. All four also appear in bsy79e5f.
         */
        public static final int[] kotyoy9ulv = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968940, 2130968949, 2130969585, 2130969613};
        /**
         * Thirty entries: two small ones, then twenty-eight Attribute values. These include the
         * runs 2130968788 to 2130968793 (v3qgop through cryoqd) and 2130969640 to 2130969647
         * (fbwgm0 through z7upl72s).
         */
        public static final int[] rnfjzw7 = new int[]{16842927, 16843072, 2130968690, 2130968752, 2130968753, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130969280, 2130969281, 2130969329, 2130969337, 2130969372, 2130969373, 2130969452, 2130969541, 2130969543, 2130969544, 2130969636, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647};
        /**
         * Five entries. Its first value, 16842752, is the smallest entry of any array here,
         * followed by 16842970 and the Attribute values of rrbpyqe4, wohxoxux and yvrpsisz.
         */
        public static final int[] xrb7dd = new int[]{16842752, 16842970, 2130969392, 2130969395, 2130969615};
        /**
         * Three entries: 16842964, then qvbpcr (2130968646) and rwegrt (2130968647) from
         * Attribute.
         */
        public static final int[] f34to0fs = new int[]{16842964, 2130968646, 2130968647};
        /**
         * Three entries, all below Attribute's range: 16842960, 16842994 and 16842995. The first
         * is also in gse38v9pck and fcv2ywx7pc.
         */
        public static final int[] ezipkpc4 = new int[]{16842960, 16842994, 16842995};

        private Styleable() {
        }
    }
}
