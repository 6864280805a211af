package app.core.resources.main;

/** Resources of the first web page (Web1NbFragment), under the names it reads. */
public final class R {
    private R() {
    }

    public static final class layout {
        public static final int fragmentWeb = com.weldenor.bgfy.R.layout.fragment_web;
    }

    public static final class id {
        public static final int webView = com.weldenor.bgfy.R.id.webView;
        public static final int progressView = com.weldenor.bgfy.R.id.progressView;
        public static final int errorLayout = com.weldenor.bgfy.R.id.errorLayout;
        public static final int appBar = com.weldenor.bgfy.R.id.appBar;
    }
}
