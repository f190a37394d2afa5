/*
 * Binds the purple_layoutitem_player_navigation layout to typed, final fields: image views, a seek
 * bar with its position, separator and duration labels, an adjust indicator, and the layouts that
 * group them. inflate creates the view from that layout and hands it to bind, while a caller that
 * already holds the view calls bind directly. bind walks twenty-five child lookups one at a time
 * and stops at the first that comes back null, throwing a NullPointerException with its resource
 * name. The constructor runs only when all of them succeed. Ids come from two generated R classes,
 * the imported one and a fully qualified one, and the layout itself comes from the fully qualified
 * class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * Every field is final and assigned once in the constructor, so an instance keeps referring to the
 * views it was built with for as long as it lives.
 */
public final class PlayerNavigationBinding implements ViewBinding {
    /**
     * Same object as clPlayerContainer; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView adjustIcon;
    @NonNull
    public final ProgressBar adjustProgressBar;
    @NonNull
    public final ImageView btnAspect;
    @NonNull
    public final ImageView btnAudioTrack;
    @NonNull
    public final ImageView btnBackVlc;
    @NonNull
    public final ImageView btnFastForward;
    @NonNull
    public final ImageView btnPlayPause;
    @NonNull
    public final ImageView btnRewind;
    @NonNull
    public final ImageView btnSubtitleTrack;
    @NonNull
    public final ImageView btnSwitchToPlayer;
    @NonNull
    public final ImageView btnVideoRender;
    @NonNull
    public final ConstraintLayout clBottomBtns;
    @NonNull
    public final ConstraintLayout clChannelName;
    @NonNull
    public final ConstraintLayout clNavigationControl;
    @NonNull
    public final LinearLayout linearSeekbar;
    /**
     * Typed as LinearLayoutCompat, unlike linearSeekbar and llAdjustIndicatorWrapper, which are
     * LinearLayout. The view behind each id must be an instance of the declared class, or bind
     * fails with ClassCastException.
     */
    @NonNull
    public final LinearLayoutCompat linearTopBarVlc;
    @NonNull
    public final LinearLayout llAdjustIndicatorWrapper;
    /**
     * Not found by lookup: bind fills it with the cast root view, so it is the same instance as
     * root.
     */
    @NonNull
    public final ConstraintLayout clPlayerContainer;
    @NonNull
    public final TextView seekDuration;
    @NonNull
    public final TextView seekPosition;
    @NonNull
    public final TextView seekSeparator;
    /**
     * Declared as AppCompatSeekBar, so the layout's view with this id must be that class or a
     * subclass of it.
     */
    @NonNull
    public final AppCompatSeekBar seeker;
    /**
     * Typed only as View, so bind accepts a view of any class under this id, and callers need a
     * cast to reach widget-specific methods.
     */
    @NonNull
    public final View spaceLeft;
    @NonNull
    public final View spaceRight;
    @NonNull
    public final TextView textMediaNameVlc;
    @NonNull
    public final TextView txtAspectRatioVlc;

