/*
 * Binds one inflated layout to eleven typed child-view fields plus its ConstraintLayout root. Both
 * inflate overloads build R.layout.jsf0kh and pass the result to bind. bind looks up each child by
 * id in a fixed order and creates the binding only when every lookup succeeds; otherwise it throws
 * a NullPointerException carrying the resource name of the first id not found. The public fields
 * are final, so a binding stays tied to the view tree it was made from.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class TakePhotoTranslationResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so a layout whose
   * top view has another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvOriginLanguage;

  /**
   * Bound from the id tv_reslut, spelled that way in the layout resources, not from an id named
   * after the field.
   */
  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTargetLanguage;

  /**
   * Bound from R.id.v_loading rather than from an id matching the field name.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LinearLayout vSelected;

  @NonNull
  public final ConstraintLayout vTop;

  private TakePhotoTranslationResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivChange, @NonNull ImageView ivPic, @NonNull TextView tvAgain,
      @NonNull TextView tvOrigin, @NonNull TextView tvOriginLanguage, @NonNull TextView tvResult,
      @NonNull TextView tvTargetLanguage, @NonNull LinearLayout loadingLayout,
      @NonNull LinearLayout vSelected, @NonNull ConstraintLayout vTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivChange = ivChange;
    this.ivPic = ivPic;
    this.tvAgain = tvAgain;
    this.tvOrigin = tvOrigin;
    this.tvOriginLanguage = tvOriginLanguage;
    this.tvResult = tvResult;
    this.tvTargetLanguage = tvTargetLanguage;
    this.loadingLayout = loadingLayout;
    this.vSelected = vSelected;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakePhotoTranslationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakePhotoTranslationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false delays attaching
    // until the addView below; attachToParent true with a null parent makes that addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.jsf0kh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakePhotoTranslationResultBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // id is overwritten before every lookup, so after a break it holds exactly the id that failed;
    // leaving the block by break is the only way to reach the throw.
    missingId: {
      id = R.id.iv_back;
      // findViewById searches the whole subtree, so views nested inside vTop or other groups are
      // found too; the cast throws ClassCastException if the view with this id has another type.
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = (ImageView) rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = (ImageView) rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_again;
      TextView tvAgain = (TextView) rootView.findViewById(id);
      if (tvAgain == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView tvOrigin = (TextView) rootView.findViewById(id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tv_origin_language;
      TextView tvOriginLanguage = (TextView) rootView.findViewById(id);
      if (tvOriginLanguage == null) {
        break missingId;
      }

      id = R.id.tv_reslut;
      TextView tvResult = (TextView) rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_target_language;
      TextView tvTargetLanguage = (TextView) rootView.findViewById(id);
      if (tvTargetLanguage == null) {
        break missingId;
      }

      id = R.id.v_loading;
      LinearLayout loadingLayout = (LinearLayout) rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.v_selected;
      LinearLayout vSelected = (LinearLayout) rootView.findViewById(id);
      if (vSelected == null) {
        break missingId;
      }

      id = R.id.v_top;
      ConstraintLayout vTop = (ConstraintLayout) rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views.
      return new TakePhotoTranslationResultBinding((ConstraintLayout) rootView, ivBack, ivChange, ivPic, tvAgain,
          tvOrigin, tvOriginLanguage, tvResult, tvTargetLanguage, loadingLayout, vSelected, vTop);
    }
    // getResourceName gives the full package:type/entry form, e.g. com.weldenor.bgfy:id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here, so callers of inflate and bind receive it directly.
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
