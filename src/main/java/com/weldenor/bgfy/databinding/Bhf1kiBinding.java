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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class Bhf1kiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clHistoryTitle;

  @NonNull
  public final ConstraintLayout clTools;

  @NonNull
  public final LinearLayout llEmptyHistory;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final ImageView ivEmptyHistory;

  @NonNull
  public final ImageView ivHistoryTitle;

  @NonNull
  public final ImageView ivToolAlbum;

  @NonNull
  public final ImageView ivToolCamera;

  @NonNull
  public final ImageView ivToolDialog;

  @NonNull
  public final ImageView ivToolScreen;

  @NonNull
  public final ImageView ivToolsTitle;

  @NonNull
  public final ImageView ivTranslateTop;

  @NonNull
  public final TextView tvEmptyHistory;

  @NonNull
  public final TextView tvHistoryAll;

  private Bhf1kiBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clHistoryTitle, @NonNull ConstraintLayout clTools,
      @NonNull LinearLayout llEmptyHistory, @NonNull RecyclerView rvHistory,
      @NonNull ImageView ivEmptyHistory, @NonNull ImageView ivHistoryTitle,
      @NonNull ImageView ivToolAlbum, @NonNull ImageView ivToolCamera,
      @NonNull ImageView ivToolDialog, @NonNull ImageView ivToolScreen,
      @NonNull ImageView ivToolsTitle, @NonNull ImageView ivTranslateTop,
      @NonNull TextView tvEmptyHistory, @NonNull TextView tvHistoryAll) {
    this.rootView = rootView;
    this.clHistoryTitle = clHistoryTitle;
    this.clTools = clTools;
    this.llEmptyHistory = llEmptyHistory;
    this.rvHistory = rvHistory;
    this.ivEmptyHistory = ivEmptyHistory;
    this.ivHistoryTitle = ivHistoryTitle;
    this.ivToolAlbum = ivToolAlbum;
    this.ivToolCamera = ivToolCamera;
    this.ivToolDialog = ivToolDialog;
    this.ivToolScreen = ivToolScreen;
    this.ivToolsTitle = ivToolsTitle;
    this.ivTranslateTop = ivTranslateTop;
    this.tvEmptyHistory = tvEmptyHistory;
    this.tvHistoryAll = tvHistoryAll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Bhf1kiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bhf1kiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bhf1ki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Bhf1kiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_history_title;
      ConstraintLayout clHistoryTitle = rootView.findViewById(id);
      if (clHistoryTitle == null) {
        break missingId;
      }

      id = R.id.cl_tools;
      ConstraintLayout clTools = rootView.findViewById(id);
      if (clTools == null) {
        break missingId;
      }

      id = R.id.iv_empty_history;
      ImageView ivEmptyHistory = rootView.findViewById(id);
      if (ivEmptyHistory == null) {
        break missingId;
      }

      id = R.id.iv_history_title;
      ImageView ivHistoryTitle = rootView.findViewById(id);
      if (ivHistoryTitle == null) {
        break missingId;
      }

      id = R.id.iv_tool_album;
      ImageView ivToolAlbum = rootView.findViewById(id);
      if (ivToolAlbum == null) {
        break missingId;
      }

      id = R.id.iv_tool_camera;
      ImageView ivToolCamera = rootView.findViewById(id);
      if (ivToolCamera == null) {
        break missingId;
      }

      id = R.id.iv_tool_dialog;
      ImageView ivToolDialog = rootView.findViewById(id);
      if (ivToolDialog == null) {
        break missingId;
      }

      id = R.id.iv_tool_screen;
      ImageView ivToolScreen = rootView.findViewById(id);
      if (ivToolScreen == null) {
        break missingId;
      }

      id = R.id.iv_tools_title;
      ImageView ivToolsTitle = rootView.findViewById(id);
      if (ivToolsTitle == null) {
        break missingId;
      }

      id = R.id.iv_translate_top;
      ImageView ivTranslateTop = rootView.findViewById(id);
      if (ivTranslateTop == null) {
        break missingId;
      }

      id = R.id.ll_empty_history;
      LinearLayout llEmptyHistory = rootView.findViewById(id);
      if (llEmptyHistory == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tv_empty_history;
      TextView tvEmptyHistory = rootView.findViewById(id);
      if (tvEmptyHistory == null) {
        break missingId;
      }

      id = R.id.tv_history_all;
      TextView tvHistoryAll = rootView.findViewById(id);
      if (tvHistoryAll == null) {
        break missingId;
      }

      return new Bhf1kiBinding((NestedScrollView) rootView, clHistoryTitle, clTools, llEmptyHistory,
          rvHistory, ivEmptyHistory, ivHistoryTitle, ivToolAlbum, ivToolCamera, ivToolDialog,
          ivToolScreen, ivToolsTitle, ivTranslateTop, tvEmptyHistory, tvHistoryAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
