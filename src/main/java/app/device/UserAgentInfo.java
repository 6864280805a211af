/*
 * Produces the WebView user-agent string and one system property, both raw and URL-encoded,
 * caching each in a static field. It also keeps a density float and a free-form string in
 * AppConfig's shared store. Each cache counts an empty value as not yet computed, so a failed or
 * empty lookup is tried again on the next call. The encoded getters call their raw getters first
 * and encode whatever those return.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import app.runtime.AppConfig;
import app.util2.StringDecoder;

import java.net.URLEncoder;

public class UserAgentInfo {
    public static final String extraKey = StringDecoder.decodeXor("",
            "");
    public static final String storedValueKey = StringDecoder.decodeXor("",
            "");
    public static final String densityKey = StringDecoder.decodeXor("",
            "");
    /**
     * These caches start empty and are filled on first successful use. They are never cleared
     * afterwards.
     */
    private static String userAgent = "";
    private static String encodedUserAgent = "";
    private static String encodedAgentProperty = "";
    private static String agentProperty = "";

    /**
     * Below API 28 the first getUserAgent call can return an empty string. Encoding that gives an
     * empty result, which stays uncached, so a later call retries once the posted task has run.
     */
    public static String getEncodedUserAgent(Context context) {
        if (TextUtils.isEmpty(encodedUserAgent)) {
            try {
                String userAgent = getUserAgent(context);
                String encoded = URLEncoder.encode(userAgent, StringDecoder.decodeXor("",
                        ""));
                encodedUserAgent = encoded;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return encodedUserAgent;
    }

    public static String getUserAgent(Context context) {
        if (TextUtils.isEmpty(userAgent)) {
            try {
                if (Build.VERSION.SDK_INT < 28) {
                    // Before API 28 the WebView is created on the main thread; the value is filled in later
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // This assignment runs later on the main thread, so callers see it
                                // only through a later getUserAgent call.
                                userAgent = new WebView(context).getSettings().getUserAgentString();
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {
                    // From API 28 the WebView is built on the calling thread, so this call returns
                    // the value directly.
                    userAgent = new WebView(context).getSettings().getUserAgentString();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return userAgent;
    }

    public static float getDensity(Context context) {
        if (context == null) {
            return -1.0f;
        }
        // -1.0f is the marker for both a null context and a density that was never stored.
        return AppConfig.getInstance().store.getFloat(densityKey, -1.0f);
    }

    public static void setStoredValue(Context context, String value) {
        if (context == null) {
            return;
        }
        AppConfig.getInstance().store.putString(storedValueKey, value);
    }

    public static String getStoredValue(Context context) {
        if (context == null) {
            return "";
        }
        return AppConfig.getInstance().store.getString(storedValueKey, "");
    }

    public static String getAgentProperty() {
        if (TextUtils.isEmpty(agentProperty)) {
            try {
                String property = System.getProperty(StringDecoder.decodeXor("",
                        ""));
                // A missing property gives null, and TextUtils.isEmpty treats it as empty, so the
                // lookup is repeated on the next call.
                agentProperty = property;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return agentProperty;
    }

    public static String getEncodedAgentProperty() {
        if (TextUtils.isEmpty(encodedAgentProperty)) {
            try {
                String property = getAgentProperty();
                // URLEncoder.encode throws NullPointerException for a null property. That is
                // caught, so the encoded cache stays empty.
                String encoded = URLEncoder.encode(property, StringDecoder.decodeXor("",
                        ""));
                encodedAgentProperty = encoded;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return encodedAgentProperty;
    }

    public static void setDensity(Context context, String value) {
        if (context == null) {
            return;
        }

        // Parsing "2.75" stores 2.75f. A null or non-numeric string throws inside valueOf, and
        // that is caught, so -1.0f is stored instead.
        float result = -1.0f;
        try {
            result = Float.valueOf(value).floatValue();
        } catch (Throwable er) {
            er.printStackTrace();
        }

        AppConfig.getInstance().store.putFloat(densityKey, result);
    }
}
