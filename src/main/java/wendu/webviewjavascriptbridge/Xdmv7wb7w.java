/*
 * Holds fixed integer tables and does no computing. Eleven nested classes contain only int
 * constants, and each class keeps its values in its own numeric range with no overlap between
 * classes. The twelfth class, Wrbxf85bs, pairs small ints (0 to 126) with 29 int arrays whose
 * larger entries equal constants from Xdmv7wb7w_2; for example, kq6lg8zrh begins with 2130968637,
 * the value of Xdmv7wb7w_2.wmci1s. Those links rest on equal numbers, not on references, so
 * editing a value on one side leaves the other unchanged. The only work done at run time is
 * building those arrays, once, when Wrbxf85bs is first initialized.
 */
package wendu.webviewjavascriptbridge;

/**
 * A container only: it is final, its sole constructor is private, and every value sits in a static
 * nested class, so callers write Xdmv7wb7w.Khjch8aw1h.ikjw8iy1uc and never use an instance. Some
 * simple names recur across nested classes with different values; ikjw8iy1uc occurs in every one
 * of them, as an array in Wrbxf85bs. If two of these classes are statically imported together, the
 * compiler rejects any unqualified use of a name they share.
 */
public final class Xdmv7wb7w {
  /**
   * The class has no instance fields, so an instance would carry nothing; making the constructor
   * private leaves static references as the only use.
   */
  private Xdmv7wb7w() {
  }

  /**
   * Ten constants that fill 2130771968 through 2130771977 with no gap and no repeated value.
   * Fields are sorted by name, not value, so the source order hides that the values are
   * consecutive. Each name keeps the same offset from the lowest value as in Xdmv7wb7w_2: e8ti8y
   * is 2130771968 + 4 here and 2130968576 + 4 there. Each field is a compile-time constant, so
   * code compiled against it keeps its own copy of the number, and a changed value reaches only
   * callers that are recompiled.
   */
  public static final class N991ra0p0 {
    public static final int e8ti8y = 2130771972;

    /**
     * The lowest value here. In every nested class that declares this name as an int, it also
     * carries that class's lowest value, for example 2130968576 in Xdmv7wb7w_2 and 2131034112 in
     * Khjch8aw1h.
     */
    public static final int ikjw8iy1uc = 2130771968;

    public static final int lda81w0 = 2130771974;

    public static final int ljm9vqu8jw = 2130771970;

    public static final int loo6mum4hz = 2130771975;

    /**
     * The highest value here, 2130771968 + 9. In Xdmv7wb7w_2 the same name sits at the same
     * offset: 2130968576 + 9 = 2130968585.
     */
    public static final int n0azdydv6j = 2130771977;

    public static final int v8ziiz9xy4 = 2130771969;

    public static final int vd3xsz = 2130771973;

    public static final int vzme5wvfk9 = 2130771971;

    public static final int z2fa2578 = 2130771976;

    private N991ra0p0() {
    }
  }

  /**
   * 209 constants spanning 2130968576 to 2130969715. The Wrbxf85bs arrays reuse values from this
   * range: every entry of kq6lg8zrh, wmci1s, cfqng7f6, qg4gxok574, y77v2ern and y936yr6ch's last
   * three equals a field here. Names also recur in later nested classes with values in those
   * classes' own ranges. For example, a8zy7bulnp is 2130968589 here but 2131099673 in F2mki6dbhd,
   * so a reference needs its class to mean anything.
   */
  public static final class Xdmv7wb7w_2 {
    /**
     * 2130969371 is index 5 of Wrbxf85bs.gs3ggogx54. That array holds the number itself, so
     * changing this field does not change the array.
     */
    public static final int a0fcrm = 2130969371;

    /**
     * 2130968589 is the one value between 2130968576 and 2130968608 that Wrbxf85bs.sknirwo64
     * leaves out; its run jumps from 2130968588 to 2130968590.
     */
    public static final int a8zy7bulnp = 2130968589;

    public static final int a9a8ltq = 2130968612;

    public static final int a9c016zqi8 = 2130968762;

    public static final int alpz1cqje = 2130968644;

    public static final int aovxvj2x = 2130968788;

    public static final int ax8743 = 2130969651;

    public static final int ayo8gi = 2130968626;

    public static final int b2i4is = 2130969275;

    public static final int bb13xgu0c = 2130968773;

    public static final int bfgesjqd5 = 2130969706;

    public static final int bg1ma1 = 2130969483;

    public static final int bhb5he2ps = 2130969598;

    public static final int blbmutp = 2130969273;

    public static final int bsy79e5f = 2130968850;

    public static final int buyq6w = 2130968759;

    public static final int bxyolu = 2130969278;

    public static final int bybbv2s = 2130969400;

    public static final int c1isciso = 2130968593;

    public static final int c9czwdpd = 2130968848;

    public static final int cixr9u30e = 2130969372;

    public static final int cmfcjv = 2130969268;

    public static final int cryoqd = 2130968869;

    public static final int cvzbbl7thw = 2130968667;

    public static final int cyi2se = 2130969451;

    public static final int d0looz1 = 2130969488;

    public static final int d144dzedi = 2130968860;

    public static final int d2c1o07 = 2130969270;

    public static final int d5iabus = 2130968989;

    public static final int d8psosx54q = 2130969399;

    public static final int dck2u4 = 2130969643;

    public static final int dihykmoatv = 2130969550;

    public static final int dl9f9jptw = 2130969650;

    public static final int dncj46 = 2130968790;

    /**
     * 2130968692 is index 2 of Wrbxf85bs.gs3ggogx54. The array Wrbxf85bs.do80io6 does not contain
     * it; that array holds 16843033, 2130969520, 2130969634 and 2130969635. Sharing a simple name
     * across nested classes implies no shared value.
     */
    public static final int do80io6 = 2130968692;

    public static final int dpspp7hbs = 2130968845;

    public static final int e7fzkz3mi = 2130969506;

    public static final int e8ti8y = 2130968580;

    public static final int e9aray9wfn = 2130969497;

    public static final int e9mwvokk = 2130968695;

    public static final int ecb6il9x = 2130969281;

    public static final int eqeo5uz = 2130968997;

    public static final int f7x7yg3rje = 2130969486;

    public static final int fh7zlep4he = 2130968772;

    public static final int fj5a5su = 2130968803;

    public static final int flj9j9f = 2130969459;

    public static final int frihmdad = 2130968763;

    public static final int fxatkkpsi = 2130968597;

    public static final int fzlensr = 2130968956;

    public static final int ggh6dt321 = 2130969464;

    public static final int gpekix = 2130968831;

    public static final int gs3ggogx54 = 2130968646;

    public static final int gse38v9pck = 2130968744;

    public static final int gvbiq96bd = 2130968693;

    public static final int gxaab1jt = 2130969193;

    public static final int h4jdtxmtn2 = 2130969517;

    public static final int h5pcob94 = 2130969499;

    public static final int habxzvw19q = 2130969623;

    public static final int hdt5zp = 2130968871;

    public static final int hisndn = 2130968866;

    public static final int hs1yq1ve = 2130968960;

    public static final int hzjb8peuk = 2130968974;

    public static final int hzm6je = 2130968599;

    public static final int i0zfy04 = 2130968761;

    public static final int i4lyspuz3 = 2130968613;

    public static final int i9nxjl = 2130968608;

    public static final int ia9leyi8 = 2130968645;

    public static final int ihgfhpvf = 2130969600;

    public static final int ihlpnm = 2130968609;

    public static final int iib6qx56 = 2130969543;

    /**
     * 2130968576, the lowest value here, is index 2 of Wrbxf85bs.sknirwo64, after the two smaller
     * entries 16842839 and 16842926. The run 2130968576 to 2130968588 fills indices 2 to 14 of
     * that array.
     */
    public static final int ikjw8iy1uc = 2130968576;

    public static final int ir47icq01 = 2130969485;

    public static final int isnf5wp = 2130968630;

    public static final int itm1hl78ms = 2130969709;

    public static final int iv0s3ni = 2130969502;

    public static final int iwc949vbn8 = 2130969272;

    public static final int ixit99fz9 = 2130969603;

    public static final int j2i66s = 2130968588;

    public static final int j9zvig9oae = 2130968846;

    public static final int jc1xhq2w = 2130968615;

    public static final int jdt5a33 = 2130969457;

    public static final int ju82gq3i = 2130969596;

    public static final int jxa6vy2ves = 2130969609;

    public static final int jxe7y11 = 2130969453;

    public static final int k0yl476np = 2130968592;

    public static final int k5kljbno = 2130968696;

    public static final int kemw9v = 2130969646;

    public static final int knlwvd = 2130969549;

    public static final int kol37syus4 = 2130968753;

    public static final int kq6lg8zrh = 2130968614;

    public static final int kw577ee2 = 2130968601;

    public static final int kxwo5f1i = 2130968707;

    public static final int l2oxg0nm8x = 2130968627;

    public static final int lcxzgg5shg = 2130969712;

    public static final int lda81w0 = 2130968582;

    public static final int le4hx4p4 = 2130968684;

    public static final int lg3w64yj = 2130969392;

    public static final int ljm9vqu8jw = 2130968578;

    public static final int lmnlt0zvoj = 2130969467;

    public static final int loo6mum4hz = 2130968583;

    public static final int lpqoompac = 2130969265;

    /**
     * 2130968995 is the second and last entry of Wrbxf85bs.wmci1s. pfiupo1j (2130968892) is the
     * first, so that two-element array holds exactly these two values in increasing order.
     */
    public static final int lri1kfq = 2130968995;

    public static final int lrnxbh1 = 2130969329;

    /**
     * 2130969528 is the only entry of Wrbxf85bs.cfqng7f6.
     */
    public static final int lt7n3l = 2130969528;

