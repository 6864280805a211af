/*
 * Connects R.layout.aa5b15 to typed fields, looking up the same four ids as A34j3hBinding
 * (iv_operation, iv_play, tv_origin, tv_target) but in a different layout file. inflate creates
 * the tree and calls bind, which checks each view and wraps it with the ConstraintLayout root.
 * Callers then reach the views through the holder's final fields.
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

public final class Aa5b15Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView operationIcon;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView originText;

  @NonNull
  public final TextView targetText;

  /**
   * Private, so construction goes through bind after every view has been found.
   */
  private Aa5b15Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView operationIcon,
      @NonNull ImageView playIcon, @NonNull TextView originText, @NonNull TextView targetText) {
    this.rootView = rootView;
    this.operationIcon = operationIcon;
    this.playIcon = playIcon;
    this.originText = originText;
    this.targetText = targetText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Aa5b15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Aa5b15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the result for bind while the
    // parent still supplies layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.aa5b15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Aa5b15Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The four lookups run in the order the fields are declared, and the first null ends the block
    // with that id still stored in id.
    missingId: {
      id = R.id.iv_operation;
      ImageView operationIcon = (ImageView) rootView.findViewById(id);
      if (operationIcon == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView playIcon = (ImageView) rootView.findViewById(id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView originText = (TextView) rootView.findViewById(id);
      if (originText == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView targetText = (TextView) rootView.findViewById(id);
      if (targetText == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new Aa5b15Binding((ConstraintLayout) rootView, operationIcon, playIcon, originText,
          targetText);
    }
    // The resource name of the missing id is appended to the decoded prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
