/*
 * Lists a connection's recently played movies and series in a grid with as many columns as the
 * movie and series list. The history is loaded only when the intent's source is universal_history;
 * any other source just shows the no-data text. The database is read in a background task, and the
 * adapter is created when that finishes. This activity is the adapter's listener: it passes clicks
 * to MovieSeriesListFragment.openInfo and refreshes the grid when an item's favourite changes or
 * it leaves the recent list.
 */
package com.ixsalin.iptv.android.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.MovieSeriesListFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.tspurple.purple.player.R;

import java.util.ArrayList;
import java.util.List;

import app.quadefen.QuadeFenListAdapter3;
import app.ui.binding.ActivityUniversalSearchHistoryLiveBinding;
import common.IntentKeys;
import tasks.BackgroundTask;

/** The recently played movies and series of a playlist (source "universal_history"). */
public class UniversalSearchHistoryLiveActivity extends AppCompatActivity implements QuadeFenListAdapter3.QuadeFenActionListener {
    public ConnectionInfoModel connectionInfoModel;
    public String sourceScreen;
    private ActivityUniversalSearchHistoryLiveBinding binding;
    private RecyclerView recyclerView;
    /**
     * Null until the history has loaded. The listener methods below use it without a check, so
     * they rely on the grid having rows only once the adapter exists.
     */
    private QuadeFenListAdapter3 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUniversalSearchHistoryLiveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        connectionInfoModel = (ConnectionInfoModel) getIntent().getSerializableExtra(IntentKeys.CONNECTION_INFO_MODEL);
        sourceScreen = getIntent().getStringExtra(IntentKeys.SOURCE_SCREEN);
        recyclerView = findViewById(R.id.recycler_history);
        recyclerView.setLayoutManager(new GridLayoutManager(this, MovieSeriesListFragment.columnCount));
        if ("universal_history".equals(sourceScreen)) {
            loadRecent();
        } else {
            binding.textNoDataFound.setVisibility(View.VISIBLE);
        }
    }

    private void loadRecent() {
        binding.progressBar.setVisibility(View.VISIBLE);
        new BackgroundTask<Void, List<BaseModel>>() {
            @Override
            public List<BaseModel> doInBackground(Void... nothing) {
                AppDatabase db = AppDatabase.getInstance(UniversalSearchHistoryLiveActivity.this);
                // Movies come first, then series, and each part is sorted latest played first. So
                // the whole list is not in one time order: a series played a minute ago still
                // comes after a movie played the day before.
                List<BaseModel> items = new ArrayList<>(db.getRecentVods(connectionInfoModel.getUid()));
                items.addAll(db.getRecentSeries(connectionInfoModel.getUid()));
                return items;
            }

            @Override
            public void onPostExecute(List<BaseModel> items) {
                binding.progressBar.setVisibility(View.GONE);
                // An empty history still gets an adapter, so the grid stays empty and the no-data
                // text shows.
                binding.textNoDataFound.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                adapter = new QuadeFenListAdapter3(UniversalSearchHistoryLiveActivity.this, items,
                        UniversalSearchHistoryLiveActivity.this, connectionInfoModel, null, false, sourceScreen);
                recyclerView.setAdapter(adapter);
            }
        }.execute();
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, BaseModel item, int position) {
        // Positions refer to visibleItems, the list the grid shows, so that list is passed along
        // with the position.
        new MovieSeriesListFragment().openInfo(this, connectionInfoModel, adapter.visibleItems, position, "");
    }

    @Override
    public void onFavouriteChanged(int position) {
        // Rebinds every row rather than only the given position.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRecentRemoved(int position) {
        // visibleItems.remove(position) returns the removed item, which is then removed from
        // allItems by equality, so both lists lose the same entry. The database is not changed
        // here.
        adapter.allItems.remove(adapter.visibleItems.remove(position));
        adapter.notifyDataSetChanged();
        // Shows the no-data text once the last visible item is gone.
        binding.textNoDataFound.setVisibility(adapter.visibleItems.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
