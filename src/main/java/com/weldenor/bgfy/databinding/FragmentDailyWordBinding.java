/*
 * Gives typed access to the views of the daily-word layout. inflate builds the view tree from
 * R.layout.s9b8ci and passes its root to bind. bind looks up eleven children by id and hands them
 * to the private constructor. bind can also be called on a tree that was inflated elsewhere. If
 * any id is absent, construction stops with a NullPointerException, so a finished instance never
 * holds a null view.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

/**
 * Holds one final reference per required view, all fixed at construction; nothing here changes
 * them afterwards.
 */
public final class FragmentDailyWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCardBg;

  @NonNull
  public final ImageView ivHeartGray;

  @NonNull
  public final ImageView ivPeople;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvMeaning;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final FrameLayout vCard;

  @NonNull
  public final ConstraintLayout vCheckIn;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * its null check there.
   */
  private FragmentDailyWordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivCardBg, @NonNull ImageView ivHeartGray, @NonNull ImageView ivPeople,
      @NonNull TextView tvCheckIn, @NonNull TextView tvMeaning, @NonNull TextView tvTip,
      @NonNull TextView tvTitle, @NonNull TextView tvWord, @NonNull FrameLayout vCard,
      @NonNull ConstraintLayout vCheckIn) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCardBg = ivCardBg;
    this.ivHeartGray = ivHeartGray;
    this.ivPeople = ivPeople;
    this.tvCheckIn = tvCheckIn;
    this.tvMeaning = tvMeaning;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvWord = tvWord;
    this.vCard = vCard;
    this.vCheckIn = vCheckIn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, typed as ConstraintLayout by the cast in bind.
    return rootView;
  }

  @NonNull
  public static FragmentDailyWordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is built without a container's layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root;
    // attachToParent false keeps the inflater from attaching, and the explicit addView below does
    // that instead.
    View root = inflater.inflate(R.layout.s9b8ci, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent is dereferenced here, so it must be
      // non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants. id is set before each lookup, so an
   * early break leaves the failing id in it. Example: if iv_back is found and iv_card_bg is not,
   * the block exits with id equal to R.id.iv_card_bg, and the views after it are never searched.
   */
  @NonNull
  public static FragmentDailyWordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_card_bg;
      ImageView ivCardBg = rootView.findViewById(id);
      if (ivCardBg == null) {
        break missingId;
      }

      id = R.id.iv_heart_gray;
      ImageView ivHeartGray = rootView.findViewById(id);
      if (ivHeartGray == null) {
        break missingId;
      }

      id = R.id.iv_people;
      ImageView ivPeople = rootView.findViewById(id);
      if (ivPeople == null) {
        break missingId;
      }

      id = R.id.tv_check_in;
      TextView tvCheckIn = rootView.findViewById(id);
      if (tvCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_meaning;
      TextView tvMeaning = rootView.findViewById(id);
      if (tvMeaning == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = rootView.findViewById(id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.v_card;
      FrameLayout vCard = rootView.findViewById(id);
      if (vCard == null) {
        break missingId;
      }

      id = R.id.v_check_in;
      ConstraintLayout vCheckIn = rootView.findViewById(id);
      if (vCheckIn == null) {
        break missingId;
      }

      // The root itself is cast, so a tree whose root is a different ViewGroup throws
      // ClassCastException here instead of the missing-view exception.
      return new FragmentDailyWordBinding((ConstraintLayout) rootView, ivBack, ivCardBg, ivHeartGray,
          ivPeople, tvCheckIn, tvMeaning, tvTip, tvTitle, tvWord, vCard, vCheckIn);
    }
    // Turns the numeric id into its full package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
