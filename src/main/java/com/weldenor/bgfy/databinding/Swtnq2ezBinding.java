/*
 * Holds typed references into a layout whose root is a LinearLayout: two EditTexts, three
 * TextViews, an ImageView and a nested LinearLayout. inflate creates the tree and passes it to
 * bind. bind resolves the seven ids in a fixed order and either builds the immutable binding or
 * throws, naming the first missing view.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

/**
 * Field names match the layout ids exactly, so each field is found under the R.id of the same
 * name.
 */
public final class Swtnq2ezBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText e8ti8y;

  @NonNull
  public final TextView j2i66s;

  @NonNull
  public final ImageView lda81w0;

  @NonNull
  public final LinearLayout n0azdydv6j;

  @NonNull
  public final TextView s56tbdgs;

  @NonNull
  public final EditText vd3xsz;

  @NonNull
  public final TextView ve1wop;

  private Swtnq2ezBinding(@NonNull LinearLayout rootView, @NonNull EditText e8ti8y, @NonNull TextView j2i66s, @NonNull ImageView lda81w0, @NonNull LinearLayout n0azdydv6j, @NonNull TextView s56tbdgs, @NonNull EditText vd3xsz, @NonNull TextView ve1wop) {
    this.rootView = rootView;
    this.e8ti8y = e8ti8y;
    this.j2i66s = j2i66s;
    this.lda81w0 = lda81w0;
    this.n0azdydv6j = n0azdydv6j;
    this.s56tbdgs = s56tbdgs;
    this.vd3xsz = vd3xsz;
    this.ve1wop = ve1wop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Swtnq2ezBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Swtnq2ezBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes layout params because attach is false. The later addView requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.swtnq2ez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Swtnq2ezBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that was not found.
    int id;
    // The break skips the return, so the exception below runs only if some lookup returned null.
    // If j2i66s and ve1wop are both missing, j2i66s is reported.
    missingId: {
      id = R.id.e8ti8y;
      EditText e8ti8y = (EditText) rootView.findViewById(id);
      if (e8ti8y == null) {
        break missingId;
      }

      id = R.id.j2i66s;
      TextView j2i66s = (TextView) rootView.findViewById(id);
      if (j2i66s == null) {
        break missingId;
      }

      id = R.id.lda81w0;
      ImageView lda81w0 = (ImageView) rootView.findViewById(id);
      if (lda81w0 == null) {
        break missingId;
      }

      id = R.id.n0azdydv6j;
      LinearLayout n0azdydv6j = (LinearLayout) rootView.findViewById(id);
      if (n0azdydv6j == null) {
        break missingId;
      }

      id = R.id.s56tbdgs;
      TextView s56tbdgs = (TextView) rootView.findViewById(id);
      if (s56tbdgs == null) {
        break missingId;
      }

      id = R.id.vd3xsz;
      EditText vd3xsz = (EditText) rootView.findViewById(id);
      if (vd3xsz == null) {
        break missingId;
      }

      id = R.id.ve1wop;
      TextView ve1wop = (TextView) rootView.findViewById(id);
      if (ve1wop == null) {
        break missingId;
      }

      // The passed root must be a LinearLayout, or this cast throws ClassCastException.
      return new Swtnq2ezBinding((LinearLayout) rootView, e8ti8y, j2i66s, lda81w0, n0azdydv6j, s56tbdgs, vd3xsz, ve1wop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix followed by the resource name, for example ending in id/vd3xsz
    // when that EditText is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
