/*
 * Runs an Android Looper message loop on its own thread and provides its Looper or a Handler bound
 * to it. run() prepares the Looper, publishes it under the thread's own monitor, sets the
 * priority, then calls onLooperPrepared and onLoopStart before looping; getLooper waits on that
 * monitor until the Looper exists. The static factories start an anonymous subclass whose
 * onLooperPrepared creates the Handler and wakes the caller, which blocks until then.
 */
package com.evnotro.lon.app.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

/**
 * Looper线程
 *
 */
public class LooperThread extends Thread {

    private Looper looper;
    /**
     * Holds the thread id from the start of run() until loop() returns, and -1 otherwise.
     */
    private int tid = -1;
    private int priority;

    public LooperThread() {
        this.priority = Process.THREAD_PRIORITY_DEFAULT;
    }

    public LooperThread(int priority) {
        this.priority = priority;
    }

    public static Handler createNamedHandler(String threadName, Handler.Callback callback) {
        return startHandlerThread(threadName, null, callback);
    }

    /**
     * 创建Handler对象
     *
     * @param callback 处理消息的回调函数
     * @return Handler对象
     */
    public static Handler createHandler(Handler.Callback callback) {
        return startHandlerThread(null, null, callback);
    }

    public static Handler startHandlerThread(final String threadName, final Runnable task, Handler.Callback callback) {
        // The one-slot array lets the new thread hand the Handler back, and it is also the lock
        // that both threads wait and notify on.
        final Handler[] handlers = new Handler[1];
        LooperThread hlt = new LooperThread() {
            @Override
            public void run() {
                if (task != null) {
                    task.run();
                }
                // super.run() prepares the Looper and loops, so task runs on the new thread before
                // any Handler exists.
                super.run();
            }

            @Override
            protected void onLooperPrepared(Looper looper) {
                synchronized (handlers) {
                    handlers[0] = new Handler(looper, callback);
                    handlers.notifyAll();
                }
            }
        };
        // The lock is held from before start() until wait() releases it, so the notifyAll in
        // onLooperPrepared cannot run before the caller waits. If waiting fails, the error is
        // logged and null may be returned.
        synchronized (handlers) {
            try {
                if (threadName != null) {
                    hlt.setName(threadName);
                }
                hlt.start();
                handlers.wait();
            } catch (Throwable t) {
                LogUtil.INSTANCE.logError(t);
            }
        }
        return handlers[0];
    }

    /**
     * 创建自定义任务的Handler线程，Looper启动前先在该线程中执行任务
     *
     * @param task     线程任务
     * @param callback 消息响应函数
     * @return Handler对象
     */
    public static Handler createTaskHandler(Runnable task, Handler.Callback callback) {
        return startHandlerThread(null, task, callback);
    }

    public Looper getLooper() {
        if (!isAlive()) {
            return null;
        }

        synchronized (this) {
            // The loop repeats while the thread is alive and the Looper is not yet stored; if the
            // thread ends first, the result is null.
            while (isAlive() && looper == null) {
                try {
                    wait();
                } catch (Throwable e) {
                }
            }
        }
        return looper;
    }

    protected void onLoopStart() {

    }

    protected void onLooperPrepared(Looper looper) {

    }

    @Deprecated
    public void onThreadStart() {
    }

    @Override
    public void run() {
        try {
            // 执行线程启动后的逻辑
            onThreadStart();

            tid = Process.myTid();
            // Looper线程
            Looper.prepare();
            synchronized (this) {
                looper = Looper.myLooper();
                notifyAll();
            }
            // The priority is set from inside the thread, because setThreadPriority with no thread
            // id acts on the calling thread.
            Process.setThreadPriority(priority);
            onLooperPrepared(looper);
            // loop开始前的回调
            onLoopStart();
            // 消息循环
            Looper.loop();
            tid = -1;
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public int getTid() {
        return tid;
    }

    /**
     * 给线程发送退出事件
     *
     * @return 操作结果
     */
    public boolean quitLooper() {
        // getLooper may block until the loop is prepared; a thread that has not started or has
        // already ended gives false.
        Looper looper = getLooper();
        if (looper == null) {
            return false;
        }
        // 退出消息循环
        looper.quit();
        return true;
    }
}
