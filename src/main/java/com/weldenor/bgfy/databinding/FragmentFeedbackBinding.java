/*
 * Gives typed access to the feedback layout: two EditText inputs, a back image, four TextViews and
 * a nested ConstraintLayout. inflate creates the tree from R.layout.aw1w5588i and calls bind. bind
 * resolves each id and only then calls the private constructor. Several field names differ from
 * their ids, for example phoneEdit for edit_phone and countView for tv_count, so a search by id
 * will not match the field names.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText suggestEdit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView recordView;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView titleView;

  /**
   * A ConstraintLayout found under v_top inside the root. It is a separate view from rootView,
   * which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout topView;

  /**
   * Private, so bind is the only way to create an instance, and every argument is already known to
   * be non-null.
   */
  private FragmentFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull EditText phoneEdit,
      @NonNull EditText suggestEdit, @NonNull ImageView ivBack, @NonNull TextView countView,
      @NonNull TextView recordView, @NonNull TextView submitView, @NonNull TextView titleView,
      @NonNull ConstraintLayout topView) {
    this.rootView = rootView;
    this.phoneEdit = phoneEdit;
    this.suggestEdit = suggestEdit;
    this.ivBack = ivBack;
    this.countView = countView;
    this.recordView = recordView;
    this.submitView = submitView;
    this.titleView = titleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which gives the root no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater, so the parent here only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.aw1w5588i, parent, false);
    if (attachToParent) {
      // Dereferences parent, which must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_phone;
      EditText phoneEdit = rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.edit_suggest;
      EditText suggestEdit = rootView.findViewById(id);
      if (suggestEdit == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView countView = rootView.findViewById(id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView recordView = rootView.findViewById(id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView submitView = rootView.findViewById(id);
      if (submitView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.v_top;
      ConstraintLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentFeedbackBinding((ConstraintLayout) rootView, phoneEdit, suggestEdit, ivBack,
          countView, recordView, submitView, titleView, topView);
    }
    // getResourceName maps the int id back to its package:type/entry name so the exception shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", 
    		"").concat(missingId));
  }
}
