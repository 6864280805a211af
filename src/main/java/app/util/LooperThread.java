package app.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

/**
 * Thread with a {@link Looper}.
 */
public class LooperThread extends Thread {

    /** Looper of this thread, set once it is prepared. */
    public Looper looper;

    public static Handler createHandler(final Handler.Callback callback) {
        return startHandlerThread(null, null, callback);
    }

    /** Start new {@code Looper} thread and attach the handler {@code callback}; blocks until the handler is ready. */
    public static Handler startHandlerThread(String name, Runnable postRun, final Handler.Callback callback) {
        final Handler[] handlerReady = new Handler[1];
        Thread thread = new LooperThread(){
            @Override
            public void run() {
                Runnable task = null;
                if (task != null)
                    task.run();
                super.run();
            }

            @Override
            protected void onLooperPrepared(Looper preparedLooper) {
                synchronized (handlerReady) {
                    handlerReady[0] = new Handler(preparedLooper, callback);
                    handlerReady.notifyAll();
                }
            }
        };
        synchronized (handlerReady) {
            try {
                if (name != null)
                    thread.setName(name);
                thread.start();
                handlerReady.wait();
            } catch (Throwable t) {}
        }
        return handlerReady[0];
    }

    public static Handler createNamedHandler(String threadName, Handler.Callback callback) {
        return startHandlerThread(threadName, null, callback);
    }

    /** Called on this thread once its looper is prepared, before the loop starts. */
    protected void onLooperPrepared(Looper preparedLooper) {}

    @Override
    public void run() {
        try {
            Process.myTid();
            Looper.prepare();
            synchronized (this) {
                looper = Looper.myLooper();
                notifyAll();
            }

            Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);

            onLooperPrepared(looper);

            Looper.loop();
        } catch (Throwable t) {}
    }
}
