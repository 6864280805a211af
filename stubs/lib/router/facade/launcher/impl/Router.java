// Stand-in for the router library's launcher under another name: getInstance() hands out com.alibaba.android.arouter.launcher.ARouter.
package lib.router.facade.launcher.impl;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Router {
    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
