// Stand-in for the Baidu OAuth QR-login SDK (outside code, a sign-in service that is not on Maven Central).
// The SDK's API type that QrLoginSdk implements; nothing calls through it.
package sdk.oauth.login.qr.common;

public interface QrLoginApi {
}
