/*
 * Binds the activity_youtube_player layout, a ConstraintLayout root holding one YouTubePlayerView
 * with id ytPlayerView. inflate builds the tree and calls bind, which returns the binding or
 * throws, naming ytPlayerView, if that view is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class YoutubePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YouTubePlayerView ytPlayerView;

  private YoutubePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull YouTubePlayerView ytPlayerView) {
    this.rootView = rootView;
    this.ytPlayerView = ytPlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching, when requested, happens through addView
    // before bind runs, so the binding's root is then the view inside parent.
    View root = inflater.inflate(R.layout.activity_youtube_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubePlayerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    missingId: {
      id = R.id.ytPlayerView;
      YouTubePlayerView ytPlayerView = rootView.findViewById(id);
      if (ytPlayerView == null) {
        break missingId;
      }

      return new YoutubePlayerBinding((ConstraintLayout) rootView, ytPlayerView);
    }
    // With a single lookup, the id here can only be R.id.ytPlayerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
