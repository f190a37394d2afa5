/*
 * Gives typed access to a live TV EPG screen whose ConstraintLayout root holds several player
 * views (two ExoPlayer PlayerView instances, a VLCPlayer and a purpleVideoView), overlay frames, a
 * leanback BrowseFrameLayout fragment container, a progress bar and status texts. The inflate
 * overloads produce the root and pass it to bind, which looks up twelve children by id, takes
 * contentLayout from the root itself, and builds the binding. A binding is returned only when
 * every lookup succeeds; the first absent id aborts with an exception naming it.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class LiveTvEpgBinding implements ViewBinding {
    /**
     * Same object as contentLayout: bind casts the one root view for both.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    public final com.google.android.exoplayer2.ui.PlayerView adPlayerView;

    @androidx.annotation.NonNull
    public final android.view.View dummyView;

    @androidx.annotation.NonNull
    public final android.view.View dummyViewNew;

    @androidx.annotation.NonNull
    public final com.google.android.exoplayer2.ui.PlayerView exoPlayerView;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout adsLayout;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout playInstructionLayout;

    @androidx.annotation.NonNull
    public final androidx.leanback.widget.BrowseFrameLayout fragmentContainer;

    @androidx.annotation.NonNull
    public final android.widget.TextView noDataText;

    /**
     * Not looked up by id; it is the root cast to ConstraintLayout, so it equals rootLayout and
     * getRoot.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @androidx.annotation.NonNull
    public final android.widget.ProgressBar progressBar;

    @androidx.annotation.NonNull
    public final com.purple.player.media.PurpleVideoView purpleVideoView;

    @androidx.annotation.NonNull
    public final android.widget.TextView okInstructionText;

    @androidx.annotation.NonNull
    public final com.fof.android.vlcplayer.VLCPlayer vlcPlayer;

    /**
     * Arguments must follow the order bind supplies; swapping two same-typed ones, such as the two
     * PlayerView or the two plain View parameters, compiles but binds the wrong views.
     */
    public LiveTvEpgBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout, @androidx.annotation.NonNull com.google.android.exoplayer2.ui.PlayerView adPlayerView, @androidx.annotation.NonNull android.view.View dummyView, @androidx.annotation.NonNull android.view.View dummyViewNew, @androidx.annotation.NonNull com.google.android.exoplayer2.ui.PlayerView exoPlayerView, @androidx.annotation.NonNull android.widget.FrameLayout adsLayout, @androidx.annotation.NonNull android.widget.FrameLayout playInstructionLayout, @androidx.annotation.NonNull androidx.leanback.widget.BrowseFrameLayout fragmentContainer, @androidx.annotation.NonNull android.widget.TextView noDataText, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout contentLayout, @androidx.annotation.NonNull android.widget.ProgressBar progressBar, @androidx.annotation.NonNull com.purple.player.media.PurpleVideoView purpleVideoView, @androidx.annotation.NonNull android.widget.TextView okInstructionText, @androidx.annotation.NonNull com.fof.android.vlcplayer.VLCPlayer vlcPlayer) {
        this.rootLayout = rootLayout;
        this.adPlayerView = adPlayerView;
        this.dummyView = dummyView;
        this.dummyViewNew = dummyViewNew;
        this.exoPlayerView = exoPlayerView;
        this.adsLayout = adsLayout;
        this.playInstructionLayout = playInstructionLayout;
        this.fragmentContainer = fragmentContainer;
        this.noDataText = noDataText;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.purpleVideoView = purpleVideoView;
        this.okInstructionText = okInstructionText;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public static LiveTvEpgBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied, and the caller attaches
        // getRoot itself.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LiveTvEpgBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the layout root that bind expects; attaching
        // through the inflater would return parent instead.
        android.view.View root = inflater.inflate(R.layout.activity_live_tv_epg_with_purple_old, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LiveTvEpgBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // The labeled block gives all twelve lookups one error exit; id is set before each lookup,
        // so it still holds the failing id after a break.
        missingId: {
            id = R.id.adPlayerView;
            // findChildViewById returns its generic type unchecked, so a view that has this id but
            // is not a PlayerView fails with ClassCastException at this assignment, not with the
            // missing-view message.
            com.google.android.exoplayer2.ui.PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (adPlayerView == null) {
                break missingId;
            }

            id = R.id.dummy_view;
            android.view.View dummyView = ViewBindings.findChildViewById(rootView, id);
            if (dummyView == null) {
                break missingId;
            }

            id = R.id.dummy_viewNew;
            android.view.View dummyViewNew = ViewBindings.findChildViewById(rootView, id);
            if (dummyViewNew == null) {
                break missingId;
            }

            id = R.id.exo_player;
            // The two PlayerView fields are told apart only by id, adPlayerView versus exo_player;
            // swapping those ids in the layout would swap the players without any error.
            com.google.android.exoplayer2.ui.PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayerView == null) {
                break missingId;
            }

            id = R.id.flAdsLayout;
            android.widget.FrameLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
            if (adsLayout == null) {
                break missingId;
            }

            id = R.id.flPlayInstruction;
            android.widget.FrameLayout playInstructionLayout = ViewBindings.findChildViewById(rootView, id);
            if (playInstructionLayout == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            androidx.leanback.widget.BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.live_activity_no_data;
            android.widget.TextView noDataText = ViewBindings.findChildViewById(rootView, id);
            if (noDataText == null) {
                break missingId;
            }

            // No lookup here: findChildViewById searches only beneath rootView, so this view is
            // the root itself. A root that is not a ConstraintLayout throws ClassCastException at
            // this point, before the remaining lookups run.
            androidx.constraintlayout.widget.ConstraintLayout contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

            id = R.id.progressBar1;
            android.widget.ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.purpleVideoView;
            com.purple.player.media.PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
            if (purpleVideoView == null) {
                break missingId;
            }

            id = R.id.txtOkInstruction;
            android.widget.TextView okInstructionText = ViewBindings.findChildViewById(rootView, id);
            if (okInstructionText == null) {
                break missingId;
            }

            id = R.id.vlc_player;
            com.fof.android.vlcplayer.VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
            if (vlcPlayer == null) {
                break missingId;
            }

            // rootView is cast again for rootLayout, giving the same object as contentLayout.
            return new LiveTvEpgBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, adPlayerView,
                    dummyView, dummyViewNew, exoPlayerView, adsLayout, playInstructionLayout, fragmentContainer,
                    noDataText, contentLayout, progressBar, purpleVideoView, okInstructionText, vlcPlayer);
        }
        // After a break, id is the last one assigned, e.g. vlc_player when only that view is
        // absent, and getResourceName expands it to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
