/*
 * Holds integer resource identifiers, grouped into nested classes by kind, so other code can name
 * resources through constants instead of raw numbers. Most values are literals written straight
 * into the class. A few fields copy their value from the app's generated R class, so only those
 * follow a rebuild of the resources. Nothing is computed at run time: each field is a static final
 * int set where it is declared, and no class here can be instantiated.
 */
package app.res.generated;

public final class ResourceHolder {
    /**
     * The private constructor means the outer class only groups the nested holders and never has
     * instances.
     */
    private ResourceHolder() {}

    public static final class ColorIds {
        /**
         * Literal ids must match the ids the resource build assigns. If resources are added or
         * renamed, these values do not change, unlike the R-backed fields further down.
         */
        public static final int colorPrimary = 2131099705;
        public static final int colorSecondary = 2131099723;
        public static final int colorBackground = 2131099724;
        public static final int colorSurface = 2131099725;
        public static final int colorError = 2131099774;
        public static final int colorWarning = 2131099775;
        public static final int colorAccent = 2131099778;
        public static final int colorDivider = 2131099818;
        public static final int colorText = 2131099853;
        public static final int colorHighlight = 2131099946;
        public static final int colorShadow = 2131099947;
        public static final int colorLink = 2131099956;
        public static final int colorMuted = 2131099957;
        public static final int colorOverlay = 2131099958;
        public static final int colorTint = 2131099960;
        public static final int colorBorder = 2131099984;
        public static final int colorIcon = 2131099995;
        public static final int colorOutline = 2131099996;
        public static final int colorNeutral = 2131099999;
        public static final int colorDisabled = 2131100002;
        public static final int colorSuccess = 2131100030;
        /**
         * These two read the generated R class, so they carry whatever ids the resource build
         * produced.
         */
        public static final int notificationColor = com.weldenor.bgfy.R.color.notification_color;
        public static final int progressColor = com.weldenor.bgfy.R.color.progress_color;

        private ColorIds() {}
    }

    public static final class DrawableIds {
        public static final int drawableBackground = 2130837504;
        public static final int drawableIcon = 2130837505;
        public static final int drawableFrame = 2130837506;
        public static final int drawableBadge = 2130837516;
        public static final int drawableShadow = 2130837517;
        public static final int drawableLogo = 2130837523;
        public static final int drawableBanner = 2130837537;
        public static final int drawableArrow = 2130837538;
        /**
         * Animation ids from R.anim sit in this group as well, so a group's name does not tell the
         * resource type. Pick a value by its field, not by its group.
         */
        public static final int enterAnim = com.weldenor.bgfy.R.anim.page_enter;
        public static final int exitAnim = com.weldenor.bgfy.R.anim.page_exit;
        public static final int popEnterAnim = com.weldenor.bgfy.R.anim.page_pop_enter;
        public static final int popExitAnim = com.weldenor.bgfy.R.anim.page_pop_exit;

        private DrawableIds() {}
    }

    public static final class LayoutIds {
        public static final int layoutMain = 2131493457;
        public static final int notificationLayout = com.weldenor.bgfy.R.layout.notification_layout;

        private LayoutIds() {}
    }

    public static final class IdIds {
        public static final int idTitleView = 2131296636;
        public static final int idContainer = 2131296668;
        public static final int imageView = com.weldenor.bgfy.R.id.imageView;

        private IdIds() {}
    }

    public static final class IntegerIds {
        public static final int integerMaxItems = 2131886089;
        public static final int integerTimeout = 2131886090;
        public static final int integerMinItems = 2131886091;
        public static final int integerDefault = 2131886092;
        public static final int integerRetryCount = 2131886338;

        private IntegerIds() {}
    }

    public static final class MipmapIds {
        public static final int mipmapLauncher = 2131231464;
        public static final int mipmapAppIcon = 2131231704;
        /**
         * This value comes from R.id, not from the mipmap resources, even though it sits in
         * MipmapIds.
         */
        public static final int statusBarId = com.weldenor.bgfy.R.id.statusBarId;

        private MipmapIds() {}
    }
}
