// Stand-in for the router library's launcher under another name: instance() hands out com.alibaba.android.arouter.launcher.ARouter.
package lib.routing.core.core.routing;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Router {
    public static ARouter instance() {
        return ARouter.getInstance();
    }
}
