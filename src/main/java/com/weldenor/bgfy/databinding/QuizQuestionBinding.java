/*
 * Binds the views of layout ghb6uxmm, a quiz question screen, to typed public fields so callers
 * avoid repeated findViewById lookups. inflate builds the view tree from the layout and can attach
 * it to a parent, then passes it to bind. bind looks up each of the eleven child views by id, in a
 * fixed order. Only bind creates instances, so every field of a returned binding refers to a view
 * that was found. A missing view ends binding with a NullPointerException that names its resource.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class QuizQuestionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvAns1;

  @NonNull
  public final AppCompatTextView tvAns2;

  @NonNull
  public final AppCompatTextView tvAns3;

  @NonNull
  public final AppCompatTextView tvAns4;

  @NonNull
  public final AppCompatTextView tvBto1;

  @NonNull
  public final AppCompatTextView tvBto2;

  @NonNull
  public final AppCompatTextView tvBto3;

  @NonNull
  public final AppCompatTextView tvBto4;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final LinearLayout llContentBg;

  @NonNull
  public final AppCompatImageView ivVolice;

  /**
   * Private, so the only way to get an instance is through bind, which passes in views it has
   * already checked for null.
   */
  private QuizQuestionBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivVolice,
      @NonNull LinearLayout llContentBg, @NonNull AppCompatTextView tvAns1,
      @NonNull AppCompatTextView tvAns2, @NonNull AppCompatTextView tvAns3,
      @NonNull AppCompatTextView tvAns4, @NonNull AppCompatTextView tvBto1,
      @NonNull AppCompatTextView tvBto2, @NonNull AppCompatTextView tvBto3,
      @NonNull AppCompatTextView tvBto4, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivVolice = ivVolice;
    this.llContentBg = llContentBg;
    this.tvAns1 = tvAns1;
    this.tvAns2 = tvAns2;
    this.tvAns3 = tvAns3;
    this.tvAns4 = tvAns4;
    this.tvBto1 = tvBto1;
    this.tvBto2 = tvBto2;
    this.tvBto3 = tvBto3;
    this.tvBto4 = tvBto4;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and left detached, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here, because an attaching inflate returns the parent rather than
    // the new root that bind needs; attaching is done afterwards with addView instead. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ghb6uxmm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizQuestionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first view that
    // was not found. For example, if tv_ans3 is absent, id holds R.id.tv_ans3 and the later
    // lookups are skipped.
    missingId: {
      id = R.id.iv_volice;
      AppCompatImageView ivVolice = (AppCompatImageView) rootView.findViewById(id);
      if (ivVolice == null) {
        break missingId;
      }

      id = R.id.ll_content_bg;
      LinearLayout llContentBg = (LinearLayout) rootView.findViewById(id);
      if (llContentBg == null) {
        break missingId;
      }

      id = R.id.tv_ans1;
      AppCompatTextView tvAns1 = (AppCompatTextView) rootView.findViewById(id);
      if (tvAns1 == null) {
        break missingId;
      }

      id = R.id.tv_ans2;
      AppCompatTextView tvAns2 = (AppCompatTextView) rootView.findViewById(id);
      if (tvAns2 == null) {
        break missingId;
      }

      id = R.id.tv_ans3;
      AppCompatTextView tvAns3 = (AppCompatTextView) rootView.findViewById(id);
      if (tvAns3 == null) {
        break missingId;
      }

      id = R.id.tv_ans4;
      AppCompatTextView tvAns4 = (AppCompatTextView) rootView.findViewById(id);
      if (tvAns4 == null) {
        break missingId;
      }

      id = R.id.tv_bto1;
      AppCompatTextView tvBto1 = (AppCompatTextView) rootView.findViewById(id);
      if (tvBto1 == null) {
        break missingId;
      }

      id = R.id.tv_bto2;
      AppCompatTextView tvBto2 = (AppCompatTextView) rootView.findViewById(id);
      if (tvBto2 == null) {
        break missingId;
      }

      id = R.id.tv_bto3;
      AppCompatTextView tvBto3 = (AppCompatTextView) rootView.findViewById(id);
      if (tvBto3 == null) {
        break missingId;
      }

      id = R.id.tv_bto4;
      AppCompatTextView tvBto4 = (AppCompatTextView) rootView.findViewById(id);
      if (tvBto4 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout, otherwise this cast throws ClassCastException even
      // when all eleven children were found.
      return new QuizQuestionBinding((FrameLayout) rootView, ivVolice, llContentBg, tvAns1, tvAns2,
          tvAns3, tvAns4, tvBto1, tvBto2, tvBto3, tvBto4, tvTitle);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, which is
    // appended to the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
