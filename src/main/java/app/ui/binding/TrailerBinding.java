/*
 * Binds the activity_trailer layout: a FrameLayout root holding a TextureView, a play/pause
 * ImageView, a SeekBar with current and total position labels, two RelativeLayouts, a nested
 * FrameLayout, a ProgressBar and an instruction TextView. inflate builds the tree and passes it to
 * bind. bind looks up ten children by id in a fixed order and either returns a binding or throws
 * an exception naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

/**
 * Every field is final and set once by the constructor, tying the binding to one inflated tree.
 */
public final class TrailerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final RelativeLayout llMediaProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlController;

  @NonNull
  public final TextView seekCurrentPosition;

  @NonNull
  public final TextView seekTotalDuration;

  @NonNull
  public final SeekBar seeker;

  @NonNull
  public final TextureView surfaceView;

  @NonNull
  public final TextView textInstruction;

  /**
   * No checks happen here; bind guarantees each view was found before calling the constructor.
   */
  public TrailerBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnPlayPause,
      @NonNull FrameLayout flMain, @NonNull RelativeLayout llMediaProgress,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlController,
      @NonNull TextView seekCurrentPosition, @NonNull TextView seekTotalDuration,
      @NonNull SeekBar seeker, @NonNull TextureView surfaceView,
      @NonNull TextView textInstruction) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.flMain = flMain;
    this.llMediaProgress = llMediaProgress;
    this.progressBar = progressBar;
    this.rlController = rlController;
    this.seekCurrentPosition = seekCurrentPosition;
    this.seekTotalDuration = seekTotalDuration;
    this.seeker = seeker;
    this.surfaceView = surfaceView;
    this.textInstruction = textInstruction;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The parent only provides layout params, and
    // attaching is done below when requested.
    View root = inflater.inflate(R.layout.activity_trailer, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrailerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still holding that view, which skips the return and
    // drops to the throw. For example, if seeker is absent, the first seven lookups pass, id
    // becomes seeker, and the message names it.
    missingId: {
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.ll_media_progress;
      RelativeLayout llMediaProgress = ViewBindings.findChildViewById(rootView, id);
      if (llMediaProgress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_controller;
      RelativeLayout rlController = ViewBindings.findChildViewById(rootView, id);
      if (rlController == null) {
        break missingId;
      }

      id = R.id.seek_current_position;
      TextView seekCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (seekCurrentPosition == null) {
        break missingId;
      }

      id = R.id.seek_total_duration;
      TextView seekTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (seekTotalDuration == null) {
        break missingId;
      }

      id = R.id.seeker;
      SeekBar seeker = ViewBindings.findChildViewById(rootView, id);
      if (seeker == null) {
        break missingId;
      }

      // The surface_view id is taken from a third R class. findChildViewById matches the int value
      // alone, so this lookup succeeds only if that value is the one this layout uses.
      id = com.vastads.vastads.R.id.surface_view;
      TextureView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.text_instruction;
      TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after all ten lookups succeed; a root of another type
      // throws ClassCastException here.
      return new TrailerBinding((FrameLayout) rootView, btnPlayPause, flMain, llMediaProgress,
          progressBar, rlController, seekCurrentPosition, seekTotalDuration, seeker, surfaceView,
          textInstruction);
    }
    // getResourceName turns the failing id into its "package:type/entry" name, so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
