/*
 * Gives typed access to a player control overlay whose ConstraintLayout root holds playback,
 * track, aspect, back and switch buttons, several container layouts, a seek bar with position,
 * separator and duration texts, two spacer views, media name and aspect ratio texts, and an adjust
 * icon with a progress bar. Ids come from two R classes: the imported library R for the adjust
 * views, separator and spacers, and the fully qualified app R for the other eighteen lookups and
 * the layout. bind looks up twenty-four children in a fixed order, takes controlLayout from the
 * root, and returns a complete binding or throws naming the first missing id.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class QuadeFenControlBinding implements ViewBinding {
    /**
     * Same object as controlLayout; bind casts the root once for each.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Found through the imported library R, as are adjustProgressBar, adjustIndicatorWrapper,
     * separatorText, leftSpace and rightSpace.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView adjustIcon;

    @androidx.annotation.NonNull
    public final android.widget.ProgressBar adjustProgressBar;

    @androidx.annotation.NonNull
    public final android.widget.ImageView aspectButton;

    @androidx.annotation.NonNull
    public final android.widget.ImageView audioTrackButton;

    @androidx.annotation.NonNull
    public final android.widget.ImageView backButton;

    @androidx.annotation.NonNull
    public final android.widget.ImageView fastForwardButton;

    @androidx.annotation.NonNull
    public final android.widget.ImageView playPauseButton;

    @androidx.annotation.NonNull
    public final android.widget.ImageView rewindButton;

    @androidx.annotation.NonNull
    public final android.widget.ImageView subtitleTrackButton;

    @androidx.annotation.NonNull
    public final android.widget.ImageView switchToExoButton;

    /**
     * The container layouts are found by app ids; none of them is the root, unlike controlLayout.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomButtonsLayout;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout channelNameLayout;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navigationControlLayout;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout seekbarLayout;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat topBarLayout;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout adjustIndicatorWrapper;

    /**
     * Not found by id: findChildViewById only searches beneath the root, so bind casts the root
     * itself, and this field always equals rootLayout and getRoot.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout controlLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView durationText;

    @androidx.annotation.NonNull
    public final android.widget.TextView positionText;

    @androidx.annotation.NonNull
    public final android.widget.TextView separatorText;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatSeekBar seekBar;

    /**
     * Typed as plain View, so any widget carrying this id passes the lookup; no type check can
     * fail for either spacer.
     */
    @androidx.annotation.NonNull
    public final android.view.View leftSpace;

    @androidx.annotation.NonNull
    public final android.view.View rightSpace;

    @androidx.annotation.NonNull
    public final android.widget.TextView mediaNameText;

    @androidx.annotation.NonNull
    public final android.widget.TextView aspectRatioText;

    /**
     * Twenty-six arguments are stored as given, with no null checks; many share a type (nine
     * ImageView, five TextView, five ConstraintLayout), so a swapped argument compiles and binds
     * the wrong view.
     */
    public QuadeFenControlBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout, @androidx.annotation.NonNull android.widget.ImageView adjustIcon, @androidx.annotation.NonNull android.widget.ProgressBar adjustProgressBar, @androidx.annotation.NonNull android.widget.ImageView aspectButton, @androidx.annotation.NonNull android.widget.ImageView audioTrackButton, @androidx.annotation.NonNull android.widget.ImageView backButton, @androidx.annotation.NonNull android.widget.ImageView fastForwardButton, @androidx.annotation.NonNull android.widget.ImageView playPauseButton, @androidx.annotation.NonNull android.widget.ImageView rewindButton, @androidx.annotation.NonNull android.widget.ImageView subtitleTrackButton, @androidx.annotation.NonNull android.widget.ImageView switchToExoButton, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout bottomButtonsLayout, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout channelNameLayout, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout navigationControlLayout, @androidx.annotation.NonNull android.widget.LinearLayout seekbarLayout, @androidx.annotation.NonNull androidx.appcompat.widget.LinearLayoutCompat topBarLayout, @androidx.annotation.NonNull android.widget.LinearLayout adjustIndicatorWrapper, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout controlLayout, @androidx.annotation.NonNull android.widget.TextView durationText, @androidx.annotation.NonNull android.widget.TextView positionText, @androidx.annotation.NonNull android.widget.TextView separatorText, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatSeekBar seekBar, @androidx.annotation.NonNull android.view.View leftSpace, @androidx.annotation.NonNull android.view.View rightSpace, @androidx.annotation.NonNull android.widget.TextView mediaNameText, @androidx.annotation.NonNull android.widget.TextView aspectRatioText) {
        this.rootLayout = rootLayout;
        this.adjustIcon = adjustIcon;
        this.adjustProgressBar = adjustProgressBar;
        this.aspectButton = aspectButton;
        this.audioTrackButton = audioTrackButton;
        this.backButton = backButton;
        this.fastForwardButton = fastForwardButton;
        this.playPauseButton = playPauseButton;
        this.rewindButton = rewindButton;
        this.subtitleTrackButton = subtitleTrackButton;
        this.switchToExoButton = switchToExoButton;
        this.bottomButtonsLayout = bottomButtonsLayout;
        this.channelNameLayout = channelNameLayout;
        this.navigationControlLayout = navigationControlLayout;
        this.seekbarLayout = seekbarLayout;
        this.topBarLayout = topBarLayout;
        this.adjustIndicatorWrapper = adjustIndicatorWrapper;
        this.controlLayout = controlLayout;
        this.durationText = durationText;
        this.positionText = positionText;
        this.separatorText = separatorText;
        this.seekBar = seekBar;
        this.leftSpace = leftSpace;
        this.rightSpace = rightSpace;
        this.mediaNameText = mediaNameText;
        this.aspectRatioText = aspectRatioText;
    }

    /**
     * Returns the cast root, the same object as controlLayout.
     */
    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public static QuadeFenControlBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With no parent and no attaching, the root's layout_ attributes are not applied, and the
        // caller adds getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static QuadeFenControlBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The layout name is qualified because the unqualified R in this file is the imported
        // library class; R.layout here would resolve against that class instead of the app's.
        android.view.View root = inflater.inflate(com.tspurple.purple.player.R.layout.vod_series_control_layout, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        // The inflater returned the overlay root because attachToRoot was false; bind casts it to
        // ConstraintLayout.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static QuadeFenControlBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // One labeled block serves all twenty-four lookups: id is assigned before each, so a break
        // leaves it holding the missing view's id for the message below.
        missingId: {
            // The unqualified R is the imported library class; the lookups from here on switch
            // between it and the fully qualified app R, and the class written on each line decides
            // where that id comes from.
            id = R.id.adjustIcon;
            // The generic lookup's result is cast at this assignment, so a view with this id but
            // another type throws ClassCastException rather than the missing-view error.
            android.widget.ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
            if (adjustIcon == null) {
                break missingId;
            }

            id = R.id.adjustProgressBar;
            android.widget.ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (adjustProgressBar == null) {
                break missingId;
            }

            // From here the fully qualified app R supplies each id except
            // llAdjustIndicatorWrapper, seek_separator, space_left and space_right.
            id = com.tspurple.purple.player.R.id.btn_aspect_player_extra;
            android.widget.ImageView aspectButton = ViewBindings.findChildViewById(rootView, id);
            if (aspectButton == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.btn_audio_track_player_extra;
            android.widget.ImageView audioTrackButton = ViewBindings.findChildViewById(rootView, id);
            if (audioTrackButton == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.btn_back_vlc_player_extra;
            android.widget.ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.btn_fastForward_player_extra;
            android.widget.ImageView fastForwardButton = ViewBindings.findChildViewById(rootView, id);
            if (fastForwardButton == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.btn_playPause_player_extra;
            android.widget.ImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
            if (playPauseButton == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.btn_rewind_player_extra;
            android.widget.ImageView rewindButton = ViewBindings.findChildViewById(rootView, id);
            if (rewindButton == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.btn_subtitle_track_player_extra;
            android.widget.ImageView subtitleTrackButton = ViewBindings.findChildViewById(rootView, id);
            if (subtitleTrackButton == null) {
                break missingId;
            }

            // Same ImageView type as the buttons above, so only the id separates this lookup from
            // the other ImageView lookups.
            id = com.tspurple.purple.player.R.id.btn_switch_to_player_exo;
            android.widget.ImageView switchToExoButton = ViewBindings.findChildViewById(rootView, id);
            if (switchToExoButton == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.cl_bottom_btns_player_extra;
            androidx.constraintlayout.widget.ConstraintLayout bottomButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomButtonsLayout == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.cl_channel_name_player_extra;
            androidx.constraintlayout.widget.ConstraintLayout channelNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (channelNameLayout == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.cl_navigation_control1;
            androidx.constraintlayout.widget.ConstraintLayout navigationControlLayout = ViewBindings.findChildViewById(rootView, id);
            if (navigationControlLayout == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.linear_seekbar_player_extra;
            android.widget.LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekbarLayout == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.linear_top_bar_vlc_player_extra;
            androidx.appcompat.widget.LinearLayoutCompat topBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (topBarLayout == null) {
                break missingId;
            }

            // Back to the library R for the adjust indicator wrapper.
            id = R.id.llAdjustIndicatorWrapper;
            android.widget.LinearLayout adjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
            if (adjustIndicatorWrapper == null) {
                break missingId;
            }

            // The root itself, cast rather than looked up; a root that is not a ConstraintLayout
            // throws ClassCastException here, before any of the later lookups, so their missing
            // ids go unreported.
            androidx.constraintlayout.widget.ConstraintLayout controlLayout = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

            id = com.tspurple.purple.player.R.id.seek_duration_player_extra;
            android.widget.TextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.seek_position_player_extra;
            android.widget.TextView positionText = ViewBindings.findChildViewById(rootView, id);
            if (positionText == null) {
                break missingId;
            }

            // Library R again, between two app R lookups.
            id = R.id.seek_separator;
            android.widget.TextView separatorText = ViewBindings.findChildViewById(rootView, id);
            if (separatorText == null) {
                break missingId;
            }

            // Typed as AppCompatSeekBar, so a plain SeekBar with this id would fail the cast.
            id = com.tspurple.purple.player.R.id.seeker_player_extra;
            androidx.appcompat.widget.AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // The spacers are typed View, so these two lookups fail only when the id is absent,
            // never on type.
            id = R.id.space_left;
            android.view.View leftSpace = ViewBindings.findChildViewById(rootView, id);
            if (leftSpace == null) {
                break missingId;
            }

            id = R.id.space_right;
            android.view.View rightSpace = ViewBindings.findChildViewById(rootView, id);
            if (rightSpace == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.text_media_name_vlc_player_extra;
            android.widget.TextView mediaNameText = ViewBindings.findChildViewById(rootView, id);
            if (mediaNameText == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.txt_aspect_ratio_vlc_player_extra;
            android.widget.TextView aspectRatioText = ViewBindings.findChildViewById(rootView, id);
            if (aspectRatioText == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; rootView is cast for rootLayout,
            // and controlLayout holds the same cast root.
            return new QuadeFenControlBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, adjustIcon,
                    adjustProgressBar, aspectButton, audioTrackButton, backButton, fastForwardButton,
                    playPauseButton, rewindButton, subtitleTrackButton, switchToExoButton, bottomButtonsLayout,
                    channelNameLayout, navigationControlLayout, seekbarLayout, topBarLayout, adjustIndicatorWrapper,
                    controlLayout, durationText, positionText, separatorText, seekBar, leftSpace, rightSpace,
                    mediaNameText, aspectRatioText);
        }
        // For example, a layout missing only seek_separator fails here with the full resource name
        // of that id, since id still holds it after the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
