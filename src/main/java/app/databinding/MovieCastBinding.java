/*
 * Gives typed access to the movie_cast layout: a RelativeLayout root with a CircleImageView and
 * two TextViews. inflate builds the tree and passes the root to bind. bind looks the three
 * children up by id and returns a binding holding them, or throws NullPointerException naming the
 * first missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MovieCastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * casterImage is a CircleImageView from the de.hdodenhof library, so its field type differs from
   * a plain ImageView.
   */
  @NonNull
  public final CircleImageView casterImage;

  @NonNull
  public final TextView casterName;

  @NonNull
  public final TextView movieCharacterName;

  /**
   * casterName and movieCharacterName are both TextViews, so swapping their arguments in bind
   * would compile but bind each name to the other field.
   */
  private MovieCastBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView casterImage,
      @NonNull TextView casterName, @NonNull TextView movieCharacterName) {
    this.rootView = rootView;
    this.casterImage = casterImage;
    this.casterName = casterName;
    this.movieCharacterName = movieCharacterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflater returns the layout's RelativeLayout and not the
    // parent; attaching is the separate addView step.
    View root = inflater.inflate(R.layout.movie_cast, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieCastBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.casterImage;
      // A view with this id that is not a CircleImageView throws ClassCastException here instead
      // of reaching the missing-view exception.
      CircleImageView casterImage = rootView.findViewById(id);
      if (casterImage == null) {
        break missingId;
      }

      id = R.id.casterName;
      TextView casterName = rootView.findViewById(id);
      if (casterName == null) {
        break missingId;
      }

      id = R.id.movieCharacterName;
      TextView movieCharacterName = rootView.findViewById(id);
      if (movieCharacterName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new MovieCastBinding((RelativeLayout) rootView, casterImage, casterName,
          movieCharacterName);
    }
    // For example, a layout without movieCharacterName reaches this line with id equal to
    // R.id.movieCharacterName, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
