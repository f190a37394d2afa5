/*
 * Inflates a dialog layout and resolves eight of its descendant views into public final fields.
 * The call path is inflate(inflater), then inflate(inflater, parent, attachToParent), then
 * bind(root), then the constructor; bind can also be called directly on a view inflated elsewhere.
 * bind checks the views in a fixed order. An instance returned by bind has every field non-null,
 * and if any view is absent bind throws NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class DialogEpisodeSeasonRequestBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final EditText etDes;

    @NonNull
    public final EditText etEpisode;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etSeasonNo;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final TextView txtreqName;

    public DialogEpisodeSeasonRequestBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView btnCancel,
            @NonNull TextView btnOk,
            @NonNull EditText etDes,
            @NonNull EditText etEpisode,
            @NonNull EditText etName,
            @NonNull EditText etSeasonNo,
            @NonNull TextView headerSimpleRecording,
            @NonNull TextView txtreqName
    ) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etDes = etDes;
        this.etEpisode = etEpisode;
        this.etName = etName;
        this.etSeasonNo = etSeasonNo;
        this.headerSimpleRecording = headerSimpleRecording;
        this.txtreqName = txtreqName;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEpisodeSeasonRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes become no layout params, and the
        // view is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEpisodeSeasonRequestBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is always told not to attach. A non-null parent still supplies layout
        // params for the root, and attaching afterwards keeps root, not parent, as the view handed
        // to bind.
        View root = inflater.inflate(com.tspurple.purple.player.R.layout.dialog_epishode_season_request, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true. With a null parent,
            // addView is called on null and throws NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEpisodeSeasonRequestBinding bind(@NonNull View rootView) {
        // id is overwritten just before each lookup, so when a lookup returns null it still holds
        // the failing id. For example, if btn_cancel and btn_ok exist but et_des does not, the
        // chain stops at the third check with id set to the et_des constant.
        int id = R.id.btn_cancel;
        TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
        if (btnCancel != null) {
            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk != null) {
                // Each result takes the declared local type, so a view with this id that is not an
                // EditText makes the assignment throw ClassCastException before the null check.
                id = com.tspurple.purple.player.R.id.et_des;
                EditText etDes = ViewBindings.findChildViewById(rootView, id);
                if (etDes != null) {
                    id = com.tspurple.purple.player.R.id.et_episode;
                    EditText etEpisode = ViewBindings.findChildViewById(rootView, id);
                    if (etEpisode != null) {
                        id = com.tspurple.purple.player.R.id.et_name;
                        EditText etName = ViewBindings.findChildViewById(rootView, id);
                        if (etName != null) {
                            id = com.tspurple.purple.player.R.id.et_season_no;
                            EditText etSeasonNo = ViewBindings.findChildViewById(rootView, id);
                            if (etSeasonNo != null) {
                                id = com.tspurple.purple.player.R.id.header_simple_recording;
                                TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
                                if (headerSimpleRecording != null) {
                                    id = com.tspurple.purple.player.R.id.txtreq_name;
                                    TextView txtreqName = ViewBindings.findChildViewById(rootView, id);
                                    if (txtreqName != null) {
                                        // Only reached when all eight lookups succeed. The cast
                                        // requires rootView itself to be a FrameLayout.
                                        return new DialogEpisodeSeasonRequestBinding(
                                                (FrameLayout) rootView,
                                                btnCancel,
                                                btnOk,
                                                etDes,
                                                etEpisode,
                                                etName,
                                                etSeasonNo,
                                                headerSimpleRecording,
                                                txtreqName
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the held id into package:type/entry form, so a missing et_des
        // gives a message ending in id/et_des.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
