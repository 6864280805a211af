/*
 * Immutable menu entry with three text fields plus click and long-click actions; a missing action
 * becomes a shared do-nothing Runnable, so callers can run either without a null check.
 */
package app.records;

import app.util2.StringDecoder;

public class MenuItem {

    private static final Runnable noOp = new Runnable() {
        @Override
        public void run() {
        }
    };

    public final String label;
    public final String detail;
    public final String tooltip;
    public final Runnable onClick;
    public final Runnable onLongClick;

    public MenuItem(String label, String detail, String tooltip) {
        // Text-only form; both actions fall back to noOp.
        this(label, detail, tooltip, null, null);
    }

    public MenuItem(String label, String detail, String tooltip,
                    Runnable onClick, Runnable onLongClick) {
        this.label = label;
        this.detail = detail;
        this.tooltip = tooltip;
        this.onClick = onClick != null ? onClick : noOp;
        this.onLongClick = onLongClick != null ? onLongClick : noOp;
    }

    @Override
    public String toString() {
        // Prints label, detail and tooltip, each after its own decodeXor piece.
        return StringDecoder.decodeXor("", "") + this.label + "" + StringDecoder.decodeXor("", "") + this.detail + "" +
                StringDecoder.decodeXor("", "") + this.tooltip + "";
    }
}
