/*
 * Wraps an inflated result layout, exposing its ConstraintLayout root and the ImageView inside it.
 * Each inflate overload hands the inflated view to bind, which performs the one child lookup and
 * is the only caller of the private constructor.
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

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class ResultImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivResult;

  private ResultImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivResult) {
    this.rootView = rootView;
    this.ivResult = ivResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching happens below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.k6ffitff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultImageBinding bind(@NonNull View rootView) {
    // Looks up the child view; if it is missing, it is reported by its resource name.
    int id;
    // Breaking out here skips the return, keeping id available for the error message built after
    // the block.
    missingId: {
      id = R.id.iv_result;
      ImageView ivResult = (ImageView) rootView.findViewById(id);
      if (ivResult == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws.
      return new ResultImageBinding((ConstraintLayout) rootView, ivResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is named by getResourceName at the end of the NullPointerException message.
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
