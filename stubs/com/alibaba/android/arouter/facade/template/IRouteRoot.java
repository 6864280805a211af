// Stand-in for the router library's (ARouter api) root table type: a generated root puts its group tables, by group name.
package com.alibaba.android.arouter.facade.template;

import java.util.Map;

public interface IRouteRoot {
    void loadInto(Map<String, Class<? extends IRouteGroup>> routes);
}
