/*
 * Inflates the activity_video_player layout and keeps typed references to its ConstraintLayout
 * root and six child views: two ExoPlayer PlayerViews, a plain View, a FrameLayout, a
 * PurpleVideoView and a VLCPlayer. inflate builds the view tree and hands it to bind, and bind can
 * also be called directly on a tree the caller already has. bind resolves every child by id before
 * it builds the object, so a binding it returns has no null fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;
import com.tspurple.purple.player.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PlayerView adPlayerView;

  @NonNull
  public final View dummyViewNew;

  @NonNull
  public final FrameLayout flAdsLayout;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PurpleVideoView ixsaLin;

  @NonNull
  public final VLCPlayer vlcPlayer;

  public ActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView adPlayerView, @NonNull View dummyViewNew, @NonNull FrameLayout flAdsLayout,
      @NonNull PlayerView playerView, @NonNull PurpleVideoView ixsaLin,
      @NonNull VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.adPlayerView = adPlayerView;
    this.dummyViewNew = dummyViewNew;
    this.flAdsLayout = flAdsLayout;
    this.playerView = playerView;
    this.ixsaLin = ixsaLin;
    this.vlcPlayer = vlcPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. parent is passed only so that the inflater can build
    // matching layout params from the layout's attributes; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    // If attachToParent is true, parent must not be null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that was not found. Reaching the return means all six lookups succeeded.
    missingId: {
      id = R.id.adPlayerView;
      PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (adPlayerView == null) {
        break missingId;
      }

      id = R.id.dummy_viewNew;
      View dummyViewNew = ViewBindings.findChildViewById(rootView, id);
      if (dummyViewNew == null) {
        break missingId;
      }

      id = R.id.flAdsLayout;
      FrameLayout flAdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (flAdsLayout == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.ixsaLin;
      PurpleVideoView ixsaLin = ViewBindings.findChildViewById(rootView, id);
      if (ixsaLin == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityVideoPlayerBinding((ConstraintLayout) rootView, adPlayerView, dummyViewNew,
          flAdsLayout, playerView, ixsaLin, vlcPlayer);
    }
    // getResourceName turns the numeric id into its package:id/name form. A layout without
    // vlc_player, for example, produces a message that ends in id/vlc_player.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
