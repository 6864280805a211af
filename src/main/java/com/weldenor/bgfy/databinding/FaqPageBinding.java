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

public final class FaqPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final ConstraintLayout vQuestion1;

  @NonNull
  public final ConstraintLayout vQuestion2;

  @NonNull
  public final ConstraintLayout vQuestion3;

  @NonNull
  public final ConstraintLayout vTop;

  private FaqPageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivBack, @NonNull TextView tvContact, @NonNull ConstraintLayout vQuestion1,
      @NonNull ConstraintLayout vQuestion2, @NonNull ConstraintLayout vQuestion3,
      @NonNull ConstraintLayout vTop) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.tvContact = tvContact;
    this.vQuestion1 = vQuestion1;
    this.vQuestion2 = vQuestion2;
    this.vQuestion3 = vQuestion3;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i58a6i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqPageBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_arrow2;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = (TextView) rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.v_question1;
      ConstraintLayout vQuestion1 = (ConstraintLayout) rootView.findViewById(id);
      if (vQuestion1 == null) {
        break missingId;
      }

      id = R.id.v_question2;
      ConstraintLayout vQuestion2 = (ConstraintLayout) rootView.findViewById(id);
      if (vQuestion2 == null) {
        break missingId;
      }

      id = R.id.v_question3;
      ConstraintLayout vQuestion3 = (ConstraintLayout) rootView.findViewById(id);
      if (vQuestion3 == null) {
        break missingId;
      }

      id = R.id.v_top;
      ConstraintLayout vTop = (ConstraintLayout) rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      return new FaqPageBinding((ConstraintLayout) rootView, ivArrow, ivBack, tvContact, vQuestion1,
          vQuestion2, vQuestion3, vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
