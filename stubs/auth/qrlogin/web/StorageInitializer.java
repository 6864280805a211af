// Stand-in for the Baidu OAuth QR-login SDK (outside code, a sign-in service that is not on Maven Central).
// Prepares the SDK's local storage; this stand-in keeps nothing on the device, so there is nothing to prepare.
package auth.qrlogin.web;

import android.content.Context;

class StorageInitializer {
    void initPreferences(Context context, String name) {
    }

    void initDatabase(Context context, String name) {
    }

    void initCache(Context context, String name) {
    }
}
