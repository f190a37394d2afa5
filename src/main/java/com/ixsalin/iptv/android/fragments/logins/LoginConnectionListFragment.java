/*
 * Lists every saved connection from the database by friendly name, with a progress bar during the
 * background read and an empty-state layout when there are none. Clicking a row starts the
 * movies-and-series activity with that row's connection as an intent extra. Each load hands a new
 * adapter the list it read; nothing else changes that list.
 */
package com.ixsalin.iptv.android.fragments.logins;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import java.util.List;

import app.ui.binding.FragmentLoginConnectionListFragmentBinding;
import common.IntentKeys;
import tasks.BackgroundTask;

/** The saved playlists: each connection's friendly name; a click opens its movies and series. */
public class LoginConnectionListFragment extends Fragment {
    private FragmentLoginConnectionListFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginConnectionListFragmentBinding.inflate(inflater, container, false);
        loadConnections();
        return binding.getRoot();
    }

    private void loadConnections() {
        // Shown before the task starts and hidden in onPostExecute, whether or not any connection
        // came back.
        binding.progressBar.setVisibility(View.VISIBLE);
        new BackgroundTask<Void, List<ConnectionInfoModel>>() {
            @Override
            public List<ConnectionInfoModel> doInBackground(Void... nothing) {
                return AppDatabase.getInstance(requireContext()).getAllConnections();
            }

            @Override
            public void onPostExecute(List<ConnectionInfoModel> connections) {
                binding.progressBar.setVisibility(View.GONE);
                // An empty list still gets an adapter, which simply shows no rows behind the empty
                // layout.
                binding.noUserLayout.setVisibility(connections.isEmpty() ? View.VISIBLE : View.GONE);
                binding.connectionsList.setAdapter(new ConnectionAdapter(connections));
            }
        }.execute();
    }

    /**
     * Static, so rows keep no reference to the fragment; clicks start the activity from the row's
     * own context.
     */
    private static class ConnectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<ConnectionInfoModel> connections;

        ConnectionAdapter(List<ConnectionInfoModel> connections) {
            this.connections = connections;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            // Made focusable so the row can take focus for key navigation.
            row.setFocusable(true);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(connections.get(position).getFriendly_name());
            // The position is read at click time rather than taken from this bind call, so it
            // matches the row's place if the list has shifted since.
            holder.itemView.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), MovieSeriesActivity.class)
                    .putExtra(IntentKeys.CONNECTION_INFO_MODEL, connections.get(holder.getAbsoluteAdapterPosition()))));
        }

        @Override
        public int getItemCount() {
            return connections.size();
        }
    }
}
