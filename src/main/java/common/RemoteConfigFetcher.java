package common;

import android.content.Context;

import java.util.HashMap;

import network.NetworkCallback;
import tasks.HttpRequestTask;

/** Fetches the remote config; the callback receives the raw (encoded) answer. */
public class RemoteConfigFetcher {
    public void fetch(Context context, String url, NetworkCallback callback, HashMap<String, String> params) {
        // A new task for each call, so two calls make two separate requests.
        new HttpRequestTask(context, 0, url, params, callback).execute();
    }
}