    public static final int lyrj3vh = 2130968647;

    public static final int m5taist = 2130968686;

    public static final int m8hm7o544v = 2130968598;

    public static final int mgqkdo5 = 2130969659;

    public static final int mkkmihyn2m = 2130968685;

    public static final int mndkc70 = 2130969645;

    public static final int moq6n1s1d = 2130969461;

    public static final int mqxxe6qq = 2130968865;

    public static final int msetdw = 2130968985;

    public static final int muqu2z = 2130968694;

    public static final int mz344pud = 2130969395;

    public static final int n0azdydv6j = 2130968585;

    public static final int n5w55l9 = 2130969516;

    public static final int n9882vs = 2130968986;

    public static final int nhve2ghnf = 2130968651;

    public static final int nnwip41 = 2130969466;

    public static final int o5vy7pdk = 2130969648;

    /**
     * 2130969715 is the highest value here and the last entry of Wrbxf85bs.sknirwo64, at index
     * 126. The ten fields valued 2130969706 to 2130969715, from bfgesjqd5 to this one, fill that
     * array's indices 117 to 126.
     */
    public static final int oifrliobn = 2130969715;

    public static final int ojj25mznos = 2130968973;

    public static final int olxst1ni27 = 2130969710;

    public static final int omvjc64 = 2130968791;

    public static final int orocr3 = 2130968611;

    public static final int p3tg5gsq5a = 2130969336;

    public static final int p69u8m = 2130969707;

    public static final int p7fnsegidq = 2130969714;

    public static final int pd14xj5 = 2130968595;

    public static final int pfiupo1j = 2130968892;

    public static final int pjddtcc = 2130968596;

    public static final int pjhvuh = 2130969615;

    public static final int pl4p9cav3 = 2130968752;

    public static final int plnghg = 2130968792;

    public static final int plvtyfxg1 = 2130968591;

    public static final int pt4sqrkp37 = 2130969373;

    public static final int pw6vf11cw = 2130969468;

    public static final int q4vaeizs3o = 2130969515;

    public static final int qh63vue = 2130968604;

    public static final int qlyojferb = 2130968967;

    public static final int qr3kc3u = 2130969636;

    public static final int qvbpcr = 2130968687;

    public static final int r00gf0 = 2130969617;

    public static final int r7cxpe8cz = 2130969388;

    public static final int r8pgdtwx8 = 2130969699;

    public static final int rdxjxck = 2130969007;

    public static final int rdyrxh7mgm = 2130969553;

    public static final int re574x = 2130969274;

    public static final int rez8tl = 2130969644;

    /**
     * 2130968617 is the only entry of Wrbxf85bs.qg4gxok574.
     */
    public static final int rnx6ap = 2130968617;

    public static final int rql0q4cl0 = 2130968758;

    public static final int rrbpyqe4 = 2130969604;

    public static final int rvhj5wbj1 = 2130969641;

    public static final int rwegrt = 2130968688;

    public static final int s56tbdgs = 2130968586;

    public static final int sf62p3 = 2130969541;

    public static final int si7p4emk = 2130969460;

    public static final int sjmrfz = 2130969711;

    public static final int sknirwo64 = 2130968839;

    public static final int sl1hr3 = 2130969487;

    public static final int t6iq9yq3 = 2130969269;

    public static final int t7luxr5l = 2130969544;

    public static final int tcao8vzp2 = 2130969713;

    public static final int tco9sey = 2130968779;

    public static final int tistz7l7 = 2130968780;

    public static final int toklq4xdpn = 2130968849;

    public static final int tumeon4 = 2130968867;

    public static final int ty87lb = 2130969484;

    public static final int u1db9smsb = 2130969608;

    public static final int u6229h8yt = 2130968977;

    public static final int udncbk = 2130968870;

    public static final int uf9p300u = 2130969647;

    public static final int uu1xl2l = 2130969401;

    public static final int uud4byt47g = 2130969462;

    /**
     * 2130968751 is index 2 of Wrbxf85bs.kq6lg8zrh, between alpz1cqje (2130968644) and hs1yq1ve
     * (2130968960). Wrbxf85bs.ikjw8iy1uc contains the other five values of kq6lg8zrh but not this
     * one.
     */
    public static final int uzcqam = 2130968751;

    public static final int v3qgop = 2130968851;

    public static final int v8ziiz9xy4 = 2130968577;

    public static final int vd3xsz = 2130968581;

    public static final int ve1wop = 2130968587;

    public static final int vnqjrd6 = 2130969642;

    public static final int vqnp7rov = 2130969552;

    public static final int vyvu0llz = 2130968603;

    public static final int vzme5wvfk9 = 2130968579;

    public static final int wdn8c0 = 2130968600;

    public static final int we4mbs6vtn = 2130969518;

    public static final int wgik30 = 2130969708;

    public static final int wh8i9ua = 2130969277;

    public static final int wkt0onu = 2130969280;

    /**
     * 2130968637 is the first entry of both Wrbxf85bs.ikjw8iy1uc and Wrbxf85bs.kq6lg8zrh, because
     * it is the smallest value in each. In Wrbxf85bs the same name labels a two-element array that
     * does not contain this value.
     */
    public static final int wmci1s = 2130968637;

    public static final int wohxoxux = 2130969605;

    public static final int wv7sgsxe5f = 2130969551;

    public static final int wv8n1c292 = 2130968606;

    public static final int x4h0yu6 = 2130968954;

    public static final int x7uby6 = 2130968847;

    public static final int xg95uw9 = 2130969452;

    public static final int xon3ci = 2130969540;

    public static final int xqonoptwpa = 2130968616;

    public static final int xwtu8s = 2130969520;

    public static final int xys5hgw = 2130968872;

    public static final int y0oqvkz = 2130969375;

    public static final int ymnfdbmwd = 2130969585;

    public static final int ypxr8uwsu = 2130968764;

    public static final int z2fa2578 = 2130968584;

    public static final int zfpl7pjf56 = 2130968590;

    public static final int zgayoh = 2130968716;

    public static final int zhbcwv9y = 2130968607;

    public static final int zkobvf = 2130969545;

    public static final int znrv715 = 2130968602;

    private Xdmv7wb7w_2() {
    }
  }

  /**
   * Two consecutive values, 2131034112 and 2131034113, in the same order, ikjw8iy1uc then
   * v8ziiz9xy4, that opens N991ra0p0 and Xdmv7wb7w_2.
   */
  public static final class Khjch8aw1h {
    public static final int ikjw8iy1uc = 2131034112;

    public static final int v8ziiz9xy4 = 2131034113;

    private Khjch8aw1h() {
    }
  }

  /**
   * 67 constants from 2131099648 to 2131099994. Every name here is also declared in Xdmv7wb7w_2,
   * but the offsets differ, so one class's value cannot be derived from the other's. For example,
   * ljm9vqu8jw is lowest + 2 in Xdmv7wb7w_2 (2130968578) but lowest + 4 here (2131099652).
   */
  public static final class F2mki6dbhd {
    public static final int a8zy7bulnp = 2131099673;

    public static final int a9a8ltq = 2131099776;

    public static final int alpz1cqje = 2131099828;

    public static final int ayo8gi = 2131099824;

    /**
     * 2131099994 is the largest value here. The values come in five clusters,
     * 2131099648–2131099713, 2131099765–2131099777, 2131099819–2131099831, 2131099948–2131099962
     * and 2131099985–2131099994, rather than one run.
     */
    public static final int buyq6w = 2131099994;

    public static final int c1isciso = 2131099696;

    public static final int cvzbbl7thw = 2131099949;

    public static final int do80io6 = 2131099955;

    public static final int e8ti8y = 2131099658;

    public static final int e9mwvokk = 2131099985;

    public static final int fxatkkpsi = 2131099707;

    public static final int gs3ggogx54 = 2131099830;

    public static final int gse38v9pck = 2131099989;

    public static final int gvbiq96bd = 2131099961;

    public static final int hzm6je = 2131099709;

    public static final int i4lyspuz3 = 2131099777;

    public static final int i9nxjl = 2131099768;

    public static final int ia9leyi8 = 2131099829;

    public static final int ihlpnm = 2131099772;

    public static final int ikjw8iy1uc = 2131099648;

    public static final int isnf5wp = 2131099826;

    public static final int j2i66s = 2131099666;

    public static final int jc1xhq2w = 2131099820;

    public static final int k0yl476np = 2131099695;

    public static final int k5kljbno = 2131099986;

    public static final int kol37syus4 = 2131099992;

    public static final int kq6lg8zrh = 2131099819;

    public static final int kw577ee2 = 2131099711;

    public static final int kxwo5f1i = 2131099987;

    public static final int l2oxg0nm8x = 2131099825;

    public static final int lda81w0 = 2131099660;

    public static final int le4hx4p4 = 2131099950;

    public static final int ljm9vqu8jw = 2131099652;

    public static final int loo6mum4hz = 2131099661;

    public static final int lyrj3vh = 2131099831;

    public static final int m5taist = 2131099952;

    public static final int m8hm7o544v = 2131099708;

    public static final int mkkmihyn2m = 2131099951;

    public static final int muqu2z = 2131099962;

    public static final int n0azdydv6j = 2131099663;

    public static final int nhve2ghnf = 2131099948;

    public static final int orocr3 = 2131099773;

    public static final int pd14xj5 = 2131099697;

    public static final int pjddtcc = 2131099706;

    public static final int pl4p9cav3 = 2131099991;

    public static final int plvtyfxg1 = 2131099694;

    public static final int qh63vue = 2131099765;

    public static final int qvbpcr = 2131099953;

    public static final int rnx6ap = 2131099823;

    public static final int rql0q4cl0 = 2131099993;

    public static final int rwegrt = 2131099954;

