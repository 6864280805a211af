// Stand-in for the router library's service lookup under another name: getService(type) is
// com.alibaba.android.arouter.launcher.ARouter.navigation(type).
package app.service.core.core.service;

import com.alibaba.android.arouter.launcher.ARouter;

public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public <T> T getService(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }
}
