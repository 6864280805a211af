/*
 * Binds the feedback-record detail layout: a back image, four TextViews, two LinearLayout rows and
 * a nested ConstraintLayout. inflate creates the tree from R.layout.asyiet and calls bind. bind
 * finds each id in turn and builds the binding only once all of them are found. Field names do not
 * follow the ids, for example contentView for tv_content and phoneLayout for v_phone. A layout
 * edit that drops any of these ids makes bind throw a NullPointerException naming that id.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class FragmentFeedbackRecordDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  /**
   * A LinearLayout found under v_phone, separate from phoneView, which comes from tv_phone; the
   * same split holds for timeLayout and timeView.
   */
  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Reached only from bind, after every view has passed its null check.
   */
  private FragmentFeedbackRecordDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView contentView, @NonNull TextView phoneView, @NonNull TextView timeView,
      @NonNull TextView titleView, @NonNull LinearLayout phoneLayout,
      @NonNull LinearLayout timeLayout, @NonNull ConstraintLayout topView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.contentView = contentView;
    this.phoneView = phoneView;
    this.timeView = timeView;
    this.titleView = titleView;
    this.phoneLayout = phoneLayout;
    this.timeLayout = timeLayout;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is neither given layout params by a parent nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is left to the explicit addView below; the parent argument only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.asyiet, parent, false);
    if (attachToParent) {
      // Only called when attachToParent is true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackRecordDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView phoneView = rootView.findViewById(id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.v_phone;
      LinearLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.v_time;
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.v_top;
      ConstraintLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentFeedbackRecordDetailBinding((ConstraintLayout) rootView, ivBack, contentView, phoneView,
          timeView, titleView, phoneLayout, timeLayout, topView);
    }
    // Converts the failing int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", 
    		"").concat(missingId));
  }
}
