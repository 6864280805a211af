/*
 * Binds the "me" layout, whose root is a LinearLayout, to nine TextViews and one ImageView.
 * inflate creates the tree from R.layout.fragment_me and calls bind. bind looks up each id in a
 * fixed order and builds the binding only if every view exists. Otherwise it throws a
 * NullPointerException naming the first id that was not found. Every field is final and public, so
 * callers read the views directly and the set cannot be changed after construction.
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

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final TextView help;

  @NonNull
  public final TextView infoCollection;

  /**
   * The only ImageView among the bound views; the other nine fields are TextViews.
   */
  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final TextView logoff;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView settings;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView userAgreement;

  /**
   * Private, so instances come only from bind, where each of the ten views has already been
   * checked for null.
   */
  private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull TextView about, @NonNull TextView contactUs, @NonNull TextView help, @NonNull TextView infoCollection, @NonNull ImageView ivLogout, @NonNull TextView logoff, @NonNull TextView privacyPolicy, @NonNull TextView settings, @NonNull TextView tvPhone, @NonNull TextView userAgreement) {
    this.rootView = rootView;
    this.about = about;
    this.contactUs = contactUs;
    this.help = help;
    this.infoCollection = infoCollection;
    this.ivLogout = ivLogout;
    this.logoff = logoff;
    this.privacyPolicy = privacyPolicy;
    this.settings = settings;
    this.tvPhone = tvPhone;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach; the addView below does it and dereferences parent, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.about;
      TextView about = (TextView) rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.contact_us;
      TextView contactUs = (TextView) rootView.findViewById(id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = (TextView) rootView.findViewById(id);
      if (help == null) {
        break missingId;
      }

      id = R.id.info_collection;
      TextView infoCollection = (TextView) rootView.findViewById(id);
      if (infoCollection == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = (ImageView) rootView.findViewById(id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.logoff;
      TextView logoff = (TextView) rootView.findViewById(id);
      if (logoff == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = (TextView) rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.settings;
      TextView settings = (TextView) rootView.findViewById(id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      TextView userAgreement = (TextView) rootView.findViewById(id);
      if (userAgreement == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentMeBinding((LinearLayout) rootView, about, contactUs, help, infoCollection, ivLogout, logoff, privacyPolicy, settings, tvPhone, userAgreement);
    }
    // Reached only after a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
