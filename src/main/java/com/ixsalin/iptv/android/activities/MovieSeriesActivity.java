/*
 * Shows the movie and series list for the connection passed in the intent, and loads that
 * connection's catalogue on request. loadCatalogue fetches the four portal lists one after
 * another, starting each request from the previous one's onSuccess. It keeps the parsed arrays in
 * one shared array and stores all four with a single database call after the last response, before
 * running the caller's callback. A parse or insert error stops the chain with a toast. A request
 * that ends in onError never starts the next one. In both cases the callback does not run.
 */
package com.ixsalin.iptv.android.activities;

import android.database.SQLException;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.MovieSeriesListFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.tspurple.purple.player.R;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.InputStream;
import java.util.HashMap;

import app.ui.binding.MovieSeriesBinding;
import common.IntentKeys;
import network.NetworkCallback;
import okhttp3.RequestBody;
import tasks.HttpRequestTask;

/** The movie and series grid of one playlist (the connection of the intent). */
public class MovieSeriesActivity extends AppCompatActivity {
    /** The lists of a playlist's catalogue that its portal serves. */
    private static final String[] CATALOGUE = {"vod_categories", "series_categories", "movies", "series"};
    public ConnectionInfoModel connectionInfoModel;
    /** The parental PIN; the lock is on while one is set. */
    public String parentalLock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MovieSeriesBinding binding = MovieSeriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        connectionInfoModel = (ConnectionInfoModel) getIntent().getSerializableExtra(IntentKeys.CONNECTION_INFO_MODEL);
        parentalLock = MyApplication.getInstance().getPrefManager().getParentalPin();
        // The fragment is added only on a first start. After recreation the fragment manager
        // restores the list fragment itself, and replacing it again would throw away the restored
        // one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new MovieSeriesListFragment()).commit();
        }
    }

    /** The playlist's token for its portal's requests. */
    public static HashMap<String, String> portalHeaders(ConnectionInfoModel connection) {
        HashMap<String, String> headers = new HashMap<>();
        // Example: a token abc gives the header Authorization: Bearer abc.
        headers.put("Authorization", "Bearer " + connection.getOneStreamToken());
        return headers;
    }

    /** Loads the playlist's catalogue from its portal, stores it and runs loaded; a failure is shown in a toast. */
    public void loadCatalogue(Runnable loaded) {
        // Starts at index 0 with one empty slot per CATALOGUE entry, so the chain covers every
        // list in order.
        loadCatalogue(new JSONArray[CATALOGUE.length], 0, loaded);
    }

    private void loadCatalogue(JSONArray[] lists, int next, Runnable loaded) {
        // Example: for next == 2 the path after the domain is /play/b2c/v1/movies.
        String url = connectionInfoModel.getDomain_url() + "/play/b2c/v1/" + CATALOGUE[next];
        new HttpRequestTask(this, 0, url, null, new NetworkCallback() {
            // Carries a parse or database error from onResponse to onSuccess, which reports it
            // instead of moving on.
            private String failure;

            @Override
            public void onStart() {
            }

            @Override
            public void onError(String message, int code) {
                Toast.makeText(MovieSeriesActivity.this, getString(R.string.catalogue_failed, message), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onResponse(String response) {
                try {
                    lists[next] = new JSONArray(response);
                    // Only the last response triggers the insert, once all four slots are filled.
                    // The argument order must match CATALOGUE, because insertCatalogue takes vod
                    // categories, series categories, movies and series in that order.
                    if (next == CATALOGUE.length - 1) {
                        AppDatabase.getInstance(MovieSeriesActivity.this)
                                .insertCatalogue(connectionInfoModel.getUid(), lists[0], lists[1], lists[2], lists[3]);
                    }
                } catch (JSONException | SQLException e) {
                    // String.valueOf turns a null exception message into the text null. So failure
                    // is never null once an error was caught, and onSuccess still reports it.
                    failure = String.valueOf(e.getMessage());
                }
            }

            @Override
            public void onResponseStream(InputStream inputStream) {
            }

            @Override
            public RequestBody getRequestBody() {
                return null;
            }

            @Override
            public HashMap<String, String> getHeaders() {
                return portalHeaders(connectionInfoModel);
            }

            @Override
            public void onSuccess() {
                // There are three outcomes. A recorded error ends the chain with the toast. The
                // last index runs loaded. Any other index requests the next list with next + 1.
                if (failure != null) {
                    onError(failure, 0);
                } else if (next == CATALOGUE.length - 1) {
                    loaded.run();
                } else {
                    loadCatalogue(lists, next + 1, loaded);
                }
            }
        }).execute();
    }
}
