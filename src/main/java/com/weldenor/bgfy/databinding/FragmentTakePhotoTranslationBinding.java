/*
 * Binds a layout whose ConstraintLayout root holds three ImageViews, a CameraX PreviewView, three
 * TextViews and a nested ConstraintLayout, each kept in a final field. inflate creates the tree
 * and hands it to bind. bind looks up the eight ids in a fixed order and either constructs the
 * binding or throws, naming the first absent view.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

/**
 * Only bind constructs instances, and only once every lookup is non-null, so no public field can
 * be null.
 */
public final class FragmentTakePhotoTranslationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView shutterButton;

  /**
   * The PreviewView is from the CameraX view library, so the layout must contain that element type
   * under previewView for the cast in bind to succeed.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView photoText;

  @NonNull
  public final TextView targetText;

  @NonNull
  public final ConstraintLayout vTop;

  private FragmentTakePhotoTranslationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView ivChange, @NonNull ImageView shutterButton,
      @NonNull PreviewView previewView, @NonNull TextView tvOrigin, @NonNull TextView photoText,
      @NonNull TextView targetText, @NonNull ConstraintLayout vTop) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ivChange = ivChange;
    this.shutterButton = shutterButton;
    this.previewView = previewView;
    this.tvOrigin = tvOrigin;
    this.photoText = photoText;
    this.targetText = targetText;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakePhotoTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the inflated root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakePhotoTranslationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout params. If attachToParent is true,
    // addView is called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.g9lwa7g4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakePhotoTranslationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // The order of the checks matters for reporting only. If both iv_take_photo and tv_target are
    // missing, iv_take_photo is named because it is checked first.
    missingId: {
      id = R.id.iv_back;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = (ImageView) rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_take_photo;
      ImageView shutterButton = (ImageView) rootView.findViewById(id);
      if (shutterButton == null) {
        break missingId;
      }

      // The id here is previewView, not snake case, so renaming it in the layout means changing
      // this R.id reference as well.
      id = R.id.previewView;
      PreviewView previewView = (PreviewView) rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView tvOrigin = (TextView) rootView.findViewById(id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView photoText = (TextView) rootView.findViewById(id);
      if (photoText == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView targetText = (TextView) rootView.findViewById(id);
      if (targetText == null) {
        break missingId;
      }

      id = R.id.v_top;
      ConstraintLayout vTop = (ConstraintLayout) rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException
      // before any binding exists.
      return new FragmentTakePhotoTranslationBinding((ConstraintLayout) rootView, backButton, ivChange, shutterButton,
          previewView, tvOrigin, photoText, targetText, vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the first id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
