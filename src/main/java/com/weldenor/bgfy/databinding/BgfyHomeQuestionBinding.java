/*
 * View binding for layout R.layout.i58a6i with a ConstraintLayout root: inflate builds the tree
 * and passes it to bind, which resolves seven child views by id so callers use typed fields; bind
 * either returns a binding with every field set or throws.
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

public final class BgfyHomeQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivArrow comes from R.id.iv_arrow2, not an iv_arrow id.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContact;

  /**
   * questionLayout1 to 3 come from R.id.v_question1 to v_question3 in that order.
   */
  @NonNull
  public final ConstraintLayout questionLayout1;

  @NonNull
  public final ConstraintLayout questionLayout2;

  @NonNull
  public final ConstraintLayout questionLayout3;

  @NonNull
  public final ConstraintLayout vTop;

  private BgfyHomeQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivBack, @NonNull TextView tvContact, @NonNull ConstraintLayout questionLayout1,
      @NonNull ConstraintLayout questionLayout2, @NonNull ConstraintLayout questionLayout3,
      @NonNull ConstraintLayout vTop) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.tvContact = tvContact;
    this.questionLayout1 = questionLayout1;
    this.questionLayout2 = questionLayout2;
    this.questionLayout3 = questionLayout3;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgfyHomeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root get no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgfyHomeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout root; inflating with attach true
    // would return parent instead.
    View root = inflater.inflate(R.layout.i58a6i, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgfyHomeQuestionBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found.
      id = R.id.iv_arrow2;
      // A view of another type throws ClassCastException here; only a missing view takes the
      // break.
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
      ConstraintLayout questionLayout1 = (ConstraintLayout) rootView.findViewById(id);
      if (questionLayout1 == null) {
        break missingId;
      }

      id = R.id.v_question2;
      ConstraintLayout questionLayout2 = (ConstraintLayout) rootView.findViewById(id);
      if (questionLayout2 == null) {
        break missingId;
      }

      id = R.id.v_question3;
      ConstraintLayout questionLayout3 = (ConstraintLayout) rootView.findViewById(id);
      if (questionLayout3 == null) {
        break missingId;
      }

      id = R.id.v_top;
      ConstraintLayout vTop = (ConstraintLayout) rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout.
      return new BgfyHomeQuestionBinding((ConstraintLayout) rootView, ivArrow, ivBack, tvContact, questionLayout1,
          questionLayout2, questionLayout3, vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from StringDecoder.decodeXor joined with the full resource name from
    // getResourceName.
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
