/*
 * Binds the dialogue-translation layout to fourteen typed fields: the dialogue list, four
 * LinearLayout sections, two image buttons and seven text views. inflate creates the tree from
 * R.layout.fragment_dialogue_translation, optionally attaches it, and delegates to bind. bind
 * looks up each id in a fixed order and builds the binding only if every lookup succeeds.
 * Otherwise it throws a NullPointerException whose message ends with the resource name of the
 * first id that was not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

/**
 * Immutable holder: every field is final, public and set once by the private constructor.
 */
public final class FragmentDialogueTranslationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDialogue;

  @NonNull
  public final LinearLayout layoutSpeakBar;

  @NonNull
  public final LinearLayout layoutSendConfirm;

  @NonNull
  public final LinearLayout layoutRecording;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSwap;

  /**
   * Typed as TextView even though the name suggests a button, so the view under btn_cancel_send
   * must be a TextView or a subclass of it; the same holds for btnSend.
   */
  @NonNull
  public final TextView btnCancelSend;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSourceLanguage;

  @NonNull
  public final TextView tvTargetLanguage;

  @NonNull
  public final TextView tvSourceSpeak;

  @NonNull
  public final TextView tvTargetSpeak;

  /**
   * Only bind calls this, after all fourteen lookups have returned non-null views.
   */
  private FragmentDialogueTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDialogue,
      @NonNull LinearLayout layoutSpeakBar,
      @NonNull LinearLayout layoutSendConfirm,
      @NonNull LinearLayout layoutRecording,
      @NonNull LinearLayout layoutEmpty,
      @NonNull ImageView btnBack,
      @NonNull ImageView btnSwap,
      @NonNull TextView btnCancelSend,
      @NonNull TextView btnSend,
      @NonNull TextView tvClear,
      @NonNull TextView tvSourceLanguage,
      @NonNull TextView tvTargetLanguage,
      @NonNull TextView tvSourceSpeak,
      @NonNull TextView tvTargetSpeak) {
    this.rootView = rootView;
    this.rvDialogue = rvDialogue;
    this.layoutSpeakBar = layoutSpeakBar;
    this.layoutSendConfirm = layoutSendConfirm;
    this.layoutRecording = layoutRecording;
    this.layoutEmpty = layoutEmpty;
    this.btnBack = btnBack;
    this.btnSwap = btnSwap;
    this.btnCancelSend = btnCancelSend;
    this.btnSend = btnSend;
    this.tvClear = tvClear;
    this.tvSourceLanguage = tvSourceLanguage;
    this.tvTargetLanguage = tvTargetLanguage;
    this.tvSourceSpeak = tvSourceSpeak;
    this.tvTargetSpeak = tvTargetSpeak;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static FragmentDialogueTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogueTranslationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToParent false. The parent, when given, only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_dialogue_translation, parent, false);
    if (attachToParent) {
      // parent is used without a null check, so callers passing true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogueTranslationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_dialogue;
      // The generic findViewById infers RecyclerView from the assignment. A view of another type
      // under this id throws ClassCastException here rather than being treated as missing.
      RecyclerView rvDialogue = rootView.findViewById(id);
      if (rvDialogue == null) {
        break missingId;
      }

      id = R.id.layout_speak_bar;
      LinearLayout layoutSpeakBar = rootView.findViewById(id);
      if (layoutSpeakBar == null) {
        break missingId;
      }

      id = R.id.layout_send_confirm;
      LinearLayout layoutSendConfirm = rootView.findViewById(id);
      if (layoutSendConfirm == null) {
        break missingId;
      }

      id = R.id.layout_recording;
      LinearLayout layoutRecording = rootView.findViewById(id);
      if (layoutRecording == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayout layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_swap;
      ImageView btnSwap = rootView.findViewById(id);
      if (btnSwap == null) {
        break missingId;
      }

      id = R.id.btn_cancel_send;
      TextView btnCancelSend = rootView.findViewById(id);
      if (btnCancelSend == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_source_language;
      TextView tvSourceLanguage = rootView.findViewById(id);
      if (tvSourceLanguage == null) {
        break missingId;
      }

      id = R.id.tv_target_language;
      TextView tvTargetLanguage = rootView.findViewById(id);
      if (tvTargetLanguage == null) {
        break missingId;
      }

      id = R.id.tv_source_speak;
      TextView tvSourceSpeak = rootView.findViewById(id);
      if (tvSourceSpeak == null) {
        break missingId;
      }

      id = R.id.tv_target_speak;
      TextView tvTargetSpeak = rootView.findViewById(id);
      if (tvTargetSpeak == null) {
        break missingId;
      }

      // Casting rootView means the layout's root must be a ConstraintLayout; any other root type
      // fails here.
      return new FragmentDialogueTranslationBinding((ConstraintLayout) rootView, rvDialogue, layoutSpeakBar, layoutSendConfirm, layoutRecording, layoutEmpty, btnBack, btnSwap, btnCancelSend, btnSend, tvClear, tvSourceLanguage, tvTargetLanguage, tvSourceSpeak, tvTargetSpeak);
    }
    // Only reached through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
