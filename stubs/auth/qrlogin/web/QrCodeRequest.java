// Stand-in for the Baidu OAuth QR-login SDK (outside code, a sign-in service that is not on Maven Central).
// Asks the sign-in service for a QR code and for the login status. There is no service here: a QR-code request
// is answered as a failed request (result code 0), a status check and a cancel have nothing to do.
package auth.qrlogin.web;

import android.os.Looper;

import com.baidu.oauth.sdkbqt.callback.QrCodeCallback;
import com.baidu.oauth.sdkbqt.callback.QrLoginStatusCheckCallback;
import com.baidu.oauth.sdkbqt.result.QrCodeResult;

import java.io.IOException;

class QrCodeRequest {
    void requestQrCode(String appKey, QrCodeCallback callback) {
        new QrCodeResponseHandler(this, Looper.getMainLooper(), callback, new QrCodeResult())
                .sendFailure(new IOException("no QR-login service"), 0, null);
    }

    void checkStatus(String code, boolean poll, QrLoginStatusCheckCallback callback) {
    }

    void cancel() {
    }
}
