/*
 * Dialog button listener that confirms the pending script dialog result, whichever button fired
 * it.
 */
package auth.qrlogin.web;

import android.content.DialogInterface;
import android.webkit.JsResult;

class JsConfirmListener implements DialogInterface.OnClickListener {

    final JsDialogHost host;

    final JsResult result;

    JsConfirmListener(JsDialogHost host, JsResult result) {
        this.host = host;
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        result.confirm();
    }
}
