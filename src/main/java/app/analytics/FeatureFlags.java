package app.analytics;

/** Switches of the SDK modules that StartupInitializer activates. */
public class FeatureFlags {
    public static boolean networkEnabled = true;
    public static boolean adsEnabled = true;
    public static boolean sdkFlagThree = true;
    public static boolean permissionsGranted = false;
}
