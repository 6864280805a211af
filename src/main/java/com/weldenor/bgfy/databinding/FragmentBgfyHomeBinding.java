/*
 * View binding for layout R.layout.g1kx6rw, rooted in a NestedScrollView: inflate creates the
 * tree, bind looks up thirteen children by id (eight ImageViews, a plain View, three TextViews and
 * a ViewPager2) and the private constructor keeps them in final fields, so a returned binding has
 * no null view.
 */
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

/**
 * Made only through bind, directly or from inflate; getRoot returns the NestedScrollView.
 */
public final class FragmentBgfyHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bagIcon;

  @NonNull
  public final ImageView changeIcon;

  @NonNull
  public final ImageView questionIcon;

  @NonNull
  public final ImageView readIcon;

  @NonNull
  public final ImageView sceneIcon;

  @NonNull
  public final ImageView sentenceIcon;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final ImageView wordIcon;

  /**
   * spaceSceneRight is typed as plain View, so any view class with R.id.space_scene_right passes
   * the lookup.
   */
  @NonNull
  public final View spaceSceneRight;

  @NonNull
  public final TextView originText;

  @NonNull
  public final TextView startTitleText;

  @NonNull
  public final TextView targetText;

  /**
   * viewPager comes from R.id.view_pager2.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private FragmentBgfyHomeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView bagIcon,
      @NonNull ImageView changeIcon, @NonNull ImageView questionIcon, @NonNull ImageView readIcon,
      @NonNull ImageView sceneIcon, @NonNull ImageView sentenceIcon, @NonNull ImageView startIcon,
      @NonNull ImageView wordIcon, @NonNull View spaceSceneRight, @NonNull TextView originText,
      @NonNull TextView startTitleText, @NonNull TextView targetText, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bagIcon = bagIcon;
    this.changeIcon = changeIcon;
    this.questionIcon = questionIcon;
    this.readIcon = readIcon;
    this.sceneIcon = sceneIcon;
    this.sentenceIcon = sentenceIcon;
    this.startIcon = startIcon;
    this.wordIcon = wordIcon;
    this.spaceSceneRight = spaceSceneRight;
    this.originText = originText;
    this.startTitleText = startTitleText;
    this.targetText = targetText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBgfyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for LayoutParams and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBgfyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind gets this layout's own root rather than parent; parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.g1kx6rw, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBgfyHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the first missing view in the
    // order listed; with iv_read and tv_target both missing, the error names iv_read.
    missingId: {
      id = R.id.iv_bag;
      // The generic findViewById infers ImageView here; a view of another type throws
      // ClassCastException at this assignment instead of reaching the error path.
      ImageView bagIcon = rootView.findViewById(id);
      if (bagIcon == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView changeIcon = rootView.findViewById(id);
      if (changeIcon == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView questionIcon = rootView.findViewById(id);
      if (questionIcon == null) {
        break missingId;
      }

      id = R.id.iv_read;
      ImageView readIcon = rootView.findViewById(id);
      if (readIcon == null) {
        break missingId;
      }

      id = R.id.iv_scene;
      ImageView sceneIcon = rootView.findViewById(id);
      if (sceneIcon == null) {
        break missingId;
      }

      id = R.id.iv_sentence;
      ImageView sentenceIcon = rootView.findViewById(id);
      if (sentenceIcon == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView startIcon = rootView.findViewById(id);
      if (startIcon == null) {
        break missingId;
      }

      id = R.id.iv_word;
      ImageView wordIcon = rootView.findViewById(id);
      if (wordIcon == null) {
        break missingId;
      }

      id = R.id.space_scene_right;
      View spaceSceneRight = rootView.findViewById(id);
      if (spaceSceneRight == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView originText = rootView.findViewById(id);
      if (originText == null) {
        break missingId;
      }

      id = R.id.tv_start_title;
      TextView startTitleText = rootView.findViewById(id);
      if (startTitleText == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView targetText = rootView.findViewById(id);
      if (targetText == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments go in constructor parameter order; the eight ImageViews share a type, so
      // swapping two of them still compiles.
      return new FragmentBgfyHomeBinding((NestedScrollView) rootView, bagIcon, changeIcon, questionIcon, readIcon,
          sceneIcon, sentenceIcon, startIcon, wordIcon, spaceSceneRight, originText, startTitleText, targetText,
          viewPager);
    }
    // getResourceName returns the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the StringDecoder.decodeXor prefix followed by that name.
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
