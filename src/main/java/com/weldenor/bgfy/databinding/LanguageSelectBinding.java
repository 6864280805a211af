/*
 * Holds typed references to the ten views of a language-selection layout so callers need not look
 * them up again. A caller gets an instance from inflate, which builds the view tree from
 * R.layout.kyrp1sli0 and passes it to bind, or calls bind directly on a tree it already has. bind
 * is the only path to the private constructor. It checks each view in a fixed order and throws if
 * any is absent, so a returned binding never has a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class LanguageSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvLanguage1;

  @NonNull
  public final RecyclerView rvLanguage2;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvLanguage1;

  @NonNull
  public final TextView tvLanguage2;

  @NonNull
  public final TextView tvOpenHome;

  @NonNull
  public final TextView tvSetting1;

  @NonNull
  public final TextView tvSetting2;

  private LanguageSelectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvLanguage1,
      @NonNull RecyclerView rvLanguage2, @NonNull TextView tvClose, @NonNull TextView tvLanguage1,
      @NonNull TextView tvLanguage2, @NonNull TextView tvOpenHome, @NonNull TextView tvSetting1,
      @NonNull TextView tvSetting2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.rvLanguage1 = rvLanguage1;
    this.rvLanguage2 = rvLanguage2;
    this.tvClose = tvClose;
    this.tvLanguage1 = tvLanguage1;
    this.tvLanguage2 = tvLanguage2;
    this.tvOpenHome = tvOpenHome;
    this.tvSetting1 = tvSetting1;
    this.tvSetting2 = tvSetting2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it while leaving
    // the attach to the addView below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.kyrp1sli0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSelectBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break on a null result leaves it naming the
    // missing view. Once one lookup fails, the later views are not looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_language1;
      RecyclerView rvLanguage1 = rootView.findViewById(id);
      if (rvLanguage1 == null) {
        break missingId;
      }

      id = R.id.rv_language2;
      RecyclerView rvLanguage2 = rootView.findViewById(id);
      if (rvLanguage2 == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_language1;
      TextView tvLanguage1 = rootView.findViewById(id);
      if (tvLanguage1 == null) {
        break missingId;
      }

      id = R.id.tv_language2;
      TextView tvLanguage2 = rootView.findViewById(id);
      if (tvLanguage2 == null) {
        break missingId;
      }

      id = R.id.tv_open_home;
      TextView tvOpenHome = rootView.findViewById(id);
      if (tvOpenHome == null) {
        break missingId;
      }

      id = R.id.tv_setting1;
      TextView tvSetting1 = rootView.findViewById(id);
      if (tvSetting1 == null) {
        break missingId;
      }

      id = R.id.tv_setting2;
      TextView tvSetting2 = rootView.findViewById(id);
      if (tvSetting2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new LanguageSelectBinding((ConstraintLayout) rootView, ivBack, ivClose, rvLanguage1,
          rvLanguage2, tvClose, tvLanguage1, tvLanguage2, tvOpenHome, tvSetting1, tvSetting2);
    }
    // Reached only through a break, so the message ends with the full resource name of the first
    // id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
