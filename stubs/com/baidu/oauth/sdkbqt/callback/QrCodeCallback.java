// Stand-in for the Baidu OAuth QR-login SDK (outside code, a sign-in service that is not on Maven Central).
package com.baidu.oauth.sdkbqt.callback;

import com.baidu.oauth.sdkbqt.result.QrCodeResult;

public interface QrCodeCallback {
    void onStart();

    void onFinish();

    void onSuccess(QrCodeResult result);

    void onFailure(QrCodeResult result);
}
