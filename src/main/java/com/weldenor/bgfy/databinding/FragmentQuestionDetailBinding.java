/*
 * Binds a layout whose ConstraintLayout root holds a back icon, setting and title text views, two
 * NestedScrollViews and two nested ConstraintLayouts, and exposes each as a final typed field. The
 * inflate overloads create the view tree and pass it to bind. bind does seven id lookups in a
 * fixed order and either builds the binding or throws, naming the first id that is absent.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

/**
 * Instances come only from bind after all seven lookups return non-null, so callers can use every
 * public field without null checks.
 */
public final class FragmentQuestionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final NestedScrollView question1Scroll;

  @NonNull
  public final ConstraintLayout question2Layout;

  @NonNull
  public final NestedScrollView question3Scroll;

  @NonNull
  public final ConstraintLayout topLayout;

  private FragmentQuestionDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIcon,
      @NonNull TextView settingText, @NonNull TextView titleText,
      @NonNull NestedScrollView question1Scroll, @NonNull ConstraintLayout question2Layout,
      @NonNull NestedScrollView question3Scroll, @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.settingText = settingText;
    this.titleText = titleText;
    this.question1Scroll = question1Scroll;
    this.question2Layout = question2Layout;
    this.question3Scroll = question3Scroll;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given, so the parent only supplies
    // layout params. addView then attaches the root on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.a7chbev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The same id variable is overwritten at each step. When v_question1 and v_top are both
    // missing, it still holds v_question1 when the block is left, so that is the id reported.
    missingId: {
      id = R.id.iv_back;
      ImageView backIcon = (ImageView) rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView settingText = (TextView) rootView.findViewById(id);
      if (settingText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The three question views have different types, two NestedScrollViews and one
      // ConstraintLayout. Each cast must match the element in the layout, or a ClassCastException
      // is thrown instead of the missing-view error.
      id = R.id.v_question1;
      NestedScrollView question1Scroll = (NestedScrollView) rootView.findViewById(id);
      if (question1Scroll == null) {
        break missingId;
      }

      id = R.id.v_question2;
      ConstraintLayout question2Layout = (ConstraintLayout) rootView.findViewById(id);
      if (question2Layout == null) {
        break missingId;
      }

      id = R.id.v_question3;
      NestedScrollView question3Scroll = (NestedScrollView) rootView.findViewById(id);
      if (question3Scroll == null) {
        break missingId;
      }

      id = R.id.v_top;
      ConstraintLayout topLayout = (ConstraintLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // Casts the passed root, so the layout's top-level element must be a ConstraintLayout.
      return new FragmentQuestionDetailBinding((ConstraintLayout) rootView, backIcon, settingText, titleText,
          question1Scroll, question2Layout, question3Scroll, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the id that failed, as returned by
    // getResourceName.
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
