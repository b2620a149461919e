/*
 * Inflates every generated view binding with an Activity's inflater and checks it through
 * assertBinds, which compares the root's exact class and each field against findViewById on that
 * root. setUp builds a new Activity and inflater before every test, so no view or parent carries
 * over between tests. The last three tests cover paths that the bindings share: inflate's
 * attachToRoot flag, bind reporting the first missing view in field order, and bind rejecting a
 * null root.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated as a caller does it, in an Activity with the app's theme, then the paths
 * that all bindings share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Kept so tests can build views, such as the parent FrameLayout, with the same context that the
   * inflater uses.
   */
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the Activity through create, start and resume, so its inflater is ready before
    // any test runs.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    // Taken from the Activity, so views are built with its themed context rather than the bare
    // application context.
    inflater = activity.getLayoutInflater();
  }

  /**
   * The root is of rootClass, and each field is the view that the root holds under the id before
   * it.
   */
  private static void assertBinds(ViewBinding binding, Class<?> rootClass, Object... idsAndViews) {
    View root = binding.getRoot();
    // This is exact class equality, not instanceof, so a root that is a subclass of the expected
    // layout class fails.
    assertEquals(rootClass, root.getClass());
    // Arguments come in id, field pairs; an odd count throws ArrayIndexOutOfBoundsException at i +
    // 1, and no pairs at all (as in splash) checks only the root class.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // Unboxes the id; a field passed where an id belongs fails here with ClassCastException.
      int id = (Integer) idsAndViews[i];
      Object field = idsAndViews[i + 1];
      // Checked first so that a null field fails here instead of passing against a null from
      // findViewById.
      assertNotNull(field);
      // The resource name, such as com.MiskLTD.Chill321:id/btnClose, labels the failure;
      // assertSame demands the very same object, and findViewById also matches the root itself.
      assertSame(root.getResources().getResourceName(id), root.findViewById(id), field);
    }
  }

  @Test
  public void about() {
    AboutBinding b = AboutBinding.inflate(inflater);
    assertBinds(b, ConstraintLayout.class, R.id.appVersion, b.appVersion, R.id.btnClose, b.btnClose,
        R.id.imageView, b.imageView, R.id.privacyPolicyUrl, b.privacyPolicyUrl, R.id.textView,
        b.textView);
  }

  @Test
  public void appUpdateDialog() {
    AppUpdateDialogBinding b = AppUpdateDialogBinding.inflate(inflater);
    assertBinds(b, RelativeLayout.class, R.id.app_logo, b.appLogo, R.id.app_updates, b.appUpdates,
        R.id.app_version, b.appVersion, R.id.btnDownloadNow, b.btnDownloadNow, R.id.consentForm,
        b.consentForm, R.id.whats_new, b.whatsNew);
  }

  @Test
  public void channelLayout() {
    ChannelLayoutBinding b = ChannelLayoutBinding.inflate(inflater);
    assertBinds(b, RelativeLayout.class, R.id.channelLogo, b.channelLogo, R.id.channelName,
        b.channelName);
  }

  @Test
  public void consentDialog() {
    ConsentDialogBinding b = ConsentDialogBinding.inflate(inflater);
    assertBinds(b, LinearLayout.class, R.id.btnAgree, b.btnAgree, R.id.btnBack, b.btnBack,
        R.id.btnDisagree, b.btnDisagree, R.id.consentForm, b.consentForm, R.id.consentInfo,
        b.consentInfo, R.id.main_text, b.mainText, R.id.servicesText, b.servicesText);
  }

  @Test
  public void fragmentFavoriteMovies() {
    FragmentFavoriteMoviesBinding b = FragmentFavoriteMoviesBinding.inflate(inflater);
    assertBinds(b, RelativeLayout.class, R.id.noFavoriteMovie, b.noFavoriteMovie,
        R.id.rvFavoriteMovies, b.rvFavoriteMovies);
  }

  @Test
  public void fragmentHome() {
    FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
    assertBinds(b, RelativeLayout.class, R.id.btnPopularMovies, b.btnPopularMovies,
        R.id.btnTopRatedMovies, b.btnTopRatedMovies, R.id.btnUpcomingMovies, b.btnUpcomingMovies,
        R.id.gvChannelType, b.gvChannelType, R.id.horizontalLine1, b.horizontalLine1,
        R.id.horizontalLine2, b.horizontalLine2, R.id.horizontalLine3, b.horizontalLine3,
        R.id.horizontalLine4, b.horizontalLine4, R.id.imageSlider, b.imageSlider,
        R.id.layoutContainer, b.layoutContainer, R.id.movieCategoryList, b.movieCategoryList,
        R.id.movieContainer, b.movieContainer, R.id.progressBar, b.progressBar,
        R.id.rvPopularMovies, b.rvPopularMovies, R.id.rvTopRatedMovies, b.rvTopRatedMovies,
        R.id.rvUpcomingMovies, b.rvUpcomingMovies);
  }

  @Test
  public void fragmentMovieSearch() {
    FragmentMovieSearchBinding b = FragmentMovieSearchBinding.inflate(inflater);
    assertBinds(b, ConstraintLayout.class, R.id.loadingData, b.loadingData, R.id.noDataFound,
        b.noDataFound, R.id.noMoreRecord, b.noMoreRecord, R.id.progressBarMovie, b.progressBarMovie,
        R.id.resultsLayout, b.resultsLayout, R.id.rvMoviesList, b.rvMoviesList,
        R.id.searchBarLayout, b.searchBarLayout, R.id.searchLayout, b.searchLayout,
        R.id.searchMovie, b.searchMovie);
  }

  @Test
  public void fragmentSettings() {
    FragmentSettingsBinding b = FragmentSettingsBinding.inflate(inflater);
    assertBinds(b, LinearLayout.class, R.id.settingsFragment, b.settingsFragment);
  }

  @Test
  public void fragmentTvCategory() {
    FragmentTvCategoryBinding b = FragmentTvCategoryBinding.inflate(inflater);
    assertBinds(b, ConstraintLayout.class, R.id.progressBar, b.progressBar, R.id.rvChannelCategory,
        b.rvChannelCategory, R.id.searchBar, b.searchBar, R.id.searchBarLayout, b.searchBarLayout,
        R.id.textNoChannelFound, b.textNoChannelFound);
  }

  @Test
  public void itemMovie() {
    ItemMovieBinding b = ItemMovieBinding.inflate(inflater);
    // The root here is a CardView, the only root outside the three layout classes that the other
    // bindings use.
    assertBinds(b, CardView.class, R.id.movieImage, b.movieImage, R.id.movieName, b.movieName,
        R.id.progressBar, b.progressBar);
  }

  @Test
  public void main() {
    MainBinding b = MainBinding.inflate(inflater);
    // Underscored ids map to camelCase fields, so ad_container is checked against adContainer.
    assertBinds(b, ConstraintLayout.class, R.id.ad_container, b.adContainer,
        R.id.fragment_container, b.fragmentContainer, R.id.linear_layout, b.linearLayout,
        R.id.smooth_bottom_bar, b.smoothBottomBar);
  }

  @Test
  public void movieCast() {
    MovieCastBinding b = MovieCastBinding.inflate(inflater);
    assertBinds(b, RelativeLayout.class, R.id.casterImage, b.casterImage, R.id.casterName,
        b.casterName, R.id.movieCharacterName, b.movieCharacterName);
  }

  @Test
  public void movieDetail() {
    MovieDetailBinding b = MovieDetailBinding.inflate(inflater);
    // Order within the list does not matter; each pair is checked on its own.
    assertBinds(b, ConstraintLayout.class, R.id.ad_container, b.adContainer,
        R.id.bannerImageProgressBar, b.bannerImageProgressBar, R.id.card_poster, b.cardPoster,
        R.id.errorMessage, b.errorMessage, R.id.imageProgressBar, b.imageProgressBar,
        R.id.movieBanner, b.movieBanner, R.id.movieCategoryLayout, b.movieCategoryLayout,
        R.id.movieDescription, b.movieDescription, R.id.movieDetailsLayout, b.movieDetailsLayout,
        R.id.movieLanguage, b.movieLanguage, R.id.movieName, b.movieName, R.id.moviePoster,
        b.moviePoster, R.id.movieRating, b.movieRating, R.id.movieReleaseDate, b.movieReleaseDate,
        R.id.movieVoteCount, b.movieVoteCount, R.id.msgNoCastersFound, b.msgNoCastersFound,
        R.id.msgNoTrailersFound, b.msgNoTrailersFound, R.id.progressBar, b.progressBar,
        R.id.progressBar3, b.progressBar3, R.id.rvMovieCasts, b.rvMovieCasts,
        R.id.rvMovieTrailers, b.rvMovieTrailers, R.id.rvRelatedMovies, b.rvRelatedMovies,
        R.id.toolbar, b.toolbar);
  }

  @Test
  public void splash() {
    // No id pairs are given, so only the root's class is checked.
    assertBinds(SplashBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void tvPlayer() {
    TvPlayerBinding b = TvPlayerBinding.inflate(inflater);
    assertBinds(b, RelativeLayout.class, R.id.btnClose, b.btnClose, R.id.errorMessage,
        b.errorMessage, R.id.progressBar, b.progressBar, R.id.tvPlayer, b.tvPlayer);
  }

  @Test
  public void youtubePlayer() {
    YoutubePlayerBinding b = YoutubePlayerBinding.inflate(inflater);
    assertBinds(b, ConstraintLayout.class, R.id.ytPlayerView, b.ytPlayerView);
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    // Created in the Activity's context so that it yields FrameLayout.LayoutParams for the
    // inflated root.
    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot false, the root is inflated against parent but not added to it.
    ChannelLayoutBinding detached = ChannelLayoutBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // The parent still supplies the layout params.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    ChannelLayoutBinding attached = ChannelLayoutBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // There is one child, not two, because the detached root from before was never added.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    ConstraintLayout root = AboutBinding.inflate(inflater).getRoot();
    // textView is removed before btnClose, so the expected message shows that bind reports views
    // by field order, not by removal order.
    root.removeView(root.findViewById(R.id.textView));
    root.removeView(root.findViewById(R.id.btnClose));
    // bind looks up each field's id on the root and throws on the first one not found, using the
    // full resource name in the message.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> AboutBinding.bind(root));
    // The expected text fixes the package name and the id format, so renaming either changes this
    // assertion.
    assertEquals("Missing required view with ID: com.MiskLTD.Chill321:id/btnClose",
        e.getMessage());
  }

  @Test
  public void splashBindRefusesNull() {
    // The message is just the parameter name, rootView, with no resource name since there is no
    // view to look up.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SplashBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
