package helpers;

import android.view.View;

/** Scales a card (focus enlarges it). */
public class ViewScaler {
    /**
     * 1 is the normal size, e.g. 1.1 enlarges the view by a tenth.
     */
    public static void setScaleX(View view, float scale) {
        view.setScaleX(scale);
    }

    public static void setScaleY(View view, float scale) {
        view.setScaleY(scale);
    }
}
