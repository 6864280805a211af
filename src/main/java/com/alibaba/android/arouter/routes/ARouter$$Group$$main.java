package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.weldenor.bgfy.BgfyIdxAct;

import java.util.Map;

import app.util2.StringDecoder;

public class ARouter$$Group$$main implements IRouteGroup {
  // Route keys, paths and group names are stored encoded and decoded at load time
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.ACTIVITY, BgfyIdxAct.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
  }
}
