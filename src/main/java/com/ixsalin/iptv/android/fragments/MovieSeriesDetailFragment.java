/*
 * Builds a detail screen from a movie or series passed in the fragment's arguments, filling name,
 * plot and poster, and for a series fetching its episode list from the connection's portal on a
 * background task. Create it through newInstance, since onCreateView reads both the item and the
 * connection back from the arguments and fails if they are missing. Parsed episodes are marked
 * watched from the database and wrapped in a list adapter that reports clicks back here, and a
 * click hands the episode to the player launcher. onResume redraws that adapter so watched marks
 * changed while the player was open show up.
 */
package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.squareup.picasso.Picasso;
import com.tspurple.purple.player.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.quadefen.QuadeFenListAdapter3;
import app.ui.binding.MovieSeriesDetailBinding;
import helpers.PlayerLauncher;
import network.NetworkCallback;
import okhttp3.RequestBody;
import tasks.HttpRequestTask;

/** The detail screen of a movie or a series: name, description and poster, and a series' episodes. */
public class MovieSeriesDetailFragment extends Fragment implements QuadeFenListAdapter3.QuadeFenActionListener {
    /** The cover of the series shown last; episodes without a picture show it. */
    public static String seriesCoverUrl;
    /**
     * Bundle keys shared by newInstance and onCreateView; both sides must use the same strings.
     */
    private static final String ARG_ITEM = "item";
    private static final String ARG_CONNECTION = "connection";
    private MovieSeriesDetailBinding binding;
    /**
     * Read from the arguments in onCreateView and used later by the episode request, its headers
     * and playback; null until the view is created.
     */
    private ConnectionInfoModel connection;
    /**
     * Set only when episodes load without error; it stays null for movies and until the answer
     * arrives, which is why onResume checks it.
     */
    private QuadeFenListAdapter3 episodesAdapter;

    /**
     * Both objects go in as Serializable arguments, so they are still there when the system
     * recreates the fragment from its arguments.
     */
    public static MovieSeriesDetailFragment newInstance(BaseModel item, ConnectionInfoModel connection) {
        MovieSeriesDetailFragment fragment = new MovieSeriesDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_ITEM, item);
        args.putSerializable(ARG_CONNECTION, connection);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MovieSeriesDetailBinding.inflate(inflater, container, false);
        // An item that is neither a VodModel nor a SeriesModel gets no name or plot and falls
        // through to the default poster.
        BaseModel item = (BaseModel) requireArguments().getSerializable(ARG_ITEM);
        connection = (ConnectionInfoModel) requireArguments().getSerializable(ARG_CONNECTION);
        String poster = null;
        if (item instanceof VodModel) {
            binding.tvName.setText(((VodModel) item).getName());
            binding.tvDescription.setText(((VodModel) item).getPlot());
            poster = ((VodModel) item).getStream_icon();
        } else if (item instanceof SeriesModel) {
            binding.tvName.setText(((SeriesModel) item).getName());
            binding.tvDescription.setText(((SeriesModel) item).getPlot());
            poster = ((SeriesModel) item).getStream_icon();
            // Set before loadEpisodes starts, so the cover is in place when episodes are bound;
            // opening another series overwrites it.
            seriesCoverUrl = poster;
            loadEpisodes((SeriesModel) item);
        }
        // A null or an empty poster skips Picasso; otherwise the same drawable serves as
        // placeholder while loading and as fallback on error.
        if (poster == null || poster.isEmpty()) {
            binding.ivPoster.setImageResource(R.drawable.cover_vod);
        } else {
            Picasso.get().load(poster).placeholder(R.drawable.cover_vod).error(R.drawable.cover_vod).into(binding.ivPoster);
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // back from the player: the played episode now shows as watched
        if (episodesAdapter != null) {
            episodesAdapter.notifyDataSetChanged();
        }
    }

    /** Lists the series' episodes from the playlist's portal in the season row; a failure is shown in a toast. */
    private void loadEpisodes(SeriesModel series) {
        // Example: series id 42 gives the connection's domain url followed by
        // /play/b2c/v1/series/42/episodes.
        String url = connection.getDomain_url() + "/play/b2c/v1/series/" + series.getSeries_id() + "/episodes";
        new HttpRequestTask(requireContext(), 0, url, null, new NetworkCallback() {
            // Filled by onResponse and read by onSuccess: a parsed answer sets episodes, a
            // JsonParseException sets failure instead.
            private List<BaseModel> episodes;
            private String failure;

            @Override
            public void onStart() {
            }

            @Override
            public void onError(String message, int code) {
                // The toast needs an attached context; once the user has left the screen the error
                // is dropped.
                if (isAdded()) {
                    Toast.makeText(requireContext(), getString(R.string.episodes_failed, message), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onResponse(String response) {
                try {
                    // Watched ids are read for this connection's uid, and each episode is matched
                    // against them by its id below.
                    Set<String> watched = AppDatabase.getInstance(MyApplication.getInstance()).getWatchedEpisodes(connection.getUid());
                    SeriesInfoModel.Episodes[] list = new Gson().fromJson(response, SeriesInfoModel.Episodes[].class);
                    // Gson returns null for an empty body; turning that into a parse error sends
                    // it down the same failure path as bad JSON.
                    if (list == null) {
                        throw new JsonParseException("empty answer");
                    }
                    for (SeriesInfoModel.Episodes episode : list) {
                        episode.setSeries_id(series.getSeries_id());
                        episode.setWatched(watched.contains(episode.getId()));
                    }
                    episodes = new ArrayList<>(Arrays.asList(list));
                } catch (JsonParseException e) {
                    // String.valueOf keeps failure non-null even when the exception has no
                    // message, so onSuccess still reports it.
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
                return MovieSeriesActivity.portalHeaders(connection);
            }

            @Override
            public void onSuccess() {
                // A parse failure reaches the user through the same toast as a network error, with
                // code 0.
                if (failure != null) {
                    onError(failure, 0);
                } else if (isAdded()) {
                    // Built only while attached, since requireContext and the binding need a live
                    // view; clicks on episodes come back to this fragment.
                    episodesAdapter = new QuadeFenListAdapter3(requireContext(), episodes, MovieSeriesDetailFragment.this, connection, null, true, "");
                    binding.hgSeason.setAdapter(episodesAdapter);
                    binding.browseRowContainer.setVisibility(View.VISIBLE);
                }
            }
        }).execute();
    }

    /** Plays the episode as the menu's Play does. */
    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, BaseModel item, int position) {
        // Whether an external player is used comes from the episode player preference.
        PlayerLauncher.play(requireContext(), connection, item, MyApplication.getInstance().getPrefManager().getEpisodeExternalPlayer(), null, false);
    }

    @Override
    public void onFavouriteChanged(int position) {
    }

    @Override
    public void onRecentRemoved(int position) {
    }
}
