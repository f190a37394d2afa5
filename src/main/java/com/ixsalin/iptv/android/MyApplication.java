/*
 * Keeps the running Application in a static field, so code without a Context can reach the shared
 * PrefManager and the stored remote config. instance and prefManager are set in onCreate, so
 * before that getInstance returns null and getRemoteConfig fails.
 */
package com.ixsalin.iptv.android;

import android.app.Application;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.PrefManager;

public class MyApplication extends Application {
    private static MyApplication instance;
    private PrefManager prefManager;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        prefManager = new PrefManager(this);
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public PrefManager getPrefManager() {
        return prefManager;
    }

    /** The remote config that the launcher (or Refresh DNS) stored, or null before the first load. */
    public static RemoteConfigModel getRemoteConfig() {
        String json = instance.prefManager.getRemoteConfig();
        // The JSON is parsed anew on each call, so every caller gets its own object. A stored
        // string that is not JSON of this shape makes Gson throw.
        return json == null ? null : new Gson().fromJson(json, RemoteConfigModel.class);
    }
}