    public static final int s56tbdgs = 2131099664;

    public static final int uzcqam = 2131099990;

    public static final int v8ziiz9xy4 = 2131099649;

    public static final int vd3xsz = 2131099659;

    public static final int ve1wop = 2131099665;

    public static final int vyvu0llz = 2131099713;

    public static final int vzme5wvfk9 = 2131099657;

    public static final int wdn8c0 = 2131099710;

    public static final int wmci1s = 2131099827;

    public static final int wv8n1c292 = 2131099766;

    public static final int xqonoptwpa = 2131099821;

    public static final int z2fa2578 = 2131099662;

    public static final int zfpl7pjf56 = 2131099674;

    public static final int zgayoh = 2131099988;

    public static final int zhbcwv9y = 2131099767;

    public static final int znrv715 = 2131099712;

    private F2mki6dbhd() {
    }
  }

  /**
   * 72 constants from 2131165184 to 2131165862. No field holds 2131165185, so v8ziiz9xy4
   * (2131165186) is lowest + 2 here, whereas it is lowest + 1 in N991ra0p0, Xdmv7wb7w_2 and
   * Khjch8aw1h.
   */
  public static final class Doq353pi0 {
    public static final int a8zy7bulnp = 2131165199;

    public static final int a9a8ltq = 2131165225;

    public static final int a9c016zqi8 = 2131165374;

    public static final int alpz1cqje = 2131165240;

    public static final int ayo8gi = 2131165231;

    public static final int buyq6w = 2131165372;

    public static final int c1isciso = 2131165204;

    public static final int cvzbbl7thw = 2131165248;

    public static final int do80io6 = 2131165254;

    public static final int e8ti8y = 2131165190;

    public static final int e9mwvokk = 2131165257;

    /**
     * 2131165862 is the highest value here. With frihmdad (2131165854) and ypxr8uwsu (2131165855),
     * it sits far above the 2131165184–2131165374 block that holds every other field.
     */
    public static final int fh7zlep4he = 2131165862;

    public static final int frihmdad = 2131165854;

    public static final int fxatkkpsi = 2131165208;

    public static final int gs3ggogx54 = 2131165242;

    public static final int gse38v9pck = 2131165262;

    public static final int gvbiq96bd = 2131165255;

    public static final int hzm6je = 2131165210;

    public static final int i0zfy04 = 2131165373;

    public static final int i4lyspuz3 = 2131165226;

    public static final int i9nxjl = 2131165221;

    public static final int ia9leyi8 = 2131165241;

    public static final int ihlpnm = 2131165223;

    public static final int ikjw8iy1uc = 2131165184;

    public static final int isnf5wp = 2131165236;

    public static final int j2i66s = 2131165198;

    public static final int jc1xhq2w = 2131165228;

    public static final int k0yl476np = 2131165203;

    public static final int k5kljbno = 2131165259;

    public static final int kol37syus4 = 2131165364;

    public static final int kq6lg8zrh = 2131165227;

    public static final int kw577ee2 = 2131165213;

    public static final int kxwo5f1i = 2131165260;

    public static final int l2oxg0nm8x = 2131165235;

    public static final int lda81w0 = 2131165192;

    public static final int le4hx4p4 = 2131165249;

    public static final int ljm9vqu8jw = 2131165187;

    public static final int loo6mum4hz = 2131165193;

    public static final int lyrj3vh = 2131165246;

    public static final int m5taist = 2131165251;

    public static final int m8hm7o544v = 2131165209;

    public static final int mkkmihyn2m = 2131165250;

    public static final int muqu2z = 2131165256;

    public static final int n0azdydv6j = 2131165195;

    public static final int nhve2ghnf = 2131165247;

    public static final int orocr3 = 2131165224;

    public static final int pd14xj5 = 2131165205;

    public static final int pjddtcc = 2131165207;

    public static final int pl4p9cav3 = 2131165264;

    public static final int plvtyfxg1 = 2131165202;

    public static final int qh63vue = 2131165218;

    public static final int qvbpcr = 2131165252;

    public static final int rnx6ap = 2131165230;

    public static final int rql0q4cl0 = 2131165365;

    public static final int rwegrt = 2131165253;

    public static final int s56tbdgs = 2131165196;

    public static final int uzcqam = 2131165263;

    public static final int v8ziiz9xy4 = 2131165186;

    public static final int vd3xsz = 2131165191;

    public static final int ve1wop = 2131165197;

    public static final int vyvu0llz = 2131165215;

    public static final int vzme5wvfk9 = 2131165188;

    public static final int wdn8c0 = 2131165212;

    public static final int wmci1s = 2131165239;

    public static final int wv8n1c292 = 2131165219;

    public static final int xqonoptwpa = 2131165229;

    public static final int ypxr8uwsu = 2131165855;

    public static final int z2fa2578 = 2131165194;

    public static final int zfpl7pjf56 = 2131165200;

    public static final int zgayoh = 2131165261;

    public static final int zhbcwv9y = 2131165220;

    public static final int znrv715 = 2131165214;

    private Doq353pi0() {
    }
  }

  /**
   * 61 constants from 2131230742 to 2131231370. zgayoh stands alone at the top, 551 above kxwo5f1i
   * (2131230819), the next highest.
   */
  public static final class W94cd7 {
    public static final int a8zy7bulnp = 2131230757;

    public static final int a9a8ltq = 2131230786;

    public static final int alpz1cqje = 2131230797;

    public static final int ayo8gi = 2131230792;

    public static final int c1isciso = 2131230762;

    public static final int cvzbbl7thw = 2131230803;

    public static final int do80io6 = 2131230811;

    public static final int e8ti8y = 2131230747;

    public static final int e9mwvokk = 2131230817;

    public static final int fxatkkpsi = 2131230769;

    public static final int gs3ggogx54 = 2131230799;

    public static final int gvbiq96bd = 2131230815;

    public static final int hzm6je = 2131230772;

    public static final int i4lyspuz3 = 2131230787;

    public static final int i9nxjl = 2131230783;

    public static final int ia9leyi8 = 2131230798;

    public static final int ihlpnm = 2131230784;

    public static final int ikjw8iy1uc = 2131230742;

    public static final int isnf5wp = 2131230795;

    public static final int j2i66s = 2131230756;

    public static final int jc1xhq2w = 2131230789;

    public static final int k0yl476np = 2131230760;

    public static final int k5kljbno = 2131230818;

    public static final int kq6lg8zrh = 2131230788;

    public static final int kw577ee2 = 2131230776;

    public static final int kxwo5f1i = 2131230819;

    public static final int l2oxg0nm8x = 2131230794;

    public static final int lda81w0 = 2131230749;

    public static final int le4hx4p4 = 2131230804;

    public static final int ljm9vqu8jw = 2131230744;

    public static final int loo6mum4hz = 2131230750;

    public static final int lyrj3vh = 2131230800;

    public static final int m5taist = 2131230808;

    public static final int m8hm7o544v = 2131230771;

    public static final int mkkmihyn2m = 2131230807;

    public static final int muqu2z = 2131230816;

    public static final int n0azdydv6j = 2131230753;

    public static final int nhve2ghnf = 2131230802;

    public static final int orocr3 = 2131230785;

    public static final int pd14xj5 = 2131230766;

    public static final int pjddtcc = 2131230768;

    public static final int plvtyfxg1 = 2131230759;

    public static final int qh63vue = 2131230780;

    public static final int qvbpcr = 2131230809;

    public static final int rnx6ap = 2131230791;

    public static final int rwegrt = 2131230810;

    public static final int s56tbdgs = 2131230754;

    public static final int v8ziiz9xy4 = 2131230743;

    public static final int vd3xsz = 2131230748;

    public static final int ve1wop = 2131230755;

    public static final int vyvu0llz = 2131230779;

    public static final int vzme5wvfk9 = 2131230745;

    public static final int wdn8c0 = 2131230773;

    public static final int wmci1s = 2131230796;

    public static final int wv8n1c292 = 2131230781;

    public static final int xqonoptwpa = 2131230790;

    public static final int z2fa2578 = 2131230751;

    public static final int zfpl7pjf56 = 2131230758;

    public static final int zgayoh = 2131231370;

    public static final int zhbcwv9y = 2131230782;

    public static final int znrv715 = 2131230777;

    private W94cd7() {
    }
  }

  /**
   * 93 constants spanning 2131296308 to 2131298259, the widest spread of any int-only nested
   * class. It declares names such as tumeon4 and hisndn that F2mki6dbhd and W94cd7 do not.
   */
  public static final class Azlfl9 {
    public static final int a8zy7bulnp = 2131296325;

    public static final int a9a8ltq = 2131296571;

    public static final int a9c016zqi8 = 2131297902;

    public static final int alpz1cqje = 2131297412;

    public static final int aovxvj2x = 2131297997;

    public static final int ayo8gi = 2131296621;

    public static final int bb13xgu0c = 2131297910;

    public static final int bsy79e5f = 2131298068;

    public static final int buyq6w = 2131297900;

    public static final int c1isciso = 2131296337;

    public static final int c9czwdpd = 2131298064;

    public static final int cvzbbl7thw = 2131297496;

    public static final int d144dzedi = 2131298203;

    public static final int dncj46 = 2131298001;

    public static final int do80io6 = 2131297549;

    public static final int dpspp7hbs = 2131298041;

    public static final int e8ti8y = 2131296312;

    public static final int e9mwvokk = 2131297599;

    public static final int fh7zlep4he = 2131297909;

    public static final int fj5a5su = 2131298014;

    public static final int frihmdad = 2131297904;

    public static final int fxatkkpsi = 2131296474;

    public static final int gpekix = 2131298021;

    public static final int gs3ggogx54 = 2131297449;

    public static final int gse38v9pck = 2131297895;

