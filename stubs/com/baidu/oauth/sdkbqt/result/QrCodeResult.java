// Stand-in for the Baidu OAuth QR-login SDK (outside code, a sign-in service that is not on Maven Central).
// A QR-code request's result: the login channel and the URL to show as a QR code, or a result code.
package com.baidu.oauth.sdkbqt.result;

public class QrCodeResult {
    public String channelId;
    public String url;
    public int resultCode;

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
