/*
 * Gives typed access to the fragment_home layout, a RelativeLayout tree with sixteen required
 * children. These are three text controls, a GridView, four plain Views, a SliderView, two
 * LinearLayouts, a ScrollView, a dots loader and three RecyclerViews. inflate creates the tree
 * from the layout and passes its root to bind. bind looks up the children by id in a fixed order
 * and constructs the binding only after all sixteen are found. The first missing view stops the
 * lookups with a NullPointerException naming its id, so a partly filled binding is never returned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;
import com.agrawalsuneet.dotsloader.loaders.TrailingCircularDotsLoader;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnPopularMovies;

  @NonNull
  public final TextView btnTopRatedMovies;

  @NonNull
  public final TextView btnUpcomingMovies;

  @NonNull
  public final GridView gvChannelType;

  /**
   * The four horizontal lines are typed only as View, so the layout may use any view class for
   * them and only View methods are reachable here.
   */
  @NonNull
  public final View horizontalLine1;

  @NonNull
  public final View horizontalLine2;

  @NonNull
  public final View horizontalLine3;

  @NonNull
  public final View horizontalLine4;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout movieCategoryList;

  @NonNull
  public final ScrollView movieContainer;

  /**
   * progressBar is a TrailingCircularDotsLoader, not an android.widget.ProgressBar, so ProgressBar
   * methods do not apply to it.
   */
  @NonNull
  public final TrailingCircularDotsLoader progressBar;

  @NonNull
  public final RecyclerView rvPopularMovies;

  @NonNull
  public final RecyclerView rvTopRatedMovies;

  @NonNull
  public final RecyclerView rvUpcomingMovies;

  /**
   * The parameter order must match the argument order in bind. Several parameters share a type
   * (three TextViews, four Views, three RecyclerViews), so swapping two of them would still
   * compile but bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnPopularMovies,
      @NonNull TextView btnTopRatedMovies, @NonNull TextView btnUpcomingMovies,
      @NonNull GridView gvChannelType, @NonNull View horizontalLine1,
      @NonNull View horizontalLine2, @NonNull View horizontalLine3, @NonNull View horizontalLine4,
      @NonNull SliderView imageSlider, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout movieCategoryList, @NonNull ScrollView movieContainer,
      @NonNull TrailingCircularDotsLoader progressBar, @NonNull RecyclerView rvPopularMovies,
      @NonNull RecyclerView rvTopRatedMovies, @NonNull RecyclerView rvUpcomingMovies) {
    this.rootView = rootView;
    this.btnPopularMovies = btnPopularMovies;
    this.btnTopRatedMovies = btnTopRatedMovies;
    this.btnUpcomingMovies = btnUpcomingMovies;
    this.gvChannelType = gvChannelType;
    this.horizontalLine1 = horizontalLine1;
    this.horizontalLine2 = horizontalLine2;
    this.horizontalLine3 = horizontalLine3;
    this.horizontalLine4 = horizontalLine4;
    this.imageSlider = imageSlider;
    this.layoutContainer = layoutContainer;
    this.movieCategoryList = movieCategoryList;
    this.movieContainer = movieContainer;
    this.progressBar = progressBar;
    this.rvPopularMovies = rvPopularMovies;
    this.rvTopRatedMovies = rvTopRatedMovies;
    this.rvUpcomingMovies = rvUpcomingMovies;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout's own RelativeLayout, even when it was added to a parent by inflate.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root keeps no container layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. This keeps the root, not the parent, as the inflater's return
    // value, and attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // Lookups run in field order, so when several views are absent only the first is reported. For
    // example, with both gvChannelType and imageSlider missing, the message names gvChannelType.
    missingId: {
      id = R.id.btnPopularMovies;
      TextView btnPopularMovies = rootView.findViewById(id);
      if (btnPopularMovies == null) {
        break missingId;
      }

      id = R.id.btnTopRatedMovies;
      TextView btnTopRatedMovies = rootView.findViewById(id);
      if (btnTopRatedMovies == null) {
        break missingId;
      }

      id = R.id.btnUpcomingMovies;
      TextView btnUpcomingMovies = rootView.findViewById(id);
      if (btnUpcomingMovies == null) {
        break missingId;
      }

      id = R.id.gvChannelType;
      // findViewById casts its result to the target's type, so an id that exists on a different
      // view class throws ClassCastException here rather than reaching the missing-view path.
      GridView gvChannelType = rootView.findViewById(id);
      if (gvChannelType == null) {
        break missingId;
      }

      id = R.id.horizontalLine1;
      // Because the target type is View, any view carrying this id is accepted.
      View horizontalLine1 = rootView.findViewById(id);
      if (horizontalLine1 == null) {
        break missingId;
      }

      id = R.id.horizontalLine2;
      View horizontalLine2 = rootView.findViewById(id);
      if (horizontalLine2 == null) {
        break missingId;
      }

      id = R.id.horizontalLine3;
      View horizontalLine3 = rootView.findViewById(id);
      if (horizontalLine3 == null) {
        break missingId;
      }

      id = R.id.horizontalLine4;
      View horizontalLine4 = rootView.findViewById(id);
      if (horizontalLine4 == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      LinearLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.movieCategoryList;
      LinearLayout movieCategoryList = rootView.findViewById(id);
      if (movieCategoryList == null) {
        break missingId;
      }

      id = R.id.movieContainer;
      ScrollView movieContainer = rootView.findViewById(id);
      if (movieContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TrailingCircularDotsLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPopularMovies;
      RecyclerView rvPopularMovies = rootView.findViewById(id);
      if (rvPopularMovies == null) {
        break missingId;
      }

      id = R.id.rvTopRatedMovies;
      RecyclerView rvTopRatedMovies = rootView.findViewById(id);
      if (rvTopRatedMovies == null) {
        break missingId;
      }

      id = R.id.rvUpcomingMovies;
      RecyclerView rvUpcomingMovies = rootView.findViewById(id);
      if (rvUpcomingMovies == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a tree with any other root type throws
      // ClassCastException on this cast.
      return new FragmentHomeBinding((RelativeLayout) rootView, btnPopularMovies, btnTopRatedMovies,
          btnUpcomingMovies, gvChannelType, horizontalLine1, horizontalLine2, horizontalLine3,
          horizontalLine4, imageSlider, layoutContainer, movieCategoryList, movieContainer,
          progressBar, rvPopularMovies, rvTopRatedMovies, rvUpcomingMovies);
    }
    // The message carries the full resource name of the last id tried, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
