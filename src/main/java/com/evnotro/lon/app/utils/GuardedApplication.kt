/*
 * Keeps a process-wide reference to the running Application and, once onCreate has run, starts a
 * background thread that installs crash handlers and then calls StartupInitializer.
 * attachBaseContext must set the reference first, because the companion accessors and the startup
 * call all read it. The main-thread handler re-enters Looper.loop() after each exception. The
 * default uncaught handler posts other threads' exceptions to the main thread to be logged. Either
 * way such exceptions are logged instead of reaching the previous default handler.
 */
package com.evnotro.lon.app.utils

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import android.util.Log
import app.base.BaseApplication
import app.startup.core.core.startup.StartupInitializer
import app.util2.StringDecoder
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

open class GuardedApplication : BaseApplication() {

    /**
     * Runs on a new thread so that onCreate returns without waiting for the process-name read or
     * the startup initializers.
     */
    private fun runDeferredTasks() {
        object : Thread() {
            override fun run() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val processName = readProcessName(Process.myPid())
                    // The result of this comparison is not used; initialization runs in every process
                    tag == processName
                }
                startInit()
            }
        }.start()
    }

    private fun startInit() {
        installExceptionHandlers()
        // Passes the stored reference, which is already set because Android calls
        // attachBaseContext before onCreate starts this thread.
        StartupInitializer.initialize(GuardedApplication.application)
    }

    private fun installExceptionHandlers() {
        // The posted runnable starts a nested Looper.loop() inside the current one, so from then
        // on main-thread messages are dispatched inside loopMainLooperSafely.
        Handler(Looper.getMainLooper()).post { loopMainLooperSafely() }
        // Replaces the default handler for every thread; the previous handler is not saved or
        // called.
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable -> postUncaughtException(thread, throwable) }
    }

    /**
     * Builds a file path from decoded text around the pid and returns its first line trimmed. It
     * returns null if the file cannot be opened or read, or if it has no line.
     */
    protected fun readProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        var processName: String? = null
        try {
            reader = BufferedReader(FileReader(StringDecoder.decodeXor("", "") + pid + StringDecoder.decodeXor("", "")))
            var line = reader.readLine()
            if (!TextUtils.isEmpty(line)) {
                // Strips surrounding whitespace and control characters such as trailing NULs
                line = line.trim { it <= ' ' }
            }
            processName = line
        } catch (e: Throwable) {
            // The reader is closed on both the failure and success paths, and errors while closing
            // are ignored.
            if (reader != null) {
                try {
                    reader.close()
                } catch (e1: IOException) {
                }
            }
            return null
        }
        try {
            reader?.close()
        } catch (e: IOException) {
        }
        return processName
    }

    companion object {

        val tag = StringDecoder.decodeXor("", "")
        /**
         * Storage goes through WeakRefDelegate; attachBaseContext is the only assignment here.
         */
        private val applicationRef = WeakRefDelegate<Application>()
        var application: Application by applicationRef

        // Other names the callers use for the application
        val applicationHolder: Application @JvmName("applicationHolder") get() = application
        val applicationContext: Context get() = application
        fun getApplicationHolder(): Application = application
        fun getAppContext(): Context = application
        fun currentApplication(): Application = application
        fun runDeferredTasks(): Application = application

        private fun postUncaughtException(
            thread: Thread,
            throwable: Throwable
        ) {
            // Only the logging moves to the main thread; the thread that threw still terminates
            // once this handler returns.
            Handler(Looper.getMainLooper()).post { logUncaughtException(throwable) }
        }

        private fun logUncaughtException(throwable: Throwable) {
            try {
                val message = throwable.message
                // Only the message is logged, not the stack trace; a null message is replaced so
                // Log.e never receives null.
                Log.e(StringDecoder.decodeXor("", ""), message?:"")
            } catch (e: Throwable) {
            }
        }

        // Keeps the main looper running after an exception escapes it
        private fun loopMainLooperSafely() {
            // Each exception that escapes message dispatch is logged, and dispatch then resumes
            // with the next message.
            while (true) {
                try {
                    Looper.loop()
                } catch (e: Throwable) {
                    Log.e(StringDecoder.decodeXor("", ""), e.message?:"")
                }
            }
        }

    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Set before onCreate so that everything started from onCreate can read the companion's
        // application.
        application = this
    }

    override fun onCreate() {
        super.onCreate()
        runDeferredTasks()
    }
}
