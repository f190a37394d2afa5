package helpers;

import android.app.Dialog;

/** Listeners of the app's dialogs. */
public class DialogListeners {

    /** The answer of the parental PIN dialog. */
    public interface ParentalControlListener {
        /**
         * On denial the dialog is still open. On grant it is already dismissed.
         */
        void onDenied(Dialog dialog);

        void onGranted(Dialog dialog);
    }
}
