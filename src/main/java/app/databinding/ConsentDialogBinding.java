/*
 * Gives typed access to the views of the consent_dialog layout: an agree button, a back button, a
 * disagree text, a ScrollView form, an info container and two text views. Both inflate overloads
 * build the view tree from the layout and pass its root to bind. bind looks up every child by id.
 * It either returns a binding holding all seven children or throws, naming the first id it could
 * not find. The fields are final, so callers read views from them instead of calling findViewById
 * again.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.MiskLTD.Chill321.R;

public final class ConsentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAgree;

  @NonNull
  public final Button btnBack;

  /**
   * Although its name reads as a button, the disagree control is held as a TextView, so only
   * TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView btnDisagree;

  @NonNull
  public final ScrollView consentForm;

  @NonNull
  public final LinearLayout consentInfo;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView servicesText;

  private ConsentDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnAgree,
      @NonNull Button btnBack, @NonNull TextView btnDisagree, @NonNull ScrollView consentForm,
      @NonNull LinearLayout consentInfo, @NonNull TextView mainText,
      @NonNull TextView servicesText) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnBack = btnBack;
    this.btnDisagree = btnDisagree;
    this.consentForm = consentForm;
    this.consentInfo = consentInfo;
    this.mainText = mainText;
    this.servicesText = servicesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from a container, and
    // the caller must add getRoot() to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. Asking the inflater to attach would make it return
    // the parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.consent_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsentDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // The labeled block sends every failed lookup to the single error path after it, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.btnAgree;
      AppCompatButton btnAgree = rootView.findViewById(id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnBack;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDisagree;
      TextView btnDisagree = rootView.findViewById(id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = R.id.consentForm;
      ScrollView consentForm = rootView.findViewById(id);
      if (consentForm == null) {
        break missingId;
      }

      id = R.id.consentInfo;
      LinearLayout consentInfo = rootView.findViewById(id);
      if (consentInfo == null) {
        break missingId;
      }

      id = R.id.main_text;
      TextView mainText = rootView.findViewById(id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.servicesText;
      TextView servicesText = rootView.findViewById(id);
      if (servicesText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a view tree with any other root type throws
      // ClassCastException here.
      return new ConsentDialogBinding((LinearLayout) rootView, btnAgree, btnBack, btnDisagree,
          consentForm, consentInfo, mainText, servicesText);
    }
    // getResourceName turns the numeric id into its full resource name, such as
    // package:id/btnAgree, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
