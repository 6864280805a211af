/*
 * One shared Handler bound to the main looper, so posted work runs on the UI thread.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;

public class MainHandler {
    public static final Handler callbackHandler = new Handler(Looper.getMainLooper());
}
