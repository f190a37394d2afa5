/*
 * Binds the views of the activity_live_tv_classic_ads layout to typed, final fields, so callers
 * reach each player, container and label without their own lookups. A caller either uses one of
 * the inflate overloads, which build the view and then delegate to bind, or passes a view it
 * already inflated straight to bind. bind looks up every required child in a fixed order and
 * builds the binding only when all are found. The first missing child stops the lookups with a
 * NullPointerException that names its resource. The root view is held twice, as root and as
 * clContainer, because both receive the same ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;
import com.tspurple.purple.player.R;

/**
 * Every field is final and set once by the constructor, so an instance keeps pointing at the views
 * it was built with for its whole life.
 */
public final class ActivityLiveTvClassicAdsBinding implements ViewBinding {
    /**
     * Top of the inflated hierarchy and the value getRoot returns; bind passes this same object to
     * clContainer as well.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final PlayerView adPlayerView;
    /**
     * Typed only as View, so bind accepts a view of any class under this id.
     */
    @NonNull
    public final View dummyView;
    @NonNull
    public final View dummyViewNew;
    @NonNull
    public final PlayerView exoPlayer;
    @NonNull
    public final FrameLayout flAdsLayout;
    @NonNull
    public final FrameLayout flPlayInstruction;
    @NonNull
    public final BrowseFrameLayout fragmentContainer;
    @NonNull
    public final TextView liveActivityNoData;
    @NonNull
    public final ImageView mAspect;
    /**
     * Same instance as root rather than a separate child, because bind fills it by casting
     * rootView instead of looking it up.
     */
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final PurpleVideoView purpleVideoView;
    @NonNull
    public final TextView textAspect;
    @NonNull
    public final TextView txtOkInstruction;
    @NonNull
    public final VLCPlayer vlcPlayer;

    /**
     * Assigns the arguments by position and checks none of them, so the non-null promise of the
     * fields depends on the caller. Several parameters share a type (two PlayerView, two View, two
     * FrameLayout, three TextView), so arguments passed in the wrong slot still compile.
     */
    public ActivityLiveTvClassicAdsBinding(@NonNull ConstraintLayout root, @NonNull PlayerView adPlayerView, @NonNull View dummyView, @NonNull View dummyViewNew, @NonNull PlayerView exoPlayer, @NonNull FrameLayout flAdsLayout, @NonNull FrameLayout flPlayInstruction, @NonNull BrowseFrameLayout fragmentContainer, @NonNull TextView liveActivityNoData, @NonNull ImageView mAspect, @NonNull ConstraintLayout clContainer, @NonNull ProgressBar progressBar, @NonNull PurpleVideoView purpleVideoView, @NonNull TextView textAspect, @NonNull TextView txtOkInstruction, @NonNull VLCPlayer vlcPlayer) {
        this.root = root;
        this.adPlayerView = adPlayerView;
        this.dummyView = dummyView;
        this.dummyViewNew = dummyViewNew;
        this.exoPlayer = exoPlayer;
        this.flAdsLayout = flAdsLayout;
        this.flPlayInstruction = flPlayInstruction;
        this.fragmentContainer = fragmentContainer;
        this.liveActivityNoData = liveActivityNoData;
        this.mAspect = mAspect;
        this.clContainer = clContainer;
        this.progressBar = progressBar;
        this.purpleVideoView = purpleVideoView;
        this.textAspect = textAspect;
        this.txtOkInstruction = txtOkInstruction;
        this.vlcPlayer = vlcPlayer;
    }

    /**
     * Returns the narrower ConstraintLayout type, which the View-returning ViewBinding method
     * allows as a covariant return.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ActivityLiveTvClassicAdsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_* attributes have no container to resolve
        // against and the view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveTvClassicAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the view is added by hand below. The
        // parent therefore only supplies layout parameters, and bind runs on the same view whether
        // or not it was attached.
        View root = inflater.inflate(R.layout.activity_live_tv_classic_ads, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it with no
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a view inflated from this layout, or any view with a ConstraintLayout root and the
     * same child ids and view classes.
     */
    @NonNull
    public static ActivityLiveTvClassicAdsBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a lookup returns null it still names that view for
        // the error at the end. findChildViewById searches only the children of rootView and
        // returns null when no descendant has the id.
        int id = R.id.adPlayerView;
        // The returned type is inferred from this assignment, so a view with this id but of
        // another class throws ClassCastException instead of yielding null.
        PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
        if (adPlayerView != null) {
            id = R.id.dummy_view;
            View dummyView = ViewBindings.findChildViewById(rootView, id);
            if (dummyView != null) {
                id = R.id.dummy_viewNew;
                View dummyViewNew = ViewBindings.findChildViewById(rootView, id);
                if (dummyViewNew != null) {
                    id = R.id.exo_player;
                    PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
                    if (exoPlayer != null) {
                        id = R.id.flAdsLayout;
                        FrameLayout flAdsLayout = ViewBindings.findChildViewById(rootView, id);
                        if (flAdsLayout != null) {
                            id = R.id.flPlayInstruction;
                            FrameLayout flPlayInstruction = ViewBindings.findChildViewById(rootView, id);
                            if (flPlayInstruction != null) {
                                id = R.id.fragment_container;
                                BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
                                if (fragmentContainer != null) {
                                    id = R.id.live_activity_no_data;
                                    TextView liveActivityNoData = ViewBindings.findChildViewById(rootView, id);
                                    if (liveActivityNoData != null) {
                                        id = R.id.mAspect;
                                        ImageView mAspect = ViewBindings.findChildViewById(rootView, id);
                                        if (mAspect != null) {
                                            // Taken by cast because findChildViewById never
                                            // returns rootView itself. A root that is not a
                                            // ConstraintLayout throws ClassCastException here, not
                                            // the missing-view error.
                                            ConstraintLayout clContainer = (ConstraintLayout) rootView;
                                            id = R.id.progressBar1;
                                            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                                            if (progressBar != null) {
                                                id = R.id.purpleVideoView;
                                                PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
                                                if (purpleVideoView != null) {
                                                    id = R.id.text_aspect;
                                                    TextView textAspect = ViewBindings.findChildViewById(rootView, id);
                                                    if (textAspect != null) {
                                                        id = R.id.txtOkInstruction;
                                                        TextView txtOkInstruction = ViewBindings.findChildViewById(rootView, id);
                                                        if (txtOkInstruction != null) {
                                                            id = R.id.vlc_player;
                                                            VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
                                                            if (vlcPlayer != null) {
                                                                // clContainer is passed twice and fills both the
                                                                // root and the clContainer parameters.
                                                                return new ActivityLiveTvClassicAdsBinding(clContainer, adPlayerView, dummyView, dummyViewNew, exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer, liveActivityNoData, mAspect, clContainer, progressBar, purpleVideoView, textAspect, txtOkInstruction, vlcPlayer);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first view that could not be found
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if dummy_view is absent, id still holds R.id.dummy_view and the later
        // lookups never run. The message then ends with that id's full package:id/dummy_view
        // resource name. getResourceName throws Resources.NotFoundException if the id is unknown
        // to these resources.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
