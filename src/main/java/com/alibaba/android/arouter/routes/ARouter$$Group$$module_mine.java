/*
 * Fills the atlas with the routes of another group: two fragments and one activity, each keyed by
 * its decoded path and built as a RouteMeta pointing at its destination class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.weldenor.bgfy.BgfyAmFgmer;
import com.weldenor.bgfy.BgfyPlAct;
import com.weldenor.bgfy.BgfyPlFgm;

import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecoder;

public class ARouter$$Group$$module_mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decodeXor("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyAmFgmer.class, StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decodeXor("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyPlFgm.class, StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), null, -1, Integer.MIN_VALUE));
    // Unlike the fragment routes, this activity route carries a map from one decoded parameter key
    // to the integer type code 8, which the RouteMeta keeps as that parameter's type.
    atlas.put(StringDecoder.decodeXor("", ""), RouteMeta.build(RouteType.ACTIVITY, BgfyPlAct.class, StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), new HashMap<String, Integer>() {{put(StringDecoder.decodeXor("", ""), 8); }}, -1, Integer.MIN_VALUE));
  }
}
