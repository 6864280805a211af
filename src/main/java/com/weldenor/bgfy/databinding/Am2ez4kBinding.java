/*
 * Connects R.layout.am2ez4k to nine typed views under a CoordinatorLayout root: an AppBarLayout, a
 * Toolbar, an ImageView and six TextViews. inflate creates the tree and hands it to bind. bind
 * looks up each view by id in a fixed order and builds the holder only when every one is present.
 * Callers then read the views through final fields rather than repeated findViewById calls.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class Am2ez4kBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final TextView userAgreementText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView copyrightText;

  /**
   * Private, so the only way to get an instance is through bind, after all nine lookups have
   * returned non-null views.
   */
  private Am2ez4kBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView logoImage, @NonNull TextView nameText,
      @NonNull TextView privacyPolicyText, @NonNull TextView userAgreementText,
      @NonNull TextView versionText, @NonNull Toolbar toolbar, @NonNull TextView companyText,
      @NonNull TextView copyrightText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.logoImage = logoImage;
    this.nameText = nameText;
    this.privacyPolicyText = privacyPolicyText;
    this.userAgreementText = userAgreementText;
    this.versionText = versionText;
    this.toolbar = toolbar;
    this.companyText = companyText;
    this.copyrightText = copyrightText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Am2ez4kBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Am2ez4kBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, which bind casts
    // to CoordinatorLayout. The parent, when given, still supplies layout params. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.am2ez4k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Am2ez4kBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow field order, from app_bar to tv_company_copyright. The block exits at the
    // first null, so only one missing id is ever reported; for example, if rdu0xyf and l7k84z8fuw
    // are both absent, the message names rdu0xyf. Adding a view means adding a lookup here and a
    // constructor argument.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      // The ids in this block are used exactly as the layout declares them. A view that has the id
      // but a different class fails the cast with ClassCastException, not with the missing-view
      // error.
      id = R.id.rdu0xyf;
      ImageView logoImage = (ImageView) rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.y2mkyc;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.m2higb;
      TextView privacyPolicyText = (TextView) rootView.findViewById(id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.h3q34g84bg;
      TextView userAgreementText = (TextView) rootView.findViewById(id);
      if (userAgreementText == null) {
        break missingId;
      }

      id = R.id.mkhofh;
      TextView versionText = (TextView) rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.l7k84z8fuw;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ykusmzr;
      TextView companyText = (TextView) rootView.findViewById(id);
      if (companyText == null) {
        break missingId;
      }

      id = R.id.tv_company_copyright;
      TextView copyrightText = (TextView) rootView.findViewById(id);
      if (copyrightText == null) {
        break missingId;
      }

      // rootView must itself be a CoordinatorLayout. Any other root type makes this cast throw
      // ClassCastException even though all the children were found.
      return new Am2ez4kBinding((CoordinatorLayout) rootView, appBar, logoImage, nameText,
          privacyPolicyText, userAgreementText, versionText, toolbar, companyText, copyrightText);
    }
    // getResourceName turns the stored id into its full resource name, which is appended to the
    // decoded prefix as the message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeXor("", "").concat(missingId));
  }
}
