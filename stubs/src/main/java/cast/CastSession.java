/*
 * Stand-in for the session of a cast receiver on the network, which can't be had here.
 * It only records the media it was given to play.
 */
package cast;

import android.util.Log;

public class CastSession {
    public String loadedUrl;
    public String loadedTitle;

    public void load(String url, String title) {
        Log.i("CastSession", "cast " + title + " " + url);
        loadedUrl = url;
        loadedTitle = title;
    }
}
