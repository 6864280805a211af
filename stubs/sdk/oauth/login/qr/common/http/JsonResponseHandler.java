// Stand-in for the Baidu OAuth QR-login SDK (outside code, a sign-in service that is not on Maven Central).
// The SDK's HTTP response handler: a request reports to it, and it calls onStart, then onSuccess or onFailure,
// then onFinish on the looper it was made with.
package sdk.oauth.login.qr.common.http;

import android.os.Handler;
import android.os.Looper;

public class JsonResponseHandler {
    private final Handler handler;

    public JsonResponseHandler(Looper looper) {
        handler = new Handler(looper);
    }

    protected void onStart() {
    }

    protected void onFinish() {
    }

    protected void onSuccess(int statusCode, String content) {
    }

    protected void onFailure(Throwable error, int statusCode, String content) {
    }

    /** reports a request that got no answer */
    public final void sendFailure(final Throwable error, final int statusCode, final String content) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                onStart();
                onFailure(error, statusCode, content);
                onFinish();
            }
        });
    }
}
