/*
 * Wraps the channel reporting dialog layout with typed fields for its five required child views.
 * inflate loads the layout and passes it to bind. bind checks the children in order and either
 * returns an instance or throws for the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class DialogChannelReportingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView okButton;

  /**
   * The only child typed as EditText. The two buttons are typed only as TextView, so callers get
   * the TextView API from them and nothing more specific.
   */
  @NonNull
  public final EditText descriptionEdit;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView issueTypeText;

  public DialogChannelReportingBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView okButton, @NonNull EditText descriptionEdit,
      @NonNull TextView headerText, @NonNull TextView issueTypeText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.descriptionEdit = descriptionEdit;
    this.headerText = headerText;
    this.issueTypeText = issueTypeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChannelReportingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChannelReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named by its fully qualified package, as are three of the ids in bind, while
    // btn_cancel and btn_ok use the import. Each lookup succeeds only if that integer matches a
    // view in this inflated tree.
    View root = inflater.inflate(com.tspurple.purple.player.R.layout.dialog_channel_reporting,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChannelReportingBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run cancel, ok, description, header, then issue type. If et_des is absent, for
    // example, the block exits with id set to et_des and the last two are never searched.
    missingId: {
      id = R.id.btn_cancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.et_des;
      EditText descriptionEdit = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEdit == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.header_simple_recording;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.txt_issue_type;
      TextView issueTypeText = ViewBindings.findChildViewById(rootView, id);
      if (issueTypeText == null) {
        break missingId;
      }

      return new DialogChannelReportingBinding((FrameLayout) rootView, cancelButton, okButton,
          descriptionEdit, headerText, issueTypeText);
    }
    // Reports the failing view by resource name. If these resources do not know the id,
    // getResourceName throws its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
