/*
 * Hosts one fragment at a time in fragment_container: the playlist login form, or the list of
 * saved playlists. The fragments switch between the two by calling showFragment on this activity.
 * remoteConfig is read once in onCreate from the stored config, and is null if none has been
 * stored.
 */
package com.ixsalin.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.fragments.logins.LoginConnectionListFragment;
import com.ixsalin.iptv.android.fragments.logins.LoginPortal1StreamFragment;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.tspurple.purple.player.R;

/** Hosts the playlist login form (1) and the list of saved playlists (2). */
public class PlaylistLoginActivity extends AppCompatActivity {
    public RemoteConfigModel remoteConfig;
    public boolean playlistAdded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlist_login);
        remoteConfig = MyApplication.getRemoteConfig();
        if (savedInstanceState == null) {
            showFragment(1);
        }
    }

    public void showFragment(int which) {
        // Any value other than 2 shows the login form, not only 1. Both arguments of newInstance
        // are null here.
        Fragment fragment = which == 2 ? new LoginConnectionListFragment()
                : LoginPortal1StreamFragment.newInstance(null, null);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
