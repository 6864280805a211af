// Stand-in for the router library's service lookup under another name: getService(type) is
// com.alibaba.android.arouter.launcher.ARouter.navigation(type).
package app.routing.core.api.launcher;

import com.alibaba.android.arouter.launcher.ARouter;

public final class RouterHolder {
    private static final RouterHolder INSTANCE = new RouterHolder();

    public static RouterHolder getInstance() {
        return INSTANCE;
    }

    public <T> T getService(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }
}
