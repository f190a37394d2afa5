/*
 * Starts the app by fetching the remote config. It keeps the raw answer, decodes it a resource-set
 * number of times and checks that the result is JSON before storing it in PrefManager, where
 * MyApplication.getRemoteConfig reads it. Only a readable config leads on. A background read of
 * the saved connections then picks the next screen, and the splash finishes so Back does not
 * return to it. A failed or unreadable config leaves the splash open, with the error in its status
 * text.
 */
package com.ixsalin.iptv.android.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.logins.LoginPortal1StreamFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.utils.PrefManager;
import com.tspurple.purple.player.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import common.IntentKeys;
import common.RemoteConfigFetcher;
import network.NetworkCallback;
import okhttp3.RequestBody;
import tasks.BackgroundTask;

import org.json.JSONException;
import org.json.JSONObject;

/** The launcher: loads the remote config, then opens the default profile's grid or the playlist login screen. */
public class SplashActivity extends AppCompatActivity {
    public static final String KEY_CONFIG_RESPONSE = "config_response";

    private TextView statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        statusText = findViewById(R.id.txt_splash_status);
        new RemoteConfigFetcher().fetch(this, getString(R.string.main_config_url), configCallback, null);
    }

    /** Keeps the config's answer as the server gave it. */
    public static void saveConfigResponse(String response, Context context) {
        // Written to the PrefManager preference file under its own key, before any decoding, so
        // the raw answer is kept even when it turns out to be unreadable.
        context.getSharedPreferences(PrefManager.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString(KEY_CONFIG_RESPONSE, response).apply();
    }

    /** The default profile's grid when the config lets it log in by itself and one is saved, else the login screen. */
    private void openFirstScreen() {
        new BackgroundTask<Void, ConnectionInfoModel>() {
            @Override
            public ConnectionInfoModel doInBackground(Void... nothing) {
                // The connections are read only when the config allows auto login. Otherwise null
                // is returned and the login screen opens.
                if (LoginPortal1StreamFragment.isMultiProfileAutoLogin(MyApplication.getRemoteConfig())) {
                    // Connections come in ascending uid order. If several are flagged as default,
                    // the oldest one is chosen.
                    for (ConnectionInfoModel connection : AppDatabase.getInstance(SplashActivity.this).getAllConnections()) {
                        if (connection.isIs_default_login_profile()) {
                            return connection;
                        }
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(ConnectionInfoModel profile) {
                // The chosen connection travels in the intent, and MovieSeriesActivity reads it
                // back under the same key.
                startActivity(profile == null ? new Intent(SplashActivity.this, PlaylistLoginActivity.class)
                        : new Intent(SplashActivity.this, MovieSeriesActivity.class).putExtra(IntentKeys.CONNECTION_INFO_MODEL, profile));
                finish();
            }
        }.execute();
    }

    /**
     * The callback is created with the activity object, before onCreate runs. It only touches
     * statusText inside its callbacks, and fetch is started after statusText has been set.
     */
    private final NetworkCallback configCallback = new NetworkCallback() {
        // Set by onResponse and read by onSuccess. It holds the checked config text, or null when
        // the answer could not be decoded or parsed.
        private String configJson;

        @Override
        public void onStart() {
            statusText.setText(R.string.splash_loading_config);
        }

        @Override
        public void onError(String message, int code) {
            statusText.setText(getString(R.string.splash_config_failed, message));
        }

        @Override
        public void onResponse(String response) {
            saveConfigResponse(response, SplashActivity.this);
            try {
                String config = response;
                // The config is Base64-encoded as many times as the encoding level says
                for (int i = 0; i < getResources().getInteger(R.integer.config_enc_level); i++) {
                    // Example: at level 2 the answer is decoded once, the result is decoded again,
                    // and the second result must be the JSON text. At level 0 the answer is used
                    // as it is.
                    config = new String(Base64.decode(config, Base64.DEFAULT), StandardCharsets.UTF_8);
                }
                // Parsed only to check that it is JSON; the object is dropped and the text is what
                // gets stored. Bad Base64 throws IllegalArgumentException and bad JSON throws
                // JSONException, and both leave configJson null.
                new JSONObject(config);
                configJson = config;
            } catch (IllegalArgumentException | JSONException e) {
                configJson = null;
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
            return null;
        }

        @Override
        public void onSuccess() {
            // Also true if onResponse never ran, since configJson starts out null.
            if (configJson == null) {
                onError(getString(R.string.splash_config_unreadable), 0);
                return;
            }
            // The config must be stored before openFirstScreen, whose background check reads it
            // back through MyApplication.getRemoteConfig.
            MyApplication.getInstance().getPrefManager().setRemoteConfig(configJson);
            openFirstScreen();
        }
    };
}
