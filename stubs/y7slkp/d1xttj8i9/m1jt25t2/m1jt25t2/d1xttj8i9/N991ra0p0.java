// Stand-in for the router library's launcher under its obfuscated name: z2fa2578() is getInstance(), ljm9vqu8jw(path)
// is build(path), both on com.alibaba.android.arouter.launcher.ARouter.
package y7slkp.d1xttj8i9.m1jt25t2.m1jt25t2.d1xttj8i9;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class N991ra0p0 {
    private static final N991ra0p0 INSTANCE = new N991ra0p0();

    public static N991ra0p0 z2fa2578() {
        return INSTANCE;
    }

    public Postcard ljm9vqu8jw(String path) {
        return ARouter.getInstance().build(path);
    }
}
