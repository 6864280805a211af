/*
 * Supplies a device identifier: init records settings, builds a persistent fallback ID, loads the
 * stored ID and calls requestId when that value is not valid. requestId asks IdFetcher
 * asynchronously and also posts a one-second timeout. The request state (isRequesting, hasFailed,
 * retryCount) is shared by requestId, the timeout and the fetch callbacks, always under lock, so
 * no new request starts while one is marked in flight and failures retry up to maxRetries. Results
 * pass through persistId, which stores them via Tracker and reports a new valid cachedId to the
 * ResultListener on the main thread. init must run first, since isSupported and fallbackId are set
 * only there.
 */
package app.callback;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import device.info.DeviceInfo2;
import device.info.ResultListener;
import device.info.Tracker;

import device.ids.IdCallback;
import device.ids.IdFetcher;
import device.ids.RomChecks;

import app.util2.StringDecoder;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.UUID;

public class DeviceIdManager {
    /**
     * Counts started attempts: when the third attempt times out or errors, retries stop and the
     * stored ID is cleared.
     */
    private static final int maxRetries = 3;         // 最大重试次数
    private static final long timeoutMillis = 4000L;

    static final String settingsKey = StringDecoder.decodeXor("", "");
    /**
     * Volatile so that the unlocked checks in getDeviceId and requestId see values written by
     * fetch callbacks on other threads.
     */
    private static volatile String cachedId = "";

    /**
     * Built once in init by generateId; getDeviceId returns it only when useFallbackId is set and
     * no valid cachedId exists.
     */
    private static String fallbackId = "";
    private static boolean isSupported = false;
    private static boolean useFallbackId = false;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Evaluated once at class load; true if any one RomChecks probe matches, and read only by
     * getSupportStatus.
     */
    private static boolean isEmulator = RomChecks.isEmulatorBuild() || RomChecks.isEmulatorHardware() || RomChecks.isEmulatorModel() || RomChecks.isEmulatorProduct() || RomChecks.isEmulatorBoard() ||
                                       RomChecks.isEmulatorFingerprint() || RomChecks.isEmulatorDevice() || RomChecks.isEmulatorFiles() || RomChecks.isEmulatorProps();

    // 使用弱引用保存 Context，避免内存泄漏
    private static WeakReference<Context> contextRef = null;

    /**
     * Raw set of Callback2 objects guarded by the class monitor; a listener added twice is stored
     * once.
     */
    private static HashSet listeners = new HashSet();
    private static ResultListener callback = null;

    /**
     * Lets persistId skip reporting the same ID to callback twice.
     */
    private static String lastReportedId = null; // 记录上次回调的ID

    private static boolean isRequesting = false;

    private static boolean hasFailed = false;

    private static final Object lock = new Object();
    private static int retryCount = 0; // 当前重试次数

    static void logDebug(String msg) {
        logInternal(msg);
    }

    private static void logInternal(String msg) {
    }

    /**
     * A null ctx throws before any state changes, so a failed init leaves earlier settings in
     * place.
     */
    public static void init(Context ctx, boolean useFallback, boolean forceReset, Callback2 listener, ResultListener callback) {
        if (ctx == null) {
            throw new IllegalArgumentException(StringDecoder.decodeXor("", ""));
        }

        // 保存 Context 的弱引用
        contextRef = new WeakReference(ctx);

        // 设置容错机制
        useFallbackId = useFallback;
        fallbackId = generateId();

        // 加载已缓存的ID
        cachedId = readStoredId();

        // 检测当前设备是否支持ID获取
        isSupported = IdFetcher.isSupported(ctx);

        DeviceIdManager.callback = callback;

        // 添加监听器
        if (listener != null) {
            addListener(listener);
        }

        // Persisting the empty value also posts a run that sets lastReportedId to the empty value,
        // so the next valid ID is reported even if it equals the old one.
        if (forceReset) {
            cachedId = "";
            persistId(cachedId);
        }


        // A fetch starts only when neither the stored ID nor a reset leaves a valid value.
        if (!isValidId(cachedId)) {
            // 发起异步ID获取请求
             requestId(ctx);
        }
    }

    /**
     * Never blocks for the fetch: without a valid cachedId it starts a request and returns
     * fallbackId or an empty string at once, so the fetched ID shows up only on a later call or
     * through the callback.
     */
    public static synchronized String getDeviceId(Context context) {

        // 如果内存中已有有效ID，直接返回
        if (isValidId(cachedId)) return cachedId;

        // 如果设备支持ID获取，尝试异步获取
        if (isSupported) {
            requestId(context);
        }

        // 如果启用容错机制，返回备用ID；否则返回空
        return useFallbackId ? fallbackId : "";
    }

