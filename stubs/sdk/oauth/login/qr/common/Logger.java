// Stand-in for the Baidu OAuth QR-login SDK (outside code, a sign-in service that is not on Maven Central).
// The SDK's logger: writes the exception to the Android log.
package sdk.oauth.login.qr.common;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void logException(Throwable t) {
        Log.w("QrLoginSdk", t);
    }
}
