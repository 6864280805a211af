/*
 * Wraps a layout with a ConstraintLayout root, exposing a back ImageView, a RecyclerView, three
 * TextViews, a second ImageView and a plain View. The inflate overloads and bind share one path:
 * inflate creates the tree and bind resolves all seven children in order. bind either returns a
 * binding with no null fields or throws, naming the first absent id.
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

public final class FragmentSceneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are final and set once in the constructor, so the references stay tied to the one view
   * tree passed to bind.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView languageEn;

  @NonNull
  public final TextView languageZn;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView languageSweet;

  @NonNull
  public final View topView;

  private FragmentSceneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull RecyclerView recyclerView, @NonNull TextView languageEn, @NonNull TextView languageZn,
      @NonNull TextView titleView, @NonNull ImageView languageSweet, @NonNull View topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.languageEn = languageEn;
    this.languageZn = languageZn;
    this.titleView = titleView;
    this.languageSweet = languageSweet;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params because attach is false. The optional addView that
    // follows needs parent to be non-null.
    View root = inflater.inflate(R.layout.apy0g0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSceneBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, so if tv_language_en and view_top are both missing,
    // tv_language_en is the one reported.
    missingId: {
      id = R.id.iv_back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_language_en;
      TextView languageEn = rootView.findViewById(id);
      if (languageEn == null) {
        break missingId;
      }

      id = R.id.tv_language_zn;
      TextView languageZn = rootView.findViewById(id);
      if (languageZn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.view_language_sweet;
      ImageView languageSweet = rootView.findViewById(id);
      if (languageSweet == null) {
        break missingId;
      }

      id = R.id.view_top;
      // Declared as a plain View, so any element type carrying view_top passes this step. Only a
      // missing id can fail it.
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Casts the passed view, so the layout's top-level element must be a ConstraintLayout or a
      // ClassCastException is thrown here.
      return new FragmentSceneBinding((ConstraintLayout) rootView, backButton, recyclerView, languageEn,
          languageZn, titleView, languageSweet, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the failed id, as given by
    // getResourceName.
    throw new NullPointerException(StringDecoder.decode("", 
    		"").concat(missingId));
  }
}
