// Stand-in for the router library's (ARouter api) object-serialization service type. The injectors only fetch it
// (ARouter.navigation(Class)); none of its members is called.
package com.alibaba.android.arouter.facade.service;

public interface SerializationService {
}
