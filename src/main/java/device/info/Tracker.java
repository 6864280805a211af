package device.info;

import com.weldenor.bgfy.utils.PrefsStore;

/** Gives the device-id keeper the same settings store as AppContext. */
public class Tracker {
    private static Tracker instance;
    public final PrefsStore client;

    private Tracker(PrefsStore client) {
        this.client = client;
    }

    public static synchronized Tracker getInstance() {
        if (instance == null) {
            instance = new Tracker(AppContext.store);
        }
        return instance;
    }
}
