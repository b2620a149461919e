/*
 * Resolves the views of the activity_movie_detail layout into twenty-three typed fields plus its
 * ConstraintLayout root. Callers then reach a poster, a banner, text fields, three RecyclerViews,
 * four progress indicators and a Toolbar without repeated lookups. inflate builds the tree and
 * hands it to bind, which checks the ids one by one in the same order as the fields and
 * constructor parameters. It constructs the binding only after the last lookup, toolbar, succeeds,
 * and throws on the first absent id, so a partial binding never exists. Each findViewById result
 * is assigned to its declared type, so the view classes in the layout must match these field
 * types.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;
import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.agrawalsuneet.dotsloader.loaders.TrailingCircularDotsLoader;

public final class MovieDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the id ad_container, as MainBinding does; each binding searches only its own root, so the
   * two lookups stay separate.
   */
  @NonNull
  public final LinearLayout adContainer;

  /**
   * A plain ProgressBar, unlike the dots loaders progressBar and progressBar3. All four indicator
   * fields are looked up under distinct ids.
   */
  @NonNull
  public final ProgressBar bannerImageProgressBar;

  /**
   * The id is card_poster, with an underscore, while most movie ids here are camel case. The field
   * name uses the Java form, so a search for the id needs the underscore spelling.
   */
  @NonNull
  public final CardView cardPoster;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ProgressBar imageProgressBar;

  @NonNull
  public final ImageView movieBanner;

  @NonNull
  public final LinearLayout movieCategoryLayout;

  @NonNull
  public final TextView movieDescription;

  @NonNull
  public final LinearLayout movieDetailsLayout;

  @NonNull
  public final TextView movieLanguage;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final ImageView moviePoster;

  @NonNull
  public final TextView movieRating;

  @NonNull
  public final TextView movieReleaseDate;

  @NonNull
  public final TextView movieVoteCount;

  @NonNull
  public final TextView msgNoCastersFound;

  @NonNull
  public final TextView msgNoTrailersFound;

  /**
   * Typed as TrailingCircularDotsLoader, so the view with id progressBar must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TrailingCircularDotsLoader progressBar;

  /**
   * Typed as TashieLoader and looked up by the exact id progressBar3.
   */
  @NonNull
  public final TashieLoader progressBar3;

  /**
   * This class sets no adapter or layout manager on the three RecyclerViews; it only holds the
   * references.
   */
  @NonNull
  public final RecyclerView rvMovieCasts;

  @NonNull
  public final RecyclerView rvMovieTrailers;

  @NonNull
  public final RecyclerView rvRelatedMovies;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar. A layout using the
   * platform class would fail the assignment in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private MovieDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adContainer,
      @NonNull ProgressBar bannerImageProgressBar, @NonNull CardView cardPoster,
      @NonNull TextView errorMessage, @NonNull ProgressBar imageProgressBar,
      @NonNull ImageView movieBanner, @NonNull LinearLayout movieCategoryLayout,
      @NonNull TextView movieDescription, @NonNull LinearLayout movieDetailsLayout,
      @NonNull TextView movieLanguage, @NonNull TextView movieName, @NonNull ImageView moviePoster,
      @NonNull TextView movieRating, @NonNull TextView movieReleaseDate,
      @NonNull TextView movieVoteCount, @NonNull TextView msgNoCastersFound,
      @NonNull TextView msgNoTrailersFound, @NonNull TrailingCircularDotsLoader progressBar,
      @NonNull TashieLoader progressBar3, @NonNull RecyclerView rvMovieCasts,
      @NonNull RecyclerView rvMovieTrailers, @NonNull RecyclerView rvRelatedMovies,
      @NonNull Toolbar toolbar) {
    // Argument order in the call from bind must match this parameter order. Many neighbours share
    // a type, such as the TextViews, so a swap would compile and silently bind the wrong view.
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bannerImageProgressBar = bannerImageProgressBar;
    this.cardPoster = cardPoster;
    this.errorMessage = errorMessage;
    this.imageProgressBar = imageProgressBar;
    this.movieBanner = movieBanner;
    this.movieCategoryLayout = movieCategoryLayout;
    this.movieDescription = movieDescription;
    this.movieDetailsLayout = movieDetailsLayout;
    this.movieLanguage = movieLanguage;
    this.movieName = movieName;
    this.moviePoster = moviePoster;
    this.movieRating = movieRating;
    this.movieReleaseDate = movieReleaseDate;
    this.movieVoteCount = movieVoteCount;
    this.msgNoCastersFound = msgNoCastersFound;
    this.msgNoTrailersFound = msgNoTrailersFound;
    this.progressBar = progressBar;
    this.progressBar3 = progressBar3;
    this.rvMovieCasts = rvMovieCasts;
    this.rvMovieTrailers = rvMovieTrailers;
    this.rvRelatedMovies = rvRelatedMovies;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true but parent is null, addView throws after inflation, so a parent is
    // required whenever attaching is requested.
    View root = inflater.inflate(R.layout.activity_movie_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.ad_container;
      LinearLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bannerImageProgressBar;
      ProgressBar bannerImageProgressBar = rootView.findViewById(id);
      if (bannerImageProgressBar == null) {
        break missingId;
      }

      id = R.id.card_poster;
      CardView cardPoster = rootView.findViewById(id);
      if (cardPoster == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.imageProgressBar;
      ProgressBar imageProgressBar = rootView.findViewById(id);
      if (imageProgressBar == null) {
        break missingId;
      }

      id = R.id.movieBanner;
      ImageView movieBanner = rootView.findViewById(id);
      if (movieBanner == null) {
        break missingId;
      }

      id = R.id.movieCategoryLayout;
      LinearLayout movieCategoryLayout = rootView.findViewById(id);
      if (movieCategoryLayout == null) {
        break missingId;
      }

      id = R.id.movieDescription;
      TextView movieDescription = rootView.findViewById(id);
      if (movieDescription == null) {
        break missingId;
      }

      id = R.id.movieDetailsLayout;
      LinearLayout movieDetailsLayout = rootView.findViewById(id);
      if (movieDetailsLayout == null) {
        break missingId;
      }

      id = R.id.movieLanguage;
      TextView movieLanguage = rootView.findViewById(id);
      if (movieLanguage == null) {
        break missingId;
      }

      id = R.id.movieName;
      TextView movieName = rootView.findViewById(id);
      if (movieName == null) {
        break missingId;
      }

      id = R.id.moviePoster;
      ImageView moviePoster = rootView.findViewById(id);
      if (moviePoster == null) {
        break missingId;
      }

      id = R.id.movieRating;
      TextView movieRating = rootView.findViewById(id);
      if (movieRating == null) {
        break missingId;
      }

      id = R.id.movieReleaseDate;
      TextView movieReleaseDate = rootView.findViewById(id);
      if (movieReleaseDate == null) {
        break missingId;
      }

      id = R.id.movieVoteCount;
      TextView movieVoteCount = rootView.findViewById(id);
      if (movieVoteCount == null) {
        break missingId;
      }

      id = R.id.msgNoCastersFound;
      TextView msgNoCastersFound = rootView.findViewById(id);
      if (msgNoCastersFound == null) {
        break missingId;
      }

      id = R.id.msgNoTrailersFound;
      TextView msgNoTrailersFound = rootView.findViewById(id);
      if (msgNoTrailersFound == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TrailingCircularDotsLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      TashieLoader progressBar3 = rootView.findViewById(id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.rvMovieCasts;
      RecyclerView rvMovieCasts = rootView.findViewById(id);
      if (rvMovieCasts == null) {
        break missingId;
      }

      id = R.id.rvMovieTrailers;
      RecyclerView rvMovieTrailers = rootView.findViewById(id);
      if (rvMovieTrailers == null) {
        break missingId;
      }

      id = R.id.rvRelatedMovies;
      RecyclerView rvRelatedMovies = rootView.findViewById(id);
      if (rvRelatedMovies == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, so a wrong root type is noticed only after all
      // twenty-three lookups succeed.
      return new MovieDetailBinding((ConstraintLayout) rootView, adContainer, bannerImageProgressBar,
          cardPoster, errorMessage, imageProgressBar, movieBanner, movieCategoryLayout,
          movieDescription, movieDetailsLayout, movieLanguage, movieName, moviePoster, movieRating,
          movieReleaseDate, movieVoteCount, msgNoCastersFound, msgNoTrailersFound, progressBar,
          progressBar3, rvMovieCasts, rvMovieTrailers, rvRelatedMovies, toolbar);
    }
    // For example, if rvMovieTrailers were absent, id would hold R.id.rvMovieTrailers and the
    // lookups for rvRelatedMovies and toolbar would be skipped. The message would then end with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
