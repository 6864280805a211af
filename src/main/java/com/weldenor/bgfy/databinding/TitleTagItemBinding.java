/*
 * Binds the three text views of layout h77mr9, a title and tag item, to typed fields. It follows
 * the same pattern as the other binding class: inflate builds the tree and can attach it, and bind
 * finds the views by id or throws a NullPointerException naming the first one that is missing.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class TitleTagItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCnTitle;

  @NonNull
  public final TextView tvEnTitle;

  @NonNull
  public final TextView tvTag;

  private TitleTagItemBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCnTitle,
      @NonNull TextView tvEnTitle, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvCnTitle = tvCnTitle;
    this.tvEnTitle = tvEnTitle;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches so that bind gets the item root rather than the parent. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.h77mr9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTagItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // The id is set before each lookup, so a break carries out the id of the missing view. For
    // example, if tv_en_title is missing, tv_tag is never searched.
    missingId: {
      id = R.id.tv_cn_title;
      TextView tvCnTitle = (TextView) rootView.findViewById(id);
      if (tvCnTitle == null) {
        break missingId;
      }

      id = R.id.tv_en_title;
      TextView tvEnTitle = (TextView) rootView.findViewById(id);
      if (tvEnTitle == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = (TextView) rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new TitleTagItemBinding((FrameLayout) rootView, tvCnTitle, tvEnTitle, tvTag);
    }
    // The message is the decoded prefix followed by the missing view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
