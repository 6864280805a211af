/*
 * View binding for R.layout.fragment_bag_details with a LinearLayout root: inflate creates the
 * view tree, bind finds the five children by id, and the private constructor stores them, so every
 * field is set once and callers reach views without findViewById.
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
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

public final class FragmentBagDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * content2Text and contentText are separate TextViews bound from content2_text and content_text.
   */
  @NonNull
  public final TextView content2Text;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final TextView titleText;

  private FragmentBagDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton, @NonNull TextView content2Text, @NonNull TextView contentText, @NonNull ImageView playButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content2Text = content2Text;
    this.contentText = contentText;
    this.playButton = playButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBagDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBagDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; parent, if any, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_bag_details, parent, false);
    // When true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBagDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run back_button, content2_text, content_text, play_button, title_text; if both
    // play_button and title_text are missing, the error names play_button.
    missingId: {
      id = R.id.back_button;
      // Each explicit cast throws ClassCastException for a view of the wrong type rather than
      // reaching the error path.
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content2_text;
      TextView content2Text = (TextView) rootView.findViewById(id);
      if (content2Text == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = (ImageView) rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all five views were found; the root must be a LinearLayout.
      return new FragmentBagDetailsBinding((LinearLayout) rootView, backButton, content2Text, contentText, playButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
