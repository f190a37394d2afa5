/*
 * Holds direct references to the views of the activity_standalone layout, so callers can reach
 * them without repeated lookups. A caller gets an instance from either inflate overload, which
 * inflates the layout and hands the new root to bind, or by calling bind on a root it already has.
 * bind looks up each required child by id in a fixed order and stops at the first one it cannot
 * find, throwing with that view's resource name. It calls the constructor only when every lookup
 * succeeds, so an instance built by bind has every field set. Nothing is reassigned after
 * construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;
import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Every field
 * below is public and final and is set once by the constructor.
 */
public final class ActivityStandaloneBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to ConstraintLayout; it is not looked up by id
     * like the other fields.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clBottomNavigationIc;

    @NonNull
    public final ConstraintLayout clChannelName;

    @NonNull
    public final ConstraintLayout clEpgDetails;

    @NonNull
    public final FrameLayout clPlayer;

    @NonNull
    public final View dummyViews;

    @NonNull
    public final ImageView ivBackGo;

    @NonNull
    public final ImageView ivFullAspect;

    @NonNull
    public final ImageView ivFullReport;

    @NonNull
    public final TextView liveClassicChannelName;

    @NonNull
    public final TextView liveClassicCurrentEpgName;

    @NonNull
    public final TextView liveClassicCurrentEpgTime;

    @NonNull
    public final ProgressBar liveClassicEpgProgress;

    @NonNull
    public final TextView liveClassicNextEpgName;

    @NonNull
    public final TextView liveClassicNextEpgTime;

    @NonNull
    public final TextView liveClassicNoEpg;

    @NonNull
    public final ImageView liveFullChannelLogo;

    @NonNull
    public final TextView liveFullChannelNo;

    @NonNull
    public final LinearLayout llEpgDetails;

    @NonNull
    public final LinearLayout llFullChannelInfo;

    @NonNull
    public final TextView p2pIndicator;

    /**
     * Three separate player views are held: this ExoPlayer PlayerView, purpleVideoView and
     * vlcPlayer. bind requires all three in the layout, so a layout without any one of them fails
     * to bind.
     */
    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final PurpleVideoView purpleVideoView;

    @NonNull
    public final ConstraintLayout rlInfoArea;

    @NonNull
    public final Space spaceLeft;

    @NonNull
    public final Space spaceRight;

    @NonNull
    public final TextView textDownloadSpeed;

    @NonNull
    public final TextView textP2pDownload;

    @NonNull
    public final TextView textP2pInfo;

    @NonNull
    public final TextView textP2pPeers;

    @NonNull
    public final TextView textP2pUpload;

    @NonNull
    public final TextView txtAspectRatio;

    @NonNull
    public final View viewP2p;

    @NonNull
    public final VLCPlayer vlcPlayer;

    public ActivityStandaloneBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clBottomNavigationIc, @NonNull ConstraintLayout clChannelName,
            @NonNull ConstraintLayout clEpgDetails, @NonNull FrameLayout clPlayer,
            @NonNull View dummyViews, @NonNull ImageView ivBackGo, @NonNull ImageView ivFullAspect,
            @NonNull ImageView ivFullReport, @NonNull TextView liveClassicChannelName,
            @NonNull TextView liveClassicCurrentEpgName,
            @NonNull TextView liveClassicCurrentEpgTime,
            @NonNull ProgressBar liveClassicEpgProgress,
            @NonNull TextView liveClassicNextEpgName, @NonNull TextView liveClassicNextEpgTime,
            @NonNull TextView liveClassicNoEpg, @NonNull ImageView liveFullChannelLogo,
            @NonNull TextView liveFullChannelNo, @NonNull LinearLayout llEpgDetails,
            @NonNull LinearLayout llFullChannelInfo, @NonNull TextView p2pIndicator,
            @NonNull PlayerView playerView, @NonNull PurpleVideoView purpleVideoView,
            @NonNull ConstraintLayout rlInfoArea, @NonNull Space spaceLeft,
            @NonNull Space spaceRight, @NonNull TextView textDownloadSpeed,
            @NonNull TextView textP2pDownload, @NonNull TextView textP2pInfo,
            @NonNull TextView textP2pPeers, @NonNull TextView textP2pUpload,
            @NonNull TextView txtAspectRatio, @NonNull View viewP2p,
            @NonNull VLCPlayer vlcPlayer) {
        this.rootView = rootView;
        this.clBottomNavigationIc = clBottomNavigationIc;
        this.clChannelName = clChannelName;
        this.clEpgDetails = clEpgDetails;
        this.clPlayer = clPlayer;
        this.dummyViews = dummyViews;
        this.ivBackGo = ivBackGo;
        this.ivFullAspect = ivFullAspect;
        this.ivFullReport = ivFullReport;
        this.liveClassicChannelName = liveClassicChannelName;
        this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
        this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
        this.liveClassicEpgProgress = liveClassicEpgProgress;
        this.liveClassicNextEpgName = liveClassicNextEpgName;
        this.liveClassicNextEpgTime = liveClassicNextEpgTime;
        this.liveClassicNoEpg = liveClassicNoEpg;
        this.liveFullChannelLogo = liveFullChannelLogo;
        this.liveFullChannelNo = liveFullChannelNo;
        this.llEpgDetails = llEpgDetails;
        this.llFullChannelInfo = llFullChannelInfo;
        this.p2pIndicator = p2pIndicator;
        this.playerView = playerView;
        this.purpleVideoView = purpleVideoView;
        this.rlInfoArea = rlInfoArea;
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.textDownloadSpeed = textDownloadSpeed;
        this.textP2pDownload = textP2pDownload;
        this.textP2pInfo = textP2pInfo;
        this.textP2pPeers = textP2pPeers;
        this.textP2pUpload = textP2pUpload;
        this.txtAspectRatio = txtAspectRatio;
        this.viewP2p = viewP2p;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root on every call; this is the view to hand to setContentView or to
        // add to a container.
        return this.rootView;
    }

    @NonNull
    public static ActivityStandaloneBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToParent false, so the layout is inflated on its own. With
        // no parent, the inflater builds no LayoutParams from the root's layout_ attributes.
        return ActivityStandaloneBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStandaloneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the inflater can build LayoutParams for the root, but always passes
        // false for attaching. With false, inflate returns the layout root itself rather than the
        // parent, and bind needs that root.
        View root = inflater.inflate(com.tspurple.purple.player.R.layout.activity_standalone, parent, false);
        // Attaching is done here by hand instead. attachToParent true with a null parent throws
        // NullPointerException on the next line, so callers must supply a parent whenever they ask
        // to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so when a view is missing the exception comes after the
        // root has already been added to parent.
        return ActivityStandaloneBinding.bind(root);
    }

    @NonNull
    public static ActivityStandaloneBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its value survives a break. Each step writes it
        // before its lookup, so after a break it holds the id of the lookup that failed.
        int id;
        // A break is the only way to reach the throw at the end; a full pass returns from inside
        // this block.
        missingId: {
            // Ids come from two R classes: this one and a few others use the imported R, and the
            // rest name the other R class in full. Each lookup uses exactly the constant written
            // on its line.
            id = R.id.cl_bottom_navigation_ic;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself, and returns null when no view has the id. A view with the right id
            // but an incompatible class fails with ClassCastException at this assignment rather
            // than giving null.
            ConstraintLayout clBottomNavigationIc = ViewBindings.findChildViewById(rootView, id);
            if (clBottomNavigationIc == null) {
                break missingId;
            }

            id = R.id.cl_channel_name;
            ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, id);
            if (clChannelName == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.cl_epgdetails;
            ConstraintLayout clEpgDetails = ViewBindings.findChildViewById(rootView, id);
            if (clEpgDetails == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.clplayer;
            FrameLayout clPlayer = ViewBindings.findChildViewById(rootView, id);
            if (clPlayer == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.dummyviews;
            View dummyViews = ViewBindings.findChildViewById(rootView, id);
            if (dummyViews == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.iv_back_go;
            ImageView ivBackGo = ViewBindings.findChildViewById(rootView, id);
            if (ivBackGo == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.iv_full_aspect;
            ImageView ivFullAspect = ViewBindings.findChildViewById(rootView, id);
            if (ivFullAspect == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.iv_full_report;
            ImageView ivFullReport = ViewBindings.findChildViewById(rootView, id);
            if (ivFullReport == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.live_classic_channel_name;
            TextView liveClassicChannelName = ViewBindings.findChildViewById(rootView, id);
            if (liveClassicChannelName == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.live_classic_current_epg_name;
            TextView liveClassicCurrentEpgName = ViewBindings.findChildViewById(rootView, id);
            if (liveClassicCurrentEpgName == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.live_classic_current_epg_time;
            TextView liveClassicCurrentEpgTime = ViewBindings.findChildViewById(rootView, id);
            if (liveClassicCurrentEpgTime == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.live_classic_epg_progress;
            ProgressBar liveClassicEpgProgress = ViewBindings.findChildViewById(rootView, id);
            if (liveClassicEpgProgress == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.live_classic_next_epg_name;
            TextView liveClassicNextEpgName = ViewBindings.findChildViewById(rootView, id);
            if (liveClassicNextEpgName == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.live_classic_next_epg_time;
            TextView liveClassicNextEpgTime = ViewBindings.findChildViewById(rootView, id);
            if (liveClassicNextEpgTime == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.live_classic_no_epg;
            TextView liveClassicNoEpg = ViewBindings.findChildViewById(rootView, id);
            if (liveClassicNoEpg == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.live_full_channel_logo;
            ImageView liveFullChannelLogo = ViewBindings.findChildViewById(rootView, id);
            if (liveFullChannelLogo == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.live_full_channel_no;
            TextView liveFullChannelNo = ViewBindings.findChildViewById(rootView, id);
            if (liveFullChannelNo == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.ll_epg_details;
            LinearLayout llEpgDetails = ViewBindings.findChildViewById(rootView, id);
            if (llEpgDetails == null) {
                break missingId;
            }

            id = R.id.ll_full_channel_info;
            LinearLayout llFullChannelInfo = ViewBindings.findChildViewById(rootView, id);
            if (llFullChannelInfo == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.p2pindicator;
            TextView p2pIndicator = ViewBindings.findChildViewById(rootView, id);
            if (p2pIndicator == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.player_view;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.purpleVideoView;
            PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
            if (purpleVideoView == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.rl_info_area;
            ConstraintLayout rlInfoArea = ViewBindings.findChildViewById(rootView, id);
            if (rlInfoArea == null) {
                break missingId;
            }

            id = R.id.space_left;
            Space spaceLeft = ViewBindings.findChildViewById(rootView, id);
            if (spaceLeft == null) {
                break missingId;
            }

            id = R.id.space_right;
            Space spaceRight = ViewBindings.findChildViewById(rootView, id);
            if (spaceRight == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.text_downloadspeed;
            TextView textDownloadSpeed = ViewBindings.findChildViewById(rootView, id);
            if (textDownloadSpeed == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.textp2pdownload;
            TextView textP2pDownload = ViewBindings.findChildViewById(rootView, id);
            if (textP2pDownload == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.textp2pinfo;
            TextView textP2pInfo = ViewBindings.findChildViewById(rootView, id);
            if (textP2pInfo == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.textp2ppeers;
            TextView textP2pPeers = ViewBindings.findChildViewById(rootView, id);
            if (textP2pPeers == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.textp2pupload;
            TextView textP2pUpload = ViewBindings.findChildViewById(rootView, id);
            if (textP2pUpload == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.txt_aspect_ratio;
            TextView txtAspectRatio = ViewBindings.findChildViewById(rootView, id);
            if (txtAspectRatio == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.view_p2p;
            View viewP2p = ViewBindings.findChildViewById(rootView, id);
            if (viewP2p == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.vlc_player;
            VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
            if (vlcPlayer == null) {
                break missingId;
            }

            // Reached only when all 33 lookups found a view. rootView is cast only here, so a root
            // that is not a ConstraintLayout throws ClassCastException, and only after every
            // lookup has passed.
            return new ActivityStandaloneBinding((ConstraintLayout) rootView, clBottomNavigationIc,
                    clChannelName, clEpgDetails, clPlayer, dummyViews, ivBackGo, ivFullAspect,
                    ivFullReport, liveClassicChannelName, liveClassicCurrentEpgName,
                    liveClassicCurrentEpgTime, liveClassicEpgProgress, liveClassicNextEpgName,
                    liveClassicNextEpgTime, liveClassicNoEpg, liveFullChannelLogo, liveFullChannelNo,
                    llEpgDetails, llFullChannelInfo, p2pIndicator, playerView, purpleVideoView,
                    rlInfoArea, spaceLeft, spaceRight, textDownloadSpeed, textP2pDownload,
                    textP2pInfo, textP2pPeers, textP2pUpload, txtAspectRatio, viewP2p, vlcPlayer);
        }
        // id still holds the failing lookup's id, and getResourceName turns it into
        // package:type/entry form. Example: if the layout lacks iv_full_aspect, the six earlier
        // lookups succeed and the seventh breaks with id set to iv_full_aspect, so the message
        // ends in ":id/iv_full_aspect". When several views are missing, only the first in lookup
        // order is named.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException, so code that wants to catch a missing
        // view must catch that type. No partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
