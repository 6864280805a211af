/*
 * Binds the language-selection layout to a search EditText, a back image, a RecyclerView and a
 * nested ConstraintLayout. inflate creates the tree from R.layout.g1sxwa and passes the root to
 * bind. bind checks the ids in order and builds the binding only if all four views exist. Field
 * names differ from ids: searchEdit comes from edit_search, backButton from iv_back and
 * languageList from rv_language.
 */
package com.weldenor.bgfy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldenor.bgfy.R;

import app.util2.StringDecoder;

public final class FragmentLanguageSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView languageList;

  /**
   * The ConstraintLayout found under v_top, which is separate from the root.
   */
  @NonNull
  public final ConstraintLayout vTop;

  /**
   * Private, so every instance comes from bind with four non-null views.
   */
  private FragmentLanguageSelectedBinding(@NonNull ConstraintLayout rootView, @NonNull EditText searchEdit,
      @NonNull ImageView backButton, @NonNull RecyclerView languageList,
      @NonNull ConstraintLayout vTop) {
    this.rootView = rootView;
    this.searchEdit = searchEdit;
    this.backButton = backButton;
    this.languageList = languageList;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static FragmentLanguageSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is built without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the root's layout params. When attachToParent is true, the addView
    // below needs that parent to be non-null.
    View root = inflater.inflate(R.layout.g1sxwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageSelectedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.edit_search;
      // A null result passes the cast, so absence still reaches the check below. A view of a
      // different class under this id throws ClassCastException.
      EditText searchEdit = (EditText) rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.rv_language;
      RecyclerView languageList = (RecyclerView) rootView.findViewById(id);
      if (languageList == null) {
        break missingId;
      }

      id = R.id.v_top;
      ConstraintLayout vTop = (ConstraintLayout) rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentLanguageSelectedBinding((ConstraintLayout) rootView, searchEdit, backButton, languageList, vTop);
    }
    // Maps the failing numeric id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
