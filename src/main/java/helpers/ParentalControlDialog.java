package helpers;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

import com.ixsalin.iptv.android.MyApplication;
import com.tspurple.purple.player.R;

/** Asks for the parental control PIN before a locked item plays. */
public class ParentalControlDialog {

    /** onGranted (and the dialog closes) on the PIN of the preferences; onDenied on any other. */
    public static void show(Context context, DialogListeners.ParentalControlListener listener) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_parental_control);
        EditText pinField = dialog.findViewById(R.id.et_parental_pin);
        dialog.findViewById(R.id.btn_parental_ok).setOnClickListener(v -> {
            if (pinField.getText().toString().equals(MyApplication.getInstance().getPrefManager().getParentalPin())) {
                dialog.dismiss();
                listener.onGranted(dialog);
            } else {
                pinField.setText("");
                pinField.setError(context.getString(R.string.parental_wrong_pin));
                listener.onDenied(dialog);
            }
        });
        dialog.show();
    }
}
