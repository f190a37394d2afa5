/*
 * Holds direct references to the views of the cardview_menulistitem18 layout, whose root is a
 * LinearLayout. Either inflate overload inflates that layout and passes the root to bind. bind
 * finds ten required children in a fixed order, throws on the first missing one, and otherwise
 * builds an immutable instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class CardviewMenuItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivDefault;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llMainPlus;

    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final ImageView mediaImageS;

    @NonNull
    public final TextView textExpireDate;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textUrl;

    /**
     * Stores the references without checking them; only bind guarantees they are non-null.
     */
    public CardviewMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
            @NonNull ImageView ivDefault, @NonNull LinearLayout linearBottom,
            @NonNull LinearLayout llMain, @NonNull LinearLayout llMainPlus,
            @NonNull ImageView mediaImage, @NonNull ImageView mediaImageS,
            @NonNull TextView textExpireDate, @NonNull TextView textName,
            @NonNull TextView textUrl) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivDefault = ivDefault;
        this.linearBottom = linearBottom;
        this.llMain = llMain;
        this.llMainPlus = llMainPlus;
        this.mediaImage = mediaImage;
        this.mediaImageS = mediaImageS;
        this.textExpireDate = textExpireDate;
        this.textName = textName;
        this.textUrl = textUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CardviewMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent means no LayoutParams are built for the root from its layout_
        // attributes.
        return CardviewMenuItemBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so LayoutParams can be built for the root. Attaching is always
        // false here so that the inflated root, not the parent, comes back for bind.
        View root = inflater.inflate(R.layout.cardview_menulistitem18, parent, false);
        // A true flag with a null parent throws NullPointerException on addView, so a parent is
        // required whenever attaching is asked for.
        if (attachToParent) {
            parent.addView(root);
        }
        return CardviewMenuItemBinding.bind(root);
    }

    @NonNull
    public static CardviewMenuItemBinding bind(@NonNull View rootView) {
        // Each step sets id before its lookup, so after a break id names the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.iv_bg;
            // Returns null when nothing under rootView has the id; a view of an incompatible class
            // with that id throws ClassCastException here instead.
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_default;
            ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_main_plus;
            LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, id);
            if (llMainPlus == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.media_image_s;
            ImageView mediaImageS = ViewBindings.findChildViewById(rootView, id);
            if (mediaImageS == null) {
                break missingId;
            }

            id = R.id.text_expire_date;
            TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (textExpireDate == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_url;
            TextView textUrl = ViewBindings.findChildViewById(rootView, id);
            if (textUrl == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded. A root that is not a LinearLayout fails
            // this cast with ClassCastException.
            return new CardviewMenuItemBinding((LinearLayout) rootView, ivBg, ivDefault,
                    linearBottom, llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate,
                    textName, textUrl);
        }
        // Example: if text_name is absent, the first eight lookups pass, the ninth breaks with id
        // set to text_name, and the message ends in ":id/text_name". Only the first missing view
        // in lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
