/*
 * Holds fixed int identifiers as compile-time constants, grouped by kind into nested holder
 * classes. Each group's values share an upper part: 0x7f03 for Attrs, 0x7f06 for Dimens, 0x7f0e
 * for Strings and 0x7f11 for Layouts.
 */
package app.reproduce.generated;

public final class AppResources {
  /**
   * This private constructor, and the one in each nested class, keeps these types as constant
   * namespaces that cannot be instantiated from outside.
   */
  private AppResources() {}

  public static final class Attrs {
    public static final int attrAlpha = 0x7f030000;

    /**
     * Values do not follow declaration order: attrBeta is 0x7f030002 while attrGamma is
     * 0x7f030001, so no value can be inferred from a constant's position.
     */
    public static final int attrBeta = 0x7f030002;

    public static final int attrGamma = 0x7f030001;

    private Attrs() {}
  }

  public static final class Dimens {
    public static final int dimenAlpha = 0x7f060047;

    public static final int dimenBeta = 0x7f060048;

    private Dimens() {}
  }

  public static final class Strings {
    public static final int stringAlpha = 0x7f0e0004;

    public static final int stringBeta = 0x7f0e0000;

    public static final int stringGamma = 0x7f0e0006;

    public static final int stringDelta = 0x7f0e0002;

    public static final int stringEpsilon = 0x7f0e0009;

    public static final int stringZeta = 0x7f0e000b;

    public static final int stringEta = 0x7f0e000c;

    public static final int stringTheta = 0x7f0e0001;

    public static final int stringIota = 0x7f0e0005;

    public static final int stringKappa = 0x7f0e000d;

    public static final int stringLambda = 0x7f0e0003;

    public static final int stringMu = 0x7f0e000a;

    private Strings() {}
  }

  public static final class Layouts {
    /**
     * Layout values are sparse and unordered, from layoutBeta at 0x7f110040 up to layoutGamma at
     * 0x7f1101c6.
     */
    public static final int layoutAlpha = 0x7f11010c;

    public static final int layoutBeta = 0x7f110040;

    public static final int layoutGamma = 0x7f1101c6;

    public static final int layoutDelta = 0x7f110057;

    public static final int layoutEpsilon = 0x7f110056;

    public static final int layoutZeta = 0x7f11010d;

    public static final int layoutEta = 0x7f1100c8;

    private Layouts() {}
  }
}
