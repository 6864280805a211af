/*
 * Collects device, network and hardware identifiers, and gates the sensitive ones behind a policy
 * object and a permission check. The gated getters (device ID, IMEI, Android ID, Wi-Fi SSID, SIM
 * operator) each try a live system read at most once per process: a static flag is set before the
 * read, and the result is written to a settings store through AppContext. Later calls, and calls
 * while the policy denies access, return the stored value instead. initOnce must run first,
 * because it installs the Availability and Gate policies and the listener and initializes
 * AppContext, which the system-service getters reach through AppContext.context. A new non-empty
 * Android ID or IMEI is reported to the listener on the main thread, while the build, CPU, ABI,
 * ROM and root checks run without any gate.
 */
package device.info;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import app.aid.AidSource;
import app.callback.Callback2;
import app.callback.ConfigFacade;
import app.callback.DeviceIdManager;
import com.evnotro.lon.app.utils.RomDetector;
import org.jetbrains.annotations.Contract;

import app.util2.StringDecoder;

public class DeviceInfo2 {
    /**
     * Set once by initOnce; the getters here use AppContext.context instead of this field.
     */
    public static Context appContext;

    /**
     * Method names that are looked up by reflection on TelephonyManager for the SIM state and the
     * IMEI below API 26, where the typed per-slot calls are not used.
     */
    private static final String simStateMethod = StringDecoder.decodeXor("", "");
    private static final String imeiMethod = StringDecoder.decodeXor("", "");

    /**
     * In-memory caches in front of the settings store; an empty value means "not loaded yet", so a
     * stored empty value is fetched again on every call.
     */
    private static String cachedOaid = "";
    private static String cachedAid = "";
    private static String cachedUdid = "";
    /**
     * One-shot guards: each is set to true before its live read, so a read that fails or comes
     * back empty is not retried in this process, and later calls fall back to the stored value.
     */
    private static boolean androidIdRead = false;
    private static boolean imeiRead = false;
    private static boolean imei0Read = false;
    private static boolean imei1Read = false;
    private static boolean deviceIdRead = false;
    private static boolean ssidRead = false;
    private static boolean simOperatorRead = false;
    /**
     * Primary gate; while it is null, isPolicyGranted, isReadAllowed and isConsentGranted all
     * report false.
     */
    public static Availability policy = null;
    /**
     * Secondary gate, checked only by isReadAllowed; null means "no extra restriction".
     */
    private static Gate fallbackPolicy = null;
    private static ResultListener listener = null;
    private static boolean initialized = false;
    private static boolean consentRequired = false;
    /**
     * Created when the class loads and bound to the main looper, so listener callbacks always run
     * on the main thread whatever thread triggered them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getDeviceId2() {
        String deviceId = "";
        String result;
        // The live read happens only when the policy is granted, the permission is held and no
        // earlier attempt was made this process; otherwise the stored copy is returned.
        if (isPolicyGranted() && hasPermission(StringDecoder.decodeXor("", "")) && !deviceIdRead) {
            deviceIdRead = true;

            try {
                // Any failure, such as a SecurityException or a null service, leaves the ID empty,
                // and that empty value is still stored below.
                deviceId = ((TelephonyManager) AppContext.context.getSystemService(StringDecoder.decodeXor("", ""))).getDeviceId();
            } catch (Exception e) {
                e.printStackTrace();
                deviceId = "";
            }

            result = emptyIfNull(deviceId);
            AppContext.putSetting(StringDecoder.decodeXor("", ""), result);
        } else {
            result = emptyIfNull(AppContext.getSetting(StringDecoder.decodeXor("", "")));
        }

        return result;
    }

    public static String getUdid() {
        // Loads from settings lazily; because an empty cache triggers the lookup, a missing stored
        // value is looked up again on every call.
        if (TextUtils.isEmpty(cachedUdid)) {
            cachedUdid = AppContext.getSetting(StringDecoder.decodeXor("", ""));
        }

        return cachedUdid;
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = AppContext.getSetting(StringDecoder.decodeXor("", ""));
        }

        return cachedOaid;
    }

    /**
     * fromCache must not be null, since it is unboxed. With false, a fresh random UUID is
     * returned; it is never empty, so it skips the store branch and each call yields a different
     * value.
     */
    public static String getUuid(Boolean fromCache) {
        String uuid;
        if (fromCache) {
            uuid = AppContext.getSetting(StringDecoder.decodeXor("", ""));
        } else {
            uuid = UUID.randomUUID().toString();
        }

        // no stored value yet: create one and keep it
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            AppContext.putSetting(StringDecoder.decodeXor("", ""), uuid);
        }

