/*
 * Connects R.layout.a5lswp to four LinearLayout fields found by id. inflate creates the view tree
 * and delegates to bind, which checks each view in turn. bind then builds the holder around the
 * ConstraintLayout root. Every field is final and non-null once construction succeeds, so callers
 * can use them without null checks.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class A5lswpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final LinearLayout screenTranslationLayout;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final LinearLayout stopLayout;

  /**
   * Private, so instances exist only after bind has found all four layouts.
   */
  private A5lswpBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout closeLayout,
      @NonNull LinearLayout screenTranslationLayout, @NonNull LinearLayout settingLayout,
      @NonNull LinearLayout stopLayout) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.screenTranslationLayout = screenTranslationLayout;
    this.settingLayout = settingLayout;
    this.stopLayout = stopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A5lswpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A5lswpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated without attaching, and addView is called only on request. This way the
    // parent's layout params still apply and bind still receives the layout root, not the parent.
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.a5lswp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A5lswpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only the first missing id is reported. For example, if both v_setting and v_stop are absent,
    // the loop stops at v_setting and the message names v_setting alone.
    missingId: {
      id = R.id.v_close;
      LinearLayout closeLayout = (LinearLayout) rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.v_screen_translation;
      LinearLayout screenTranslationLayout = (LinearLayout) rootView.findViewById(id);
      if (screenTranslationLayout == null) {
        break missingId;
      }

      id = R.id.v_setting;
      LinearLayout settingLayout = (LinearLayout) rootView.findViewById(id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.v_stop;
      LinearLayout stopLayout = (LinearLayout) rootView.findViewById(id);
      if (stopLayout == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. Otherwise this cast throws ClassCastException after
      // all four lookups have succeeded.
      return new A5lswpBinding((ConstraintLayout) rootView, closeLayout, screenTranslationLayout,
          settingLayout, stopLayout);
    }
    // The id left in id is turned into its resource name and appended to the decoded prefix. The
    // thrown NullPointerException therefore identifies the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
