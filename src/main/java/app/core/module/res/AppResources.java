/*
 * Groups the user page's layout and view ids, such as the id text and the copy, logout and page
 * items, in holder classes that cannot be instantiated. The page uses these names to refer to the
 * ids.
 */
package app.core.module.res;

import com.weldenor.bgfy.R;

/** Resources of the user page (UserCenterNbFragment). */
public final class AppResources {
    private AppResources() {
    }

    public static final class Layout {
        public static final int layout_user_center = R.layout.layout_user_center;
    }

    public static final class Id {
        public static final int top_label = R.id.top_label;
        public static final int bottom_label = R.id.bottom_label;
        public static final int user_id_text = R.id.user_id_text;
        public static final int copy_item = R.id.copy_item;
        public static final int logout_item = R.id.logout_item;
        public static final int page_item = R.id.page_item;
    }
}
