/*
 * Holds direct references to the views of the dialog_cast layout: two text buttons, a RecyclerView
 * and two status texts under a FrameLayout root. The inflate overloads inflate the layout and then
 * call bind. bind checks five children in order, throws with the first missing one's name, and
 * otherwise returns an immutable instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class DialogCastBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnStopCasting;

    @NonNull
    public final RecyclerView stopCastingRecycler;

    @NonNull
    public final TextView tvNoDeviceFound;

    @NonNull
    public final TextView tvSearchingDevices;

    /**
     * Assigns each reference as given; null checks happen only in bind.
     */
    public DialogCastBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnStopCasting, @NonNull RecyclerView stopCastingRecycler,
            @NonNull TextView tvNoDeviceFound, @NonNull TextView tvSearchingDevices) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnStopCasting = btnStopCasting;
        this.stopCastingRecycler = stopCastingRecycler;
        this.tvNoDeviceFound = tvNoDeviceFound;
        this.tvSearchingDevices = tvSearchingDevices;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogCastBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no LayoutParams are built for the root.
        return DialogCastBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so the returned view is the dialog root that bind
        // expects. Any attach is done on the next lines, and attaching requires a non-null parent,
        // or addView throws NullPointerException.
        View root = inflater.inflate(com.tspurple.purple.player.R.layout.dialog_cast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return DialogCastBinding.bind(root);
    }

    @NonNull
    public static DialogCastBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // btn_cancel is read from the imported R, while the other four ids name the other R
            // class in full. Each step sets id before its lookup so that a break leaves the
            // failing id behind.
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.btn_stop_casting;
            TextView btnStopCasting = ViewBindings.findChildViewById(rootView, id);
            if (btnStopCasting == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.stop_casting_recycler;
            RecyclerView stopCastingRecycler = ViewBindings.findChildViewById(rootView, id);
            if (stopCastingRecycler == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.tv_no_device_found;
            TextView tvNoDeviceFound = ViewBindings.findChildViewById(rootView, id);
            if (tvNoDeviceFound == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.tv_searching_devices;
            TextView tvSearchingDevices = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchingDevices == null) {
                break missingId;
            }

            // Reached only after all five views were found. The root must be a FrameLayout, or
            // this cast throws ClassCastException.
            return new DialogCastBinding((FrameLayout) rootView, btnCancel, btnStopCasting,
                    stopCastingRecycler, tvNoDeviceFound, tvSearchingDevices);
        }
        // Example: with no tv_no_device_found in the layout, three lookups pass, the fourth
        // breaks, and the NullPointerException message ends in ":id/tv_no_device_found".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
