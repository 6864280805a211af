package app.privacy.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The consent card of PrivacyDialog: the agreement view with a close control on top.
 */
public class ConsentView extends PrivacyAgreementView {
    private final TextView closeView;

    public ConsentView(Context context) {
        super(context, null, 0);
        closeView = new TextView(context);
        // Shows the close control as a plain multiplication-sign character rather than as an icon.
        closeView.setText("×");
        closeView.setGravity(Gravity.END);
        closeView.setTextColor(0xFF9B9B9B);
        // setPadding takes pixels, so the 24 of right padding is not scaled for screen density.
        closeView.setPadding(0, 0, 24, 0);
        // Index 0 puts the close control above the views that the parent constructor added.
        addView(closeView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * This view sets no click listener on the close control, so any click handling comes from the
     * code that gets it here.
     */
    public View getCloseLayoutView() {
        return closeView;
    }
}
