/*
 * Stand-in for the analytics service, which can't be had here: it only logs the events.
 */
package analytics;

import android.content.Context;
import android.util.Log;

public class AnalyticsHelper {
    private static final String TAG = "AnalyticsHelper";
    /**
     * Created when the class loads, so getInstance never returns null and needs no lock.
     */
    private static final AnalyticsHelper INSTANCE = new AnalyticsHelper();

    public static AnalyticsHelper getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String category, String name) {
        Log.i(TAG, category + ": " + name);
    }

    /**
     * Static, unlike trackEvent. A null context throws before anything is logged.
     */
    public static void logEvent(String name, Context context) {
        Log.i(TAG, name + " (" + context.getClass().getSimpleName() + ")");
    }
}
