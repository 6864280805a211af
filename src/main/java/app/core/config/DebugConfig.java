package app.core.config;

/** switches debug logging on */
public final class DebugConfig {
    public static volatile boolean enabled = false;

    private DebugConfig() {
    }
}
