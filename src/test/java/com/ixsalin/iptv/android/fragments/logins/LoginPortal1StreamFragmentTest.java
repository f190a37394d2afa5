/*
 * Exercises the OneStream login form of PlaylistLoginActivity against a StubServer, which each
 * test starts before launching the app from its splash and stops afterwards. A good login saves a
 * connection of type onestream and swaps the form for LoginConnectionListFragment. Bad input, a
 * name already in use, and refused or incomplete portal answers leave the form in place with an
 * error. Further tests cover the playlist copy kept for a signed-in online user, the remember
 * flag, and refreshing the DNS list from the config URL.
 */
package com.ixsalin.iptv.android.fragments.logins;

import static com.ixsalin.iptv.android.TestSupport.launchToLogin;
import static com.ixsalin.iptv.android.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.PlaylistLoginActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.utils.PrefManager;
import com.tspurple.purple.player.R;

import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginPortal1StreamFragmentTest {
    private StubServer server;
    private PlaylistLoginActivity activity;

    @Before
    public void startApp() throws Exception {
        // The server must be up before launchToLogin runs, because its splash loads the config
        // from this server.
        server = new StubServer(18080, Path.of("stubs/server/data")).start();
        activity = launchToLogin();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private void reopenLogin() {
        // showFragment(1) puts the login form back in the container, since the tests then fill its
        // fields.
        activity.showFragment(1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void fill(String name, String user, String password, String url) {
        ((EditText) activity.findViewById(R.id.et_xstream_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_xstream_username)).setText(user);
        ((EditText) activity.findViewById(R.id.et_xstream_password)).setText(password);
        ((EditText) activity.findViewById(R.id.et_xstream_url)).setText(url);
    }

    private void login(String name, String user, String password) throws InterruptedException {
        // The toast is cleared first so that a toast from an earlier attempt cannot end the wait
        // below.
        ShadowToast.reset();
        fill(name, user, password, "127.0.0.1:18080/");
        activity.findViewById(R.id.btn_xstream_login).performClick();
        // The wait ends on success, when the list fragment replaces the form, or on failure, which
        // is shown as a toast.
        waitFor(() -> shown() instanceof LoginConnectionListFragment || ShadowToast.getLatestToast() != null);
    }

    @Test
    public void goodLoginSavesThePlaylistAndListsIt() throws Exception {
        login("Home", "demo", "demo123");

        List<ConnectionInfoModel> saved = AppDatabase.getInstance(activity).getAllConnections();
        assertEquals(1, saved.size());
        assertEquals("http://127.0.0.1:18080", saved.get(0).getDomain_url());
        assertEquals("onestream", saved.get(0).getType());
        // StubServer's auth replies with a random UUID as auth_token, and that token is expected
        // to be kept on the connection.
        assertFalse(saved.get(0).getOneStreamToken().isEmpty());
        assertEquals(saved.get(0).getUid(), AppDatabase.getInstance(activity).getConnectionId("Home", "http://127.0.0.1:18080"));
        assertTrue(activity.playlistAdded);
        RecyclerView list = shown().requireView().findViewById(R.id.recycler_connections);
        waitFor(() -> list.getAdapter() != null);
        // A RecyclerView has no children until it is measured and laid out, so a 1000 by 1000
        // layout pass is forced before child 0 is read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("Home", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void aSecondPlaylistWithTheSameNameIsRefused() throws Exception {
        login("Home", "demo", "demo123");
        reopenLogin();
        ShadowToast.reset();
        // Uses the same name as the saved playlist, with the URL written without the trailing
        // slash.
        fill("Home", "demo", "demo123", "127.0.0.1:18080");
        activity.findViewById(R.id.btn_xstream_login).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // The refusal appears both as a toast and as the name field's error, and nothing new is
        // saved.
        assertEquals(activity.getString(R.string.already_playlist_exist_error),
                String.valueOf(((EditText) activity.findViewById(R.id.et_xstream_name)).getError()));
        assertEquals(1, AppDatabase.getInstance(activity).getAllConnections().size());
    }

    @Test
    public void wrongCredentialsAndExpiredAccountsAreRefused() throws Exception {
        login("Home", "demo", "wrong");
        // StubServer answers 401 when a name and password match no line of accounts.txt, and the
        // toast then carries Unauthorized.
        assertEquals("Unauthorized", ShadowToast.getTextOfLatestToast());
        // An expired account must be refused with the no-longer-active message, and neither
        // attempt saves a connection.
        login("Home", "expired", "expired123");
        assertEquals(activity.getString(R.string.str_error_account_no_longer_active), ShadowToast.getTextOfLatestToast());
        assertTrue(AppDatabase.getInstance(activity).getAllConnections().isEmpty());

        MockWebServer portal = new MockWebServer();
        // MockWebServer answers requests in the order they were queued: an empty 200 first, then a
        // token with no exp field, which must end in the unknown error.
        portal.enqueue(new MockResponse()); // the redirect check
        portal.enqueue(new MockResponse().setBody("{\"auth_token\":\"t1\"}")); // no expiry
        portal.start();
        ShadowToast.reset();
        fill("Home", "demo", "demo123", portal.url("/").toString());
        activity.findViewById(R.id.btn_xstream_login).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        portal.shutdown();
        assertEquals(activity.getString(R.string.str_error_unknown), ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof LoginPortal1StreamFragment);
        assertTrue(AppDatabase.getInstance(activity).getAllConnections().isEmpty());
    }

    @Test
    public void inputChecksSetTheErrorOnTheirFieldAndShowPlaylistListsNone() throws Exception {
        int[][] cases = {
                {R.id.et_xstream_name, R.string.login_enter_friendly_name},
                {R.id.et_xstream_username, R.string.login_enter_user_namevalid},
                {R.id.et_xstream_password, R.string.login_enter_password},
                {R.id.et_xstream_url, R.string.login_enter_valid_url},
        };
        // Row i of inputs spoils only field i of cases: an empty name, a user name with a space,
        // an empty password, and a URL with a space.
        String[][] inputs = {{"", "demo", "demo123", "x"}, {"Home", "de mo", "demo123", "x"}, {"Home", "demo", "", "x"}, {"Home", "demo", "demo123", "a b"}};
        for (int i = 0; i < cases.length; i++) {
            fill(inputs[i][0], inputs[i][1], inputs[i][2], inputs[i][3]);
            activity.findViewById(R.id.btn_xstream_login).performClick();
            EditText field = activity.findViewById(cases[i][0]);
            assertEquals(activity.getString(cases[i][1]), String.valueOf(field.getError()));
            // The error is cleared so that the next round's assertion sees only the error that
            // round sets.
            field.setError(null);
        }
        assertTrue(shown() instanceof LoginPortal1StreamFragment);

        // With no saved playlists, the list shows its empty-state layout.
        activity.findViewById(R.id.btn_xstream_show_playlist).performClick();
        waitFor(() -> activity.findViewById(R.id.ll_no_user_found) != null
                && activity.findViewById(R.id.ll_no_user_found).getVisibility() == android.view.View.VISIBLE);
    }

    @Test
    public void signedInUserGetsThePlaylistOnTheOnlineAccountAndRememberMakesItTheOnlyDefault() throws Exception {
        // Stores an online user with id u1 in the preferences, so each login also posts its
        // playlist to the stub's /online/add_xstream_list under that id.
        activity.getSharedPreferences(PrefManager.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString(PrefManager.KEY_ONLINE_USER, "{\"userId\":\"u1\"}").commit();
        reopenLogin();
        // sf_linear is clicked before each login. Per the asserts below, only the later playlist
        // ends up as the default login profile.
        activity.findViewById(R.id.sf_linear).performClick();
        login("Home", "demo", "demo123");
        reopenLogin();
        activity.findViewById(R.id.sf_linear).performClick();
        login("Office", "demo", "demo123");

        // The stub keeps each user's playlists in a LinkedHashMap, so the names come back in the
        // order they were added.
        assertEquals(List.of("Home", "Office"), List.copyOf(server.playlists.get("u1").keySet()));
        List<ConnectionInfoModel> saved = AppDatabase.getInstance(activity).getAllConnections();
        assertFalse(saved.get(0).isIs_default_login_profile());
        assertTrue(saved.get(1).isIs_default_login_profile());
    }

    @Test
    public void refreshDnsReplacesTheDnsListWithTheConfigs() throws Exception {
        PrefManager prefs = MyApplication.getInstance().getPrefManager();
        // Stores a config with a single Old DNS entry and a main_config_url pointing at the stub's
        // /config, which the refresh then reads.
        prefs.setRemoteConfig("{\"enc_level\":2,\"main_config_url\":\"http://127.0.0.1:18080/config\",\"app_dns\":[{\"dns_title\":\"Old\",\"url\":\"http://old\"}]}");
        reopenLogin();
        activity.findViewById(R.id.btnRefreshDns).performClick();
        waitFor(() -> "DNS Refreshed Successfully".equals(ShadowToast.getTextOfLatestToast()));

        // The Old entry has been replaced by the list from the config the stub served.
        assertEquals("Main portal", MyApplication.getRemoteConfig().getDnsArray().get(0).getDns_title());
        assertEquals("http://127.0.0.1:18080/backup", MyApplication.getRemoteConfig().getDnsArray().get(1).getUrl());

        server.stop();
        activity.findViewById(R.id.btnRefreshDns).performClick();
        waitFor(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()));
        // With the server stopped the refresh fails, and the button's alpha is back at 1
        // afterwards.
        assertEquals(1f, activity.findViewById(R.id.btnRefreshDns).getAlpha(), 0f);
        // A running server is put back in the field so that the @After method has one to stop.
        server = new StubServer(18080, Path.of("stubs/server/data")).start();
    }
}
