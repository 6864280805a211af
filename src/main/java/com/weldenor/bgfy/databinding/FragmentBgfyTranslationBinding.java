/*
 * View binding for layout R.layout.bhf1ki with a NestedScrollView root: inflate creates the tree,
 * bind finds fourteen children by id, and the private constructor stores them in final fields,
 * giving callers typed access without findViewById and never a null view.
 */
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

/**
 * Instances come only from bind; getRoot returns the NestedScrollView.
 */
public final class FragmentBgfyTranslationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clHistoryTitle;

  @NonNull
  public final ConstraintLayout clTools;

  /**
   * emptyHistoryLayout is bound from R.id.ll_empty_history and historyRecyclerView from
   * R.id.rv_history.
   */
  @NonNull
  public final LinearLayout emptyHistoryLayout;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final ImageView ivEmptyHistory;

  @NonNull
  public final ImageView ivHistoryTitle;

  /**
   * The four tool icons come from iv_tool_album, iv_tool_camera, iv_tool_dialog and
   * iv_tool_screen.
   */
  @NonNull
  public final ImageView toolAlbumIcon;

  @NonNull
  public final ImageView toolCameraIcon;

  @NonNull
  public final ImageView toolDialogIcon;

  @NonNull
  public final ImageView toolScreenIcon;

  @NonNull
  public final ImageView ivToolsTitle;

  @NonNull
  public final ImageView translateTopIcon;

  @NonNull
  public final TextView tvEmptyHistory;

  /**
   * historyAllText comes from R.id.tv_history_all.
   */
  @NonNull
  public final TextView historyAllText;

  /**
   * Parameter order differs from lookup order in bind: emptyHistoryLayout and historyRecyclerView
   * come third and fourth after rootView here but are looked up eleventh and twelfth.
   */
  private FragmentBgfyTranslationBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clHistoryTitle, @NonNull ConstraintLayout clTools,
      @NonNull LinearLayout emptyHistoryLayout, @NonNull RecyclerView historyRecyclerView,
      @NonNull ImageView ivEmptyHistory, @NonNull ImageView ivHistoryTitle,
      @NonNull ImageView toolAlbumIcon, @NonNull ImageView toolCameraIcon,
      @NonNull ImageView toolDialogIcon, @NonNull ImageView toolScreenIcon,
      @NonNull ImageView ivToolsTitle, @NonNull ImageView translateTopIcon,
      @NonNull TextView tvEmptyHistory, @NonNull TextView historyAllText) {
    this.rootView = rootView;
    this.clHistoryTitle = clHistoryTitle;
    this.clTools = clTools;
    this.emptyHistoryLayout = emptyHistoryLayout;
    this.historyRecyclerView = historyRecyclerView;
    this.ivEmptyHistory = ivEmptyHistory;
    this.ivHistoryTitle = ivHistoryTitle;
    this.toolAlbumIcon = toolAlbumIcon;
    this.toolCameraIcon = toolCameraIcon;
    this.toolDialogIcon = toolDialogIcon;
    this.toolScreenIcon = toolScreenIcon;
    this.ivToolsTitle = ivToolsTitle;
    this.translateTopIcon = translateTopIcon;
    this.tvEmptyHistory = tvEmptyHistory;
    this.historyAllText = historyAllText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBgfyTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBgfyTranslationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root; parent, when given, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.bhf1ki, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBgfyTranslationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends any missing view to one error path; id, set before each lookup, then
    // names the first absent view, e.g. iv_tools_title when it and tv_empty_history are both
    // missing.
    missingId: {
      id = R.id.cl_history_title;
      // Generic findViewById infers the target type from the variable, so a view of another class
      // throws ClassCastException here rather than breaking out.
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
      ImageView toolAlbumIcon = rootView.findViewById(id);
      if (toolAlbumIcon == null) {
        break missingId;
      }

      id = R.id.iv_tool_camera;
      ImageView toolCameraIcon = rootView.findViewById(id);
      if (toolCameraIcon == null) {
        break missingId;
      }

      id = R.id.iv_tool_dialog;
      ImageView toolDialogIcon = rootView.findViewById(id);
      if (toolDialogIcon == null) {
        break missingId;
      }

      id = R.id.iv_tool_screen;
      ImageView toolScreenIcon = rootView.findViewById(id);
      if (toolScreenIcon == null) {
        break missingId;
      }

      id = R.id.iv_tools_title;
      ImageView ivToolsTitle = rootView.findViewById(id);
      if (ivToolsTitle == null) {
        break missingId;
      }

      id = R.id.iv_translate_top;
      ImageView translateTopIcon = rootView.findViewById(id);
      if (translateTopIcon == null) {
        break missingId;
      }

      id = R.id.ll_empty_history;
      LinearLayout emptyHistoryLayout = rootView.findViewById(id);
      if (emptyHistoryLayout == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView historyRecyclerView = rootView.findViewById(id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_empty_history;
      TextView tvEmptyHistory = rootView.findViewById(id);
      if (tvEmptyHistory == null) {
        break missingId;
      }

      id = R.id.tv_history_all;
      TextView historyAllText = rootView.findViewById(id);
      if (historyAllText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order, not the lookup order; eight ImageViews
      // share a type, so a swap among them still compiles.
      return new FragmentBgfyTranslationBinding((NestedScrollView) rootView, clHistoryTitle, clTools, emptyHistoryLayout,
          historyRecyclerView, ivEmptyHistory, ivHistoryTitle, toolAlbumIcon, toolCameraIcon, toolDialogIcon,
          toolScreenIcon, ivToolsTitle, translateTopIcon, tvEmptyHistory, historyAllText);
    }
    // getResourceName gives the full package:type/entry name of the id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a prefix from StringDecoder.decodeXor with that name.
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
