// Stand-in for the Baidu OAuth QR-login SDK (outside code, a sign-in service that is not on Maven Central).
// Tells whether a URL is the sign-in service's login page; there is no such service here, so no URL is.
package sdk.oauth.login.qr.common;

public final class LoginUrlMatcher {
    private LoginUrlMatcher() {
    }

    public static boolean matches(String url) {
        return false;
    }
}
