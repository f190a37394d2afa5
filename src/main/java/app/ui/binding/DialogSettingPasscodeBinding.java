/*
 * Holds direct references to the views of the dialog_setting_passcode layout: two text buttons, an
 * EditText and a header text under a FrameLayout root. The inflate overloads inflate the layout
 * and hand its root to bind. bind requires all four children and throws with the name of the first
 * one it cannot find.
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

public final class DialogSettingPasscodeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final TextView headerSimpleRecording;

    /**
     * Stores the four views and root unchecked; only bind ensures they are non-null.
     */
    public DialogSettingPasscodeBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnOk, @NonNull EditText etPassword,
            @NonNull TextView headerSimpleRecording) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etPassword = etPassword;
        this.headerSimpleRecording = headerSimpleRecording;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogSettingPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogSettingPasscodeBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingPasscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the dialog root is what bind receives. If attaching is
        // requested, it happens on the next lines and needs a non-null parent.
        View root = inflater.inflate(com.tspurple.purple.player.R.layout.dialog_setting_passcode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return DialogSettingPasscodeBinding.bind(root);
    }

    @NonNull
    public static DialogSettingPasscodeBinding bind(@NonNull View rootView) {
        // Written before every lookup, so after a break it names the missing view.
        int id;
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.et_password;
            // etPassword must be an EditText; a view with this id but an incompatible class throws
            // ClassCastException here rather than giving null.
            EditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = com.tspurple.purple.player.R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            // Runs only if all four lookups succeeded. The root must be a FrameLayout for this
            // cast to pass.
            return new DialogSettingPasscodeBinding((FrameLayout) rootView, btnCancel, btnOk,
                    etPassword, headerSimpleRecording);
        }
        // Example: if header_simple_recording is absent, three lookups pass and the fourth breaks,
        // so the message ends in ":id/header_simple_recording".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
