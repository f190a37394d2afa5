/*
 * Binds a VPN username and password dialog layout to typed fields: a FrameLayout root holding a
 * header, two further labels, two edit fields and OK and Cancel labels. As in the other dialog
 * bindings here, inflate builds the view detached, optionally adds it to the parent, and then
 * calls bind. bind checks seven ids in a fixed order. The first absent view stops the lookup, and
 * its resource name goes into the thrown exception.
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

public final class DialogVpnUserpassBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final TextView txtReqName;

  @NonNull
  public final TextView txtReqName1;

  public DialogVpnUserpassBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull EditText etPass, @NonNull EditText etUserName,
      @NonNull TextView headerSimpleRecording, @NonNull TextView txtReqName,
      @NonNull TextView txtReqName1) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etPass = etPass;
    this.etUserName = etUserName;
    this.headerSimpleRecording = headerSimpleRecording;
    this.txtReqName = txtReqName;
    this.txtReqName1 = txtReqName1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVpnUserpassBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is not attached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVpnUserpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the player package R class; attach is false, so the view returned is
    // the layout's own root.
    View root = inflater.inflate(com.tspurple.purple.player.R.layout.dialog_vpn_userpass, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVpnUserpassBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so the first missing view can be reported.
    int id;
    missingId: {
      // btn_cancel and btn_ok resolve through the imported vlcplayer R class; the remaining five
      // ids resolve through the player package R class written out in full.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.et_pass;
      EditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.et_user_name;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      // txtreq_name and txtreq_name1 are separate ids, so both must exist in the layout even
      // though they share a base name.
      id = com.tspurple.purple.player.R.id.txtreq_name;
      TextView txtReqName = ViewBindings.findChildViewById(rootView, id);
      if (txtReqName == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.txtreq_name1;
      TextView txtReqName1 = ViewBindings.findChildViewById(rootView, id);
      if (txtReqName1 == null) {
        break missingId;
      }

      // Reached only once all seven views were found; the cast requires the layout root to be a
      // FrameLayout.
      return new DialogVpnUserpassBinding((FrameLayout) rootView, btnCancel, btnOk, etPass,
          etUserName, headerSimpleRecording, txtReqName, txtReqName1);
    }
    // For example, if et_user_name is absent while et_pass was found, id still holds
    // et_user_name's id, so the message names et_user_name and not et_pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
