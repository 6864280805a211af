// Stand-in for the router library's (ARouter api) injector type: a generated <Class>$$ARouter$$Autowired fills the
// target's @Autowired fields from its arguments.
package com.alibaba.android.arouter.facade.template;

public interface ISyringe {
    void inject(Object target);
}
