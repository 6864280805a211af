package app.device2;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds of the consent dialog.
 */
public class ProgressDrawables {

    /** The dialog card: white, rounded. */
    public static Drawable createProgressLayer() {
        GradientDrawable card = new GradientDrawable();
        card.setColor(0xFFFFFFFF);
        card.setCornerRadius(24);
        return card;
    }

    /** The agree button: the link colour, rounded. */
    public static Drawable createRoundedBackground() {
        GradientDrawable button = new GradientDrawable();
        button.setColor(0xFF1A73D5);
        button.setCornerRadius(60);
        return button;
    }
}
