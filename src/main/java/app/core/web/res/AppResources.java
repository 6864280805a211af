/*
 * Groups the second web page's layout with its web view, progress, retry and app bar ids. Several
 * of these ids have the same names as the first web page's ids.
 */
package app.core.web.res;

import com.weldenor.bgfy.R;

/** Resources of the second web page (Web2NbFragment). */
public final class AppResources {
    private AppResources() {
    }

    public static final class Layout {
        public static final int fragmentWeb2 = R.layout.fragment_web2;
    }

    public static final class Id {
        public static final int webView = R.id.webView;
        public static final int progressView = R.id.progressView;
        public static final int retryLayout = R.id.retryLayout;
        public static final int appBar = R.id.appBar;
    }
}
