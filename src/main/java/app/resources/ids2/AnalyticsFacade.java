/*
 * Routes the app's analytics calls through one shared EventReporter. init stores the application,
 * config, config key and user profile in EventReporter's static fields under a class lock, creates
 * the reporter once and keeps it in client. Every other method, apart from scheduleFlush's first
 * step and the enabled accessors, first checks initialized and client and logs an error instead of
 * acting, so init must come first. Reporter calls catch any Throwable and log its stack trace, so
 * the caller never sees it. Flushing posts message 1 to a handler, either the upload queue's after
 * a delay or the reporter's own at once.
 */
package app.resources.ids2;

import android.app.Application;
import android.text.TextUtils;

import app.analytics.event.report.db.upload.UploadQueue;
import app.util.DebugLog;
import app.util2.StringDecoder;
import event.report.EventReporter;

import java.util.HashMap;
import java.util.List;

public class AnalyticsFacade {
    
    public static EventReporter client;
    public static final String tag = StringDecoder.decodeXor("", "");
    /**
     * Set only at the end of init, after client is assigned; once true, any further init call is
     * refused and logged.
     */
    public static boolean initialized = false;
    /**
     * Read and written only by isEnabled and setEnabled; no other method here consults it.
     */
    public static boolean enabled = false;
    /**
     * Set by scheduleFlush even when init has not run, and never cleared in this class.
     */
    public static boolean deferred = false;
    
    // ========== LIFECYCLE ==========
    
    public static void init(Application app, ItemState cfg, UserProfile profile) {
        if (initialized) {
            DebugLog.printError(StringDecoder.decodeXor("",
                "")); 
            return;
        }
        
        // With a profile, the config must carry a non-empty hash; the exception is thrown before
        // any shared state is touched.
        if (profile != null) {
            if (TextUtils.isEmpty(cfg.hash)) {
                throw new IllegalArgumentException(StringDecoder.decodeXor("",
                    ""));
            }
        }
        
        EventReporter reporter;
        // Holding the EventReporter class lock makes these static writes and the one-time creation
        // a single step for any code that locks the same class.
        synchronized (EventReporter.class) {
            try {
                if (DebugLog.isDebuggable(app)) {
                    DebugLog.enabled = true;
                }
            } catch (Throwable t) {
                // a failed debug check leaves logging as it is
            }
            EventReporter.context = app;
            EventReporter.config = cfg;
            // The key is copied only when a config is given, so a null config leaves the earlier
            // key in place.
            if (cfg != null) {
                EventReporter.utils.keyValue = cfg.key;
            }
            EventReporter.user = profile;
            // An existing reporter is reused rather than replaced, so its state survives.
            if (EventReporter.instance == null) {
                EventReporter.instance = new EventReporter();
            }
            // Called inside the lock, only after context, config and user are stored.
            EventReporter.getLazyDeviceID();
            reporter = EventReporter.instance;
        }
        client = reporter;
        initialized = true;
    }
    
    public static void setCallback(ConfigParser cb) {
        if (!initialized || client == null) {
            DebugLog.printError(StringDecoder.decodeXor("",
                "")); 
            return;
        }
        
        // Stored statically on EventReporter rather than on client; a later call replaces the
        // earlier callback.
        EventReporter.configCallback = cb;
    }
    
    // ========== EVENT LOGGING ==========
    
    public static void logEvent(String cat, String act, List<String> params) {
        if (!initialized || client == null) {
            DebugLog.printError(StringDecoder.decodeXor("",
                "")); 
            return;
        }
        
        try {
            // Differs from logEventNow only in the final flag, false here and true there.
            client.reportInternal(cat, act, params, false);
        } catch (Throwable t) {
            DebugLog.logStackTrace(t);
        }
    }
    
