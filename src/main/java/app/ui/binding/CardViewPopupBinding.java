/*
 * Gives typed access to a popup card whose root is a FrameLayout with an image child and a text
 * child. Both inflate overloads inflate the layout without attaching it and hand the new root to
 * bind, which finds the two children by id and casts the root.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class CardViewPopupBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout rootLayout;

    @androidx.annotation.NonNull
    public final android.widget.ImageView popupImage;

    @androidx.annotation.NonNull
    public final android.widget.TextView popupText;

    public CardViewPopupBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootLayout, @androidx.annotation.NonNull android.widget.ImageView popupImage, @androidx.annotation.NonNull android.widget.TextView popupText) {
        this.rootLayout = rootLayout;
        this.popupImage = popupImage;
        this.popupText = popupText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public static CardViewPopupBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout parameters for, so the
        // root's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static CardViewPopupBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can create matching layout parameters;
        // attachToRoot stays false so the returned view is the popup root that bind needs, not
        // parent.
        android.view.View root = inflater.inflate(R.layout.cardview_popup_layout, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static CardViewPopupBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            id = R.id.image_popup_item;
            android.widget.ImageView popupImage = ViewBindings.findChildViewById(rootView, id);
            if (popupImage == null) {
                break missingId;
            }

            id = R.id.text_popup_item;
            android.widget.TextView popupText = ViewBindings.findChildViewById(rootView, id);
            if (popupText == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed, so a root that is not a FrameLayout
            // fails with ClassCastException instead of the missing-view error.
            return new CardViewPopupBinding((android.widget.FrameLayout) rootView, popupImage, popupText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
