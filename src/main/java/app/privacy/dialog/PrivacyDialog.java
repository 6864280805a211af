/*
 * Shows a consent dialog built from a ConsentView with close, disagree and agree actions, each
 * logging an EventTracker event before acting. Agree runs onConfirm, dismisses, calls markMigrated
 * and signals LifecycleDispatcher.onReady, while close only dismisses. Disagree derives an
 * accepted flag from checkConsent and the static LoadingManager.callback, then reports that flag
 * to the callback and to LifecycleDispatcher.onFocusChanged. The constructor sets checkConsent and
 * DesignScale before initView builds the views.
 */
package app.privacy.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import app.analytics.EventTracker;
import app.device2.ActivityNameResolver;
import app.lifecycle.LifecycleDispatcher;
import app.push.core.LoadingManager;
import app.ui.DesignScale;
import app.ui.RoundedRelativeLayout;
import app.util2.StringDecoder;
import com.evnotro.lon.app.utils.AppSettings;

/**
 * Privacy consent dialog with agree, disagree and close actions.
 */
public class PrivacyDialog extends Dialog {

    private Activity activity;
    private ConsentView contentView;


    /**
     * When false, disagree is treated as accepted; when true, acceptance depends on callback
     * readiness.
     */
    private boolean checkConsent = false;

    public Runnable onConfirm = new Runnable() {
        @Override
        public void run() {
        }
    };

    /**
     * Theme 0 makes Dialog use the default dialog theme of the context.
     */
    public PrivacyDialog(Activity context, boolean checkConsent) {
        this(context, 0, checkConsent);
    }

    public PrivacyDialog(Activity context, int themeResId, boolean checkConsent) {
        super(context, themeResId);
        this.activity = context;
        this.checkConsent = checkConsent;

        DesignScale.init(getContext());

        initView();
    }

    /**
     * Runs the confirm action, dismisses the dialog, marks consent as done
     * and notifies the callback and lifecycle dispatcher.
     */
    private void handleAgree(View v) {
        EventTracker.trackEvent(StringDecoder.decode("",
                ""));
        // onConfirm runs before dismiss, so it executes while the dialog is still showing.
        onConfirm.run();
        dismiss();

        AppSettings.getInstance().markMigrated();
        if (LoadingManager.callback != null) LoadingManager.callback.onAgreed();
        LifecycleDispatcher.getInstance().onReady();
    }

    private void handleDisagree(View v) {
        EventTracker.trackEvent(StringDecoder.decode("",
                ""));

        // With checkConsent set, only a ready callback counts as consent
        boolean accepted;
        if (checkConsent) {
            accepted = LoadingManager.callback != null && LoadingManager.callback.isReady();
        } else {
            accepted = true;
        }

        // Example: checkConsent true and callback null gives accepted false. The host activity
        // finishes unless resolveMode returns 1, onConfirm is skipped, onResult is not called, and
        // onFocusChanged gets false. With checkConsent false, the activity stays and onConfirm
        // runs.
        if (!accepted && ActivityNameResolver.resolveMode(getContext()) != 1) {
            if (activity != null) {
                activity.finish();
            }
        }

        if (accepted) {
            onConfirm.run();
        }
        // Dismisses whatever the outcome, and the launch count below is reset to 0 either way.
        dismiss();

        if (LoadingManager.callback != null) LoadingManager.callback.onResult(accepted);
        LifecycleDispatcher.getInstance().onFocusChanged(accepted);
        AppSettings.getInstance().setLaunchCount(0);
    }

    private void handleClose(View v) {
        // Close dismisses without running onConfirm, without notifying the callback or the
        // dispatcher, and without resetting the launch count.
        EventTracker.trackEvent(StringDecoder.decode("",
                ""));
        dismiss();
    }

    private void initView() {
        // Must come before setContentView, or Android rejects the feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        RelativeLayout root = new RoundedRelativeLayout(getContext());

        contentView = new ConsentView(getContext());
        // A content click only notifies the callback and never dismisses this dialog.
        contentView.setOnClickListener(v -> {
            if (LoadingManager.callback != null) LoadingManager.callback.onContentClick();
        });
        root.addView(contentView);

        setContentView(root);

        bindClickListeners();
    }

    private void bindClickListeners() {
        // A child view the ConsentView does not provide is skipped, leaving that action unbound.
        if (contentView.getCloseLayoutView() != null) {
            contentView.getCloseLayoutView().setOnClickListener(v -> handleClose(v));
        }
        if (contentView.getDisAgreeBtn() != null) {
            contentView.getDisAgreeBtn().setOnClickListener(v -> handleDisagree(v));
        }
        if (contentView.getAgreeBtn() != null) {
            contentView.getAgreeBtn().setOnClickListener(v -> handleAgree(v));
        }
    }

    @Override
    public void show() {
        // The event is logged only after super.show has put the window on screen.
        super.show();
        EventTracker.trackEvent(StringDecoder.decode("",
                ""));
    }
}
