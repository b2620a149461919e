/*
 * Binds the app_update_dialog layout: it inflates a view tree, or takes an existing one, whose
 * root is a RelativeLayout, and resolves six views beneath it by id, among them a ScrollView and
 * an AppCompatButton. Both inflate overloads lead into bind, and bind is the only caller of the
 * private constructor. An instance therefore exists only once every lookup has returned a non-null
 * view. Lookups run in declaration order, so when several ids are absent, the one reported is the
 * first in that order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;

public final class AppUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appUpdates;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final AppCompatButton btnDownloadNow;

  @NonNull
  public final ScrollView consentForm;

  @NonNull
  public final TextView whatsNew;

  private AppUpdateDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView appUpdates, @NonNull TextView appVersion,
      @NonNull AppCompatButton btnDownloadNow, @NonNull ScrollView consentForm,
      @NonNull TextView whatsNew) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.appUpdates = appUpdates;
    this.appVersion = appVersion;
    this.btnDownloadNow = btnDownloadNow;
    this.consentForm = consentForm;
    this.whatsNew = whatsNew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the attach flag false lets inflation take layout params from
    // the parent without adding the view yet. For example, inflate(inflater, container, true)
    // inflates, then addView attaches, then bind runs on that same root.
    View root = inflater.inflate(R.layout.app_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block gives every lookup one shared failure path that reports whichever id was
    // set last. The block never falls through its end, because it either returns or breaks.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.app_updates;
      TextView appUpdates = rootView.findViewById(id);
      if (appUpdates == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.btnDownloadNow;
      AppCompatButton btnDownloadNow = rootView.findViewById(id);
      if (btnDownloadNow == null) {
        break missingId;
      }

      id = R.id.consentForm;
      ScrollView consentForm = rootView.findViewById(id);
      if (consentForm == null) {
        break missingId;
      }

      id = R.id.whats_new;
      TextView whatsNew = rootView.findViewById(id);
      if (whatsNew == null) {
        break missingId;
      }

      return new AppUpdateDialogBinding((RelativeLayout) rootView, appLogo, appUpdates, appVersion,
          btnDownloadNow, consentForm, whatsNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
