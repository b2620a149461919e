/*
 * Gives typed access to the item_movie layout: a CardView root holding an ImageView, a TextView
 * and an android.widget.ProgressBar. inflate builds the card and passes it to bind. bind fetches
 * the three children by id and returns a binding, or throws NullPointerException naming the first
 * child it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;

public final class ItemMovieBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView movieImage;

  @NonNull
  public final TextView movieName;

  /**
   * Unlike the loaders in the fragment bindings, this is a standard android.widget.ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  private ItemMovieBinding(@NonNull CardView rootView, @NonNull ImageView movieImage,
      @NonNull TextView movieName, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.movieImage = movieImage;
    this.movieName = movieName;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attaching off applies the parent's layout params to the card without
    // adding it. Only addView below attaches it.
    View root = inflater.inflate(R.layout.item_movie, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Children are checked in the order movieImage, movieName, progressBar. If movieImage is
    // missing, the other two are never looked up.
    missingId: {
      id = R.id.movieImage;
      ImageView movieImage = rootView.findViewById(id);
      if (movieImage == null) {
        break missingId;
      }

      id = R.id.movieName;
      TextView movieName = rootView.findViewById(id);
      if (movieName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemMovieBinding((CardView) rootView, movieImage, movieName, progressBar);
    }
    // The message names the id of the last lookup tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
