package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.fragments.MovieSeriesListFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.tspurple.purple.player.R;

import app.ui.binding.MovieSeriesBinding;
import common.IntentKeys;

/** The movie and series grid of one playlist (the connection of the intent). */
public class MovieSeriesActivity extends AppCompatActivity {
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
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new MovieSeriesListFragment()).commit();
        }
    }
}
