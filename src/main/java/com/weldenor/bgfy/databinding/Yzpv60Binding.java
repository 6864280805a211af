/*
 * Binds a layout with a ConstraintLayout root, an ImageView closeView and a TextView contactText.
 * Both inflate paths use R.layout.yzpv60 and end in bind, which looks up close_view before
 * contact_text and stops at the first one not found, throwing a NullPointerException that carries
 * that id's resource name.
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

public final class Yzpv60Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView contactText;

  private Yzpv60Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeView, @NonNull TextView contactText) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.contactText = contactText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Yzpv60Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Yzpv60Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.yzpv60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Yzpv60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the throw after the block names whichever view failed; if
      // both are absent only close_view is reported.
      id = R.id.close_view;
      ImageView closeView = (ImageView) rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.contact_text;
      TextView contactText = (TextView) rootView.findViewById(id);
      if (contactText == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top view to be a ConstraintLayout.
      return new Yzpv60Binding((ConstraintLayout) rootView, closeView, contactText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
