/*
 * Collects the views of the activity_tv_player layout under a RelativeLayout root: an ImageView
 * btnClose, a TextView errorMessage, a dots loader progressBar and an ExoPlayer PlayerView
 * tvPlayer. inflate produces the tree and passes it to bind. bind resolves the ids in the order
 * btnClose, errorMessage, progressBar, tvPlayer and builds the binding only if all four are
 * present. Callers reach each view through public final fields that never change after
 * construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;
import com.agrawalsuneet.dotsloader.loaders.TrailingCircularDotsLoader;
import com.google.android.exoplayer2.ui.PlayerView;

public final class TvPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TrailingCircularDotsLoader progressBar;

  /**
   * Typed as ExoPlayer's PlayerView, so the view with id tvPlayer must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PlayerView tvPlayer;

  private TvPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView errorMessage, @NonNull TrailingCircularDotsLoader progressBar,
      @NonNull PlayerView tvPlayer) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.errorMessage = errorMessage;
    this.progressBar = progressBar;
    this.tvPlayer = tvPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tv_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvPlayerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      TrailingCircularDotsLoader progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvPlayer;
      PlayerView tvPlayer = rootView.findViewById(id);
      if (tvPlayer == null) {
        break missingId;
      }

      // Reached only after tvPlayer, the last lookup, succeeds; the cast then requires the layout
      // root to be a RelativeLayout.
      return new TvPlayerBinding((RelativeLayout) rootView, btnClose, errorMessage, progressBar,
          tvPlayer);
    }
    // For example, a layout lacking errorMessage leaves id at R.id.errorMessage and skips the
    // progressBar and tvPlayer lookups, so only errorMessage is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
