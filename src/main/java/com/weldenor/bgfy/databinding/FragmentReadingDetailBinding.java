/*
 * Holds typed references into a layout whose root is a ScrollView: a back ImageView, six
 * TextViews, a FrameLayout and a LinearLayout. inflate builds the tree and passes it to bind. bind
 * checks the nine ids in order and either constructs the immutable binding or throws with the
 * resource name of the first missing view.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

/**
 * getRoot returns the ScrollView, so a caller adding this layout to a container adds the scrolling
 * root, not the inner layouts.
 */
public final class FragmentReadingDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView cnContentView;

  @NonNull
  public final TextView enContentView;

  @NonNull
  public final TextView enTitleView;

  @NonNull
  public final TextView studyPointView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final LinearLayout studyLayout;

  private FragmentReadingDetailBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull TextView cnContentView, @NonNull TextView enContentView,
      @NonNull TextView enTitleView, @NonNull TextView studyPointView, @NonNull TextView tagView,
      @NonNull TextView titleView, @NonNull FrameLayout contentLayout,
      @NonNull LinearLayout studyLayout) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.cnContentView = cnContentView;
    this.enContentView = enContentView;
    this.enTitleView = enTitleView;
    this.studyPointView = studyPointView;
    this.tagView = tagView;
    this.titleView = titleView;
    this.contentLayout = contentLayout;
    this.studyLayout = studyLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView separately keeps bind working on
    // the new root either way. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bdumfre6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadingDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the step being checked. It is read after the block only when a lookup
    // returned null.
    int id;
    // Breaking out skips the return, so control reaches the exception only when some lookup
    // failed. When all nine succeed, the method returns from inside the block.
    missingId: {
      id = R.id.iv_back;
      // No explicit cast is written, but the generic findViewById infers the type from the
      // variable. A view of another type under this id still fails with ClassCastException.
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_cn_content;
      TextView cnContentView = rootView.findViewById(id);
      if (cnContentView == null) {
        break missingId;
      }

      id = R.id.tv_en_content;
      TextView enContentView = rootView.findViewById(id);
      if (enContentView == null) {
        break missingId;
      }

      id = R.id.tv_en_title;
      TextView enTitleView = rootView.findViewById(id);
      if (enTitleView == null) {
        break missingId;
      }

      id = R.id.tv_study_point;
      TextView studyPointView = rootView.findViewById(id);
      if (studyPointView == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // v_content and v_study are container types, FrameLayout and LinearLayout, and must match
      // those element types in the layout.
      id = R.id.v_content;
      FrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.v_study;
      LinearLayout studyLayout = rootView.findViewById(id);
      if (studyLayout == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so the layout's top-level element must be one.
      return new FragmentReadingDetailBinding((ScrollView) rootView, ivBack, cnContentView, enContentView,
          enTitleView, studyPointView, tagView, titleView, contentLayout, studyLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the first missing id, in the package:type/entry
    // form that getResourceName returns.
    throw new NullPointerException(StringDecoder.decode("", 
    		"").concat(missingId));
  }
}
