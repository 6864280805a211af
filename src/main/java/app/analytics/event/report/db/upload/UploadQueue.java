/*
 * Buffers event records on a handler thread and passes them to the reporter in batches. Message 0
 * adds one ErrorInfo to a private list. Message 1 sends each held record to the reporter's handler
 * as message 3 and then empties the list. Only handleMessage touches the list, so every change to
 * it runs on this handler's looper thread.
 */
package app.analytics.event.report.db.upload;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

import app.settings2.ErrorInfo;
import app.util.DebugLog;
import com.evnotro.lon.app.utils.JsonConverter;
import com.evnotro.lon.app.utils.LooperThread;
import event.report.EventReporter;

/** Holds queued event records until a flush hands them to the reporter's store. */
public class UploadQueue {
    public static UploadQueue instance;
    public JsonConverter jsonMapper = new JsonConverter();
    private final ArrayList<ErrorInfo> pending = new ArrayList<>();

    // 0: queue a record, 1: flush the queue into the reporter's store
    public Handler uploadHandler = LooperThread.createHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The instanceof check drops a message 0 whose obj is null or is not an ErrorInfo.
            if (msg.what == 0 && msg.obj instanceof ErrorInfo) {
                pending.add((ErrorInfo) msg.obj);
            } else if (msg.what == 1 && EventReporter.instance != null) {
                for (ErrorInfo record : pending) {
                    EventReporter.instance.handler.obtainMessage(3, record).sendToTarget();
                }
                // The list is cleared once, after the loop, so it is not changed while it is being
                // iterated.
                pending.clear();
            }
            // Returning false lets the Handler's own handleMessage run after this callback.
            return false;
        }
    });

    public void log(String msg) {
        DebugLog.logDebug(msg);
    }
}
