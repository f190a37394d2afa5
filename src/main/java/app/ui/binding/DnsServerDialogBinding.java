/*
 * Gives typed access to a dialog layout whose FrameLayout root holds a frame, a RecyclerView,
 * cancel and ok text views, and a title text. Callers either inflate through one of the overloads
 * or call bind on a view they already have; both paths end in bind, which returns a fully
 * populated binding or throws. The binding only stores the view references and sets up no adapter
 * or listener.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class DnsServerDialogBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout rootLayout;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout spFrame;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final android.widget.TextView cancelButton;

    @androidx.annotation.NonNull
    public final android.widget.TextView okButton;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;

    /**
     * Stores the views as given without checking them; bind is the path that ensures none is null.
     */
    public DnsServerDialogBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootLayout, @androidx.annotation.NonNull android.widget.FrameLayout spFrame, @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @androidx.annotation.NonNull android.widget.TextView cancelButton, @androidx.annotation.NonNull android.widget.TextView okButton, @androidx.annotation.NonNull android.widget.TextView titleText) {
        this.rootLayout = rootLayout;
        this.spFrame = spFrame;
        this.recyclerView = recyclerView;
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.titleText = titleText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public static DnsServerDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // The caller must then add getRoot to a container or dialog itself.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DnsServerDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the dialog root; attaching through the
        // inflater would return parent, and bind would then cast the wrong view.
        android.view.View root = inflater.inflate(R.layout.dialog_dnsserver, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DnsServerDialogBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Lookups run in field order and stop at the first gap: a layout lacking both sp_btn_ok
        // and txttitlename reports only sp_btn_ok.
        missingId: {
            id = R.id.frame_sp;
            android.widget.FrameLayout spFrame = ViewBindings.findChildViewById(rootView, id);
            if (spFrame == null) {
                break missingId;
            }

            id = R.id.recycler_sf;
            androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.sp_btn_cancel;
            android.widget.TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.sp_btn_ok;
            android.widget.TextView okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.txttitlename;
            android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root must itself be a FrameLayout; it is cast only after all five children are
            // found, so a wrong root type surfaces as ClassCastException.
            return new DnsServerDialogBinding((android.widget.FrameLayout) rootView, spFrame, recyclerView, cancelButton,
                    okButton, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
