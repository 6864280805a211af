/*
 * Gives another set of named integer resource identifiers, grouped by kind into nested holder
 * classes with private constructors. Every value is a literal constant, not a read of R, so none
 * of them follows a rebuild of the resources and each must be kept in step by hand. Code that uses
 * these constants gets the values copied in when it is compiled, so it has to be recompiled after
 * any value here changes.
 */
package app.res.ids;

public final class ResourceIds {
    private ResourceIds() {}

    public static final class StringIds {
        public static final int stringTitle = 2131820625;
        public static final int stringLabelA = 2131820626;
        public static final int stringLabelB = 2131820627;
        public static final int stringSubtitle = 2131820628;
        public static final int stringHint = 2131820629;
        public static final int stringMessage = 2131820632;
        public static final int stringError = 2131820633;
        public static final int stringButton = 2131820634;
        public static final int stringFooter = 2131820635;
        public static final int stringHeader = 2131820636;
        public static final int stringCaption = 2131820645;
        public static final int stringNotice = 2131820745;
        public static final int stringPrompt = 2131821000;
        public static final int stringTooltip = 2131821001;

        private StringIds() {}
    }

    public static final class StyleIds {
        public static final int styleDefault = 2131755008;

        private StyleIds() {}
    }

    public static final class LayoutIds {
        /**
         * This has the same name as ResourceHolder.LayoutIds.layoutMain but a different value.
         * Which one a caller gets depends on which class it imports, so the two cannot stand in
         * for each other.
         */
        public static final int layoutMain = 2131886319;

        private LayoutIds() {}
    }

    public static final class DimenIds {
        public static final int dimenMarginA = 2132017157;
        public static final int dimenMarginB = 2132017158;
        public static final int dimenPaddingA = 2132017159;
        public static final int dimenPaddingB = 2132017160;
        public static final int dimenTextSize = 2132017161;
        public static final int dimenIconSize = 2132017165;

        private DimenIds() {}
    }
}