    /**
     * Assigns the arguments by position and checks none of them. Many parameters share a type (ten
     * ImageView, five ConstraintLayout and five TextView), so arguments passed in the wrong slot
     * compile and only go wrong at run time.
     */
    public PlayerNavigationBinding(@NonNull ConstraintLayout root, @NonNull ImageView adjustIcon, @NonNull ProgressBar adjustProgressBar, @NonNull ImageView btnAspect, @NonNull ImageView btnAudioTrack, @NonNull ImageView btnBackVlc, @NonNull ImageView btnFastForward, @NonNull ImageView btnPlayPause, @NonNull ImageView btnRewind, @NonNull ImageView btnSubtitleTrack, @NonNull ImageView btnSwitchToPlayer, @NonNull ImageView btnVideoRender, @NonNull ConstraintLayout clBottomBtns, @NonNull ConstraintLayout clChannelName, @NonNull ConstraintLayout clNavigationControl, @NonNull LinearLayout linearSeekbar, @NonNull LinearLayoutCompat linearTopBarVlc, @NonNull LinearLayout llAdjustIndicatorWrapper, @NonNull ConstraintLayout clPlayerContainer, @NonNull TextView seekDuration, @NonNull TextView seekPosition, @NonNull TextView seekSeparator, @NonNull AppCompatSeekBar seeker, @NonNull View spaceLeft, @NonNull View spaceRight, @NonNull TextView textMediaNameVlc, @NonNull TextView txtAspectRatioVlc) {
        this.root = root;
        this.adjustIcon = adjustIcon;
        this.adjustProgressBar = adjustProgressBar;
        this.btnAspect = btnAspect;
        this.btnAudioTrack = btnAudioTrack;
        this.btnBackVlc = btnBackVlc;
        this.btnFastForward = btnFastForward;
        this.btnPlayPause = btnPlayPause;
        this.btnRewind = btnRewind;
        this.btnSubtitleTrack = btnSubtitleTrack;
        this.btnSwitchToPlayer = btnSwitchToPlayer;
        this.btnVideoRender = btnVideoRender;
        this.clBottomBtns = clBottomBtns;
        this.clChannelName = clChannelName;
        this.clNavigationControl = clNavigationControl;
        this.linearSeekbar = linearSeekbar;
        this.linearTopBarVlc = linearTopBarVlc;
        this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
        this.clPlayerContainer = clPlayerContainer;
        this.seekDuration = seekDuration;
        this.seekPosition = seekPosition;
        this.seekSeparator = seekSeparator;
        this.seeker = seeker;
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.textMediaNameVlc = textMediaNameVlc;
        this.txtAspectRatioVlc = txtAspectRatioVlc;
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
    public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_* attributes have no container to resolve
        // against and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout comes from the fully qualified R, while several lookups use the imported one.
        // Each lookup succeeds only if the int id it asks for equals one assigned in this layout.
        // The inflater is always told not to attach and the view is added by hand below, so parent
        // only supplies layout parameters.
        View root = inflater.inflate(com.tspurple.purple.player.R.layout.purple_layoutitem_player_navigation, parent, false);
        // A true attachToParent needs a non-null parent, as addView is called on it with no check.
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
    public static PlayerNavigationBinding bind(@NonNull View rootView) {
        // id is stored before each lookup, so it names the most recent lookup when one returns
        // null. findChildViewById searches only the children of rootView and returns null when no
        // descendant has the id.
        int id = R.id.adjustIcon;
        // The view type is inferred from this assignment, so a match of another class throws
        // ClassCastException instead of yielding null.
        ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
        if (adjustIcon != null) {
            id = R.id.adjustProgressBar;
            ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (adjustProgressBar != null) {
                // From here the ids alternate between the imported R and the fully qualified one.
                // Only the int value matters to the lookup, so moving an id to the other class
                // must keep the value the layout assigns.
                id = com.tspurple.purple.player.R.id.btn_aspect;
                ImageView btnAspect = ViewBindings.findChildViewById(rootView, id);
                if (btnAspect != null) {
                    id = com.tspurple.purple.player.R.id.btn_audio_track;
                    ImageView btnAudioTrack = ViewBindings.findChildViewById(rootView, id);
                    if (btnAudioTrack != null) {
                        id = com.tspurple.purple.player.R.id.btn_back_vlc;
                        ImageView btnBackVlc = ViewBindings.findChildViewById(rootView, id);
                        if (btnBackVlc != null) {
                            id = com.tspurple.purple.player.R.id.btn_fastForward;
                            ImageView btnFastForward = ViewBindings.findChildViewById(rootView, id);
                            if (btnFastForward != null) {
                                id = com.tspurple.purple.player.R.id.btn_playPause;
                                ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
                                if (btnPlayPause != null) {
                                    id = com.tspurple.purple.player.R.id.btn_rewind;
                                    ImageView btnRewind = ViewBindings.findChildViewById(rootView, id);
                                    if (btnRewind != null) {
                                        id = com.tspurple.purple.player.R.id.btn_subtitle_track;
                                        ImageView btnSubtitleTrack = ViewBindings.findChildViewById(rootView, id);
                                        if (btnSubtitleTrack != null) {
                                            id = com.tspurple.purple.player.R.id.btn_switchtoplayer;
                                            ImageView btnSwitchToPlayer = ViewBindings.findChildViewById(rootView, id);
                                            if (btnSwitchToPlayer != null) {
                                                id = com.tspurple.purple.player.R.id.btn_video_render;
                                                ImageView btnVideoRender = ViewBindings.findChildViewById(rootView, id);
                                                if (btnVideoRender != null) {
                                                    id = R.id.cl_bottom_btns;
                                                    ConstraintLayout clBottomBtns = ViewBindings.findChildViewById(rootView, id);
                                                    if (clBottomBtns != null) {
                                                        id = R.id.cl_channel_name;
                                                        ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, id);
                                                        if (clChannelName != null) {
                                                            id = com.tspurple.purple.player.R.id.cl_navigation_control;
                                                            ConstraintLayout clNavigationControl = ViewBindings.findChildViewById(rootView, id);
                                                            if (clNavigationControl != null) {
                                                                id = R.id.linear_seekbar;
                                                                LinearLayout linearSeekbar = ViewBindings.findChildViewById(rootView, id);
                                                                if (linearSeekbar != null) {
                                                                    id = R.id.linear_top_bar_vlc;
                                                                    LinearLayoutCompat linearTopBarVlc = ViewBindings.findChildViewById(rootView, id);
                                                                    if (linearTopBarVlc != null) {
                                                                        id = R.id.llAdjustIndicatorWrapper;
                                                                        LinearLayout llAdjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
                                                                        if (llAdjustIndicatorWrapper != null) {
                                                                            // Taken by cast because findChildViewById never
                                                                            // returns rootView itself. A root of another class
                                                                            // throws ClassCastException here, after every
                                                                            // earlier lookup has already succeeded.
                                                                            ConstraintLayout clPlayerContainer = (ConstraintLayout) rootView;
                                                                            id = com.tspurple.purple.player.R.id.seek_duration;
                                                                            TextView seekDuration = ViewBindings.findChildViewById(rootView, id);
                                                                            if (seekDuration != null) {
                                                                                id = com.tspurple.purple.player.R.id.seek_position;
                                                                                TextView seekPosition = ViewBindings.findChildViewById(rootView, id);
                                                                                if (seekPosition != null) {
                                                                                    id = R.id.seek_separator;
                                                                                    TextView seekSeparator = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (seekSeparator != null) {
                                                                                        id = com.tspurple.purple.player.R.id.seeker;
                                                                                        AppCompatSeekBar seeker = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (seeker != null) {
                                                                                            id = R.id.space_left;
                                                                                            View spaceLeft = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (spaceLeft != null) {
                                                                                                id = R.id.space_right;
                                                                                                View spaceRight = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (spaceRight != null) {
                                                                                                    id = com.tspurple.purple.player.R.id.text_media_name_vlc;
                                                                                                    TextView textMediaNameVlc = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textMediaNameVlc != null) {
                                                                                                        id = com.tspurple.purple.player.R.id.txt_aspect_ratio_vlc;
                                                                                                        TextView txtAspectRatioVlc = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (txtAspectRatioVlc != null) {
                                                                                                            // clPlayerContainer fills both the root and the
                                                                                                            // clPlayerContainer slots, which is why those two
                                                                                                            // fields refer to one view.
                                                                                                            return new PlayerNavigationBinding(clPlayerContainer, adjustIcon, adjustProgressBar, btnAspect, btnAudioTrack, btnBackVlc, btnFastForward, btnPlayPause, btnRewind, btnSubtitleTrack, btnSwitchToPlayer, btnVideoRender, clBottomBtns, clChannelName, clNavigationControl, linearSeekbar, linearTopBarVlc, llAdjustIndicatorWrapper, clPlayerContainer, seekDuration, seekPosition, seekSeparator, seeker, spaceLeft, spaceRight, textMediaNameVlc, txtAspectRatioVlc);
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
        // For example, with every view present except seek_separator, the chain passes
        // seek_position and stores the seek_separator id. The lookup returns null, control drops
        // out of all the nested ifs, and the message ends in that id's package:id/seek_separator
        // name. Views after it are never looked up, so each call reports only one missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
