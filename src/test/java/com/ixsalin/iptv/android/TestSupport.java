package com.ixsalin.iptv.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.PlaylistLoginActivity;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.tspurple.purple.player.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/** Runs the main looper until the background work of a test has led to the condition. */
public class TestSupport {
    /**
     * Tries up to 500 times with 10 ms sleeps, about five seconds, then fails with AssertionError.
     * Each round first idles the main looper so callbacks posted by background threads run. A
     * condition that is already true returns with no sleep.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Starts the app from its launcher (the stub server must be running) up to the playlist login screen. */
    public static PlaylistLoginActivity launchToLogin() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Peek, so the intent is still there for the next line to take.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The login is built from the splash's own intent, so any extras it carries reach it.
        PlaylistLoginActivity login = Robolectric.buildActivity(PlaylistLoginActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    /** Starts the app, logs in to the stub's portal as demo and opens the saved playlist's grid. */
    public static ActivityController<MovieSeriesActivity> loginToGrid() throws InterruptedException {
        PlaylistLoginActivity login = launchToLogin();
        ((EditText) login.findViewById(R.id.et_xstream_name)).setText("Home");
        ((EditText) login.findViewById(R.id.et_xstream_username)).setText("demo");
        ((EditText) login.findViewById(R.id.et_xstream_password)).setText("demo123");
        ((EditText) login.findViewById(R.id.et_xstream_url)).setText("127.0.0.1:18080");
        login.findViewById(R.id.btn_xstream_login).performClick();
        // Needs exactly one saved playlist, so this only passes on a database that was empty
        // before this login.
        waitFor(() -> login.findViewById(R.id.recycler_connections) != null
                && ((RecyclerView) login.findViewById(R.id.recycler_connections)).getChildCount() == 1);
        ((RecyclerView) login.findViewById(R.id.recycler_connections)).getChildAt(0).performClick();
        // The tap on the connection started the grid. Building from that intent hands the grid
        // whatever extras the tap put in it.
        return Robolectric.buildActivity(MovieSeriesActivity.class, shadowOf(login).getNextStartedActivity()).setup();
    }
}
