/*
 * Inflates the activity_about layout and keeps typed references to its ConstraintLayout root and
 * five views found by id beneath it. Callers either call inflate, which builds the view tree and
 * passes it to bind, or call bind on a tree they already have. Both paths end in the one private
 * constructor, so every instance has all fields set, and none can change afterward. bind fails at
 * once with the resource name of the first absent view, so no field is ever left null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;

public final class AboutBinding implements ViewBinding {
  /**
   * Private, unlike the view fields, and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView privacyPolicyUrl;

  @NonNull
  public final TextView textView;

  private AboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appVersion,
      @NonNull ImageView btnClose, @NonNull ImageView imageView, @NonNull TextView privacyPolicyUrl,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.btnClose = btnClose;
    this.imageView = imageView;
    this.privacyPolicyUrl = privacyPolicyUrl;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only so the root's layout params are taken from it. The attach
    // flag stays false here and attaching is done by addView below, so the tree is inflated the
    // same way whether or not it is attached.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.appVersion;
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyUrl;
      TextView privacyPolicyUrl = rootView.findViewById(id);
      if (privacyPolicyUrl == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException, and only after all five lookups have passed.
      return new AboutBinding((ConstraintLayout) rootView, appVersion, btnClose, imageView,
          privacyPolicyUrl, textView);
    }
    // getResourceName gives the id's full name in the form package:id/entry, so the message names
    // the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