    /**
     * Reached from init, getDeviceId, the timeout and onError; the unlocked cachedId check is
     * repeated cheaply before taking lock.
     */
    private static void requestId(Context context) {

        if (!DeviceInfo2.isAllowed()) return;

        logInternal(StringDecoder.decodeXor("", "") + android.os.Process.myPid());

        if (cachedId != null && isValidId(cachedId)) {
            logInternal(StringDecoder.decodeXor("", "") + cachedId);
            return;
        }

        // 同步检查和更新状态，确保只有一个ID请求
        synchronized (lock) {

            logInternal(StringDecoder.decodeXor("", "") + android.os.Process.myPid());

            // 如果已经在请求中，直接返回
            if (isRequesting) {
                logInternal(StringDecoder.decodeXor("", ""));
                return;
            }
            // 如果已经失败并且重试次数达到上限，直接返回
            if (hasFailed && retryCount >= maxRetries) {
                logInternal(StringDecoder.decodeXor("", ""));
                return;
            }
            // 发起ID请求
            isRequesting = true;
            // Incremented before the fetch so the timeout and error paths compare the attempt just
            // started against maxRetries.
            retryCount++;
        }

        logInternal(StringDecoder.decodeXor("", "") + retryCount);

        // 超时检查：1秒后仍在请求中则视为失败
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 同步检查和更新状态，确保只有一个超时处理
                synchronized (DeviceIdManager.getLock()) {
                    if (isRequesting) {
                        logDebug(StringDecoder.decodeXor("", ""));
                        isRequesting = false;
                        if (!hasFailed) { // 确保只设置一次 hasFailed
                            hasFailed = true;
                        }

                        // 检查是否需要重试
                        if (retryCount < maxRetries) {
                            logDebug(StringDecoder.decodeXor("", "") + (retryCount + 1) +
                                    StringDecoder.decodeXor("", "") + "");
                            requestId(context); // 递归调用重试
                        } else {
                            logDebug(StringDecoder.decodeXor("", ""));
                            cachedId = ""; // 达到最大重试次数，清空ID
                            persistId(cachedId); // 存储空ID
                            hasFailed = true;
                        }
                    }
                }
            }
        }, 1000L);

        // 异步获取ID
        IdFetcher.fetchId(context, new IdCallback() {
            @Override
            public void onSuccess(String id) {

                logDebug(StringDecoder.decodeXor("", "") + android.os.Process.myPid() + "   " + id);

                // Counters are reset even for an invalid id, so an invalid result does not retry
                // here but leaves a later requestId free to start again.
                synchronized (DeviceIdManager.getLock()) {
                    isRequesting = false;
                    hasFailed = false;
                    retryCount = 0; // 成功后重置重试次数
                    if (isValidId(id)) {
                        cachedId = id;
                        persistId(cachedId); // 存储ID并通知回调
                        logDebug(StringDecoder.decodeXor("", "") + id);
                    } else {
                        logDebug(StringDecoder.decodeXor("", "") + id);
                        hasFailed = true;                           // 无效ID视为失败
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                logDebug(StringDecoder.decodeXor("", "") + android.os.Process.myPid() + "   " + e);

                // Handled like a timeout: mark failed, then retry or clear the stored ID once
                // maxRetries attempts have run.
                synchronized (DeviceIdManager.getLock()) {
                    isRequesting = false;
                    hasFailed = true;                               // 异常视为失败
                    logDebug(StringDecoder.decodeXor("", "") + e);

                    // 检查是否需要重试
                    if (retryCount < maxRetries) {
                        logDebug(StringDecoder.decodeXor("", "") + (retryCount + 1) + StringDecoder.decodeXor("", "") + "");
                        requestId(context); // 递归调用重试
                    } else {
                        logDebug(StringDecoder.decodeXor("", ""));
                        cachedId = ""; // 达到最大重试次数，清空ID
                        persistId(cachedId); // 存储空ID
                    }
                }
            }
        });
    }

    /**
     * Passes checkEmu as false and no listener.
     */
    public static void initWithDefaults(Context ctx, boolean enforceSupport) {
        initWithOptions(ctx, enforceSupport, false, null);
    }

    public static void initWithOptions(Context ctx, boolean enforceSupport, boolean checkEmu, Callback2 listener) { }

    public static void addListener(Callback2 listener) {
        if (listener != null) {
            synchronized (DeviceIdManager.class) {
                listeners.add(listener);
            }
        }
    }

    public static void removeListener(Callback2 listener) {
        synchronized (DeviceIdManager.class) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }

    /**
     * Reuses the stored value unless it is blank; otherwise it takes the build serial (only when
     * DeviceInfo2 allows) or a random UUID, adds a decoded prefix and stores the result, so the
     * same fallback survives restarts.
     */
    private static String generateId() {

        String id = Tracker.getInstance().client.getString(StringDecoder.decodeXor("", ""), "");

        if (isBlankId(id)) {
            if (DeviceInfo2.isAllowed()) {
                id = readBuildSerial();
            }

            if (isBlankId(id)) {
                id = StringDecoder.decodeXor("", "") + UUID.randomUUID().toString();
            } else {
                id = StringDecoder.decodeXor("", "") + id;
            }

            Tracker.getInstance().client.putString(StringDecoder.decodeXor("", ""), id);
        }

        return id;
    }

    private static String readStoredId() {
        return Tracker.getInstance().client.getString(StringDecoder.decodeXor("", ""), "");
    }

    /**
     * Reads a static field by reflection, so the argument to field.get is ignored; any exception,
     * an empty value or either of two decoded values yields an empty serial.
     */
    private static String readBuildSerial() {
        String serial = "";
        try {
            Class<?> cls = Class.forName(StringDecoder.decodeXor("", ""));
            Field field = cls.getDeclaredField(StringDecoder.decodeXor("", ""));
            if (!field.isAccessible()) field.setAccessible(true);
            serial = field.get(Build.class).toString();
            if (TextUtils.isEmpty(serial) || serial.equals(StringDecoder.decodeXor("", "")) || serial.equals(StringDecoder.decodeXor("", ""))) {
                serial = "";
            }
        } catch (Exception ignored) { }
        return serial;
    }

    /**
     * Storage errors are swallowed so the main-thread report is still posted.
     */
    private static void persistId(String id) {

        try {
            Tracker.getInstance().client.putString(StringDecoder.decodeXor("", ""), id);
        } catch (Throwable ignored) { }

        // 主线程回调
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (DeviceIdManager.class) {
                    // The posted run reads cachedId when it executes, not the id argument, so it
                    // reports whatever value is current by then.
                    if (isValidId(cachedId) && callback != null) {
                        // 只有当ID有效，回调存在，且与上次回调不同时才执行回调
                        if (!cachedId.equals(lastReportedId)) {
                            lastReportedId = id; // 更新上次回调的ID
                            callback.onResult(0, cachedId);
                        }
                    }
                    // Updated even when nothing is reported, so stored invalid values also reset
                    // the duplicate check.
                    lastReportedId = id;
                }
            }
        });
    }

    public static boolean isValidId(String value) {
        if (TextUtils.isEmpty(value)) return false;
        // Values with either decoded prefix are rejected even if otherwise non-blank.
        if (value.startsWith(StringDecoder.decodeXor("", "")) || value.startsWith(StringDecoder.decodeXor("", ""))) return false;
        return !isBlankId(value);
    }

    /**
     * True for null, empty, or text made only of '-', '0' and '_'; for example "0000-0000" is
     * blank while "00a0" is not.
     */
    public static boolean isBlankId(String value) {
        if (TextUtils.isEmpty(value)) return true;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '-' && c != '0' && c != '_') return false;
        }
        return true;
    }

    /**
     * Returns -1 when IdFetcher is unsupported, 0 when supported on an emulator, and 1 when
     * supported on a device judged real.
     */
    public static int getSupportStatus() {
        if (isSupported) {
            return !isEmulator ? 1 : 0;
        }
        return -1;
    }

    public static String getExtraInfo(Context ctx) {

        return "";
    }

    public static String getAdditionalId(Context ctx) {
        return "";
    }

    static Object getLock() {
        return lock;
    }

    /**
     * Matches Build.MANUFACTURER or Build.BRAND against decoded names, ignoring case.
     */
    public static boolean isVendorDevice() {
        return Build.MANUFACTURER.equalsIgnoreCase(StringDecoder.decodeXor("", "")) ||
               Build.BRAND.equalsIgnoreCase(StringDecoder.decodeXor("", ""));
    }

    public static boolean isBrandDevice() {
        return Build.BRAND.equalsIgnoreCase(StringDecoder.decodeXor("", ""));
    }

}
