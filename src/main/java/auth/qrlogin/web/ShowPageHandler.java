/*
 * Handler on the creating thread's looper; message code 1 makes the owner show its page, and other
 * codes are ignored.
 */
package auth.qrlogin.web;

import android.os.Handler;
import android.os.Message;

class ShowPageHandler extends Handler {

    final ActivityResultEvent owner;

    ShowPageHandler(ActivityResultEvent owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if(msg.what == 1)
            owner.showPage();
    }
}
