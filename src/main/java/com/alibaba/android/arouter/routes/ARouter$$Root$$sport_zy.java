/*
 * Registers a single group under a decoded name, pointing at the class holding the four fragment
 * routes, so those routes load only on demand.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.util2.StringDecoder;

public class ARouter$$Root$$sport_zy implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put(StringDecoder.decodeXor("", ""), ARouter$$Group$$module_king.class);
  }
}
