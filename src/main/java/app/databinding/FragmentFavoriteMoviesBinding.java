/*
 * Gives typed access to the fragment_favorite_movies layout: a RelativeLayout root holding a
 * LinearLayout noFavoriteMovie and a RecyclerView rvFavoriteMovies. inflate builds the tree and
 * hands the root to bind, which fetches both children by id in order. bind returns a binding only
 * if both are present, and otherwise throws naming the missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;

public final class FragmentFavoriteMoviesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout noFavoriteMovie;

  @NonNull
  public final RecyclerView rvFavoriteMovies;

  private FragmentFavoriteMoviesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout noFavoriteMovie, @NonNull RecyclerView rvFavoriteMovies) {
    this.rootView = rootView;
    this.noFavoriteMovie = noFavoriteMovie;
    this.rvFavoriteMovies = rvFavoriteMovies;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is done below so that the
    // returned root is the layout's own RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_favorite_movies, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteMoviesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. For
    // example, if only rvFavoriteMovies is absent, id equals R.id.rvFavoriteMovies when control
    // reaches the throw.
    missingId: {
      id = R.id.noFavoriteMovie;
      LinearLayout noFavoriteMovie = rootView.findViewById(id);
      if (noFavoriteMovie == null) {
        break missingId;
      }

      id = R.id.rvFavoriteMovies;
      RecyclerView rvFavoriteMovies = rootView.findViewById(id);
      if (rvFavoriteMovies == null) {
        break missingId;
      }

      // Casting requires the bound root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentFavoriteMoviesBinding((RelativeLayout) rootView, noFavoriteMovie,
          rvFavoriteMovies);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
