/*
 * Inflates a dialog layout and resolves four TextView descendants into final fields. It follows
 * the same inflate-then-bind path as the episode dialog binding: bind either returns a fully
 * populated instance or throws NullPointerException naming the first missing id.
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

public final class DialogWatchRewardedVideoBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnWatch;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final TextView textReward;

    public DialogWatchRewardedVideoBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView btnCancel,
            @NonNull TextView btnWatch,
            @NonNull TextView textHeader,
            @NonNull TextView textReward
    ) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnWatch = btnWatch;
        this.textHeader = textHeader;
        this.textReward = textReward;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWatchRewardedVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWatchRewardedVideoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated without attaching, so bind always receives the layout root. If attaching is
        // requested it happens next, and it needs a non-null parent.
        View root = inflater.inflate(com.tspurple.purple.player.R.layout.dialog_watch_rewarded_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWatchRewardedVideoBinding bind(@NonNull View rootView) {
        // Lookups run in the order btn_cancel, btn_watch, text_header, text_reward. The first null
        // stops the chain with id still set to that constant, and later views are not checked.
        int id = R.id.btn_cancel;
        TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
        if (btnCancel != null) {
            id = com.tspurple.purple.player.R.id.btn_watch;
            TextView btnWatch = ViewBindings.findChildViewById(rootView, id);
            if (btnWatch != null) {
                id = R.id.text_header;
                TextView textHeader = ViewBindings.findChildViewById(rootView, id);
                if (textHeader != null) {
                    id = com.tspurple.purple.player.R.id.text_reward;
                    TextView textReward = ViewBindings.findChildViewById(rootView, id);
                    if (textReward != null) {
                        // rootView must itself be a FrameLayout. Each found view must be a
                        // TextView, or its assignment above throws ClassCastException.
                        return new DialogWatchRewardedVideoBinding((FrameLayout) rootView, btnCancel, btnWatch, textHeader, textReward);
                    }
                }
            }
        }
        // For example, if only text_reward is absent, three lookups succeed and the message ends
        // with id/text_reward.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
