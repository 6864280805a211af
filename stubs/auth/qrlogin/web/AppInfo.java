// Stand-in for the Baidu OAuth QR-login SDK (outside code, a sign-in service that is not on Maven Central).
// The app's registration with the sign-in service.
package auth.qrlogin.web;

public class AppInfo {
    private final String appKey;
    private final String redirectUri;

    public AppInfo(String appKey, String redirectUri) {
        this.appKey = appKey;
        this.redirectUri = redirectUri;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getRedirectUri() {
        return redirectUri;
    }
}
