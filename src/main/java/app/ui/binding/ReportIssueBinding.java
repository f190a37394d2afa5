/*
 * Binds the report-issue dialog layout. inflate builds the tree from that layout resource, and
 * bind finds eight children by id: two clickable text views, two edit fields, a header, a linear
 * container and two labels. They are returned together with the root frame. The ids come from two
 * R classes: the two buttons use the imported one, while the layout and the other six ids use the
 * fully qualified one. Every id must still match a view in the inflated tree, or binding fails.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class ReportIssueBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etDes;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtRemember;

  @NonNull
  public final TextView txtreqName;

  public ReportIssueBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull EditText etDes, @NonNull EditText etEmail,
      @NonNull TextView headerSimpleRecording, @NonNull LinearLayout sfLinear,
      @NonNull TextView txtRemember, @NonNull TextView txtreqName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etDes = etDes;
    this.etEmail = etEmail;
    this.headerSimpleRecording = headerSimpleRecording;
    this.sfLinear = sfLinear;
    this.txtRemember = txtRemember;
    this.txtreqName = txtreqName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is referenced through the fully qualified R class because the imported R belongs
    // to a different package. attach stays false, so the returned view is the root frame itself.
    View root = inflater.inflate(com.tspurple.purple.player.R.layout.dialog_reportissue, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportIssueBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    missingId: {
      // btn_cancel and btn_ok are read from the imported R class, unlike the six ids below.
      // findChildViewById compares integer ids only, so these resolve only when that class's
      // values equal the ids that the inflated layout assigned.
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

      id = com.tspurple.purple.player.R.id.et_des;
      // The generic lookup takes its type from the variable. A view with this id that is not an
      // EditText throws ClassCastException at this assignment rather than producing the
      // missing-view message.
      EditText etDes = ViewBindings.findChildViewById(rootView, id);
      if (etDes == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      // Once both buttons and both edit fields are found, a missing header stops binding here, and
      // sf_linear and the two labels are not searched.
      id = com.tspurple.purple.player.R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.txtreq_name;
      TextView txtreqName = ViewBindings.findChildViewById(rootView, id);
      if (txtreqName == null) {
        break missingId;
      }

      // The FrameLayout cast is the last step, so it runs only after all eight children are found.
      return new ReportIssueBinding((FrameLayout) rootView, btnCancel, btnOk, etDes, etEmail,
          headerSimpleRecording, sfLinear, txtRemember, txtreqName);
    }
    // getResourceName resolves id through the root's resources, so the name reported carries the
    // package of whichever R class defined the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
