package com.ixsalin.iptv.android.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.models.OnlineUserModel;

public class PrefManager {
    /**
     * Renaming the file or any key loses the values stored under the old name.
     */
    public static final String PREF_NAME = "app_prefs";
    public static final String KEY_REMOTE_CONFIG = "remote_config";
    public static final String KEY_ONLINE_USER = "online_user";
    public static final String KEY_MOVIE_SORT_ORDER = "movie_sort_order";
    public static final String KEY_SERIES_SORT_ORDER = "series_sort_order";
    public static final String KEY_MOVIE_EXTERNAL_PLAYER = "movie_external_player";
    public static final String KEY_EPISODE_EXTERNAL_PLAYER = "episode_external_player";
    public static final String KEY_PARENTAL_PIN = "parental_pin";

    private final SharedPreferences prefs;

    public PrefManager(Context context) {
        // MODE_PRIVATE keeps app_prefs readable by this app only.
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setRemoteConfig(String json) {
        // apply writes to disk in the background. getRemoteConfig sees the new value at once.
        prefs.edit().putString(KEY_REMOTE_CONFIG, json).apply();
    }

    public String getRemoteConfig() {
        // Null until setRemoteConfig has run.
        return prefs.getString(KEY_REMOTE_CONFIG, null);
    }

    /** The user signed in to the online account (stored as JSON by the sign-in), or null. */
    public OnlineUserModel getOnlineUser() {
        String json = prefs.getString(KEY_ONLINE_USER, null);
        // A new Gson for each call. Null while no user is stored.
        return json == null ? null : new Gson().fromJson(json, OnlineUserModel.class);
    }

    /** The grid order of movies: 1 number, 2 date (newest first, the default), 3 A-Z, 4 Z-A. */
    public int getMovieSortOrder() {
        // 2 is returned only when nothing is stored. A stored value outside 1-4 is returned as it
        // is.
        return prefs.getInt(KEY_MOVIE_SORT_ORDER, 2);
    }

    /** The grid order of series, as getMovieSortOrder. */
    public int getSeriesSortOrder() {
        return prefs.getInt(KEY_SERIES_SORT_ORDER, 2);
    }

    /** The package of the player app chosen for movies, or "" for the system's choice. */
    public String getMovieExternalPlayer() {
        return prefs.getString(KEY_MOVIE_EXTERNAL_PLAYER, "");
    }

    /** The package of the player app chosen for episodes, or "" for the system's choice. */
    public String getEpisodeExternalPlayer() {
        return prefs.getString(KEY_EPISODE_EXTERNAL_PLAYER, "");
    }

    /** The parental control PIN, or "" while none is set (the lock is off). */
    public String getParentalPin() {
        // The "" default is what isLockEnabled reads as "lock off".
        return prefs.getString(KEY_PARENTAL_PIN, "");
    }
}