        return uuid;
    }

    /**
     * Package-private setters update the in-memory cache and the store together, so a later getAid
     * or getOaid sees the value without reading the store.
     */
    static void setAid(String a) {
        cachedAid = a;
        AppContext.putSetting(StringDecoder.decodeXor("", ""), cachedAid);
    }

    static void setOaid(String o) {
        cachedOaid = o;
        AppContext.putSetting(StringDecoder.decodeXor("", ""), cachedOaid);
    }

    public static void setConsentRequired(boolean required) {
        consentRequired = required;
    }

    /**
     * Delegates with a null listener. Like every init entry point, it has no effect after the
     * first successful initOnce.
     */
    public static void initWithPolicyAndFallback(Context context, String appId, String appKey, Availability avail, Gate fb) {
        initOnce(context, appId, appKey, avail, fb, (ResultListener) null);
    }

    static String getAppId() {
        return ConfigFacade.getStatus(AppContext.context);
    }

    /**
     * Resolves the value in three tiers: the in-memory cache, then the settings store, then
     * AidSource. If all three come back empty, AppContext.appKey is returned; it is kept in the
     * cache but never persisted.
     */
    public static String getAid() {
        if (TextUtils.isEmpty(cachedAid)) {
            cachedAid = AppContext.getSetting(StringDecoder.decodeXor("", ""));
        }

        String raw;
        int iu;
        if (TextUtils.isEmpty(cachedAid)) {
            raw = AidSource.readAid(AppContext.context);
            if (!TextUtils.isEmpty(raw)) {
                // Everything up to and including the first separator is dropped; for example, if
                // the separator sits at index 3, the kept text starts at index 4. Text with no
                // separator is kept whole.
                iu = raw.indexOf(StringDecoder.decodeXor("", ""));
                if (iu != -1) {
                    raw = raw.substring(iu + 1);
                }

                cachedAid = raw;
                // Only a non-empty result is persisted, so an empty source result leaves the store
                // untouched and the lookup is retried on a later call.
                if (!TextUtils.isEmpty(cachedAid)) {
                    AppContext.putSetting(StringDecoder.decodeXor("", ""), cachedAid);
                }
            }
        }

        if (TextUtils.isEmpty(cachedAid)) {
            cachedAid = AppContext.appKey;
        }

        return cachedAid;
    }

    /**
     * Returns the part after the first separator on the file's first line. It gives "" when the
     * line has no separator, and also when the file is missing or empty, because a null line makes
     * split throw and the exception is caught.
     */
    public static String readCpuInfoField() {
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;

        try {
            fileReader = new FileReader(StringDecoder.decodeXor("", ""));
            bufferedReader = new BufferedReader(fileReader);
            // The limit of 2 keeps any later separators inside the returned value, so a value that
            // itself contains the separator stays intact.
            String[] parts = bufferedReader.readLine().split(StringDecoder.decodeXor("", ""), 2);
            fileReader.close();
            bufferedReader.close();
            if (parts.length < 2) {
                return "";
            }
            return parts[1];
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Appends the same suffix to each of the eight directory paths and returns true at the first
     * path that exists on the filesystem.
     */
    public static boolean isRooted() {
        String suffix = StringDecoder.decodeXor("", "");
        List<String> paths = new ArrayList<>();
        paths.add(StringDecoder.decodeXor("", ""));
        paths.add(StringDecoder.decodeXor("", ""));
        paths.add(StringDecoder.decodeXor("", ""));
        paths.add(StringDecoder.decodeXor("", ""));
        paths.add(StringDecoder.decodeXor("", ""));
        paths.add(StringDecoder.decodeXor("", ""));
        paths.add(StringDecoder.decodeXor("", ""));
        paths.add(StringDecoder.decodeXor("", ""));

        for (String path : paths) {
            if (new File(path + suffix).exists()) {
                return true;
            }
        }

        return false;
    }

    @NonNull
    public static String getRomType() {
        return RomDetector.getRomType();
    }

    @NonNull
    public static String getSecondaryIdValue() {
        return RomDetector.getPropValue();
    }

    public static int getScreenWidth() {
        return AppContext.context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return AppContext.context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getCpuCount() {
        // Counts the entries in a directory whose names match the pattern; the result defaults to
        // 1 when the listing fails.
        FileFilter fileFilter = new FileFilter() {
            @Override
            public boolean accept(File file) {
                return Pattern.matches(StringDecoder.decodeXor("", ""), file.getName());
            }
        };
        int cpuCount = 1;

        try {
            File cpuDir = new File(StringDecoder.decodeXor("", ""));
            // listFiles returns null when the directory cannot be read; the resulting
            // NullPointerException is caught, and cpuCount keeps its default of 1.
            cpuCount = cpuDir.listFiles(fileFilter).length;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cpuCount;
    }

    /**
     * Requires a non-null policy that is granted, and then either no fallback gate or a fallback
     * gate that allows the read.
     */
    public static boolean isReadAllowed() {
        return policy == null || !policy.isGranted() ? false : fallbackPolicy == null || fallbackPolicy.isAllowed();
    }

    public static String getBuildFingerprint() {
        // Build.SUPPORTED_ABIS exists only from API 21, so older devices fall back to the single
        // Build.CPU_ABI.
        String[] cpuAbis = Build.VERSION.SDK_INT >= 21 ? Build.SUPPORTED_ABIS : new String[]{Build.CPU_ABI};
        // Builds 15 digits, each the length of one Build field modulo 10; for example, MODEL
        // "Pixel 7" (7 chars) contributes 7. On API 21 and later, the second digit comes from the
        // printed ABI array: ["arm64-v8a", "armeabi-v7a"] prints as "[arm64-v8a, armeabi-v7a]",
        // which is 24 chars, giving 4.
        StringBuilder sb = (new StringBuilder()).append(Build.BOARD.length() % 10).append(Build.VERSION.SDK_INT >= 21 ? Arrays.deepToString(cpuAbis).length() % 10 : Build.CPU_ABI.length() % 10).append(Build.DEVICE.length() % 10).append(Build.DISPLAY.length() % 10).append(Build.HOST.length() % 10).append(Build.ID.length() % 10).append(Build.MANUFACTURER.length() % 10).append(Build.BRAND.length() % 10).append(Build.MODEL.length() % 10).append(Build.PRODUCT.length() % 10).append(Build.BOOTLOADER.length() % 10).append(Build.HARDWARE.length() % 10).append(Build.TAGS.length() % 10).append(Build.TYPE.length() % 10).append(Build.USER.length() % 10);
        return sb.toString();
    }

    public static boolean hasTelephony() {
        boolean flag = false;

        try {
            TelephonyManager tm = (TelephonyManager) AppContext.context.getSystemService(StringDecoder.decodeXor("", ""));
            // Phone type 0 is TelephonyManager.PHONE_TYPE_NONE, so any other type counts as
            // telephony; a null service throws, is caught, and yields false.
            if (tm.getPhoneType() != 0) {
                flag = true;
            }

            return flag;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getNetworkType() {
        // This default label is returned when there is no active network, when the network is
        // unavailable, or when its type is neither Wi-Fi nor mobile.
        String networkType = StringDecoder.decodeXor("", "");
        ConnectivityManager connectionManager = (ConnectivityManager) AppContext.context.getSystemService(StringDecoder.decodeXor("", ""));
        NetworkInfo networkInfo = connectionManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isAvailable()) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                networkType = StringDecoder.decodeXor("", "");
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                networkType = networkInfo.getSubtypeName();
                // The subtypes are TelephonyManager network-type constants: 1, 2, 4, 7 and 11
                // (GPRS, EDGE, CDMA, 1xRTT, iDEN) share one label; 3, 5, 6, 8, 9, 10, 12, 14 and
                // 15 (UMTS, EVDO, HSPA and related) share another; 13 (LTE) has its own.
                switch (networkInfo.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        networkType = StringDecoder.decodeXor("", "");
                        break;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        networkType = StringDecoder.decodeXor("", "");
                        break;
                    default:
                        // For any other subtype, the raw subtype name is returned unchanged unless
                        // it matches one of three names, ignoring case; only those three names are
                        // replaced with a fixed label.
                        if (!networkType.equalsIgnoreCase(StringDecoder.decodeXor("", "")) && !networkType.equalsIgnoreCase(StringDecoder.decodeXor("", "")) && !networkType.equalsIgnoreCase(StringDecoder.decodeXor("", ""))) {
                            return networkType;
                        }

                        networkType = StringDecoder.decodeXor("", "");
                        break;
                    // A case placed after default still matches only subtype 13, because the order
                    // of switch labels does not change which case is selected.
                    case 13:
                        networkType = StringDecoder.decodeXor("", "");
                }
            }
        }

        return networkType;
    }

    public static int getNetworkTypeCode() {
        byte code = 0;
        String networkType = getNetworkType();
        byte index = -1;
        // Switches on the string's hash first and then confirms with equals, because different
        // strings can share a hash; a hash match whose equals check fails leaves index at -1.
        switch (networkType.hashCode()) {
            case 1621:
                if (networkType.equals(StringDecoder.decodeXor("", ""))) {
                    index = 1;
                }
                break;
            case 1652:
                if (networkType.equals(StringDecoder.decodeXor("", ""))) {
                    index = 2;
                }
                break;
            case 1683:
                if (networkType.equals(StringDecoder.decodeXor("", ""))) {
                    index = 3;
                }
                break;
            case 1714:
                if (networkType.equals(StringDecoder.decodeXor("", ""))) {
                    index = 4;
                }
                break;
            case 3649301:
                if (networkType.equals(StringDecoder.decodeXor("", ""))) {
                    index = 0;
                }
                break;
            case 26105739:
                if (networkType.equals(StringDecoder.decodeXor("", ""))) {
                    index = 5;
                }
        }

        // Maps index 0 to 4 onto codes 1 to 5 and index 5 onto -1; an unmatched label keeps index
        // -1 and returns code 0.
        switch (index) {
            case 0:
                code = 1;
                break;
            case 1:
                code = 2;
                break;
            case 2:
                code = 3;
                break;
            case 3:
                code = 4;
                break;
            case 4:
                code = 5;
                break;
            case 5:
                code = -1;
        }

        return code;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    private static Object invokeTelephonyMethod(String methodName, int slot) {
        TelephonyManager tm = (TelephonyManager) AppContext.context.getSystemService(StringDecoder.decodeXor("", ""));

        try {
            // Looks up a public method named methodName that takes one int on the manager's
            // runtime class. It returns null when the method is absent, when the call throws, or
            // when the call returns null.
            Class managerClass = Class.forName(tm.getClass().getName());
            Method m = managerClass.getMethod(methodName, new Class[]{int.class});
            m.setAccessible(true);
            Object ret = m.invoke(tm, new Object[]{slot});
            if (ret != null) {
                return ret;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    private static boolean isSimReady(int i) {
        int state = 0;
        boolean ready = false;
        // API 26 added getSimState(slot); older releases reach the same per-slot call through
        // reflection.
        if (Build.VERSION.SDK_INT >= 26) {
            TelephonyManager tm = (TelephonyManager) AppContext.context.getSystemService(StringDecoder.decodeXor("", ""));
            state = tm.getSimState(i);
        } else {
            Object simState = invokeTelephonyMethod(simStateMethod, i);
            if (simState != null) {
                try {
                    // A reflective result that is not a number, or a failed call, leaves the state
                    // at 0.
                    state = Integer.parseInt(simState.toString());
                } catch (Exception e) {
                    state = 0;
                }
            }
        }

        // State 0 is SIM_STATE_UNKNOWN, so every other state code, whatever it is, counts as
        // ready.
        if (state != 0) {
            ready = true;
        }

        return ready;
    }

    private static String emptyIfNull(String a) {
        return TextUtils.isEmpty(a) ? "" : a;
    }

    public static boolean hasPermission(String perm) {
        boolean hasPerm = false;
        // From API 23, the check is made by a reflective call on the app context whose int result
        // is compared with 0, the value of PERMISSION_GRANTED; earlier releases ask PackageManager
        // for this package directly.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Class contextClass = Class.forName(StringDecoder.decodeXor("", ""));
                Method method = contextClass.getMethod(StringDecoder.decodeXor("", ""), new Class[]{String.class});
                Integer result = (Integer) method.invoke(AppContext.context, new Object[]{perm});
                // A null Integer here would throw on unboxing; that throw is caught below and
                // treated as not granted.
                if (result == 0) {
                    hasPerm = true;
                }
            } catch (Throwable ignored) {
                // a failed check counts as not granted
            }
        } else {
            PackageManager pm = AppContext.context.getPackageManager();
            if (pm.checkPermission(perm, AppContext.context.getPackageName()) == 0) {
                hasPerm = true;
            }
        }

        return hasPerm;
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getMacAddress() {
        return "";
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSimOperatorCode() {
        String imsi = "";
        String result;
        // When reading is not allowed or has already been tried, the stored result is returned
        // without touching the telephony service.
        if (!isReadAllowed() || simOperatorRead) {
            result = emptyIfNull((String) AppContext.getSetting(StringDecoder.decodeXor("", "")));
            return result;
        }

        simOperatorRead = true;
        TelephonyManager tm = (TelephonyManager) AppContext.context.getSystemService(StringDecoder.decodeXor("", ""));
        String simOperator = tm.getSimOperator();
        // A null operator returns "" without storing anything, and simOperatorRead is already set,
        // so later calls get whatever the store held before.
        if (simOperator == null) {
            return "";
        }

        byte operatorIndex = -1;
        // Maps known operator codes to indexes 0 to 9 through the same hash-then-equals pattern;
        // hashes with no case, or hashes whose equals check fails, leave the index at -1.
        switch (simOperator.hashCode()) {
            case 49679470:
                if (simOperator.equals(StringDecoder.decodeXor("", ""))) {
                    operatorIndex = 0;
                }
                break;
            case 49679471:
                if (simOperator.equals(StringDecoder.decodeXor("", ""))) {
                    operatorIndex = 4;
                }
                break;
            case 49679472:
                if (simOperator.equals(StringDecoder.decodeXor("", ""))) {
                    operatorIndex = 1;
                }
                break;
            case 49679473:
                if (simOperator.equals(StringDecoder.decodeXor("", ""))) {
                    operatorIndex = 7;
                }
                break;
            case 49679474:
            default:
                break;
            case 49679475:
                if (simOperator.equals(StringDecoder.decodeXor("", ""))) {
                    operatorIndex = 8;
                }
                break;
            case 49679476:
                if (simOperator.equals(StringDecoder.decodeXor("", ""))) {
                    operatorIndex = 5;
                }
                break;
            case 49679477:
                if (simOperator.equals(StringDecoder.decodeXor("", ""))) {
                    operatorIndex = 2;
                }
                break;
            case 49679478:
            case 49679480:
            case 49679481:
            case 49679482:
            case 49679483:
            case 49679484:
            case 49679485:
            case 49679486:
                break;
            case 49679479:
                if (simOperator.equals(StringDecoder.decodeXor("", ""))) {
                    operatorIndex = 6;
                }
                break;
            case 49679532:
                if (simOperator.equals(StringDecoder.decodeXor("", ""))) {
                    operatorIndex = 3;
                }
                break;
            case 49679502:
                if (simOperator.equals(StringDecoder.decodeXor("", ""))) {
                    operatorIndex = 9;
                }
        }

        // Indexes 0 to 3, 4 to 6 and 7 to 9 collapse to three labels; an unknown operator keeps
        // imsi empty, and that empty value is still stored.
        switch (operatorIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
                imsi = StringDecoder.decodeXor("", "");
                break;
            case 4:
            case 5:
            case 6:
                imsi = StringDecoder.decodeXor("", "");
                break;
            case 7:
            case 8:
            case 9:
                imsi = StringDecoder.decodeXor("", "");
        }

        result = imsi;
        AppContext.putSetting(StringDecoder.decodeXor("", ""), imsi);
        return result;
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getMeid() {
        String Meid = "";
        return Meid;
    }

    private static String getSerial() {
        String serial = null;

        try {
            // Calls a static getter that takes one String by reflection, so the receiver is
            // ignored. A null return makes toString throw, which is caught, and Build.SERIAL is
            // used whenever the result is null or empty.
            Class propertiesClass = Class.forName(StringDecoder.decodeXor("", ""));
            Method get = propertiesClass.getMethod(StringDecoder.decodeXor("", ""), new Class[]{String.class});
            Object ret = get.invoke(propertiesClass, new Object[]{StringDecoder.decodeXor("", "")});
            serial = ret.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return TextUtils.isEmpty(serial) ? Build.SERIAL : serial;
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getAndroidId() {
        // Holds the stored value from before this call, so that a changed result can be detected
        // after any fresh read.
        String androidId = AppContext.getSetting(StringDecoder.decodeXor("", ""));
        String result;
        if (isReadAllowed() && !androidIdRead) {
            androidIdRead = true;
            result = emptyIfNull(Settings.Secure.getString(AppContext.context.getContentResolver(), StringDecoder.decodeXor("", "")));
            // One specific value is treated as no ID and blanked before it is stored.
            if (StringDecoder.decodeXor("", "").equals(result)) {
                result = "";
            }

            AppContext.putSetting(StringDecoder.decodeXor("", ""), result);
        } else {
            result = emptyIfNull(AppContext.getSetting(StringDecoder.decodeXor("", "")));
        }

        // Notifies with type 1 only for a non-empty value that differs from the prior stored one.
        // For example, with nothing stored and a read of "abc", the listener fires once; the next
        // call takes the stored path, finds "abc" equal to the prior value, and stays quiet.
        if (!TextUtils.isEmpty(result) && !TextUtils.equals(result, androidId)) {
            notifyListener(1, result);
        }

        return result;
    }

    @Contract(" -> new")
    @NonNull
    public static Pair<String, String> getIdPair() {
        return new Pair(getRomType(), getSecondaryIdValue());
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei3(int slot) {
        String imei = "";
        // Each slot has its own store key made of a fixed prefix plus the slot number, for example
        // the prefix followed by "1" for slot 1.
        String cacheKey = StringDecoder.decodeXor("", "") + slot;
        String result;
        // Only slots 0 and 1 have one-shot flags, so any other slot number never triggers a live
        // read and just returns its stored value.
        if (isPolicyGranted() && hasPermission(StringDecoder.decodeXor("", ""))
                && (slot == 0 && !imei0Read || slot == 1 && !imei1Read)) {
            if (slot == 0) {
                imei0Read = true;
            } else {
                imei1Read = true;
            }

            try {
                // The IMEI is read only when the slot's SIM state is nonzero; otherwise the empty
                // string is stored for that slot.
                if (isSimReady(slot)) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        TelephonyManager tm = (TelephonyManager) AppContext.context.getSystemService(StringDecoder.decodeXor("", ""));
                        imei = tm.getImei(slot);
                    } else {
                        Object ret = invokeTelephonyMethod(imeiMethod, slot);
                        if (ret != null) {
                            imei = ret.toString();
                        }
                    }
                }
            } catch (Exception ignored) {
                // the IMEI stays empty when it cannot be read
            }

            result = emptyIfNull(imei);
            AppContext.putSetting(cacheKey, result);
        } else {
            result = emptyIfNull(AppContext.getSetting(cacheKey));
        }

        return result;
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei2() {
        String imei = "";
        String result;
        // Captured before any read so that the result can be compared with it below to decide
        // whether to notify.
        String cached = AppContext.getSetting(StringDecoder.decodeXor("", ""));
        if (isPolicyGranted() && hasPermission(StringDecoder.decodeXor("", "")) && !imeiRead) {
            imeiRead = true;

            TelephonyManager tm = (TelephonyManager) AppContext.context.getSystemService(StringDecoder.decodeXor("", ""));

            try {
                if (Build.VERSION.SDK_INT >= 26) {
                    imei = tm.getImei();
                } else {
                    // Below API 26 the device ID is used instead. When it is null, the Android ID
                    // is substituted, and that call may itself notify the listener with type 1
                    // before this method notifies with type 2.
                    String de = tm.getDeviceId();
                    imei = de == null ? getAndroidId() : de;
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (Exception ignored) {
                // the IMEI stays empty when it cannot be read
            }

            result = emptyIfNull(imei);
            AppContext.putSetting(StringDecoder.decodeXor("", ""), result);
        } else {
            result = emptyIfNull(AppContext.getSetting(StringDecoder.decodeXor("", "")));
        }

        if (!TextUtils.isEmpty(result) && !TextUtils.equals(result, cached)) {
            notifyListener(2, result);
        }

        return result;
    }

    public static boolean isPolicyGranted() {
        return policy == null ? false : policy.isGranted();
    }

    public static String getSecondaryId() {
        String ssid;
        String cached;
        String result;
        if (isPolicyGranted() && !ssidRead) {
            ssidRead = true;
            cached = "";
            // The SSID is taken only when the supplicant state is COMPLETED, that is, when the
            // device is associated and authenticated; otherwise an empty value is stored.
            WifiManager wifiMgr = (WifiManager) AppContext.context.getSystemService(StringDecoder.decodeXor("", ""));
            if (wifiMgr != null) {
                WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
                SupplicantState supState = wifiInfo.getSupplicantState();
                if (supState == SupplicantState.COMPLETED) {
                    cached = wifiInfo.getSSID();
                }
            }

            ssid = cached;
            AppContext.putSetting(StringDecoder.decodeXor("", ""), ssid);
        } else {
            cached = AppContext.getSetting(StringDecoder.decodeXor("", ""));
            result = emptyIfNull(cached);
            ssid = result;
        }

        return emptyIfNull(ssid);
    }

    /**
     * Returns true without checking anything when consent is not required; otherwise the policy
     * must exist and report consent.
     */
    public static boolean isAllowed() {
        return consentRequired ? isConsentGranted() : true;
    }

    private static boolean isConsentGranted() {
        return policy == null ? false : policy.hasConsent();
    }

    /**
     * Replaces all three collaborators together; this is the only way to change them after
     * initOnce has run.
     */
    public static synchronized void setPolicies(Availability avail, Gate fb, ResultListener listener) {
        policy = avail;
        fallbackPolicy = fb;
        DeviceInfo2.listener = listener;
    }

    public static void init(Context context, String appId, String appKey) {
        initWithPolicy(context, appId, appKey, (Availability) null);
    }

    public static void initWithPolicy(Context context, String appId, String appKey, Availability avail) {
        initWithPolicyAndFallback(context, appId, appKey, avail, (Gate) null);
    }

    public static void initOnce(Context context, String appId, String appKey, Availability avail, Gate fb, ResultListener listener) {
        // Only the first call has any effect; later calls with other policies or contexts are
        // ignored. Policies are installed before AppContext.initialize, and DeviceIdManager.init
        // runs after it.
        if (!initialized) {
            appContext = context;
            setPolicies(avail, fb, listener);
            AppContext.initialize(context, appId, appKey);
            DeviceIdManager.init(context, true, false, (Callback2) null, listener);
            initialized = true;
        }

    }

    private static void notifyListener(int type, String value) {
        if (listener != null) {
            // The callback is posted rather than run directly, so it runs on the main thread after
            // the current message, even when the value was read on a background thread.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    DeviceInfo2.listener.onResult(type, value);
                }
            });
        }

    }

    public static String getAbiList() {
        String abiString = "";
        // Build.SUPPORTED_ABIS exists only from API 21, so this method requires that level.
        String[] abis = Build.SUPPORTED_ABIS;

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < abis.length; ++i) {
            String abi = abis[i];
            sb.append(abi);
            // The separator goes only between entries, so two ABIs give "first", separator,
            // "second" with no trailing separator, and an empty array gives "".
            if (i < abis.length - 1) {
                sb.append(StringDecoder.decodeXor("", ""));
            }
        }

        abiString = sb.toString();
        return abiString;
    }
}
