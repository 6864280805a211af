package app.device2;

/** Joins a server base path and a relative path with one separator. */
public class ResourceHelper {
    public static String ensureTrailingSeparator(String path) {
        if (path == null) {
            return null;
        }
        return path.endsWith("/") ? path : path + "/";
    }

    public static String normalizePath(String path) {
        if (path == null) {
            return "";
        }
        return path.startsWith("/") ? path.substring(1) : path;
    }
}