    public static final int gvbiq96bd = 2131297596;

    public static final int hisndn = 2131298256;

    public static final int hzm6je = 2131296491;

    public static final int i0zfy04 = 2131297901;

    public static final int i4lyspuz3 = 2131296572;

    public static final int i9nxjl = 2131296559;

    public static final int ia9leyi8 = 2131297413;

    public static final int ihlpnm = 2131296563;

    public static final int ikjw8iy1uc = 2131296308;

    public static final int isnf5wp = 2131297409;

    public static final int j2i66s = 2131296324;

    public static final int j9zvig9oae = 2131298042;

    public static final int jc1xhq2w = 2131296607;

    public static final int k0yl476np = 2131296332;

    public static final int k5kljbno = 2131297600;

    public static final int kol37syus4 = 2131297898;

    public static final int kq6lg8zrh = 2131296606;

    public static final int kw577ee2 = 2131296511;

    public static final int kxwo5f1i = 2131297893;

    public static final int l2oxg0nm8x = 2131296637;

    public static final int lda81w0 = 2131296314;

    public static final int le4hx4p4 = 2131297498;

    public static final int ljm9vqu8jw = 2131296310;

    public static final int loo6mum4hz = 2131296315;

    public static final int lyrj3vh = 2131297454;

    public static final int m5taist = 2131297518;

    public static final int m8hm7o544v = 2131296484;

    public static final int mkkmihyn2m = 2131297499;

    public static final int mqxxe6qq = 2131298204;

    public static final int muqu2z = 2131297598;

    public static final int n0azdydv6j = 2131296319;

    public static final int nhve2ghnf = 2131297488;

    public static final int omvjc64 = 2131298002;

    public static final int orocr3 = 2131296565;

    public static final int pd14xj5 = 2131296451;

    public static final int pjddtcc = 2131296472;

    public static final int pl4p9cav3 = 2131297897;

    public static final int plnghg = 2131298003;

    public static final int plvtyfxg1 = 2131296330;

    public static final int qh63vue = 2131296530;

    public static final int qvbpcr = 2131297546;

    public static final int rnx6ap = 2131296618;

    public static final int rql0q4cl0 = 2131297899;

    public static final int rwegrt = 2131297547;

    public static final int s56tbdgs = 2131296322;

    public static final int sknirwo64 = 2131298023;

    public static final int tco9sey = 2131297911;

    public static final int tistz7l7 = 2131297990;

    public static final int toklq4xdpn = 2131298065;

    /**
     * 2131298259 is the largest value here, three above hisndn (2131298256).
     */
    public static final int tumeon4 = 2131298259;

    public static final int uzcqam = 2131297896;

    public static final int v3qgop = 2131298074;

    public static final int v8ziiz9xy4 = 2131296309;

    public static final int vd3xsz = 2131296313;

    public static final int ve1wop = 2131296323;

    public static final int vyvu0llz = 2131296524;

    public static final int vzme5wvfk9 = 2131296311;

    public static final int wdn8c0 = 2131296504;

    public static final int wmci1s = 2131297410;

    public static final int wv8n1c292 = 2131296531;

    public static final int x7uby6 = 2131298044;

    public static final int xqonoptwpa = 2131296615;

    public static final int ypxr8uwsu = 2131297908;

    public static final int z2fa2578 = 2131296318;

    public static final int zfpl7pjf56 = 2131296326;

    public static final int zgayoh = 2131297894;

    public static final int zhbcwv9y = 2131296544;

    public static final int znrv715 = 2131296523;

    private Azlfl9() {
    }
  }

  /**
   * Four values, 2131361792, 2131361793 and 2131361796, then vzme5wvfk9 at 2131361821. Because of
   * the gaps, the numbering here is not consecutive.
   */
  public static final class Et8ewj {
    public static final int ikjw8iy1uc = 2131361792;

    public static final int ljm9vqu8jw = 2131361796;

    public static final int v8ziiz9xy4 = 2131361793;

    public static final int vzme5wvfk9 = 2131361821;

    private Et8ewj() {
    }
  }

  /**
   * 35 constants from 2131492868 to 2131493424 in two groups. Most lie in 2131492868–2131492894;
   * the rest lie in 2131493238–2131493424, from kw577ee2 up to i4lyspuz3.
   */
  public static final class Jntr1b {
    public static final int a8zy7bulnp = 2131492883;

    public static final int a9a8ltq = 2131493405;

    public static final int c1isciso = 2131492888;

    public static final int e8ti8y = 2131492872;

    public static final int fxatkkpsi = 2131492891;

    public static final int hzm6je = 2131492893;

    public static final int i4lyspuz3 = 2131493424;

    public static final int i9nxjl = 2131493250;

    public static final int ihlpnm = 2131493403;

    public static final int ikjw8iy1uc = 2131492868;

    public static final int j2i66s = 2131492882;

    public static final int k0yl476np = 2131492887;

    public static final int kw577ee2 = 2131493238;

    public static final int lda81w0 = 2131492874;

    public static final int ljm9vqu8jw = 2131492870;

    public static final int loo6mum4hz = 2131492875;

    public static final int m8hm7o544v = 2131492892;

    public static final int n0azdydv6j = 2131492877;

    public static final int orocr3 = 2131493404;

    public static final int pd14xj5 = 2131492889;

    public static final int pjddtcc = 2131492890;

    public static final int plvtyfxg1 = 2131492885;

    public static final int qh63vue = 2131493242;

    public static final int s56tbdgs = 2131492880;

    public static final int v8ziiz9xy4 = 2131492869;

    public static final int vd3xsz = 2131492873;

    public static final int ve1wop = 2131492881;

    public static final int vyvu0llz = 2131493240;

    public static final int vzme5wvfk9 = 2131492871;

    public static final int wdn8c0 = 2131492894;

    public static final int wv8n1c292 = 2131493247;

    public static final int z2fa2578 = 2131492876;

    public static final int zfpl7pjf56 = 2131492884;

    public static final int zhbcwv9y = 2131493249;

    public static final int znrv715 = 2131493239;

    private Jntr1b() {
    }
  }

  /**
   * Nineteen constants. All but one fall in 2131820544–2131820606; pd14xj5 alone sits at
   * 2131820999.
   */
  public static final class Qd2851 {
    public static final int a8zy7bulnp = 2131820567;

    public static final int c1isciso = 2131820606;

    public static final int e8ti8y = 2131820548;

    public static final int ikjw8iy1uc = 2131820544;

    public static final int j2i66s = 2131820566;

    public static final int k0yl476np = 2131820570;

    public static final int lda81w0 = 2131820550;

    public static final int ljm9vqu8jw = 2131820546;

    public static final int loo6mum4hz = 2131820551;

    public static final int n0azdydv6j = 2131820563;

    public static final int pd14xj5 = 2131820999;

    public static final int plvtyfxg1 = 2131820569;

    public static final int s56tbdgs = 2131820564;

    public static final int v8ziiz9xy4 = 2131820545;

    public static final int vd3xsz = 2131820549;

    public static final int ve1wop = 2131820565;

    public static final int vzme5wvfk9 = 2131820547;

    public static final int z2fa2578 = 2131820562;

    public static final int zfpl7pjf56 = 2131820568;

    private Qd2851() {
    }
  }

  /**
   * 305 constants from 2131886080 to 2131886715, more than any other class whose values are all
   * large. Besides names shared with Xdmv7wb7w_2, it has names such as bl66pn and c2ktigr1 that
   * Wrbxf85bs also declares, there as 6 and 18. Matching names across the two classes carry
   * unrelated values.
   */
  public static final class Yp9gdkb4fp {
    public static final int a0fcrm = 2131886282;

    public static final int a8zy7bulnp = 2131886107;

    public static final int a9a8ltq = 2131886127;

    public static final int a9c016zqi8 = 2131886165;

    public static final int alpz1cqje = 2131886138;

    public static final int aovxvj2x = 2131886217;

    public static final int ax8743 = 2131886461;

    public static final int ayo8gi = 2131886134;

    public static final int b2i4is = 2131886274;

    public static final int bb13xgu0c = 2131886168;

    public static final int bfgesjqd5 = 2131886464;

    public static final int bg1ma1 = 2131886372;

    public static final int bhb5he2ps = 2131886440;

    public static final int bl66pn = 2131886706;

    public static final int blbmutp = 2131886272;

    public static final int blt3nceap = 2131886644;

    public static final int bsy79e5f = 2131886242;

    public static final int buyq6w = 2131886163;

    public static final int bxyolu = 2131886276;

    public static final int bybbv2s = 2131886290;

    public static final int c1isciso = 2131886111;

    public static final int c2ktigr1 = 2131886677;

    public static final int c56ow7sn3 = 2131886593;

    public static final int c9czwdpd = 2131886239;

    public static final int cbcq4wg = 2131886667;

    public static final int cd9kt2x = 2131886664;

    public static final int cfqng7f6 = 2131886697;

    public static final int cixr9u30e = 2131886283;

    public static final int clnttyws4 = 2131886659;

    public static final int cmfcjv = 2131886268;

    public static final int cqlz46r = 2131886654;

    public static final int cryoqd = 2131886248;

    public static final int cvzbbl7thw = 2131886146;

    public static final int cyi2se = 2131886292;

    public static final int d0looz1 = 2131886379;

    public static final int d11t3u = 2131886688;

    public static final int d144dzedi = 2131886244;

    public static final int d2c1o07 = 2131886270;

    public static final int d5iabus = 2131886262;

    public static final int d8psosx54q = 2131886289;

    public static final int dck2u4 = 2131886453;

    public static final int dihykmoatv = 2131886434;

    public static final int dl9f9jptw = 2131886460;

    public static final int dncj46 = 2131886218;

    public static final int do80io6 = 2131886190;

