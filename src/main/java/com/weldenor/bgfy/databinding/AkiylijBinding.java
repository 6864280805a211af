/*
 * Connects R.layout.akiylij to one ImageView and one TextView found by id. inflate creates the
 * tree and passes it to bind, which checks both views and wraps them with the ConstraintLayout
 * root in a holder that cannot change.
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
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class AkiylijBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView selectedIcon;

  @NonNull
  public final TextView categoryText;

  /**
   * Private, so only bind creates instances, once both views are known to be non-null.
   */
  private AkiylijBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView selectedIcon,
      @NonNull TextView categoryText) {
    this.rootView = rootView;
    this.selectedIcon = selectedIcon;
    this.categoryText = categoryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AkiylijBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AkiylijBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is added to parent by hand only when asked, so bind always gets the layout root.
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.akiylij, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AkiylijBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // iv_selected is checked before tv_category. If both are missing, only iv_selected is
    // reported.
    missingId: {
      id = R.id.iv_selected;
      ImageView selectedIcon = (ImageView) rootView.findViewById(id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView categoryText = (TextView) rootView.findViewById(id);
      if (categoryText == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout, or the cast throws ClassCastException.
      return new AkiylijBinding((ConstraintLayout) rootView, selectedIcon, categoryText);
    }
    // The missing view's full resource name is appended to the decoded prefix, so the message
    // identifies which id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
