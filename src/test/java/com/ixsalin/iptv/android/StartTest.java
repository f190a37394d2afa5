package com.ixsalin.iptv.android;

import static com.ixsalin.iptv.android.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.PlaylistLoginActivity;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.tspurple.purple.player.R;

import java.nio.file.Path;

import common.IntentKeys;

import org.junit.Test;
import stubserver.StubServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherLoadsTheConfigAndOpensTheLoginForm() throws Exception {
        // Port 18080 matches the URL asserted below. The finally block stops the server so that
        // the next test can bind the same port again.
        StubServer server = new StubServer(18080, Path.of("stubs/server/data")).start();
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Either outcome ends the wait. getNextStartedActivity also removes the intent from
            // the queue, which does no harm here because the intent is not used.
            waitFor(() -> shadowOf(splash).getNextStartedActivity() != null || splash.isFinishing());
            assertEquals("http://127.0.0.1:18080/config", MyApplication.getRemoteConfig().getMain_config_url());

            PlaylistLoginActivity login = Robolectric.buildActivity(PlaylistLoginActivity.class).setup().get();
            // Runs the tasks posted during setup so that the login form's views can be found.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertNotNull(login.findViewById(R.id.et_xstream_name));
            assertNotNull(login.findViewById(R.id.et_xstream_url));
            assertEquals("Login", ((TextView) login.findViewById(R.id.btn_xstream_login)).getText().toString());
            assertEquals("Refresh DNS", ((TextView) login.findViewById(R.id.btnRefreshDns)).getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void launcherOpensTheDefaultProfilesGridOnlyWhenOneIsSaved() throws Exception {
        StubServer server = new StubServer(18080, Path.of("stubs/server/data")).start();
        try {
            ConnectionInfoModel other = new ConnectionInfoModel(), remembered = new ConnectionInfoModel();
            other.setFriendly_name("Other");
            remembered.setFriendly_name("Remembered");
            AppDatabase db = AppDatabase.getInstance(MyApplication.getInstance());
            db.insertConnection(other);
            db.insertConnection(remembered);
            // Two saved connections, neither marked as default, still lead to the login form.
            assertEquals(PlaylistLoginActivity.class.getName(), nextScreen().getComponent().getClassName());

            db.setDefaultLoginProfile(remembered, true);
            Intent next = nextScreen();
            assertEquals(MovieSeriesActivity.class.getName(), next.getComponent().getClassName());
            // The started intent carries the remembered connection, matched by uid, and not the
            // other one.
            assertEquals(remembered.getUid(), ((ConnectionInfoModel) next.getSerializableExtra(IntentKeys.CONNECTION_INFO_MODEL)).getUid());
        } finally {
            server.stop();
        }
    }

    private static Intent nextScreen() throws InterruptedException {
        // Builds a fresh SplashActivity on each call, so the next screen is chosen again from the
        // current database.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // peek leaves the intent queued so that the next line can take it and return it.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void launcherSaysSoWhenTheConfigCantBeHad() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView status = splash.findViewById(R.id.txt_splash_status);
        waitFor(() -> status.getText().toString().startsWith("Could not load"));
        assertTrue(!splash.isFinishing());
    }
}
