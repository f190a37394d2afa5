/*
 * Provides shared fixtures that CatalogueTest and MenuTest also use. playlist saves a connection
 * and writes five rows straight into the movies and series tables. openGrid opens
 * MovieSeriesActivity for a connection, and texts collects one TextView's text from each laid-out
 * card. The tests open the grid from a saved playlist and check the order of cards and the
 * categories button. They also check card badges, poster loading, size and focus zoom, the older
 * list adapter, and search filtering and sort orders.
 */
package com.ixsalin.iptv.android;

import static com.ixsalin.iptv.android.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.PlaylistLoginActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.MovieSeriesListFragment;
import com.ixsalin.iptv.android.fragments.l19.CategoryAddFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.utils.PrefManager;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.tspurple.purple.player.R;

import java.util.ArrayList;
import java.util.List;

import app.quadefen.QuadeFenListAdapter2;
import common.IntentKeys;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridTest {

    /** A saved playlist with three movies (name, num, added) and two series. */
    static ConnectionInfoModel playlist(String posterUrl) {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class); // Android creates it at start
        // Uses the application context, so the same database is seen by every activity the test
        // opens.
        AppDatabase db = AppDatabase.getInstance(MyApplication.getInstance());
        ConnectionInfoModel connection = new ConnectionInfoModel();
        connection.setFriendly_name("Home");
        connection.setDomain_url("http://127.0.0.1:18080");
        connection.setUsername("demo");
        connection.setPassword("demo123");
        // row stores c.getUid() as connection_id, so the connection is inserted before any row.
        db.insertConnection(connection);
        // Alpha: num 2, added 1000, given poster, favourite and locked; beta: num 3, added 3000,
        // empty icon; Galaxy: num 1, added 2000, null icon. The default grid order beta, Galaxy,
        // Alpha follows added from newest to oldest.
        row("movies", "stream_id", connection, "11", "Alpha", 2, "1000", posterUrl, 1, 1);
        row("movies", "stream_id", connection, "12", "beta", 3, "3000", "", 0, 0);
        row("movies", "stream_id", connection, "13", "Galaxy", 1, "2000", null, 0, 0);
        // Series use last_modified instead: New Show 5000 sorts before Old Show 1000.
        row("series", "series_id", connection, "21", "Old Show", 1, "1000", null, 0, 0);
        row("series", "series_id", connection, "22", "New Show", 2, "5000", null, 0, 0);
        return connection;
    }

    /**
     * Writes one raw row. Movies get added, category Drama and container mkv; series get
     * last_modified and category Shows. Every row gets the plot "<name> plot", which MenuTest
     * reads back.
     */
    private static void row(String table, String idColumn, ConnectionInfoModel c, String id, String name, long num,
                            String time, String icon, int favourite, int lock) {
        ContentValues v = new ContentValues();
        v.put("connection_id", c.getUid());
        v.put(idColumn, id);
        v.put("name", name);
        v.put("num", num);
        v.put(table.equals("movies") ? "added" : "last_modified", time);
        v.put("stream_icon", icon);
        v.put("category_name", table.equals("movies") ? "Drama" : "Shows");
        if (table.equals("movies")) {
            v.put("container_extension", "mkv");
        }
        v.put("plot", name + " plot");
        v.put("favourite", favourite);
        v.put("parental_control", lock);
        AppDatabase.getInstance(MyApplication.getInstance()).getWritableDatabase().insert(table, null, v);
    }

    /**
     * The connection travels as an intent extra, and setup() takes the activity through create,
     * start and resume.
     */
    static MovieSeriesActivity openGrid(ConnectionInfoModel connection) {
        Intent intent = new Intent(MyApplication.getInstance(), MovieSeriesActivity.class)
                .putExtra(IntentKeys.CONNECTION_INFO_MODEL, connection);
        return Robolectric.buildActivity(MovieSeriesActivity.class, intent).setup().get();
    }

    /**
     * Reads only children the RecyclerView has laid out. A card without a TextView of that id
     * makes the cast or getText fail.
     */
    static List<String> texts(RecyclerView cards, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < cards.getChildCount(); i++) {
            texts.add(((TextView) cards.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void aClickOnASavedPlaylistOpensItsMoviesAndSeries() throws Exception {
        ConnectionInfoModel connection = playlist(null);
        PlaylistLoginActivity login = Robolectric.buildActivity(PlaylistLoginActivity.class).setup().get();
        // After switching to fragment index 2, the test waits for recycler_connections to exist
        // and hold the one saved playlist.
        login.showFragment(2);
        waitFor(() -> login.findViewById(R.id.recycler_connections) != null
                && ((RecyclerView) login.findViewById(R.id.recycler_connections)).getChildCount() == 1);
        ((RecyclerView) login.findViewById(R.id.recycler_connections)).getChildAt(0).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        // The extra is a serialized copy, so the connection is matched by uid rather than by
        // identity.
        assertEquals(connection.getUid(), ((ConnectionInfoModel) next.getSerializableExtra(IntentKeys.CONNECTION_INFO_MODEL)).getUid());

        MovieSeriesActivity grid = Robolectric.buildActivity(MovieSeriesActivity.class, next).setup().get();
        RecyclerView cards = grid.findViewById(R.id.recycler_media);
        waitFor(() -> cards.getChildCount() == 3);
        // Newest added first: beta 3000, Galaxy 2000, Alpha 1000.
        assertEquals(List.of("beta", "Galaxy", "Alpha"), texts(cards, R.id.text_name));
        grid.findViewById(R.id.btn_series).performClick();
        waitFor(() -> texts(cards, R.id.text_name).equals(List.of("New Show", "Old Show")));
        assertEquals(List.of("Shows", "Shows"), texts(cards, R.id.text_description));
        grid.findViewById(R.id.btn_categories).performClick();
        // Runs the pending fragment transaction so isAdded reflects the categories click.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(grid.getSupportFragmentManager().findFragmentByTag(CategoryAddFragment.TAG).isAdded());
    }

    @Test
    public void cardsShowTheirItemAndAnswerFocus() throws Exception {
        MockWebServer images = new MockWebServer();
        // The poster server answers 404, so the test checks that the image was requested, not that
        // it was shown.
        images.enqueue(new MockResponse().setResponseCode(404));
        images.start();
        MovieSeriesActivity grid = openGrid(playlist(images.url("/alpha.jpg").toString()));
        RecyclerView cards = grid.findViewById(R.id.recycler_media);
        waitFor(() -> cards.getChildCount() == 3);
        // By the default order, beta is child 0 and Alpha child 2.
        View beta = cards.getChildAt(0), alpha = cards.getChildAt(2);
        assertEquals("Drama", ((TextView) alpha.findViewById(R.id.text_description)).getText().toString());
        assertEquals(View.VISIBLE, alpha.findViewById(R.id.img_favourite).getVisibility());
        assertEquals(View.VISIBLE, alpha.findViewById(R.id.img_lock).getVisibility());
        assertEquals(View.GONE, beta.findViewById(R.id.img_favourite).getVisibility());
        assertEquals(View.GONE, beta.findViewById(R.id.img_lock).getVisibility());
        // Confirms the card requested Alpha's poster URL within 5 seconds.
        assertEquals("/alpha.jpg", images.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getPath());
        images.shutdown();
        // beta's empty icon falls back to the cover_vod placeholder.
        assertEquals(R.drawable.cover_vod, shadowOf(((android.widget.ImageView) beta.findViewById(R.id.media_image)).getDrawable()).getCreatedFromResId());

        // Width is the screen minus 30 dp, split over the column count; the height keeps a 154:231
        // ratio, so a 154 px card is 231 px tall.
        int width = (UtilMethods.getScreenWidth(grid) - UtilMethods.dpToPx(30)) / MovieSeriesListFragment.columnCount;
        assertEquals(width, beta.getLayoutParams().width);
        assertEquals(width * 231 / 154, beta.getLayoutParams().height);
        // Focusing beta and then Alpha tests both directions: the focused card grows to 1.16 and
        // the card losing focus returns to 1.0.
        beta.requestFocus();
        alpha.requestFocus();
        assertEquals(1.16f, alpha.getScaleX(), 0.001);
        assertEquals(1.16f, alpha.getScaleY(), 0.001);
        assertEquals(1.0f, beta.getScaleX(), 0.001);
    }

    @Test
    public void theOlderAdapterShowsAMoviesNameCategoryAndBadges() {
        MovieSeriesActivity grid = openGrid(playlist(null));
        // Copied into a List<BaseModel> because the adapter takes that type.
        List<BaseModel> movies = new ArrayList<>(AppDatabase.getInstance(grid).getVods(grid.connectionInfoModel.getUid()));
        QuadeFenListAdapter2 adapter = new QuadeFenListAdapter2(grid, movies, null, grid.connectionInfoModel);
        RecyclerView.ViewHolder card = adapter.onCreateViewHolder(new android.widget.FrameLayout(grid), 0);
        // Binds the card at Alpha's position in whatever order getVods returned, found by name.
        adapter.onBindViewHolder(card, movies.indexOf(movies.stream()
                .filter(m -> ((VodModel) m).getName().equals("Alpha")).findFirst().get()));
        assertEquals("Alpha", ((TextView) card.itemView.findViewById(R.id.text_name)).getText().toString());
        assertEquals("Drama", ((TextView) card.itemView.findViewById(R.id.text_description)).getText().toString());
        assertEquals(View.VISIBLE, card.itemView.findViewById(R.id.img_favourite).getVisibility());
        assertEquals(View.VISIBLE, card.itemView.findViewById(R.id.img_lock).getVisibility());
    }

    @Test
    public void theSearchFieldFiltersAndAnEmptyQuerySortsBySavedOrder() throws Exception {
        MovieSeriesActivity grid = openGrid(playlist(null));
        RecyclerView cards = grid.findViewById(R.id.recycler_media);
        EditText search = grid.findViewById(R.id.et_search);
        waitFor(() -> cards.getChildCount() == 3);
        // "AL" matches Galaxy and Alpha regardless of case but not beta; the matches keep the
        // newest-added-first order.
        search.setText("AL");
        waitFor(() -> texts(cards, R.id.text_name).equals(List.of("Galaxy", "Alpha")));
        // Expected orders for sort settings 1 to 4, traced from the rows: num rising (Galaxy 1,
        // Alpha 2, beta 3), added newest first, name A to Z ignoring case, and name Z to A.
        List<List<String>> orders = List.of(List.of("Galaxy", "Alpha", "beta"), List.of("beta", "Galaxy", "Alpha"),
                List.of("Alpha", "beta", "Galaxy"), List.of("Galaxy", "beta", "Alpha"));
        for (int order = 1; order <= 4; order++) {
            // The preference is written before the query changes, so the next empty query reads
            // the new order.
            grid.getSharedPreferences(PrefManager.PREF_NAME, 0).edit().putInt(PrefManager.KEY_MOVIE_SORT_ORDER, order).apply();
            search.setText("x");
            // Typing "x" and then clearing makes the field change even when it was already empty,
            // which makes the empty query re-sort the list.
            search.setText("");
            List<String> expected = orders.get(order - 1);
            // Copied into an effectively final local so the lambda can capture it.
            waitFor(() -> texts(cards, R.id.text_name).equals(expected));
        }
    }
}
