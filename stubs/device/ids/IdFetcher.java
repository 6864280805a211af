// Stand-in for the OAID SDK's id fetcher (outside code). No vendor id service exists here:
// it says it is not supported, and a fetch reports that error.
package device.ids;

import android.content.Context;

public class IdFetcher {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchId(Context context, IdCallback callback) {
        callback.onError(new UnsupportedOperationException("no device id service"));
    }
}
