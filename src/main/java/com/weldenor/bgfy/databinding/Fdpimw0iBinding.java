/*
 * Binds the fdpimw0i layout: a plain circle view, the iv_float_icon image view and a Lottie
 * animation view v_loading under a ConstraintLayout root. Callers use inflate, or call bind on a
 * tree that is already inflated. Both paths end in bind, which returns a binding only when all
 * three views are found.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class Fdpimw0iBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with id circle_view satisfies the lookup.
   */
  @NonNull
  public final View circleView;

  @NonNull
  public final ImageView ivFloatIcon;

  @NonNull
  public final LottieAnimationView vLoading;

  private Fdpimw0iBinding(@NonNull ConstraintLayout rootView, @NonNull View circleView,
      @NonNull ImageView ivFloatIcon, @NonNull LottieAnimationView vLoading) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.ivFloatIcon = ivFloatIcon;
    this.vLoading = vLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fdpimw0iBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fdpimw0iBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fdpimw0i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fdpimw0iBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.circle_view;
      View circleView = rootView.findViewById(id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.iv_float_icon;
      ImageView ivFloatIcon = rootView.findViewById(id);
      if (ivFloatIcon == null) {
        break missingId;
      }

      id = R.id.v_loading;
      // findViewById is generic, so a v_loading view that is not a LottieAnimationView fails with
      // ClassCastException at this assignment, not through the missing-id path.
      LottieAnimationView vLoading = rootView.findViewById(id);
      if (vLoading == null) {
        break missingId;
      }

      return new Fdpimw0iBinding((ConstraintLayout) rootView, circleView, ivFloatIcon, vLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the first view whose lookup returned null.
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