    public static final int dpspp7hbs = 2131886235;

    public static final int dx7ofh = 2131886682;

    public static final int e7fzkz3mi = 2131886383;

    public static final int e8ti8y = 2131886093;

    public static final int e9aray9wfn = 2131886386;

    public static final int e9mwvokk = 2131886193;

    public static final int ebj8d2fuk = 2131886658;

    public static final int ecb6il9x = 2131886279;

    public static final int ecuusr76u = 2131886708;

    public static final int eqeo5uz = 2131886264;

    public static final int f7q9g867wo = 2131886714;

    public static final int f7x7yg3rje = 2131886375;

    public static final int fam0hc = 2131886690;

    public static final int fbwgm0 = 2131886661;

    public static final int fh7zlep4he = 2131886167;

    public static final int fj5a5su = 2131886227;

    public static final int fl2sy4oqq = 2131886700;

    public static final int flj9j9f = 2131886298;

    public static final int frihmdad = 2131886169;

    public static final int fxatkkpsi = 2131886114;

    public static final int fzlensr = 2131886259;

    public static final int ggh6dt321 = 2131886363;

    public static final int giu52zu = 2131886535;

    public static final int gpekix = 2131886228;

    public static final int grt58lnh2 = 2131886516;

    public static final int gs3ggogx54 = 2131886142;

    public static final int gs4hdr = 2131886695;

    public static final int gse38v9pck = 2131886158;

    public static final int gt1msqwic = 2131886681;

    public static final int gvbiq96bd = 2131886191;

    public static final int gxaab1jt = 2131886266;

    public static final int h4jdtxmtn2 = 2131886387;

    public static final int h5pcob94 = 2131886381;

    public static final int h926an = 2131886680;

    public static final int habxzvw19q = 2131886449;

    public static final int hdt5zp = 2131886250;

    public static final int hftr5e7z5 = 2131886652;

    public static final int hisndn = 2131886246;

    public static final int hlr9cj = 2131886526;

    public static final int hs1yq1ve = 2131886260;

    public static final int hzjb8peuk = 2131886256;

    public static final int hzm6je = 2131886116;

    public static final int i0zfy04 = 2131886164;

    public static final int i4lyspuz3 = 2131886128;

    public static final int i9nxjl = 2131886124;

    public static final int ia9leyi8 = 2131886139;

    public static final int ihgfhpvf = 2131886441;

    public static final int ihlpnm = 2131886125;

    public static final int iib6qx56 = 2131886430;

    public static final int ij3374 = 2131886595;

    public static final int ikjw8iy1uc = 2131886080;

    public static final int iq4uo5bzm = 2131886670;

    public static final int ir47icq01 = 2131886374;

    public static final int isnf5wp = 2131886136;

    public static final int itm1hl78ms = 2131886470;

    public static final int iv0s3ni = 2131886382;

    public static final int iwahdmxkeg = 2131886600;

    public static final int iwc949vbn8 = 2131886271;

    public static final int ixg52gzf3s = 2131886648;

    public static final int ixihix9vn = 2131886594;

    public static final int ixit99fz9 = 2131886442;

    public static final int izw1p905 = 2131886669;

    public static final int j2i66s = 2131886106;

    public static final int j33rvtdx = 2131886521;

    public static final int j9zvig9oae = 2131886236;

    public static final int jc1xhq2w = 2131886130;

    public static final int jd7je3g = 2131886686;

    public static final int jdt5a33 = 2131886297;

    public static final int jgjmy0 = 2131886525;

    public static final int jss0wl7n = 2131886694;

    public static final int ju82gq3i = 2131886439;

    public static final int jwbq3jv6mp = 2131886687;

    public static final int jxa6vy2ves = 2131886446;

    public static final int jxe7y11 = 2131886295;

    public static final int jyqed05v = 2131886522;

    public static final int k0rm3mimt = 2131886673;

    public static final int k0yl476np = 2131886110;

    public static final int k4jvikc7 = 2131886696;

    public static final int k5dtphnnc = 2131886524;

    public static final int k5kljbno = 2131886196;

    public static final int kemw9v = 2131886457;

    public static final int km7dny = 2131886703;

    public static final int knlwvd = 2131886433;

    public static final int kol37syus4 = 2131886160;

    public static final int kq6lg8zrh = 2131886129;

    public static final int ku5sq29 = 2131886533;

    public static final int kw577ee2 = 2131886118;

    public static final int kxwo5f1i = 2131886156;

    public static final int l2oxg0nm8x = 2131886135;

    public static final int l6qjdv1xh = 2131886656;

    public static final int lcczq632xg = 2131886643;

    public static final int lcxzgg5shg = 2131886473;

    public static final int lda81w0 = 2131886095;

    public static final int le4hx4p4 = 2131886147;

    public static final int lg3w64yj = 2131886287;

    public static final int ljm9vqu8jw = 2131886084;

    public static final int lmnlt0zvoj = 2131886365;

    public static final int loo6mum4hz = 2131886096;

    public static final int lpqoompac = 2131886267;

    public static final int lri1kfq = 2131886263;

    public static final int lrnxbh1 = 2131886280;

    public static final int lt7n3l = 2131886427;

    public static final int lyrj3vh = 2131886143;

    public static final int m0qx4a5f = 2131886520;

    public static final int m5taist = 2131886153;

    public static final int m8hm7o544v = 2131886115;

    public static final int maaj3uci = 2131886647;

    public static final int mgqkdo5 = 2131886462;

    public static final int mjcx8v46m = 2131886711;

    public static final int mkkmihyn2m = 2131886148;

    public static final int mndkc70 = 2131886456;

    public static final int moq6n1s1d = 2131886357;

    public static final int mqxxe6qq = 2131886245;

    public static final int msetdw = 2131886258;

    public static final int muqu2z = 2131886192;

    /**
     * 2131886715 is the highest value in this class.
     */
    public static final int mvsg4d = 2131886715;

    public static final int mz344pud = 2131886288;

    public static final int n0azdydv6j = 2131886099;

    public static final int n24w2oc0 = 2131886653;

    public static final int n5w55l9 = 2131886385;

    public static final int n8fdxsh = 2131886692;

    public static final int n9882vs = 2131886261;

    public static final int nhve2ghnf = 2131886145;

    public static final int nnwip41 = 2131886364;

    public static final int nobqxi6 = 2131886678;

    public static final int npxuyjouyw = 2131886518;

    public static final int o5vy7pdk = 2131886459;

    public static final int o9qcr8e = 2131886534;

    public static final int oifrliobn = 2131886514;

    public static final int ojj25mznos = 2131886255;

    public static final int olxst1ni27 = 2131886471;

    public static final int omvjc64 = 2131886225;

    public static final int oqirfeeju6 = 2131886710;

    public static final int orocr3 = 2131886126;

    public static final int ouoyzr = 2131886527;

    public static final int p3tg5gsq5a = 2131886281;

    public static final int p4m9yng = 2131886689;

    public static final int p69u8m = 2131886467;

    public static final int p7fnsegidq = 2131886513;

    public static final int pd14xj5 = 2131886112;

    public static final int pfiupo1j = 2131886252;

    public static final int pjddtcc = 2131886113;

    public static final int pjhvuh = 2131886447;

    public static final int pk5p6iy4 = 2131886531;

    public static final int pl4p9cav3 = 2131886159;

    public static final int plnghg = 2131886226;

    public static final int plvtyfxg1 = 2131886109;

    public static final int pt4sqrkp37 = 2131886284;

    public static final int pw6vf11cw = 2131886370;

    public static final int pzx46o = 2131886698;

    public static final int q4vaeizs3o = 2131886384;

    public static final int q5cp5mu = 2131886536;

    public static final int qcosl6o = 2131886532;

    public static final int qg20c0o4py = 2131886529;

    public static final int qg4gxok574 = 2131886592;

    public static final int qh63vue = 2131886121;

    public static final int qlyojferb = 2131886254;

    public static final int qr3kc3u = 2131886450;

    public static final int qvbpcr = 2131886154;

    public static final int qz1ostm5f = 2131886679;

    public static final int r00gf0 = 2131886448;

    public static final int r16lkt8 = 2131886530;

    public static final int r7cxpe8cz = 2131886286;

    public static final int r8pgdtwx8 = 2131886463;

    public static final int rbiavg1 = 2131886672;

    public static final int rdxjxck = 2131886265;

    public static final int rdyrxh7mgm = 2131886437;

    public static final int re574x = 2131886273;

    public static final int rez8tl = 2131886455;

    public static final int rnx6ap = 2131886133;

    public static final int rql0q4cl0 = 2131886161;

    public static final int rrbpyqe4 = 2131886443;

    public static final int rvhj5wbj1 = 2131886451;

    public static final int rwegrt = 2131886155;

    public static final int s2ok4kl1iy = 2131886646;

    public static final int s56tbdgs = 2131886104;

    public static final int s59ur7fy = 2131886523;

    public static final int sf62p3 = 2131886429;

    public static final int si7p4emk = 2131886299;

    public static final int sjmrfz = 2131886472;

    public static final int sknirwo64 = 2131886234;

    public static final int sl1hr3 = 2131886376;

    public static final int t6iq9yq3 = 2131886269;

    public static final int t7luxr5l = 2131886431;

    public static final int ta8h7y2vu = 2131886655;

    public static final int tcao8vzp2 = 2131886512;

    public static final int tco9sey = 2131886215;

    public static final int tcwaaen = 2131886709;

    public static final int tistz7l7 = 2131886216;

    public static final int tkfpysapl0 = 2131886666;

    public static final int toklq4xdpn = 2131886240;

    public static final int ttb5zxdk = 2131886701;

    public static final int tumeon4 = 2131886247;

    public static final int tw1yy93lvg = 2131886650;

