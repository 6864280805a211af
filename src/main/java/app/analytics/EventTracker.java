/*
 * Each public method turns its arguments into a list of strings and pairs it with an event name
 * from StringDecoder.decodeXor, then hands both to a private sender. Numbers become text through
 * String.valueOf, while booleans and some ints pick one of two decoded strings with a ternary.
 * sendEvent and sendTaggedEvent write a DebugLog line and call AnalyticsFacade.logEvent, and
 * logAndSendImmediate and sendIndexedEvent do the same with logEventNow. sendDelayedEvent posts
 * the send to MainHandler.callbackHandler five seconds later. The senders catch every Throwable
 * and report it through DebugLog.logStackTrace, so failures inside them do not reach the caller.
 */
package app.analytics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.DebugLog;
import app.device2.DeviceInfo;
import app.device2.MainHandler;
import app.push.core.PushState;
import app.resources.ids2.AnalyticsFacade;
import app.util2.StringDecoder;

public final class EventTracker {
    public static final int NOT_SET = -1;
    public static final int UNAVAILABLE = -2;

    /**
     * String arguments go into the list as given; Arrays.asList accepts null elements, so a null
     * arg reaches the debug log as the text "null".
     */
    public static void trackStringPair(final String arg1, final String arg2) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(arg1, arg2));
    }

    public static void trackLong(final long value) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(String.valueOf(value)));
    }

    /**
     * Appends eight entries to the caller's list and then sends that same list through
     * AnalyticsFacade.logDebugEvent, so the caller sees the added entries afterwards. A null or
     * unmodifiable list throws on the first add, the catch below absorbs it, and nothing is sent;
     * entries added before a failure stay in the list.
     */
    public static void collectDeviceInfo(List<String> list) {
        try {
            // The first two entries depend on state read at call time: whether DeviceInfo reports
            // the package ready and whether PushState.environment reports its ready flag.
            list.add(StringDecoder.decodeXor("", DeviceInfo.isPackageReady() ? "" : ""));
            list.add(StringDecoder.decodeXor("", PushState.environment.isReadyFlag() ? "" : ""));
            list.add("");
            list.add("");
            list.add(StringDecoder.decodeXor("", ""));
            list.add("");
            list.add("");
            list.add(StringDecoder.decodeXor("", ""));
            // Unlike the private senders, this call writes no DebugLog line and goes straight to
            // logDebugEvent.
            AnalyticsFacade.logDebugEvent(StringDecoder.decodeXor("", ""), list);
        } catch (final Throwable t) {
            DebugLog.logStackTrace(t);
        }
    }

    /**
     * The only method that takes the event name from the caller instead of decoding it; the
     * argument list is the immutable empty list.
     */
    public static void trackEvent(final String eventName) {
        sendEvent(eventName, Collections.<String>emptyList());
    }

    public static void trackSingleValue(final String arg) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(arg));
    }

    /**
     * Routes through sendIndexedEvent, so the event goes out via logEventNow rather than logEvent;
     * for example, intArg 7 and "x" produce the list ["7", "x"].
     */
    public static void trackIntAndString(final int intArg, final String stringArg) {
        sendIndexedEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                String.valueOf(intArg),
                stringArg
        ));
    }

    public static void trackSimpleEvent() {
        sendEvent(StringDecoder.decodeXor("", ""), Collections.<String>emptyList());
    }

    /**
     * String.valueOf renders each float in Java's shortest form, so 2.0f becomes "2.0" and 1.5f
     * becomes "1.5"; list order matches parameter order.
     */
    public static void trackDimensions(final float arg1, final float arg2, final int arg3, final int arg4) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                String.valueOf(arg1),
                String.valueOf(arg2),
                String.valueOf(arg3),
                String.valueOf(arg4)
        ));
    }

    /**
     * Same steps as sendIndexedEvent: a debug line with the event name and its list, then
     * AnalyticsFacade.logEventNow with a decoded first argument.
     */
    private static void logAndSendImmediate(final String eventName, final List<String> args) {
        try {
            DebugLog.logDebug(StringDecoder.decodeXor("", "") + eventName + "  " + args);
            AnalyticsFacade.logEventNow(StringDecoder.decodeXor("", ""), eventName, args);
        } catch (final Throwable t) {
            DebugLog.logStackTrace(t);
        }
    }

    /**
     * Only arg equal to 0 selects the first string; any other value, including negatives, selects
     * the second. This method calls logDebugEvent directly with no try/catch, so a Throwable from
     * the decoder or facade propagates to the caller.
     */
    public static void trackChoice(final int arg) {
        AnalyticsFacade.logDebugEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                StringDecoder.decodeXor("", arg == 0 ? "" : ""),
                StringDecoder.decodeXor("", "")
        ));
    }

    public static void trackBooleanChoice(final boolean arg) {
        sendDelayedEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                StringDecoder.decodeXor("", arg ? "" : "")
        ));
    }

    public static void trackName(final String arg) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(arg));
    }

    public static void trackMessage(final String arg) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(arg));
    }

    /**
     * The last entry tests index == 1 only, so 0, 2 or -1 all take the second branch; the boolean
     * is likewise mapped to one of two decoded strings rather than passed through String.valueOf.
     */
    public static void trackMetrics(final float floatArg, final int intArg, final boolean boolArg, final int index) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                String.valueOf(floatArg),
                String.valueOf(intArg),
                StringDecoder.decodeXor("", boolArg ? "" : ""),
                StringDecoder.decodeXor("", index == 1 ? "" : "")
        ));
    }

    public static void trackFlag(final boolean isEnabled) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                StringDecoder.decodeXor("", isEnabled ? "" : "")
        ));
    }

    public static void trackIntAndLong(final int intArg, final long longArg) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                String.valueOf(intArg),
                String.valueOf(longArg)
        ));
    }

    /**
     * Main sender used by most tracking methods. The debug line is built first inside the same try
     * block, so a failure while logging also skips the facade call.
     */
    private static void sendEvent(final String eventName, final List<String> args) {
        try {
            DebugLog.logDebug(StringDecoder.decodeXor("", "") + eventName + "  " + args);
            AnalyticsFacade.logEvent(StringDecoder.decodeXor("", ""), eventName, args);
        } catch (final Throwable t) {
            DebugLog.logStackTrace(t);
        }
    }

    public static void trackDelayedFlag(final boolean isReady) {
        sendDelayedEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                StringDecoder.decodeXor("", isReady ? "" : "")
        ));
    }

    public static void trackStringAndLong(final String arg, final long longValue) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(arg, String.valueOf(longValue)));
    }

    public static void trackIntAndText(final int intArg, final String textArg) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                String.valueOf(intArg),
                textArg
        ));
    }

    public static void trackNoArgs() {
        sendEvent(StringDecoder.decodeXor("", ""), Collections.<String>emptyList());
    }

    public static void trackInt(final int arg) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(String.valueOf(arg)));
    }

    public static void trackBareEvent() {
        sendEvent(StringDecoder.decodeXor("", ""), Collections.<String>emptyList());
    }

    public static void trackRawPair(final String arg1, final String arg2) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(arg1, arg2));
    }

    /**
     * The single entry reflects DeviceInfo.isPackageReady() at the moment of the call, not a
     * cached value.
     */
    public static void trackPlatformFlag() {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                StringDecoder.decodeXor("", DeviceInfo.isPackageReady() ? "" : "")
        ));
    }

    public static void trackPairFlagLong(final String arg1, final String arg2, final boolean arg3, final long arg4) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(arg1, arg2,
                StringDecoder.decodeXor("", arg3 ? "" : ""),
                String.valueOf(arg4)
        ));
    }

    public static void trackMarker() {
        sendEvent(StringDecoder.decodeXor("", ""), Collections.<String>emptyList());
    }

    /**
     * The event name and list are captured by the anonymous Runnable; the debug line is written
     * now, but the facade call happens later on whatever thread runs callbackHandler.
     */
    private static void sendDelayedEvent(final String eventName, final List<String> args) {
        try {
            DebugLog.logDebug(StringDecoder.decodeXor("", "") + eventName + "  " + args);
            // Because of the 5000 ms delay, an exception thrown by logDebugEvent inside run()
            // falls outside this try/catch and is not reported by DebugLog.logStackTrace.
            MainHandler.callbackHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AnalyticsFacade.logDebugEvent(eventName, args);
                }
            }, 5000L);
        } catch (final Throwable t) {
            DebugLog.logStackTrace(t);
        }
    }

    public static void trackPing() {
        sendEvent(StringDecoder.decodeXor("", ""), Collections.<String>emptyList());
    }

    /**
     * Five booleans each become one decoded string, followed by the index as plain digits, giving
     * a six-entry list; for example, index 3 ends the list with "3".
     */
    public static void trackFlagSet(final boolean flag1, final boolean flag2, final boolean flag3, final boolean flag4, final boolean flag5, final int index) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                StringDecoder.decodeXor("", flag1 ? "" : ""),
                StringDecoder.decodeXor("", flag2 ? "" : ""),
                StringDecoder.decodeXor("", flag3 ? "" : ""),
                StringDecoder.decodeXor("", flag4 ? "" : ""),
                StringDecoder.decodeXor("", flag5 ? "" : ""),
                String.valueOf(index)
        ));
    }

    public static void trackHeartbeat() {
        sendEvent(StringDecoder.decodeXor("", ""), Collections.<String>emptyList());
    }

    public static void trackCount(final int arg) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(String.valueOf(arg)));
    }

    public static void trackDualFlags(final boolean arg1, final boolean arg2) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                StringDecoder.decodeXor("", arg1 ? "" : ""),
                StringDecoder.decodeXor("", arg2 ? "" : "")
        ));
    }

    public static void trackReset() {
        sendEvent(StringDecoder.decodeXor("", ""), Collections.<String>emptyList());
    }

    public static void trackTriple(final String arg1, final String arg2, final String arg3) {
        sendTaggedEvent(StringDecoder.decodeXor("", ""), Arrays.asList(arg1, arg2, arg3));
    }

    /**
     * Follows the same steps as logAndSendImmediate; trackIntAndString is the caller that routes
     * through it.
     */
    private static void sendIndexedEvent(final String eventName, final List<String> args) {
        try {
            DebugLog.logDebug(StringDecoder.decodeXor("", "") + eventName + "  " + args);
            AnalyticsFacade.logEventNow(StringDecoder.decodeXor("", ""), eventName, args);
        } catch (final Throwable t) {
            DebugLog.logStackTrace(t);
        }
    }

    public static void trackTimestamp(final long timestamp) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(String.valueOf(timestamp)));
    }

    public static void trackAction(final String arg) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(arg));
    }

    public static void trackView(final String arg) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(arg));
    }

    public static void trackPairDelayed(final String arg1, final String arg2) {
        sendTaggedEvent(StringDecoder.decodeXor("", ""), Arrays.asList(arg1, arg2));
    }

    public static void trackPlatformName() {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                StringDecoder.decodeXor("", DeviceInfo.isPackageReady() ? "" : "")
        ));
    }

    /**
     * Same sequence as sendEvent, calling logEvent after the debug line; trackTriple and
     * trackPairDelayed route through it.
     */
    private static void sendTaggedEvent(final String eventName, final List<String> args) {
        try {
            DebugLog.logDebug(StringDecoder.decodeXor("", "") + eventName + "  " + args);
            AnalyticsFacade.logEvent(StringDecoder.decodeXor("", ""), eventName, args);
        } catch (final Throwable t) {
            DebugLog.logStackTrace(t);
        }
    }

    /**
     * The code comes first as digits and the message is passed as given, so code -5 and "oops"
     * yield ["-5", "oops"].
     */
    public static void trackCodeMessage(final int code, String message) {
        sendEvent(StringDecoder.decodeXor("", ""), Arrays.asList(
                String.valueOf(code),
                message
        ));
    }
}
