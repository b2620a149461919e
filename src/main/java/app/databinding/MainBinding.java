/*
 * Holds the views of the activity_main layout: a ConstraintLayout root and four views looked up by
 * id, among them a FrameLayout and a SmoothBottomBar. Callers create it through inflate or bind
 * and then read the public final fields directly, while getRoot gives the whole tree to set as
 * content or add to a container. Because the fields are final and filled by one private
 * constructor, a binding always refers to the single tree it was built from.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SmoothBottomBar smoothBottomBar;

  private MainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adContainer,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout linearLayout,
      @NonNull SmoothBottomBar smoothBottomBar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.fragmentContainer = fragmentContainer;
    this.linearLayout = linearLayout;
    this.smoothBottomBar = smoothBottomBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.ad_container;
      // findViewById searches the root and its descendants and returns the first view carrying the
      // id, so only one view per id can be held.
      LinearLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.smooth_bottom_bar;
      SmoothBottomBar smoothBottomBar = rootView.findViewById(id);
      if (smoothBottomBar == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass, so a root that is not a
      // ConstraintLayout raises ClassCastException instead of the missing-view error.
      return new MainBinding((ConstraintLayout) rootView, adContainer, fragmentContainer,
          linearLayout, smoothBottomBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
