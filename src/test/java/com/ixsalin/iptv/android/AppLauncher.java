/*
 * Starts SplashActivity under Robolectric and prints the visible texts of the first screen it
 * reaches. If the splash starts no activity before waitFor gives up, the splash itself is printed.
 * Otherwise the started intent is replayed into a fresh activity of the named class, pending
 * main-thread work is run, and that activity is printed. Printing walks the decor view depth
 * first. Each visible EditText shows as its hint, each clickable TextView as a button, and each
 * other non-empty TextView as its text.
 */
package com.ixsalin.iptv.android;

import static com.ixsalin.iptv.android.TestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixsalin.iptv.android.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher would, under Robolectric, and prints the screen it reaches.
 * Not a test: run it with mvn -B test -Dtest=AppLauncher (the stub server must be running).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        try {
            // peek leaves the intent queued so that getNextStartedActivity below can still take
            // it.
            waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        } catch (AssertionError timedOut) {
            // On timeout the splash screen itself is printed, so the run still shows where startup
            // stopped.
            print(splash);
            return;
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        // Runs queued main-looper work, so views filled by posted callbacks show up in the print.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        print(activity);
    }

    private static void print(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is itself a TextView, so it is tested first to print its hint instead of its
        // typed text.
        if (view instanceof EditText) {
            System.out.println(indent + "[field] " + ((EditText) view).getHint());
        } else if (view instanceof TextView && view.isClickable()) {
            System.out.println(indent + "[button] " + ((TextView) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children get the same indent string, so every printed line carries the same
                // prefix whatever its depth.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
