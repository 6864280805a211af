/*
 * Builds a title-less dialog on a transparent window that hosts a PrivacyAgreementView inside a
 * RoundedRelativeLayout, and routes its clicks to shared singletons such as AppSettings,
 * EventTracker, LifecycleDispatcher and the static LoadingManager.callback. The constructor stores
 * its arguments, then setupLayout builds the view and bindListeners wires the buttons and the
 * dismiss listener. dialogType decides where consent is completed: with 0 the agree button calls
 * markMigrated, trackHeartbeat and onReady, while with 1 the dismiss listener calls markMigrated,
 * trackNoArgs and onReady. LoadingManager.callback is checked for null before every use.
 */
package app.privacy.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import app.analytics.EventTracker;
import app.lifecycle.ActivityTracker;
import app.lifecycle.LifecycleDispatcher;
import app.push.core.LoadingManager;
import app.ui.DesignScale;
import app.ui.RoundedRelativeLayout;
import app.util.DebugLog;
import app.util2.StringDecoder;
import com.evnotro.lon.app.utils.AppSettings;

public class PrivacyConfirmDialog extends Dialog {

    private Activity activity;
    private PrivacyAgreementView privacyView;
    private View anchorView;
    /**
     * 0 completes consent from the agree button; 1 completes it on dismiss and also lets a click
     * on the content view dismiss the dialog.
     */
    private int dialogType = 0;

    private boolean cancelable = false;

    /**
     * Run by the disagree button; it does nothing until a caller replaces it before showing the
     * dialog.
     */
    public Runnable onConfirm = new Runnable() {
        @Override
        public void run() {
        }
    };

    /**
     * Passes theme 0, so Dialog falls back to the default dialog theme of the context.
     */
    public PrivacyConfirmDialog(Activity context, View anchor, int switchType,boolean cancelable) {
        this(context, 0, anchor, switchType,cancelable);
    }

    public PrivacyConfirmDialog(Activity context, int themeResId, View anchor, int switchType,boolean cancelable) {
        super(context, themeResId);
        this.activity = context;
        this.dialogType = switchType;
        this.cancelable = cancelable;
        setCancelable(cancelable);
        this.anchorView = anchor;

        // Initialised before setupLayout, so DesignScale is ready when PrivacyAgreementView is
        // constructed.
        DesignScale.init(getContext());

        setupLayout();
    }

    private void setupLayout() {
        // Must come before setContentView, since Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        RelativeLayout root = new RoundedRelativeLayout(getContext());

        // Reads anchorView and dialogType, which is why the constructor assigns them before
        // calling setupLayout.
        privacyView = new PrivacyAgreementView(getContext(), anchorView, dialogType);
        privacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoadingManager.callback != null) LoadingManager.callback.onContentClick();
                if (dialogType == 1) {
                    dismiss();
                }
            }
        });
        root.addView(privacyView);

        setContentView(root);

        bindListeners();
    }

    private void bindListeners() {
        this.setOnDismissListener(dialog -> onDismissed(dialog));

        // Each child view may be absent; a null getter just leaves that action unbound.
        if (privacyView.getDisAgreeBtn() != null) {
            privacyView.getDisAgreeBtn().setOnClickListener(v -> handleDisagree(v));
        }

        if (privacyView.getAgreeBtn() != null) {
            privacyView.getAgreeBtn().setOnClickListener(v -> handleAgree(v));
        }

        if (privacyView.getUserText() != null) {
            privacyView.getUserText().setOnClickListener(v -> {
                // The timestamp is written to ActivityTracker before the callback is notified, so
                // the callback can already read it.
                ActivityTracker.getInstance().resumeStartMillis = System.currentTimeMillis();
                if (LoadingManager.callback != null) LoadingManager.callback.onUserTextClick();
                AppSettings.getInstance().setAdsEnabled(true);
            });
        }

        if (privacyView.getPrivateText() != null) {
            privacyView.getPrivateText().setOnClickListener(v -> {
                ActivityTracker.getInstance().stopStartMillis = System.currentTimeMillis();
                if (LoadingManager.callback != null) LoadingManager.callback.onPrivateTextClick();
                AppSettings.getInstance().setPending(true);
            });
        }
    }

    private void handleAgree(View v) {
        dismiss();
        DebugLog.logDebug(StringDecoder.decode("", "")+ dialogType);

        // With type 1, the agree button only dismisses; the consent steps then run in onDismissed.
        if (dialogType == 0) {
            AppSettings.getInstance().markMigrated();
            EventTracker.trackHeartbeat();
            LifecycleDispatcher.getInstance().onReady();
        }
    }

    /**
     * Disagree never dismisses: it logs a marker, runs onConfirm and resets the launch count to 0,
     * so the dialog stays open unless onConfirm closes it.
     */
    private void handleDisagree(View v) {
        EventTracker.trackMarker();
        onConfirm.run();
        AppSettings.getInstance().setLaunchCount(0);
    }

    private void onDismissed(DialogInterface dialog) {
        DebugLog.logDebug(StringDecoder.decode("", "")+ dialogType);
        // With type 1, every dismiss path counts, including agree, a content click and the back
        // key when cancelable. With type 0, agree also reaches here through dismiss but skips this
        // block. callback.onDismissed fires in both cases.
        if (dialogType == 1) {
            AppSettings.getInstance().markMigrated();
            EventTracker.trackNoArgs();
            LifecycleDispatcher.getInstance().onReady();
        }
        if (LoadingManager.callback != null) LoadingManager.callback.onDismissed();
    }
}
