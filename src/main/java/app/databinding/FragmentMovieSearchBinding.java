/*
 * Gives typed access to the fragment_movie_search layout. It has a ConstraintLayout root and nine
 * required children: two dots loaders of different types, a LinearLayout noDataFound, a
 * noMoreRecord text, a RelativeLayout of results, a RecyclerView, two search LinearLayouts and an
 * EditText. inflate builds the tree and passes its root to bind. bind looks up the nine children
 * in a fixed order and returns a binding only when every lookup succeeds. Otherwise it throws
 * NullPointerException naming the first id that returned null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;
import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.agrawalsuneet.dotsloader.loaders.TrailingCircularDotsLoader;

public final class FragmentMovieSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * loadingData and progressBarMovie are two separate loader views of different classes, a
   * TashieLoader and a TrailingCircularDotsLoader, so each needs its own field.
   */
  @NonNull
  public final TashieLoader loadingData;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final TextView noMoreRecord;

  @NonNull
  public final TrailingCircularDotsLoader progressBarMovie;

  @NonNull
  public final RelativeLayout resultsLayout;

  @NonNull
  public final RecyclerView rvMoviesList;

  @NonNull
  public final LinearLayout searchBarLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final EditText searchMovie;

  /**
   * Argument order in bind must follow this parameter order. The three LinearLayout parameters
   * share a type, so a swap among them compiles silently.
   */
  private FragmentMovieSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TashieLoader loadingData, @NonNull LinearLayout noDataFound,
      @NonNull TextView noMoreRecord, @NonNull TrailingCircularDotsLoader progressBarMovie,
      @NonNull RelativeLayout resultsLayout, @NonNull RecyclerView rvMoviesList,
      @NonNull LinearLayout searchBarLayout, @NonNull LinearLayout searchLayout,
      @NonNull EditText searchMovie) {
    this.rootView = rootView;
    this.loadingData = loadingData;
    this.noDataFound = noDataFound;
    this.noMoreRecord = noMoreRecord;
    this.progressBarMovie = progressBarMovie;
    this.resultsLayout = resultsLayout;
    this.rvMoviesList = rvMoviesList;
    this.searchBarLayout = searchBarLayout;
    this.searchLayout = searchLayout;
    this.searchMovie = searchMovie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, not any parent it was added to.
    return rootView;
  }

  @NonNull
  public static FragmentMovieSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the layout file are not applied until a
    // container is provided.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the inflater returns the layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_movie_search, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // id is updated before each lookup. After a break it names the failing view; for example, a
    // layout lacking searchMovie fails with id equal to R.id.searchMovie after the other eight
    // lookups succeed.
    missingId: {
      id = R.id.loadingData;
      TashieLoader loadingData = rootView.findViewById(id);
      if (loadingData == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      LinearLayout noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.noMoreRecord;
      TextView noMoreRecord = rootView.findViewById(id);
      if (noMoreRecord == null) {
        break missingId;
      }

      id = R.id.progressBarMovie;
      // A view with this id of a class other than TrailingCircularDotsLoader throws
      // ClassCastException here instead of the missing-view exception.
      TrailingCircularDotsLoader progressBarMovie = rootView.findViewById(id);
      if (progressBarMovie == null) {
        break missingId;
      }

      id = R.id.resultsLayout;
      RelativeLayout resultsLayout = rootView.findViewById(id);
      if (resultsLayout == null) {
        break missingId;
      }

      id = R.id.rvMoviesList;
      RecyclerView rvMoviesList = rootView.findViewById(id);
      if (rvMoviesList == null) {
        break missingId;
      }

      id = R.id.searchBarLayout;
      LinearLayout searchBarLayout = rootView.findViewById(id);
      if (searchBarLayout == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchMovie;
      EditText searchMovie = rootView.findViewById(id);
      if (searchMovie == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMovieSearchBinding((ConstraintLayout) rootView, loadingData, noDataFound,
          noMoreRecord, progressBarMovie, resultsLayout, rvMoviesList, searchBarLayout, searchLayout,
          searchMovie);
    }
    // getResourceName converts the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
