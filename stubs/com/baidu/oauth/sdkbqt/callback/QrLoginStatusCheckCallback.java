// Stand-in for the Baidu OAuth QR-login SDK (outside code, a sign-in service that is not on Maven Central).
// Nothing here calls its members (no service reports a login status).
package com.baidu.oauth.sdkbqt.callback;

public interface QrLoginStatusCheckCallback {
}
