package helpers;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.VodModel;

import common.CastManager;

/** Plays a movie or an episode of a playlist in a video player app or on the cast device. */
public class PlayerLauncher {
    /**
     * A Boolean, so null ("not yet worked out") differs from false.
     */
    private static Boolean tvDevice;

    /** Finds out once whether the app runs on a TV. */
    public static void initialize(Context context) {
        if (tvDevice == null) {
            // Asked once. Later calls keep the first answer.
            tvDevice = isTvDevice(context);
        }
    }

    public static boolean isTvDevice(Context context) {
        // Before initialize has run, the UiModeManager is asked on every call and the answer is
        // not kept.
        if (tvDevice != null) {
            return tvDevice;
        }
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /**
     * Opens the item's stream (or streamUrl when given) in a video player app, the one of playerPackage
     * when that is not empty. Unless skipRecent, puts a movie, or an episode's series, at the top of the
     * recent list, and marks an episode watched.
     */
    public static void play(Context context, ConnectionInfoModel connection, BaseModel item, String playerPackage,
                            String streamUrl, boolean skipRecent) {
        // A given streamUrl takes precedence. Otherwise the URL is built, and it is null for items
        // that are neither a movie nor an episode.
        String url = streamUrl != null ? streamUrl : streamUrl(connection, item);
        if (url == null) {
            // Nothing is opened and no recent entry or watched mark is written.
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        intent.putExtra(Intent.EXTRA_TITLE, title(item));
        if (playerPackage != null && !playerPackage.isEmpty()) {
            // With a package only that app gets the intent. Without one the system picks or asks.
            intent.setPackage(playerPackage);
        }
        context.startActivity(intent);
        // Recent entries are written after startActivity. If that throws, for example
        // ActivityNotFoundException when no player exists, nothing is recorded.
        if (!skipRecent && item instanceof VodModel) {
            VodModel vod = (VodModel) item;
            // A movie is keyed by its own connection_id, and an episode by the uid of the given
            // connection.
            AppDatabase.getInstance(context).addRecent(vod.getConnection_id(), vod.getStream_id(), "movie");
        } else if (!skipRecent && item instanceof SeriesInfoModel.Episodes) {
            SeriesInfoModel.Episodes episode = (SeriesInfoModel.Episodes) item;
            AppDatabase.getInstance(context).addRecent(connection.getUid(), episode.getSeries_id(), "series");
            AppDatabase.getInstance(context).setEpisodeWatched(connection.getUid(), episode.getId());
            // The in-memory episode is marked as well as the database row.
            episode.setWatched(true);
        }
    }

    /** Hands the item's stream and title to the connected cast device. */
    public static void playWithCast(Context context, ConnectionInfoModel connection, BaseModel item) {
        // The URL is always built from the item here. There is no streamUrl override as in play.
        CastManager.castSession.load(streamUrl(connection, item), title(item));
    }

    /** domain/movie/user/password/id.ext for a movie, domain/series/user/password/id.ext for an episode. */
    private static String streamUrl(ConnectionInfoModel connection, BaseModel item) {
        String kind;
        String file;
        if (item instanceof VodModel) {
            kind = "movie";
            file = ((VodModel) item).getStream_id() + "." + ((VodModel) item).getContainer_extension();
        } else if (item instanceof SeriesInfoModel.Episodes) {
            kind = "series";
            file = ((SeriesInfoModel.Episodes) item).getId() + "." + ((SeriesInfoModel.Episodes) item).getContainer_extension();
        } else {
            // Other item types have no stream URL.
            return null;
        }
        return connection.getDomain_url() + "/" + kind + "/" + connection.getUsername() + "/" + connection.getPassword() + "/" + file;
    }

    private static String title(BaseModel item) {
        // Items other than a movie or an episode get "" as title.
        return item instanceof VodModel ? ((VodModel) item).getName()
                : item instanceof SeriesInfoModel.Episodes ? ((SeriesInfoModel.Episodes) item).getTitle() : "";
    }
}
