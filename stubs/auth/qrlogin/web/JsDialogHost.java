// Stand-in for the Baidu OAuth QR-login SDK (outside code, a sign-in service that is not on Maven Central).
// The page's JavaScript dialog host; JsConfirmListener only keeps a reference to it.
package auth.qrlogin.web;

class JsDialogHost {
}
