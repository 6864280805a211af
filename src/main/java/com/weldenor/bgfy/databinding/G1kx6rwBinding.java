package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class G1kx6rwBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBag;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivRead;

  @NonNull
  public final ImageView ivScene;

  @NonNull
  public final ImageView ivSentence;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivWord;

  @NonNull
  public final View spaceSceneRight;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvStartTitle;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final ViewPager2 viewPager2;

  private G1kx6rwBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivBag,
      @NonNull ImageView ivChange, @NonNull ImageView ivQuestion, @NonNull ImageView ivRead,
      @NonNull ImageView ivScene, @NonNull ImageView ivSentence, @NonNull ImageView ivStart,
      @NonNull ImageView ivWord, @NonNull View spaceSceneRight, @NonNull TextView tvOrigin,
      @NonNull TextView tvStartTitle, @NonNull TextView tvTarget, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.ivBag = ivBag;
    this.ivChange = ivChange;
    this.ivQuestion = ivQuestion;
    this.ivRead = ivRead;
    this.ivScene = ivScene;
    this.ivSentence = ivSentence;
    this.ivStart = ivStart;
    this.ivWord = ivWord;
    this.spaceSceneRight = spaceSceneRight;
    this.tvOrigin = tvOrigin;
    this.tvStartTitle = tvStartTitle;
    this.tvTarget = tvTarget;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static G1kx6rwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static G1kx6rwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.g1kx6rw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static G1kx6rwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_bag;
      ImageView ivBag = rootView.findViewById(id);
      if (ivBag == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = rootView.findViewById(id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.iv_read;
      ImageView ivRead = rootView.findViewById(id);
      if (ivRead == null) {
        break missingId;
      }

      id = R.id.iv_scene;
      ImageView ivScene = rootView.findViewById(id);
      if (ivScene == null) {
        break missingId;
      }

      id = R.id.iv_sentence;
      ImageView ivSentence = rootView.findViewById(id);
      if (ivSentence == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.iv_word;
      ImageView ivWord = rootView.findViewById(id);
      if (ivWord == null) {
        break missingId;
      }

      id = R.id.space_scene_right;
      View spaceSceneRight = rootView.findViewById(id);
      if (spaceSceneRight == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView tvOrigin = rootView.findViewById(id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tv_start_title;
      TextView tvStartTitle = rootView.findViewById(id);
      if (tvStartTitle == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = rootView.findViewById(id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new G1kx6rwBinding((NestedScrollView) rootView, ivBag, ivChange, ivQuestion, ivRead,
          ivScene, ivSentence, ivStart, ivWord, spaceSceneRight, tvOrigin, tvStartTitle, tvTarget,
          viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
