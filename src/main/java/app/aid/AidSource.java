package app.aid;

import android.content.Context;

import java.util.zip.ZipFile;

public class AidSource {
    // The attribution id a channel tool writes into the APK's zip comment, or null
    public static String readAid(Context context) {
        try (ZipFile apk = new ZipFile(context.getPackageResourcePath())) {
            return apk.getComment();
        } catch (Throwable t) {
            return null;
        }
    }
}
