/*
 * Exercises the long-press menu of grid and history cards through four helpers. longPress opens a
 * card's menu and lists its entries, menu finds that popup's list, choose clicks one entry by
 * name, and pin types into the latest parental dialog. The first test covers playing through the
 * default or another external player, the PIN gate on the locked card, casting, closing the menu
 * and the info screen. The second sends favourites to a stub cloud server on port 18091 and checks
 * the database and the card badge. The third removes an item from the history screen.
 */
package com.ixsalin.iptv.android;

import static com.ixsalin.iptv.android.GridTest.openGrid;
import static com.ixsalin.iptv.android.GridTest.playlist;
import static com.ixsalin.iptv.android.GridTest.texts;
import static com.ixsalin.iptv.android.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.utils.PrefManager;
import com.tspurple.purple.player.R;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import app.quadefen.QuadeFenListAdapter3;
import cast.CastSession;
import common.CastManager;
import common.IntentKeys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Movie stream base URL; an entry adds stream id and extension, as in 12.mkv.
     */
    private static final String STREAM = "http://127.0.0.1:18080/movie/demo/demo123/";

    /** Long-presses a card and returns the entries of its menu. */
    static List<String> longPress(RecyclerView cards, int card) throws Exception {
        QuadeFenListAdapter3 adapter = (QuadeFenListAdapter3) cards.getAdapter();
        // The popup in place before the press is remembered, so the wait below only ends once a
        // new one is showing with entries.
        android.widget.PopupWindow before = adapter.popupWindow;
        cards.getChildAt(card).performLongClick();
        waitFor(() -> adapter.popupWindow != before && adapter.popupWindow.isShowing() && menu(adapter).getChildCount() > 0);
        return texts(menu(adapter), R.id.text_popup_item);
    }

    static RecyclerView menu(QuadeFenListAdapter3 adapter) {
        return adapter.popupWindow.getContentView().findViewById(R.id.recycler_popup);
    }

    static void choose(RecyclerView cards, int card, String entry) throws Exception {
        // An entry missing from the menu gives index -1, so getChildAt returns null and the click
        // fails.
        int index = longPress(cards, card).indexOf(entry);
        menu((QuadeFenListAdapter3) cards.getAdapter()).getChildAt(index).performClick();
        // Runs work the click posted to the main thread before the caller checks the result.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void pin(String pin) {
        // Assumes the latest dialog is the parental PIN prompt opened by the last choice.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_parental_pin)).setText(pin);
        dialog.findViewById(R.id.btn_parental_ok).performClick();
    }

    @Test
    public void playPinExternalPlayerCastCloseAndInfo() throws Exception {
        // Sets the default external player package and the parental PIN 1234 that the locked card
        // needs.
        MyApplication.getInstance().getSharedPreferences(PrefManager.PREF_NAME, 0).edit()
                .putString(PrefManager.KEY_MOVIE_EXTERNAL_PLAYER, "org.player.default")
                .putString(PrefManager.KEY_PARENTAL_PIN, "1234").apply();
        MovieSeriesActivity grid = openGrid(playlist(null));
        android.content.ContentValues player = new android.content.ContentValues();
        player.put("player_package_name", "org.player.other");
        // An extra external player saved in the database, which shows up as its own menu entry.
        AppDatabase.getInstance(grid).getWritableDatabase().insert("external_players", null, player);
        RecyclerView cards = grid.findViewById(R.id.recycler_media); // beta, Galaxy, Alpha (locked)
        waitFor(() -> cards.getChildCount() == 3);

        assertEquals(List.of("Play", "Movie info", "Add to favourites", "org.player.other", "Close"), longPress(cards, 0));
        choose(cards, 0, "Play");
        Intent played = shadowOf(grid).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, played.getAction());
        // Play opens the stream with ACTION_VIEW in the default player's package and records beta
        // as the most recent movie.
        assertEquals(STREAM + "12.mkv", played.getDataString());
        assertEquals("org.player.default", played.getPackage());
        assertEquals("beta", AppDatabase.getInstance(grid).getRecentVods(grid.connectionInfoModel.getUid()).get(0).getName());
        choose(cards, 0, "org.player.other");
        assertEquals("org.player.other", shadowOf(grid).getNextStartedActivity().getPackage());

        choose(cards, 2, "Play");
        // Child 2 is the locked Alpha, so a wrong PIN starts nothing and leaves the dialog open;
        // the right one plays and closes it.
        pin("0000");
        assertNull(shadowOf(grid).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        pin("1234");
        assertEquals(STREAM + "11.mkv", shadowOf(grid).getNextStartedActivity().getDataString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        choose(cards, 2, "org.player.other");
        // Launching through the other external player is held behind the PIN just the same.
        assertNull(shadowOf(grid).getNextStartedActivity());
        pin("1234");
        assertEquals("org.player.other", shadowOf(grid).getNextStartedActivity().getPackage());

        // A static cast session makes the menu offer casting; the finally block clears it so later
        // tests see none.
        CastManager.castSession = new CastSession();
        try {
            choose(cards, 0, "Play with cast");
            assertEquals(STREAM + "12.mkv", CastManager.castSession.loadedUrl);
            assertEquals("beta", CastManager.castSession.loadedTitle);
            choose(cards, 2, "Play with cast");
            // The locked card's load waits for the PIN, so the session still holds beta's title
            // until it is entered.
            assertEquals("beta", CastManager.castSession.loadedTitle);
            pin("1234");
            assertEquals("Alpha", CastManager.castSession.loadedTitle);
        } finally {
            CastManager.castSession = null;
        }
        choose(cards, 0, "Close");
        // Close dismisses the popup without starting anything.
        assertFalse(((QuadeFenListAdapter3) cards.getAdapter()).popupWindow.isShowing());

        choose(cards, 1, "Movie info");
        assertEquals("Galaxy", ((TextView) grid.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Galaxy plot", ((TextView) grid.findViewById(R.id.tv_description)).getText().toString());
        // Galaxy has a null icon, so the info screen shows the cover_vod placeholder.
        assertEquals(R.drawable.cover_vod, shadowOf(((android.widget.ImageView) grid.findViewById(R.id.iv_poster)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void favouritesGoToTheDatabaseTheCardAndTheCloud() throws Exception {
        // A second stub server on 18091 takes the cloud requests.
        StubServer server = new StubServer(18091, Path.of("stubs/server/data")).start();
        try {
            // Remote config turns cloud favourites on and points their URL at the stub.
            MyApplication.getInstance().getPrefManager().setRemoteConfig("{\"cloud_recent_fav\":\"true\",\"about_name\":\"Media Player\","
                    + "\"cloud_recent_fav_url\":\"http://127.0.0.1:18091/cloud/recent_fav\"}");
            MovieSeriesActivity grid = openGrid(playlist(null));
            RecyclerView cards = grid.findViewById(R.id.recycler_media);
            waitFor(() -> cards.getChildCount() == 3);
            // The server keys favourites by username@domain; the set is created now so the test
            // holds the same instance the server later fills.
            Set<String> cloud = server.favourites.computeIfAbsent("demo@http://127.0.0.1:18080", k -> new java.util.LinkedHashSet<>());
            AppDatabase db = AppDatabase.getInstance(grid);
            long uid = grid.connectionInfoModel.getUid();

            choose(cards, 0, "Add to favourites");
            // The cloud id is favorite_ plus the stream id, 12 for beta.
            waitFor(() -> cloud.contains("favorite_12") && ((QuadeFenListAdapter3) cards.getAdapter()).streamType.isEmpty());
            assertTrue(db.getVods(uid).get(2).isFavourite());
            assertEquals(View.VISIBLE, cards.getChildAt(0).findViewById(R.id.img_favourite).getVisibility());

            // After adding, the same menu offers the removal entry instead.
            choose(cards, 0, "Remove from favourites");
            waitFor(() -> cloud.isEmpty() && ((QuadeFenListAdapter3) cards.getAdapter()).streamType.isEmpty());
            assertFalse(db.getVods(uid).get(2).isFavourite());
            assertEquals(View.GONE, cards.getChildAt(0).findViewById(R.id.img_favourite).getVisibility());

            grid.findViewById(R.id.btn_series).performClick();
            waitFor(() -> texts(cards, R.id.text_name).equals(List.of("New Show", "Old Show")));
            // Series favourites use the series id, so New Show gives favorite_22.
            choose(cards, 0, "Add to favourites");
            waitFor(() -> cloud.contains("favorite_22"));
            assertTrue(db.getSeries(uid).get(1).isFavourite());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theHistoryScreenRemovesARecentItem() throws Exception {
        ConnectionInfoModel connection = playlist(null);
        AppDatabase db = AppDatabase.getInstance(MyApplication.getInstance());
        // Recent entries: movie 12 (beta) and series 21 (Old Show), listed in that order on the
        // history screen.
        db.addRecent(connection.getUid(), "12", "movie");
        db.addRecent(connection.getUid(), "21", "series");
        Intent intent = new Intent(MyApplication.getInstance(), UniversalSearchHistoryLiveActivity.class)
                .putExtra(IntentKeys.CONNECTION_INFO_MODEL, connection).putExtra(IntentKeys.SOURCE_SCREEN, "universal_history");
        Activity history = Robolectric.buildActivity(UniversalSearchHistoryLiveActivity.class, intent).setup().get();
        RecyclerView cards = history.findViewById(R.id.recycler_history);
        waitFor(() -> texts(cards, R.id.text_name).equals(List.of("beta", "Old Show")));
        choose(cards, 0, "Remove from recent");
        waitFor(() -> texts(cards, R.id.text_name).equals(List.of("Old Show")));
        // Removing beta from the screen also deletes it from the recent movies stored in the
        // database.
        assertTrue(db.getRecentVods(connection.getUid()).isEmpty());
    }
}
