/*
 * Wraps an inflated loading layout, holding its ConstraintLayout root and the LottieAnimationView
 * found under it. Both inflate overloads end in bind, which is the only path to the private
 * constructor and does the single child lookup.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class LoadingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView vLoading;

  private LoadingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView vLoading) {
    this.rootView = rootView;
    this.vLoading = vLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching yet; attaching is done by
    // hand below, so attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.khc269, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewBinding bind(@NonNull View rootView) {
    // Looks up the child view; if it is missing, it is reported by its resource name.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set.
    missingId: {
      id = R.id.v_loading;
      LottieAnimationView vLoading = (LottieAnimationView) rootView.findViewById(id);
      if (vLoading == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root itself is not a ConstraintLayout.
      return new LoadingViewBinding((ConstraintLayout) rootView, vLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with the missing view's
    // resource name.
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
