package app.push.core;

import android.view.View;

/**
 * State of the privacy consent dialog: its callback, its look, which dialog and what content it shows.
 */
public class LoadingManager {
    /** Overrides of the consent dialog's texts, colours and sizes; null keeps the defaults. */
    public static Style stringRes10;
    public static DialogCallback callback;
    /** true: PrivacyConfirmDialog around {@link #contentView}; false: PrivacyDialog. */
    public static boolean legacyMode = false;
    public static View contentView;

    public static class Style {
        public String title;
        public String label;
        public String tag;
        public String text;
        public String hint;
        public String source;
        public String origin;
        public String target;
        public boolean enabled;
        public boolean visible;
        public Integer priority = 0;
        public Integer count = 0;
        public Integer userColor = 0;
        public Integer accent = 0;
        public Integer size = 0;
        public Integer delay = 0;
        public Integer order = 0;
        public Integer depth = 0;
        public int mode = 0;
        public float scale = 0;
        public float weight = 0;
        public float width = 0;
        public float secondaryTextSize = 0;
    }
}
