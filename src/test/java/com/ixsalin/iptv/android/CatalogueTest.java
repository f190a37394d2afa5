/*
 * Drives the movie and series grid against a stub server that each test starts on port 18080 from
 * stubs/server/data and stops afterwards. loginToGrid logs in and returns the grid's controller.
 * The tests compare the card names, the categories stored in the app database, the episode list of
 * a series and the player URL. They also cover the watched badge after returning from the player
 * and the history screen. The last test saves a connection whose token the server refuses and
 * expects a toast and an empty grid. Once the server accepts that token, opening the grid again
 * must load the cards.
 */
package com.ixsalin.iptv.android;

import static com.ixsalin.iptv.android.GridTest.openGrid;
import static com.ixsalin.iptv.android.GridTest.texts;
import static com.ixsalin.iptv.android.TestSupport.loginToGrid;
import static com.ixsalin.iptv.android.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.MenuModel;
import com.tspurple.purple.player.R;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 18080 matches the domain URL of the playlists used here and in GridTest, so the
        // app's requests reach this server.
        server = new StubServer(18080, Path.of("stubs/server/data")).start();
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class); // Android creates it at start
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Keeps the categories' order, so the assertions below also check the order the database
     * returns.
     */
    private static List<String> names(List<MenuModel> categories) {
        List<String> names = new ArrayList<>();
        for (MenuModel category : categories) {
            names.add(category.getName());
        }
        return names;
    }

    @Test
    public void aNewPlaylistsGridShowsItsPortalsCatalogue() throws Exception {
        MovieSeriesActivity grid = loginToGrid().get();
        RecyclerView cards = grid.findViewById(R.id.recycler_media);
        // Waits for the asynchronous load to lay out the three movie cards before reading their
        // names.
        waitFor(() -> cards.getChildCount() == 3);
        assertEquals(List.of("Lost Socks", "Night Shift", "The Long Road"), texts(cards, R.id.text_name));
        grid.findViewById(R.id.btn_series).performClick();
        waitFor(() -> texts(cards, R.id.text_name).equals(List.of("High Peaks", "Deep Sea")));
        AppDatabase db = AppDatabase.getInstance(grid);
        long uid = grid.connectionInfoModel.getUid();
        // Categories come back grouped per connection uid: the movies fall under Drama and Comedy
        // in that order, the series only under Documentary.
        assertEquals(List.of("Drama", "Comedy"), names(db.getVodStreamsByCategory(uid)));
        assertEquals(List.of("Documentary"), names(db.getSeriesByCategory(uid)));
        // The stub catalogue marks the second movie as parental-controlled, and the flag must
        // survive being stored.
        assertEquals(true, db.getVods(uid).get(1).isParental_control());
    }

    @Test
    public void aSeriesInfoListsItsEpisodesWhichPlayAndShowAsWatched() throws Exception {
        ActivityController<MovieSeriesActivity> controller = loginToGrid();
        MovieSeriesActivity grid = controller.get();
        RecyclerView cards = grid.findViewById(R.id.recycler_media);
        waitFor(() -> cards.getChildCount() == 3);
        grid.findViewById(R.id.btn_series).performClick();
        waitFor(() -> texts(cards, R.id.text_name).equals(List.of("High Peaks", "Deep Sea")));
        cards.getChildAt(1).performClick();
        // hgSeason does not exist until the series info screen is shown, so the null check comes
        // before the cast.
        waitFor(() -> grid.findViewById(R.id.hgSeason) != null && ((RecyclerView) grid.findViewById(R.id.hgSeason)).getChildCount() == 3);
        RecyclerView episodes = grid.findViewById(R.id.hgSeason);
        assertEquals(List.of("The Shallows", "The Reef", "The Trench"), texts(episodes, R.id.text_name));
        // Episodes list in season order, with two from Season 1 before one from Season 2.
        assertEquals(List.of("Season 1", "Season 1", "Season 2"), texts(episodes, R.id.text_description));

        episodes.getChildAt(1).performClick();
        assertEquals("http://127.0.0.1:18080/series/demo/demo123/2012.mp4", shadowOf(grid).getNextStartedActivity().getDataString());
        // Pausing and resuming stands in for returning from the player, which is when the watched
        // badges refresh.
        controller.pause().resume(); // back from the player
        waitFor(() -> episodes.getChildAt(1).findViewById(R.id.flwatched).getVisibility() == View.VISIBLE);
        // Only the played episode is marked; its unplayed neighbour keeps the badge gone.
        assertEquals(View.GONE, episodes.getChildAt(0).findViewById(R.id.flwatched).getVisibility());

        grid.findViewById(R.id.btn_history).performClick();
        // The history screen is built from the intent the grid started, so it gets the same
        // extras.
        UniversalSearchHistoryLiveActivity history = Robolectric.buildActivity(UniversalSearchHistoryLiveActivity.class,
                shadowOf(grid).getNextStartedActivity()).setup().get();
        RecyclerView recent = history.findViewById(R.id.recycler_history);
        // The played series appears in recent history under its series name.
        waitFor(() -> texts(recent, R.id.text_name).equals(List.of("Deep Sea")));
    }

    @Test
    public void aRefusedTokenIsToldAndTheNextOpenTriesAgain() throws Exception {
        // A connection with only a domain and a token, with no username or password.
        ConnectionInfoModel connection = new ConnectionInfoModel();
        connection.setDomain_url("http://127.0.0.1:18080");
        connection.setOneStreamToken("forgotten");
        AppDatabase.getInstance(MyApplication.getInstance()).insertConnection(connection);
        MovieSeriesActivity grid = openGrid(connection);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // The toast carries the server's reason phrase after the fixed prefix.
        assertEquals("Could not load the playlist: Unauthorized", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) grid.findViewById(R.id.recycler_media)).getChildCount());

        // Adding the token to the server's accepted set makes the second open succeed, so the
        // earlier refusal must not be kept by the app.
        server.tokens.add("forgotten");
        RecyclerView cards = openGrid(connection).findViewById(R.id.recycler_media);
        waitFor(() -> cards.getChildCount() == 3);
    }
}
