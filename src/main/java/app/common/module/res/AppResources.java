/*
 * Groups the tab host's layout, container, tab group and colour resource ids under the names its
 * screen uses. The nested holders only alias the generated ids, and the private constructor blocks
 * instances.
 */
package app.common.module.res;

import com.weldenor.bgfy.R;

/** Resources of the tab host (ZyMainNbFragment). */
public final class AppResources {
    private AppResources() {
    }

    public static final class Layout {
        public static final int fragmentMain = R.layout.fragment_main;
    }

    public static final class Id {
        public static final int fragmentContainer = R.id.fragmentContainer;
        public static final int tabGroup = R.id.tabGroup;
    }

    public static final class Color {
        public static final int background = R.color.main_background;
        public static final int tabText = R.color.tab_text;
    }
}
