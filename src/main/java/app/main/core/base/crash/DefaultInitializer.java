/*
 * Root module whose activation creates a new CrashInitializer and activates it, while isAvailable
 * always returns true.
 */
package app.main.core.base.crash;

import y7slkp.l74olsz.m1jt25t2.base.BaseModule;

public class DefaultInitializer extends BaseModule {
    @Override
    protected int getLogTag() {
        return 100;
    }

    @Override
    protected void onActivate() {
        final CrashInitializer crashInitializer = new CrashInitializer();
        crashInitializer.activate();
    }

    @Override
    protected boolean isAvailable() {
        return true;
    }
}
