/*
 * Wraps the dialog_channel_report_alert layout and exposes its root FrameLayout and nine TextViews
 * as final fields, so callers never search the view tree themselves. Either inflate overload
 * builds the tree and passes its root to bind. bind finds each child by id in a fixed order, then
 * either builds the binding or throws an exception naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * Every field is assigned once in the constructor and never reassigned, so a binding stays tied to
 * the tree it was built from; a freshly inflated tree needs a new binding.
 */
public final class ChannelReportDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClearCache;

  @NonNull
  public final TextView btnReportChannel;

  @NonNull
  public final TextView btnRestartApp;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final TextView textInstruction;

  @NonNull
  public final TextView textInstruction2;

  @NonNull
  public final TextView textInstruction3;

  @NonNull
  public final TextView textInstruction4;

  @NonNull
  public final TextView textInstruction5;

  /**
   * The constructor checks nothing; bind is the path that ensures every argument was actually
   * found under the root before it gets here.
   */
  public ChannelReportDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnClearCache, @NonNull TextView btnReportChannel,
      @NonNull TextView btnRestartApp, @NonNull TextView headerSimpleRecording,
      @NonNull TextView textInstruction, @NonNull TextView textInstruction2,
      @NonNull TextView textInstruction3, @NonNull TextView textInstruction4,
      @NonNull TextView textInstruction5) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClearCache = btnClearCache;
    this.btnReportChannel = btnReportChannel;
    this.btnRestartApp = btnRestartApp;
    this.headerSimpleRecording = headerSimpleRecording;
    this.textInstruction = textInstruction;
    this.textInstruction2 = textInstruction2;
    this.textInstruction3 = textInstruction3;
    this.textInstruction4 = textInstruction4;
    this.textInstruction5 = textInstruction5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is inflated without a container's
    // layout params, and addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent only
    // supplies layout params here, and attaching is done by the explicit addView below.
    View root = inflater.inflate(com.tspurple.purple.player.R.layout.dialog_channel_report_alert,
        parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelReportDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves this block with id still holding the lookup that failed, which skips the
    // return and drops to the throw below. The return runs only when all ten lookups succeed. For
    // example, if btn_report_channel is absent, the first two lookups pass, id is set to that
    // resource, the third returns null, and the message names btn_report_channel.
    missingId: {
      // btn_cancel resolves through the imported R class and the other ids through the fully
      // qualified one; findChildViewById compares only the int value.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.btn_clearcache;
      TextView btnClearCache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCache == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.btn_report_channel;
      TextView btnReportChannel = ViewBindings.findChildViewById(rootView, id);
      if (btnReportChannel == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.btn_restart_app;
      TextView btnRestartApp = ViewBindings.findChildViewById(rootView, id);
      if (btnRestartApp == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.text_instruction;
      TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.text_instruction2;
      TextView textInstruction2 = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction2 == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.text_instruction3;
      TextView textInstruction3 = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction3 == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.text_instruction4;
      TextView textInstruction4 = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction4 == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.text_instruction5;
      TextView textInstruction5 = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction5 == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after every lookup succeeds, so a root of another
      // type fails with ClassCastException rather than the missing-view message.
      return new ChannelReportDialogBinding((FrameLayout) rootView, btnCancel, btnClearCache,
          btnReportChannel, btnRestartApp, headerSimpleRecording, textInstruction, textInstruction2,
          textInstruction3, textInstruction4, textInstruction5);
    }
    // getResourceName turns the int into a "package:type/entry" string, so the message carries the
    // readable name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