    public static final int txumze = 2131886713;

    public static final int ty87lb = 2131886373;

    public static final int tzd12t2j = 2131886671;

    public static final int u1db9smsb = 2131886445;

    public static final int u6229h8yt = 2131886257;

    public static final int udncbk = 2131886249;

    public static final int uf9p300u = 2131886458;

    public static final int um6bnzp = 2131886668;

    public static final int uu1xl2l = 2131886291;

    public static final int uud4byt47g = 2131886358;

    public static final int uwcauy = 2131886693;

    public static final int uzcqam = 2131886162;

    public static final int v0jy8mg = 2131886705;

    public static final int v3qgop = 2131886243;

    public static final int v8ziiz9xy4 = 2131886081;

    public static final int vd3xsz = 2131886094;

    public static final int ve1wop = 2131886105;

    public static final int vjrzgm = 2131886675;

    public static final int vnqjrd6 = 2131886452;

    public static final int vqnp7rov = 2131886436;

    public static final int vwqndsgs = 2131886651;

    public static final int vyvu0llz = 2131886120;

    public static final int vzme5wvfk9 = 2131886085;

    public static final int wa27x5gx = 2131886649;

    public static final int wdi983t6v = 2131886702;

    public static final int wdn8c0 = 2131886117;

    public static final int we4mbs6vtn = 2131886388;

    public static final int wgik30 = 2131886468;

    public static final int wh1cqj8zdh = 2131886683;

    public static final int wh8i9ua = 2131886275;

    public static final int wkt0onu = 2131886278;

    public static final int wmci1s = 2131886137;

    public static final int wohxoxux = 2131886444;

    public static final int wv7sgsxe5f = 2131886435;

    public static final int wv8n1c292 = 2131886122;

    public static final int x4h0yu6 = 2131886253;

    public static final int x7uby6 = 2131886237;

    public static final int xasc0svem = 2131886657;

    public static final int xd5ztg4 = 2131886515;

    public static final int xg95uw9 = 2131886294;

    public static final int xhxboch = 2131886685;

    public static final int xk4u54uz = 2131886684;

    public static final int xon3ci = 2131886428;

    public static final int xqonoptwpa = 2131886132;

    public static final int xuwnkd = 2131886665;

    public static final int xwtu8s = 2131886426;

    public static final int xys5hgw = 2131886251;

    public static final int y0oqvkz = 2131886285;

    public static final int y77v2ern = 2131886517;

    public static final int yhbyig1e = 2131886699;

    public static final int yiv8v25z = 2131886674;

    public static final int ykppe81ud = 2131886676;

    public static final int ymnfdbmwd = 2131886438;

    public static final int ypxr8uwsu = 2131886166;

    public static final int yvrpsisz = 2131886645;

    public static final int z16wlj = 2131886704;

    public static final int z2fa2578 = 2131886100;

    public static final int z7upl72s = 2131886663;

    public static final int zfpl7pjf56 = 2131886108;

    public static final int zgayoh = 2131886157;

    public static final int zhbcwv9y = 2131886123;

    public static final int zhtgrx = 2131886662;

    public static final int zkobvf = 2131886432;

    public static final int znrv715 = 2131886119;

    public static final int zpfqkzi4 = 2131886660;

    public static final int zunzd3eb5 = 2131886519;

    private Yp9gdkb4fp() {
    }
  }

  /**
   * 362 int constants whose values run only from 0 to 126, plus 29 int arrays. The arrays are not
   * compile-time constants. The class initializer builds each array once, and every reader reaches
   * that one shared array through its field. final fixes only the field's reference, not the
   * elements. Every array lists its values in strictly increasing order, so none repeats a value,
   * and a new entry has to go in its sorted place to keep that true.
   */
  public static final class Wrbxf85bs {
    /**
     * 44 here, while Xdmv7wb7w_2.a0fcrm is 2130969371 and Yp9gdkb4fp.a0fcrm is 2131886282. The
     * same name stands for a separate number in each class.
     */
    public static final int a0fcrm = 44;

    public static final int a1buck60e = 24;

    public static final int a8zy7bulnp = 12;

    /**
     * Many fields share 0, among them alpz1cqje, blt3nceap and c56ow7sn3. Unlike the other nested
     * classes, values repeat freely here, so a number read from this class does not identify the
     * field it came from.
     */
    public static final int a9a8ltq = 0;

    public static final int a9c016zqi8 = 8;

    public static final int aj9365pgh = 11;

    public static final int alpz1cqje = 0;

    public static final int aovxvj2x = 15;

    public static final int arjwka = 3;

    public static final int avm7mrh0tl = 7;

    public static final int ax8743 = 114;

    public static final int ayo8gi = 3;

    public static final int azt6ql7z = 2;

    public static final int b2i4is = 37;

    public static final int b38ba2u = 2;

    public static final int bb13xgu0c = 12;

    public static final int bfgesjqd5 = 117;

    public static final int bg1ma1 = 66;

    public static final int bg5gnq2283 = 13;

    public static final int bhb5he2ps = 94;

    public static final int bl66pn = 6;

    public static final int blbmutp = 35;

    public static final int blt3nceap = 0;

    public static final int bsy79e5f = 5;

    public static final int buyq6w = 6;

    public static final int bxyolu = 39;

    public static final int bybbv2s = 52;

    public static final int c1isciso = 16;

    public static final int c2ktigr1 = 18;

    public static final int c56ow7sn3 = 0;

    public static final int c9czwdpd = 3;

    public static final int cbcq4wg = 8;

    public static final int cd9kt2x = 5;

    public static final int cixr9u30e = 45;

    public static final int clnttyws4 = 2;

    public static final int cmfcjv = 31;

    public static final int cqlz46r = 2;

    public static final int cryoqd = 11;

    public static final int cvzbbl7thw = 2;

    public static final int cyi2se = 54;

    public static final int d0looz1 = 71;

    public static final int d11t3u = 5;

    public static final int d144dzedi = 7;

    public static final int d2c1o07 = 33;

    public static final int d5iabus = 25;

    public static final int d8psosx54q = 51;

    public static final int dck2u4 = 107;

    public static final int dihykmoatv = 88;

    public static final int dl9f9jptw = 113;

    public static final int dncj46 = 16;

    public static final int dpspp7hbs = 0;

    public static final int dv3mu6hgjl = 16;

    public static final int e208fuyfz = 18;

    public static final int e7fzkz3mi = 75;

    public static final int e8ti8y = 3;

    public static final int e9aray9wfn = 72;

    public static final int e9mwvokk = 2;

    public static final int ea8cql = 0;

    public static final int ebj8d2fuk = 1;

    public static final int ecb6il9x = 41;

    public static final int ecuusr76u = 7;

    public static final int egdj3p1z = 8;

    public static final int eqeo5uz = 27;

    public static final int evm26qw = 6;

    public static final int ey6w0yxe = 8;

    public static final int f7q9g867wo = 12;

    public static final int f7x7yg3rje = 69;

    public static final int fam0hc = 7;

    public static final int fbwgm0 = 4;

    public static final int fcv2ywx7pc = 1;

    public static final int fh7zlep4he = 11;

    public static final int fj5a5su = 19;

    public static final int fl2sy4oqq = 0;

    public static final int flj9j9f = 58;

    public static final int flkatvxwj = 29;

    public static final int frihmdad = 9;

    public static final int fxatkkpsi = 19;

    public static final int fzlensr = 17;

    public static final int g4ob7m = 12;

    public static final int ggh6dt321 = 62;

    public static final int giu52zu = 7;

    public static final int gpekix = 20;

    public static final int grt58lnh2 = 3;

    public static final int gs4hdr = 1;

    public static final int gse38v9pck = 1;

    public static final int gt1msqwic = 22;

    public static final int gvbiq96bd = 0;

    public static final int gxaab1jt = 29;

    public static final int h4jdtxmtn2 = 78;

    public static final int h4rn5rek30 = 15;

    public static final int h5npw764b = 4;

    public static final int h5pcob94 = 73;

    public static final int h926an = 21;

    public static final int habxzvw19q = 103;

    public static final int hdt5zp = 13;

    public static final int hftr5e7z5 = 0;

    public static final int hisndn = 9;

    public static final int hlr9cj = 0;

    public static final int hs1yq1ve = 18;

    public static final int hzjb8peuk = 21;

    public static final int hzm6je = 21;

    public static final int i0zfy04 = 7;

    public static final int ia9leyi8 = 1;

    public static final int ihgfhpvf = 95;

    public static final int ihlpnm = 0;

    public static final int iib6qx56 = 84;

    public static final int ij3374 = 0;

    public static final int iofxvyaa4 = 4;

    public static final int iofytt = 14;

    public static final int iq4uo5bzm = 11;

    public static final int ir47icq01 = 68;

    public static final int isnf5wp = 5;

    public static final int isv8gyu = 1;

    /**
     * 120 is also the position of Xdmv7wb7w_2.itm1hl78ms (2130969709) in sknirwo64. The same match
     * holds for bfgesjqd5 through oifrliobn (117 to 126), but not in general: dl9f9jptw is 113
     * here, while 2130969650 sits at index 112. An index must not be inferred from a name.
     */
    public static final int itm1hl78ms = 120;

    public static final int iv0s3ni = 74;

    public static final int iwahdmxkeg = 1;

    public static final int iwc949vbn8 = 34;

    public static final int ixit99fz9 = 96;

    public static final int izw1p905 = 10;

    public static final int j1dea8z56 = 26;

    public static final int j2i66s = 11;

    public static final int j33rvtdx = 4;

    public static final int j9zvig9oae = 1;

    public static final int jc1xhq2w = 0;

    public static final int jd7je3g = 3;

    public static final int jdt5a33 = 57;

