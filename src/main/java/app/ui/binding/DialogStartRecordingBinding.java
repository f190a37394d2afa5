/*
 * Exposes the start recording dialog's views as typed fields. inflate loads the layout, optionally
 * adds it to a parent, then calls bind. bind resolves every required child in a fixed order and
 * either constructs the binding or throws a NullPointerException naming the first id it could not
 * find. The binding only holds references and does not read or change the views.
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

/**
 * Binds the start recording dialog. All twelve child views are required, including the schedule and
 * simple headers, so both must be in the layout.
 */
public final class DialogStartRecordingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView changeDirectoryButton;

  @NonNull
  public final TextView okButton;

  /**
   * Only durationEdit and nameEdit are typed as EditText. startTimeText and endTimeText are plain
   * TextViews, although their ids carry the et_ prefix.
   */
  @NonNull
  public final EditText durationEdit;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView scheduleHeaderText;

  @NonNull
  public final TextView simpleHeaderText;

  /**
   * The only child typed as a LinearLayout; every other child is a TextView or an EditText.
   */
  @NonNull
  public final LinearLayout scheduleFieldLayout;

  @NonNull
  public final TextView recordingPathText;

  @NonNull
  public final TextView recordingSaveLabel;

  /**
   * Takes the root plus twelve children by position. bind passes them in the same order it looks
   * them up, so the argument order must match this signature.
   */
  public DialogStartRecordingBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView changeDirectoryButton,
      @NonNull TextView okButton, @NonNull EditText durationEdit, @NonNull TextView endTimeText,
      @NonNull EditText nameEdit, @NonNull TextView startTimeText,
      @NonNull TextView scheduleHeaderText, @NonNull TextView simpleHeaderText,
      @NonNull LinearLayout scheduleFieldLayout, @NonNull TextView recordingPathText,
      @NonNull TextView recordingSaveLabel) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.changeDirectoryButton = changeDirectoryButton;
    this.okButton = okButton;
    this.durationEdit = durationEdit;
    this.endTimeText = endTimeText;
    this.nameEdit = nameEdit;
    this.startTimeText = startTimeText;
    this.scheduleHeaderText = scheduleHeaderText;
    this.simpleHeaderText = simpleHeaderText;
    this.scheduleFieldLayout = scheduleFieldLayout;
    this.recordingPathText = recordingPathText;
    this.recordingSaveLabel = recordingSaveLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the tree is built detached with no container to
    // supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root that bind expects.
    // When attachToParent is true, the root is added to parent afterwards, and a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(com.tspurple.purple.player.R.layout.dialog_start_recording,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartRecordingBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup and read only after the block, so it names the first
    // view that failed. For example, if cancel and change-directory are found but btn_ok is
    // missing, the remaining nine ids are skipped and the message names btn_ok.
    missingId: {
      id = R.id.btn_cancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.btn_change_directory;
      TextView changeDirectoryButton = ViewBindings.findChildViewById(rootView, id);
      if (changeDirectoryButton == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.et_duration;
      EditText durationEdit = ViewBindings.findChildViewById(rootView, id);
      if (durationEdit == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.et_end_time;
      TextView endTimeText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeText == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.et_name;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.et_start_time;
      TextView startTimeText = ViewBindings.findChildViewById(rootView, id);
      if (startTimeText == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.header_schedule_recording;
      TextView scheduleHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleHeaderText == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.header_simple_recording;
      TextView simpleHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (simpleHeaderText == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.ll_schedule_recording_field;
      LinearLayout scheduleFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleFieldLayout == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.text_recording_path;
      TextView recordingPathText = ViewBindings.findChildViewById(rootView, id);
      if (recordingPathText == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.textRecordingSaveLabel;
      TextView recordingSaveLabel = ViewBindings.findChildViewById(rootView, id);
      if (recordingSaveLabel == null) {
        break missingId;
      }

      // The root must be a FrameLayout. A root of another class throws ClassCastException here,
      // after all twelve lookups have passed.
      return new DialogStartRecordingBinding((FrameLayout) rootView, cancelButton,
          changeDirectoryButton, okButton, durationEdit, endTimeText, nameEdit, startTimeText,
          scheduleHeaderText, simpleHeaderText, scheduleFieldLayout, recordingPathText,
          recordingSaveLabel);
    }
    // Builds the message from the resource name of id, which the break left at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
