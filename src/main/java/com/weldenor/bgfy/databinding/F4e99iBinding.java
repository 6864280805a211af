/*
 * Binds the f4e99i layout, holding a NestedScrollView nsvAgree, the tv_private_content text view
 * and cl2. inflate passes its view tree to bind. bind resolves the views in order and throws a
 * NullPointerException naming the first missing id.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class F4e99iBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView nsvAgree;

  /**
   * cl2 is the same object as the root view, not a separate child.
   */
  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final TextView tvPrivateContent;

  private F4e99iBinding(@NonNull ConstraintLayout rootView, @NonNull NestedScrollView nsvAgree,
      @NonNull ConstraintLayout cl2, @NonNull TextView tvPrivateContent) {
    this.rootView = rootView;
    this.nsvAgree = nsvAgree;
    this.cl2 = cl2;
    this.tvPrivateContent = tvPrivateContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static F4e99iBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static F4e99iBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that suit that
    // parent; attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.f4e99i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static F4e99iBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nsvAgree;
      NestedScrollView nsvAgree = rootView.findViewById(id);
      if (nsvAgree == null) {
        break missingId;
      }

      // No lookup is made here because the root itself is cast. cl2 can therefore never be
      // missing, and a root that is not a ConstraintLayout fails with ClassCastException instead
      // of the missing-id error.
      ConstraintLayout cl2 = (ConstraintLayout) rootView;

      id = R.id.tv_private_content;
      TextView tvPrivateContent = rootView.findViewById(id);
      if (tvPrivateContent == null) {
        break missingId;
      }

      return new F4e99iBinding((ConstraintLayout) rootView, nsvAgree, cl2, tvPrivateContent);
    }
    // Reaching this line means a break left id on the view that was not found, so its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
