/*
 * Inflates or wraps the playback control layout and resolves its eleven controls into typed final
 * fields, so callers reach the buttons and text views without repeated lookups. Both inflate
 * overloads end in bind. bind checks each ID in a fixed order and then either builds the binding
 * with every field set or throws, naming the first ID it could not find. Fields are set once in
 * the constructor and never reassigned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vastads.vastads.R;

public final class ExoPlaybackControlViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView duration;

    @NonNull
    public final ImageButton fastForward;

    @NonNull
    public final ImageButton next;

    @NonNull
    public final ImageButton pause;

    @NonNull
    public final ImageButton play;

    @NonNull
    public final TextView position;

    @NonNull
    public final ImageButton previous;

    /**
     * Typed as plain View, so a view of any class under this ID is accepted without a cast
     * failure.
     */
    @NonNull
    public final View progressPlaceholder;

    @NonNull
    public final ImageButton repeatToggle;

    @NonNull
    public final ImageButton rewind;

    @NonNull
    public final ImageButton shuffle;

    /**
     * Stores the given references without checking them. The non-null annotations are only a
     * contract for callers who build a binding by hand instead of through bind.
     */
    public ExoPlaybackControlViewBinding(@NonNull LinearLayout root, @NonNull TextView duration,
            @NonNull ImageButton fastForward, @NonNull ImageButton next, @NonNull ImageButton pause,
            @NonNull ImageButton play, @NonNull TextView position, @NonNull ImageButton previous,
            @NonNull View progressPlaceholder, @NonNull ImageButton repeatToggle,
            @NonNull ImageButton rewind, @NonNull ImageButton shuffle) {
        this.root = root;
        this.duration = duration;
        this.fastForward = fastForward;
        this.next = next;
        this.pause = pause;
        this.play = play;
        this.position = position;
        this.previous = previous;
        this.progressPlaceholder = progressPlaceholder;
        this.repeatToggle = repeatToggle;
        this.rewind = rewind;
        this.shuffle = shuffle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater builds no layout params from the XML root's layout
        // attributes, so the returned root has none until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource comes from a different R class than the view IDs imported above.
        // Passing false makes inflate return the layout's own root rather than parent, and bind
        // needs that root. A non-null parent still supplies layout params.
        View root = inflater.inflate(com.tspurple.purple.player.R.layout.exo_playback_control_view, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block and is reported by its resource name.
        int id;
        missingId: {
            // Lookups search only below rootView, not rootView itself, and take the first match in
            // child order. A root that is not a ViewGroup therefore fails here, and exo_duration
            // is reported. A found view of the wrong class throws ClassCastException on assignment
            // instead of being reported as missing.
            id = R.id.exo_duration;
            TextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = R.id.exo_ffwd;
            ImageButton fastForward = ViewBindings.findChildViewById(rootView, id);
            if (fastForward == null) {
                break missingId;
            }

            id = R.id.exo_next;
            ImageButton next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.exo_pause;
            ImageButton pause = ViewBindings.findChildViewById(rootView, id);
            if (pause == null) {
                break missingId;
            }

            id = R.id.exo_play;
            ImageButton play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.exo_position;
            TextView position = ViewBindings.findChildViewById(rootView, id);
            if (position == null) {
                break missingId;
            }

            id = R.id.exo_prev;
            ImageButton previous = ViewBindings.findChildViewById(rootView, id);
            if (previous == null) {
                break missingId;
            }

            id = R.id.exo_progress_placeholder;
            View progressPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (progressPlaceholder == null) {
                break missingId;
            }

            id = R.id.exo_repeat_toggle;
            ImageButton repeatToggle = ViewBindings.findChildViewById(rootView, id);
            if (repeatToggle == null) {
                break missingId;
            }

            id = R.id.exo_rew;
            ImageButton rewind = ViewBindings.findChildViewById(rootView, id);
            if (rewind == null) {
                break missingId;
            }

            id = R.id.exo_shuffle;
            ImageButton shuffle = ViewBindings.findChildViewById(rootView, id);
            if (shuffle == null) {
                break missingId;
            }

            // The cast to LinearLayout is unchecked. It is reached only after all eleven children
            // were found, and it throws ClassCastException if rootView is another class.
            return new ExoPlaybackControlViewBinding((LinearLayout) rootView, duration, fastForward,
                    next, pause, play, position, previous, progressPlaceholder, repeatToggle,
                    rewind, shuffle);
        }
        // id still holds the last ID tried, which is the one that failed. For example, if the
        // first ten lookups succeed, id is R.id.exo_shuffle, and the message carries its full
        // package:id/name resource name. Only the first missing ID is ever reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