    public static final int jouga3j = 3;

    public static final int jss0wl7n = 0;

    public static final int ju82gq3i = 93;

    public static final int jwbq3jv6mp = 4;

    public static final int jxa6vy2ves = 100;

    public static final int jxe7y11 = 56;

    public static final int jyqed05v = 2;

    public static final int k0rm3mimt = 14;

    public static final int k0yl476np = 15;

    public static final int k27f5e73k = 15;

    public static final int k4jvikc7 = 2;

    public static final int k5dtphnnc = 6;

    public static final int k5kljbno = 3;

    public static final int k9s7ea2w = 17;

    public static final int kbl2biln0b = 0;

    public static final int kemw9v = 110;

    public static final int km7dny = 3;

    public static final int knlwvd = 87;

    public static final int kol37syus4 = 4;

    public static final int ku5sq29 = 6;

    public static final int kw577ee2 = 23;

    public static final int l2oxg0nm8x = 4;

    public static final int l9hoyqhdic = 3;

    public static final int lcmikal3w3 = 3;

    public static final int lcxzgg5shg = 123;

    public static final int lda81w0 = 5;

    public static final int le4hx4p4 = 3;

    public static final int lg3w64yj = 49;

    public static final int ljm9vqu8jw = 1;

    public static final int lmnlt0zvoj = 64;

    public static final int lonqyps = 2;

    public static final int loo6mum4hz = 6;

    public static final int lpqoompac = 30;

    public static final int lri1kfq = 26;

    public static final int lrnxbh1 = 42;

    public static final int lt7n3l = 81;

    public static final int lyrj3vh = 0;

    public static final int m0qx4a5f = 3;

    public static final int m5taist = 5;

    public static final int m8hm7o544v = 20;

    public static final int m9tkr6 = 9;

    public static final int maaj3uci = 3;

    public static final int mgqkdo5 = 115;

    public static final int mjcx8v46m = 10;

    public static final int mkkmihyn2m = 4;

    public static final int mndkc70 = 109;

    public static final int moq6n1s1d = 60;

    public static final int mqxxe6qq = 8;

    public static final int msetdw = 23;

    public static final int muqu2z = 1;

    public static final int mvsg4d = 13;

    public static final int mz344pud = 50;

    public static final int n0azdydv6j = 8;

    public static final int n24w2oc0 = 1;

    public static final int n39dcuwh = 0;

    public static final int n5w55l9 = 77;

    public static final int n6q2slhm = 12;

    public static final int n8fdxsh = 8;

    public static final int n9882vs = 24;

    public static final int n9vl1d0 = 0;

    public static final int nawzhma = 0;

    public static final int nhve2ghnf = 1;

    public static final int nnwip41 = 63;

    public static final int nobqxi6 = 19;

    public static final int npxuyjouyw = 0;

    public static final int nqzt643 = 2;

    public static final int o1ru9fm = 27;

    public static final int o3l3x30r = 28;

    public static final int o4ec4q1s = 0;

    public static final int o5vy7pdk = 112;

    public static final int o6vwcq = 4;

    public static final int o9qcr8e = 4;

    public static final int obyytahr = 6;

    /**
     * 126 is the largest int in this class. It equals the last index of sknirwo64, the only array
     * here with more than 30 entries.
     */
    public static final int oifrliobn = 126;

    public static final int ojj25mznos = 20;

    public static final int olxst1ni27 = 121;

    public static final int omvjc64 = 17;

    public static final int oqirfeeju6 = 9;

    public static final int ouoyzr = 7;

    public static final int oywoubpiv = 10;

    public static final int p3tg5gsq5a = 43;

    public static final int p4m9yng = 6;

    public static final int p69u8m = 118;

    public static final int p7fnsegidq = 125;

    public static final int pceh4ljcfh = 10;

    public static final int pd14xj5 = 17;

    public static final int pfiupo1j = 15;

    public static final int pjddtcc = 18;

    public static final int pjhvuh = 101;

    public static final int pk5p6iy4 = 3;

    public static final int pl4p9cav3 = 3;

    public static final int plnghg = 18;

    public static final int plvtyfxg1 = 14;

    public static final int pt4sqrkp37 = 46;

    public static final int pw6vf11cw = 65;

    public static final int pz54zl3rw = 1;

    public static final int pz93310 = 6;

    public static final int pzx46o = 0;

    public static final int q4vaeizs3o = 76;

    public static final int q57czw3hfu = 14;

    public static final int q5cp5mu = 8;

    public static final int q5nto1 = 5;

    public static final int qcosl6o = 5;

    public static final int qg20c0o4py = 1;

    public static final int qh63vue = 26;

    public static final int qlyojferb = 19;

    public static final int qn4na7bod = 9;

    public static final int qr3kc3u = 104;

    public static final int qrb4t5c5se = 10;

    public static final int qvbpcr = 6;

    public static final int qz1ostm5f = 20;

    public static final int r00gf0 = 102;

    public static final int r16lkt8 = 2;

    public static final int r720de = 22;

    public static final int r7cxpe8cz = 48;

    public static final int r8pgdtwx8 = 116;

    public static final int rbiavg1 = 13;

    public static final int rdxjxck = 28;

    public static final int rdyrxh7mgm = 91;

    public static final int re574x = 36;

    public static final int rez8tl = 108;

    public static final int rnx6ap = 2;

    public static final int rom2cfce = 13;

    public static final int rql0q4cl0 = 5;

    public static final int rrbpyqe4 = 97;

    public static final int rvhj5wbj1 = 105;

    public static final int rwegrt = 7;

    public static final int rz19x1 = 15;

    public static final int rzb0xjxkv0 = 14;

    public static final int s2ok4kl1iy = 2;

    public static final int s56tbdgs = 9;

    public static final int s59ur7fy = 5;

    public static final int sf62p3 = 83;

    public static final int si7p4emk = 59;

    public static final int sjmrfz = 122;

    public static final int sl1hr3 = 70;

    public static final int snqjjlao = 2;

    public static final int t6iq9yq3 = 32;

    public static final int t7luxr5l = 85;

    public static final int ta8h7y2vu = 5;

    public static final int tcao8vzp2 = 124;

    public static final int tco9sey = 13;

    public static final int tcwaaen = 8;

    public static final int tge2ztwm1q = 25;

    public static final int tistz7l7 = 14;

    public static final int tjiwuc5y = 0;

    public static final int tkfpysapl0 = 7;

    public static final int toklq4xdpn = 4;

    public static final int tpje2iwd = 11;

    public static final int trov65hlx = 8;

    public static final int trpuc0fe9n = 1;

    public static final int ttb5zxdk = 1;

    public static final int tumeon4 = 10;

    public static final int tw1yy93lvg = 1;

    public static final int txumze = 11;

    public static final int ty87lb = 67;

    public static final int tzd12t2j = 12;

    public static final int u1db9smsb = 99;

    public static final int u2adfjq = 3;

    public static final int u2yc965bxi = 4;

    public static final int u6229h8yt = 22;

    public static final int udncbk = 12;

    public static final int uf9p300u = 111;

    public static final int ukmmkbo40 = 7;

    public static final int um6bnzp = 9;

    public static final int uu1xl2l = 53;

    public static final int uud4byt47g = 61;

    public static final int uzcqam = 2;

    public static final int v0jy8mg = 5;

    public static final int v3qgop = 6;

    public static final int v8ziiz9xy4 = 0;

    public static final int vd3xsz = 4;

    public static final int ve1wop = 10;

    public static final int vej8ur = 11;

    public static final int vg5tnh0rx = 5;

    public static final int vjrzgm = 16;

    public static final int vjysclin = 9;

    public static final int vnqjrd6 = 106;

    public static final int vqnp7rov = 90;

    public static final int vw148vbzby = 5;

    public static final int vyvu0llz = 25;

    public static final int vz1yv9c = 4;

    public static final int vzme5wvfk9 = 2;

    public static final int w02sh7m36 = 20;

    public static final int wa27x5gx = 0;

    public static final int wdi983t6v = 2;

    public static final int wdn8c0 = 22;

    public static final int we4mbs6vtn = 79;

    public static final int wgik30 = 119;

    public static final int wh1cqj8zdh = 0;

    public static final int wh8i9ua = 38;

    public static final int wkt0onu = 40;

    public static final int wohxoxux = 98;

    public static final int wt42hi = 1;

    public static final int wv7sgsxe5f = 89;

    public static final int wv8n1c292 = 27;

    public static final int x4h0yu6 = 16;

    public static final int x7uby6 = 2;

    public static final int xasc0svem = 0;

    public static final int xb7fgko5 = 1;

    public static final int xd5ztg4 = 2;

    public static final int xg95uw9 = 55;

    public static final int xhxboch = 2;

    public static final int xk4u54uz = 1;

    public static final int xon3ci = 82;

    public static final int xqonoptwpa = 1;

    public static final int xunacjouw9 = 2;

    public static final int xuwnkd = 6;

    public static final int xw0vkj2n3s = 13;

    public static final int xwtu8s = 80;

    public static final int xys5hgw = 14;

    public static final int y0oqvkz = 47;

    public static final int ybym96 = 1;

    public static final int yftsqrj = 16;

    public static final int yiv8v25z = 15;

    public static final int ykppe81ud = 17;

    public static final int ylck47 = 7;

    public static final int ymnfdbmwd = 92;

    public static final int yox4bmy6 = 21;

    public static final int ypxr8uwsu = 10;

    public static final int yr6a034v = 12;

    public static final int yvrpsisz = 1;

    public static final int z16wlj = 4;

    public static final int z2fa2578 = 7;

    public static final int z7aokg = 23;

    public static final int z7upl72s = 4;

    public static final int zfpl7pjf56 = 13;

    public static final int zgayoh = 0;

