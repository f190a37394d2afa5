package helpers;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.tspurple.purple.player.R;

/** Asks for the parental control PIN before a locked item plays. */
public class ParentalControlDialog {

    /** onGranted (and the dialog closes) on the PIN of the preferences; onDenied on any other. */
    public static void show(Context context, DialogListeners.ParentalControlListener listener) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_parental_control);
        EditText pinField = dialog.findViewById(R.id.et_parental_pin);
        dialog.findViewById(R.id.btn_parental_ok).setOnClickListener(v -> {
            // An empty entry matches while no PIN is stored, since the preference default is "".
            if (pinField.getText().toString().equals(MyApplication.getInstance().getPrefManager().getParentalPin())) {
                // The dialog closes before onGranted runs.
                dialog.dismiss();
                listener.onGranted(dialog);
            } else {
                // A wrong PIN clears the field and keeps the dialog open for another try. onDenied
                // runs on each wrong try.
                pinField.setText("");
                pinField.setError(context.getString(R.string.parental_wrong_pin));
                listener.onDenied(dialog);
            }
        });
        dialog.show();
    }

    /**
     * Runs play at once, or once the PIN is given when the item is a locked movie or series (on the
     * grid screen only while the lock is on), as the menu's Play entry asks it.
     */
    public static void playUnlocked(Context context, BaseModel item, Runnable play) {
        // Only movies and series carry the flag. Any other item plays at once.
        boolean locked = item instanceof VodModel ? ((VodModel) item).isParental_control()
                : item instanceof SeriesModel && ((SeriesModel) item).isParental_control();
        if (context instanceof MovieSeriesActivity) {
            // On the grid screen, the item's flag counts only while that screen's PIN is set.
            locked = locked && UtilMethods.isLockEnabled(((MovieSeriesActivity) context).parentalLock);
        }
        if (!locked) {
            play.run();
            return;
        }
        show(context, new DialogListeners.ParentalControlListener() {
            // Nothing runs here: the dialog stays open and play is not run.
            @Override
            public void onDenied(Dialog dialog) {
            }

            @Override
            public void onGranted(Dialog dialog) {
                play.run();
            }
        });
    }
}