    public static void logEventNow(String cat, String act, List<String> params) {
        if (!initialized || client == null) {
            DebugLog.printError(StringDecoder.decodeXor("",
                "")); 
            return;
        }
        
        try {
            client.reportInternal(cat, act, params, true);
        } catch (Throwable t) {
            DebugLog.logStackTrace(t);
        }
    }
    
    /**
     * These four wrappers fix the category to a decoded constant and pass the action and params
     * through.
     */
    public static void logEventSafe(String act, List<String> params) {
        logEvent(StringDecoder.decodeXor("", ""), act, params);
    }
    
    public static void logEventImmediate(String act, List<String> params) {
        logEventNow(StringDecoder.decodeXor("", ""), act, params);
    }
    
    public static void logDebugEvent(String act, List<String> params) {
        logEvent(StringDecoder.decodeXor("", ""), act, params);
    }
    
    public static void logDebugEventNow(String act, List<String> params) {
        logEventNow(StringDecoder.decodeXor("", ""), act, params);
    }
    
    public static void logEventQueued(String cat, String act, List<String> params) {
        if (!initialized || client == null) {
            DebugLog.printError(StringDecoder.decodeXor("",
                "")); 
            return;
        }
        
        try {
            // Uses reportEvent, which takes no immediacy flag, unlike the reportInternal path.
            client.reportEvent(cat, act, params);
        } catch (Throwable t) {
            DebugLog.logStackTrace(t);
        }
    }
    
    // ========== USER PROPERTIES ==========
    
    public static void setUserProperties(HashMap<String, Object> props) {
        if (!initialized || client == null) {
            DebugLog.printError(StringDecoder.decodeXor("",
                "")); 
            return;
        }
        
        try {
            client.reportWithConfig(props);
        } catch (Throwable t) {
            DebugLog.logStackTrace(t);
        }
    }
    
    @Deprecated
    public static void setUserPropertiesLegacy(HashMap<String, Object> props) {
        // This error is printed on every call, even after init, before the usual guard runs.
        DebugLog.printError(StringDecoder.decodeXor("",
            "")); 
        if (!initialized || client == null) {
            DebugLog.printError(StringDecoder.decodeXor("",
                ""));
            return;
        }
        
        try {
            client.reportMap(props);
        } catch (Throwable t) {
            DebugLog.logStackTrace(t);
        }
    }
    
    // ========== QUEUE OPERATIONS ==========
    
    public static void scheduleFlush() {
        deferred = true;
        if (!initialized || client == null) {
            DebugLog.printError(StringDecoder.decodeXor("",
                "")); 
            return;
        }
        
        // the cache worker sends the flush message after a delay
        UploadQueue worker;
        // The upload queue is created lazily under its class lock, so concurrent callers share one
        // instance.
        synchronized (UploadQueue.class) {
            if (UploadQueue.instance == null) {
                UploadQueue.instance = new UploadQueue();
            }
            worker = UploadQueue.instance;
        }
        // Message 1 is delivered after 3000 ms, that is three seconds later.
        worker.uploadHandler.sendEmptyMessageDelayed(1, 3000L);
    }
    
    public static void flushQueue() {
        if (!initialized || client == null) {
            DebugLog.printError(StringDecoder.decodeXor("",
                "")); 
            return;
        }
        
        try {
            // Unlike scheduleFlush, the reporter's handler gets message 1 with no delay.
            client.handler.sendEmptyMessage(1);
        } catch (Throwable t) {
            DebugLog.logStackTrace(t);
        }
    }
    
    // ========== STATE ==========
    
    public static boolean isEnabled() {
        return enabled;
    }
    
    public static void setEnabled(boolean flag) {
        enabled = flag;
    }
    
    public static void setSessionTimeout(int secs) {
        if (!initialized || client == null) {
            DebugLog.printError(StringDecoder.decodeXor("",
                "")); 
            return;
        }
        
        // Zero or negative values are ignored: 0 keeps the previous timeout, while 30 stores 30.
        if (secs > 0) {
            EventReporter.sessionTimeout = secs;
        }
    }
}
