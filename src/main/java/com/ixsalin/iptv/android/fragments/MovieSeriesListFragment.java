/*
 * Shows either the stored movies or the stored series of the hosting activity's connection in a
 * grid, rebuilt on each switch and filtered by the text in the search field. Items are read from
 * the database on a background task; when both lists are empty on the first try, the activity is
 * asked once to load the catalogue and the list is reloaded when that finishes. Clicking a card
 * adds a detail fragment over the activity's content, and the other buttons open the history
 * screen or the category dialog for the type shown. The host must be a MovieSeriesActivity, as
 * connection() and the catalogue call cast to it.
 */
package com.ixsalin.iptv.android.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.l19.CategoryAddFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.tspurple.purple.player.R;

import java.util.ArrayList;
import java.util.List;

import ap.MediaType;
import app.quadefen.QuadeFenListAdapter3;
import common.IntentKeys;
import tasks.BackgroundTask;

/** The movies or the series of the activity's playlist as a grid of cards, with a search field. */
public class MovieSeriesListFragment extends Fragment implements QuadeFenListAdapter3.QuadeFenActionListener {
    /**
     * Public and static, so a change affects grids created afterwards, not one already laid out.
     */
    public static int columnCount = 5;
    private RecyclerView recyclerView;
    private EditText searchField;
    private QuadeFenListAdapter3 adapter;
    /**
     * Remembered so the category dialog and the reload after the catalogue arrives use the type
     * last chosen.
     */
    private boolean seriesShown;
    /** Whether this screen has asked the portal for the playlist's catalogue. */
    private boolean catalogueRequested;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_movie_series_list, container, false);
        recyclerView = view.findViewById(R.id.recycler_media);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), columnCount));
        searchField = view.findViewById(R.id.et_search);
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text typed before the first load finishes has no adapter to filter; load applies
                // it when it builds one.
                if (adapter != null) {
                    adapter.filterItems(s.toString());
                }
            }
        });
        view.findViewById(R.id.btn_movies).setOnClickListener(v -> load(false));
        view.findViewById(R.id.btn_series).setOnClickListener(v -> load(true));
        view.findViewById(R.id.btn_history).setOnClickListener(v -> startActivity(
                new Intent(getContext(), UniversalSearchHistoryLiveActivity.class)
                        .putExtra(IntentKeys.CONNECTION_INFO_MODEL, connection())
                        .putExtra(IntentKeys.SOURCE_SCREEN, "universal_history")));
        // The dialog's media type follows the list currently shown: SHOW for series, VOD for
        // movies.
        view.findViewById(R.id.btn_categories).setOnClickListener(v -> new CategoryAddFragment(connection().getUid(),
                seriesShown ? MediaType.SHOW : MediaType.VOD, connection()).show(getParentFragmentManager(), CategoryAddFragment.TAG));
        // Movies are the list shown first.
        load(false);
        return view;
    }

    private ConnectionInfoModel connection() {
        return ((MovieSeriesActivity) requireActivity()).connectionInfoModel;
    }

    private void load(boolean series) {
        seriesShown = series;
        Context context = requireContext();
        ConnectionInfoModel connection = connection();
        new BackgroundTask<Void, List<BaseModel>>() {
            private boolean nothingStored;

            @Override
            public List<BaseModel> doInBackground(Void... nothing) {
                AppDatabase db = AppDatabase.getInstance(context);
                // A fresh ArrayList, so the adapter's list is separate from whatever object the
                // database call returned.
                List<BaseModel> items = new ArrayList<>(series ? db.getSeries(connection.getUid()) : db.getVods(connection.getUid()));
                // the other list is read only while the catalogue may still have to be loaded
                nothingStored = !catalogueRequested && items.isEmpty()
                        && (series ? db.getVods(connection.getUid()) : db.getSeries(connection.getUid())).isEmpty();
                return items;
            }

            @Override
            public void onPostExecute(List<BaseModel> items) {
                // Checked again here because another load may have requested the catalogue while
                // this one was reading; setting the flag before the call stops the reload it
                // triggers from asking again.
                if (nothingStored && !catalogueRequested) {
                    catalogueRequested = true;
                    ((MovieSeriesActivity) context).loadCatalogue(() -> {
                        if (isAdded()) {
                            load(seriesShown);
                        }
                    });
                }
                // A new adapter on every load, filtered at once by the current search text so
                // switching lists keeps the filter.
                adapter = new QuadeFenListAdapter3(context, items, MovieSeriesListFragment.this, connection, null, false, "");
                adapter.filterItems(searchField.getText().toString());
                recyclerView.setAdapter(adapter);
            }
        }.execute();
    }

    /** Shows the detail screen of items[position] over the activity. */
    public void openInfo(Context context, ConnectionInfoModel connection, List<BaseModel> items, int position, String playerPackage) {
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MovieSeriesDetailFragment.newInstance(items.get(position), connection))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, BaseModel item, int position) {
        // position indexes the filtered list, so the item must be taken from visibleItems, not
        // allItems.
        openInfo(requireContext(), connection(), adapter.visibleItems, position, "");
    }

    @Override
    public void onFavouriteChanged(int position) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRecentRemoved(int position) {
        // The item is removed from the filtered list by position, then from the full list by
        // equality, so the next filter does not bring it back.
        adapter.allItems.remove(adapter.visibleItems.remove(position));
        adapter.notifyDataSetChanged();
    }
}
