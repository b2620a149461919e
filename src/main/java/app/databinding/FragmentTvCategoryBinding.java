/*
 * Gives typed access to the fragment_tv_category layout, a ConstraintLayout root with five
 * required children: a dots loader, a RecyclerView, an EditText searchBar, its LinearLayout and a
 * textNoChannelFound text. inflate builds the tree and passes its root to bind. bind finds the
 * five children in order and returns a binding holding them. The first missing child stops it with
 * a NullPointerException carrying that child's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;
import com.agrawalsuneet.dotsloader.loaders.TrailingCircularDotsLoader;

public final class FragmentTvCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A TrailingCircularDotsLoader rather than an android.widget.ProgressBar, despite the field
   * name.
   */
  @NonNull
  public final TrailingCircularDotsLoader progressBar;

  @NonNull
  public final RecyclerView rvChannelCategory;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final LinearLayout searchBarLayout;

  @NonNull
  public final TextView textNoChannelFound;

  /**
   * Parameters must line up with the arguments in bind's constructor call, which passes the views
   * in the same order they are looked up.
   */
  private FragmentTvCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TrailingCircularDotsLoader progressBar, @NonNull RecyclerView rvChannelCategory,
      @NonNull EditText searchBar, @NonNull LinearLayout searchBarLayout,
      @NonNull TextView textNoChannelFound) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvChannelCategory = rvChannelCategory;
    this.searchBar = searchBar;
    this.searchBarLayout = searchBarLayout;
    this.textNoChannelFound = textNoChannelFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTvCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTvCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's ConstraintLayout root,
    // which bind requires.
    View root = inflater.inflate(R.layout.fragment_tv_category, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTvCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // For example, if searchBar is absent, progressBar and rvChannelCategory are found first, then
    // the break leaves id equal to R.id.searchBar.
    missingId: {
      id = R.id.progressBar;
      TrailingCircularDotsLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvChannelCategory;
      RecyclerView rvChannelCategory = rootView.findViewById(id);
      if (rvChannelCategory == null) {
        break missingId;
      }

      id = R.id.searchBar;
      // An existing searchBar id on a view that is not an EditText throws ClassCastException here
      // rather than the missing-view exception.
      EditText searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchBarLayout;
      LinearLayout searchBarLayout = rootView.findViewById(id);
      if (searchBarLayout == null) {
        break missingId;
      }

      id = R.id.textNoChannelFound;
      TextView textNoChannelFound = rootView.findViewById(id);
      if (textNoChannelFound == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException.
      return new FragmentTvCategoryBinding((ConstraintLayout) rootView, progressBar,
          rvChannelCategory, searchBar, searchBarLayout, textNoChannelFound);
    }
    // getResourceName turns the numeric id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
