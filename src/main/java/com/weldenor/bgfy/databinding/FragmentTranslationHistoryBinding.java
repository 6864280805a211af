/*
 * Inflates or wraps a layout with a ConstraintLayout root and keeps references to a back
 * ImageView, two RecyclerViews, two LinearLayouts and a nested ConstraintLayout. Each path goes
 * through bind, which checks the six ids in order. bind either returns a binding with every field
 * set or throws with the resource name of the first one absent.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class FragmentTranslationHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvHistoryTitle;

  /**
   * Held separately from the two lists, so callers can toggle this layout on its own.
   */
  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final LinearLayout vTitle;

  @NonNull
  public final ConstraintLayout vTop;

  private FragmentTranslationHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvHistoryTitle,
      @NonNull LinearLayout noDataLayout, @NonNull LinearLayout vTitle, @NonNull ConstraintLayout vTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvHistory = rvHistory;
    this.rvHistoryTitle = rvHistoryTitle;
    this.noDataLayout = noDataLayout;
    this.vTitle = vTitle;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranslationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the layout params only. Attaching is done by the explicit
    // addView, which fails on a null parent, so attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.j8seiv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranslationHistoryBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Checks proceed in declaration order. With rv_history_title and v_nodata both missing, id
    // holds rv_history_title when the block is left, and that is what gets reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = (RecyclerView) rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      // rv_history and rv_history_title are separate ids with the same type, so swapping them in
      // the layout would bind each field to the other list without any error.
      id = R.id.rv_history_title;
      RecyclerView rvHistoryTitle = (RecyclerView) rootView.findViewById(id);
      if (rvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.v_nodata;
      LinearLayout noDataLayout = (LinearLayout) rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.v_title;
      LinearLayout vTitle = (LinearLayout) rootView.findViewById(id);
      if (vTitle == null) {
        break missingId;
      }

      id = R.id.v_top;
      ConstraintLayout vTop = (ConstraintLayout) rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // The layout's top-level element must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentTranslationHistoryBinding((ConstraintLayout) rootView, ivBack, rvHistory, rvHistoryTitle,
          noDataLayout, vTitle, vTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
