/*
 * Gives typed access to the views of a browse channel card that is attached into a caller-supplied
 * parent rather than kept as its own root. inflate adds the card layout to the parent and then
 * calls bind on the parent itself, so the parent becomes rootView and is what getRoot returns.
 * bind looks up five views by id beneath that root in a fixed order and either returns a binding
 * holding all of them or throws, naming the first id it could not find.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class CardViewBrowseChannelBinding implements ViewBinding {
    /**
     * Holds the view given to bind; when the binding is built through inflate, this is the parent,
     * not the card's own top view.
     */
    @androidx.annotation.NonNull
    public final android.view.View rootView;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout channelContainer;

    @androidx.annotation.NonNull
    public final android.widget.ImageView channelLogo;

    @androidx.annotation.NonNull
    public final android.widget.ImageView channelPlus;

    @androidx.annotation.NonNull
    public final android.widget.ImageView channelPlusBackground;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView showTitleText;

    public CardViewBrowseChannelBinding(@androidx.annotation.NonNull android.view.View rootView, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout channelContainer, @androidx.annotation.NonNull android.widget.ImageView channelLogo, @androidx.annotation.NonNull android.widget.ImageView channelPlus, @androidx.annotation.NonNull android.widget.ImageView channelPlusBackground, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView showTitleText) {
        this.rootView = rootView;
        this.channelContainer = channelContainer;
        this.channelLogo = channelLogo;
        this.channelPlus = channelPlus;
        this.channelPlusBackground = channelPlusBackground;
        this.showTitleText = showTitleText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static CardViewBrowseChannelBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.NonNull android.view.ViewGroup parent) {
        // The non-null annotation is not enforced at runtime, so a null parent is rejected here
        // before inflating; the lookups need parent as their root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the card to parent, so its return value is not needed.
        inflater.inflate(R.layout.card_view_browse_live_channel, parent);
        // Searches all of parent's children: if parent already holds views with these ids, such as
        // an earlier card, the first match in child order is bound, which need not be the card
        // just added.
        return bind(parent);
    }

    @androidx.annotation.NonNull
    public static CardViewBrowseChannelBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Each failed lookup breaks out of this block to one shared error path; id is assigned
        // before every lookup, so after a break it holds the id that was missing.
        missingId: {
            id = R.id.card_view_browse_channel_container;
            androidx.constraintlayout.widget.ConstraintLayout channelContainer = ViewBindings.findChildViewById(rootView, id);
            if (channelContainer == null) {
                break missingId;
            }

            id = R.id.card_view_channel_logo;
            android.widget.ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
            if (channelLogo == null) {
                break missingId;
            }

            id = R.id.card_view_channel_plus;
            android.widget.ImageView channelPlus = ViewBindings.findChildViewById(rootView, id);
            if (channelPlus == null) {
                break missingId;
            }

            id = R.id.card_view_channel_plus_bg;
            android.widget.ImageView channelPlusBackground = ViewBindings.findChildViewById(rootView, id);
            if (channelPlusBackground == null) {
                break missingId;
            }

            id = R.id.txtShowTitle;
            androidx.appcompat.widget.AppCompatTextView showTitleText = ViewBindings.findChildViewById(rootView, id);
            if (showTitleText == null) {
                break missingId;
            }

            return new CardViewBrowseChannelBinding(rootView, channelContainer, channelLogo, channelPlus,
                    channelPlusBackground, showTitleText);
        }
        // getResourceName turns the numeric id into a package:type/entry string, so a missing
        // title view is reported with a name ending in id/txtShowTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
