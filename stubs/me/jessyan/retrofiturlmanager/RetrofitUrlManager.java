// Stand-in for RetrofitUrlManager (me.jessyan:retrofit-url-manager, not on Maven Central), which switches a
// request's base URL by the domain names registered with it. Nothing here registers a domain, so there is nothing
// to switch: with() hands the builder back as it is.
package me.jessyan.retrofiturlmanager;

import okhttp3.OkHttpClient;

public final class RetrofitUrlManager {
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder;
    }
}