    public static final int zhbcwv9y = 28;

    public static final int zhtgrx = 3;

    public static final int zib855q03 = 19;

    public static final int zkobvf = 86;

    public static final int znrv715 = 24;

    public static final int zpfqkzi4 = 3;

    public static final int zunzd3eb5 = 1;

    public static final int zuz638x3 = 2;

    /**
     * 29 entries, all within the Xdmv7wb7w_2 range, from 2130968637 (Xdmv7wb7w_2.wmci1s) up to
     * 2130969648 (Xdmv7wb7w_2.o5vy7pdk).
     */
    public static final int[] ikjw8iy1uc = new int[] {2130968637, 2130968644, 2130968645, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968831, 2130968847, 2130968848, 2130968872, 2130968960, 2130968967, 2130968973, 2130968974, 2130968977, 2130968989, 2130969007, 2130969280, 2130969375, 2130969452, 2130969459, 2130969460, 2130969541, 2130969545, 2130969636, 2130969648};

    /**
     * A single entry, 16842931, below every nested-class range. lcczq632xg begins with the same
     * value.
     */
    public static final int[] i9nxjl = new int[] {16842931};

    /**
     * Holds 16843071, which is unrelated to Xdmv7wb7w_2.orocr3 (2130968611); that value appears
     * instead at index 15 of l6qjdv1xh.
     */
    public static final int[] orocr3 = new int[] {16843071};

    /**
     * Length zero: a loop over it does nothing, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. The field still refers to a real array object, not null.
     */
    public static final int[] i4lyspuz3 = new int[] {};

    /**
     * Six entries, each equal to an Xdmv7wb7w_2 field: wmci1s, alpz1cqje, uzcqam, hs1yq1ve, zkobvf
     * and o5vy7pdk, in that increasing order.
     */
    public static final int[] kq6lg8zrh = new int[] {2130968637, 2130968644, 2130968751, 2130968960, 2130969545, 2130969648};

    public static final int[] wmci1s = new int[] {2130968892, 2130968995};

    /**
     * Eight entries: 16842994, then seven values in the Xdmv7wb7w_2 range. Indices 3, 4 and 7
     * equal t6iq9yq3 (2130969269), d2c1o07 (2130969270) and e7fzkz3mi (2130969506).
     */
    public static final int[] gs3ggogx54 = new int[] {16842994, 2130968691, 2130968692, 2130969269, 2130969270, 2130969371, 2130969503, 2130969506};

    /**
     * Index 1 equals Xdmv7wb7w_2.xwtu8s (2130969520); the last two entries are the consecutive
     * values 2130969634 and 2130969635.
     */
    public static final int[] do80io6 = new int[] {16843033, 2130969520, 2130969634, 2130969635};

    /**
     * 21 entries: 16842804, then twenty values in the Xdmv7wb7w_2 range. These include the run
     * 2130968631 to 2130968635 and, at index 19, Xdmv7wb7w_2.ymnfdbmwd (2130969585).
     */
    public static final int[] kxwo5f1i = new int[] {16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968856, 2130968857, 2130968858, 2130968859, 2130968861, 2130968862, 2130968863, 2130968864, 2130968917, 2130968940, 2130968949, 2130969192, 2130969262, 2130969585, 2130969613};

    /**
     * 127 entries, the longest array here. Two values lie below the Xdmv7wb7w_2 range (16842839,
     * 16842926); the other 125 lie inside it. That includes runs such as 2130968590 to 2130968608
     * at indices 15 to 33. Xdmv7wb7w_2.sknirwo64 (2130968839) is not among them.
     */
    public static final int[] sknirwo64 = new int[] {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968630, 2130968667, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968693, 2130968694, 2130968707, 2130968716, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968772, 2130968773, 2130968779, 2130968803, 2130968844, 2130968845, 2130968846, 2130968849, 2130968851, 2130968866, 2130968867, 2130968869, 2130968870, 2130968871, 2130968973, 2130968986, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969399, 2130969400, 2130969401, 2130969451, 2130969453, 2130969464, 2130969466, 2130969467, 2130969468, 2130969485, 2130969486, 2130969487, 2130969488, 2130969516, 2130969517, 2130969552, 2130969596, 2130969598, 2130969599, 2130969600, 2130969602, 2130969603, 2130969604, 2130969605, 2130969608, 2130969609, 2130969650, 2130969651, 2130969652, 2130969653, 2130969697, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715};

    public static final int[] qg4gxok574 = new int[] {2130968617};

    /**
     * Four entries. The last two are Xdmv7wb7w_2.e9mwvokk (2130968695) and k5kljbno (2130968696).
     */
    public static final int[] ixihix9vn = new int[] {16843015, 2130968689, 2130968695, 2130968696};

    /**
     * Eight entries, each equal to an Xdmv7wb7w_2 field, from ayo8gi (2130968626) through
     * l2oxg0nm8x, nhve2ghnf, rql0q4cl0, d144dzedi, x4h0yu6 and q4vaeizs3o to r00gf0 (2130969617).
     */
    public static final int[] y77v2ern = new int[] {2130968626, 2130968627, 2130968651, 2130968758, 2130968860, 2130968954, 2130969515, 2130969617};

    /**
     * Nine entries: five small values, then Xdmv7wb7w_2.c9czwdpd, bsy79e5f, p3tg5gsq5a and
     * h5pcob94.
     */
    public static final int[] jgjmy0 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968848, 2130968850, 2130969336, 2130969499};

    /**
     * Four entries, all below the Xdmv7wb7w_2 range. None of them equals any field in Xdmv7wb7w.
     */
    public static final int[] lcczq632xg = new int[] {16842931, 16842996, 16842997, 16843137};

    /**
     * Two adjacent values, 16843436 and 16843437, which no other array contains.
     */
    public static final int[] ixg52gzf3s = new int[] {16843436, 16843437};

    /**
     * Six entries. Five also appear in l6qjdv1xh, but 16843232 does not.
     */
    public static final int[] vwqndsgs = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 entries: thirteen small values, then ten from the Xdmv7wb7w_2 range, starting with
     * a8zy7bulnp (2130968589) at index 13.
     */
    public static final int[] l6qjdv1xh = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968787, 2130968983, 2130968984, 2130969381, 2130969497, 2130969655};

    /**
     * Nine entries. Index 0 (16842926) is also index 1 of sknirwo64, and index 7 equals
     * Xdmv7wb7w_2.jdt5a33 (2130969457).
     */
    public static final int[] dx7ofh = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969457, 2130969539};

    /**
     * Three entries ending in Xdmv7wb7w_2.r7cxpe8cz (2130969388). The first, 16843126, also
     * appears in dh26c6nsoa.
     */
    public static final int[] uwcauy = new int[] {16843126, 16843465, 2130969388};

    public static final int[] cfqng7f6 = new int[] {2130969528};

    /**
     * 17 entries: four small values, then thirteen equal to Xdmv7wb7w_2 fields, from gse38v9pck
     * (2130968744) to r8pgdtwx8 (2130969699). Xdmv7wb7w_2.sknirwo64 (2130968839) is one of them.
     */
    public static final int[] yhbyig1e = new int[] {16842970, 16843039, 16843296, 16843364, 2130968744, 2130968780, 2130968839, 2130968956, 2130968985, 2130969193, 2130969461, 2130969462, 2130969483, 2130969484, 2130969540, 2130969549, 2130969699};

    /**
     * Five entries ending in Xdmv7wb7w_2.xg95uw9 (2130969452), a value that ikjw8iy1uc and fzh6tu
     * also contain.
     */
    public static final int[] dh26c6nsoa = new int[] {16842930, 16843126, 16843131, 16843362, 2130969452};

    /**
     * 14 entries: three small values, then eleven in the Xdmv7wb7w_2 range. These include the run
     * 2130969623 to 2130969625 and the pair 2130969666, 2130969667.
     */
    public static final int[] eg1f6ymc = new int[] {16843044, 16843045, 16843074, 2130969502, 2130969518, 2130969550, 2130969551, 2130969553, 2130969623, 2130969624, 2130969625, 2130969659, 2130969666, 2130969667};

    /**
     * 16 entries: twelve small values ending at 16844165, then 2130968940, 2130968949, 2130969585
     * and 2130969613. kxwo5f1i also contains those four.
     */
    public static final int[] vabcl1n9j = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968940, 2130968949, 2130969585, 2130969613};

    /**
     * 30 entries, the second longest array: 16842927 and 16843072, then 28 values in the
     * Xdmv7wb7w_2 range. It ends with the eight consecutive values 2130969640 to 2130969647.
     */
    public static final int[] fzh6tu = new int[] {16842927, 16843072, 2130968690, 2130968752, 2130968753, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130969280, 2130969281, 2130969329, 2130969337, 2130969372, 2130969373, 2130969452, 2130969541, 2130969543, 2130969544, 2130969636, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647};

    /**
     * Five entries. The last three are Xdmv7wb7w_2.lg3w64yj (2130969392), mz344pud (2130969395)
     * and pjhvuh (2130969615).
     */
    public static final int[] y936yr6ch = new int[] {16842752, 16842970, 2130969392, 2130969395, 2130969615};

    /**
     * Three entries: 16842964, then Xdmv7wb7w_2.gs3ggogx54 (2130968646) and lyrj3vh (2130968647).
     * The array Wrbxf85bs.gs3ggogx54 does not contain 2130968646.
     */
    public static final int[] wikt77 = new int[] {16842964, 2130968646, 2130968647};

    /**
     * Three small values. 16842960 also appears in vwqndsgs and l6qjdv1xh, and 16842994 is the
     * first entry of gs3ggogx54.
     */
    public static final int[] d3voir = new int[] {16842960, 16842994, 16842995};

    private Wrbxf85bs() {
    }
  }
}
