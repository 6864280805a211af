// Stand-in for the router library's injection under another name: track(page) is
// com.alibaba.android.arouter.launcher.ARouter.inject(page), which fills the page's @Autowired fields.
package app.monitor.core.core.monitor;

import com.alibaba.android.arouter.launcher.ARouter;

public final class FragmentTracker {
    private static final FragmentTracker INSTANCE = new FragmentTracker();

    public static FragmentTracker getInstance() {
        return INSTANCE;
    }

    public void track(Object page) {
        ARouter.getInstance().inject(page);
    }
}
