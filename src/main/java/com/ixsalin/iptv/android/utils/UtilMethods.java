package com.ixsalin.iptv.android.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class UtilMethods {

    public static void log(String tag, String message) {
        // Logs at error level, whatever the message.
        Log.e(tag, message);
    }

    /** The UTC date in that format as milliseconds, or 0 when it can't be read. */
    public static long convertDateToMillis(String date, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        // UTC so that the result does not depend on the device's time zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return dateFormat.parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** The URL trimmed and without trailing slashes. */
    public static String normalizeUrl(String url) {
        String result = url.trim();
        while (result.endsWith("/")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(int dp) {
        // Uses the system density, not a context's. E.g. 10 dp at density 1.5 gives 15 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** A time in seconds since 1970 (as the portal gives it) as dd-MMM-yyyy HH:mm:ss; 0 when it can't be read. */
    public static String formatDate(String seconds) {
        long time;
        try {
            // Seconds to milliseconds, e.g. "1000" gives 1000000. Surrounding spaces are trimmed
            // first.
            time = Long.parseLong(seconds.trim()) * 1000;
        } catch (NumberFormatException | NullPointerException e) {
            // An unreadable or null value is shown as the epoch in the device's time zone.
            time = 0;
        }
        // Month names and the time zone follow the device.
        return new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.getDefault()).format(new Date(time));
    }

    /** The parental lock is on while a PIN is set. */
    public static boolean isLockEnabled(String parentalPin) {
        // null and "" both mean unlocked. A PIN of only spaces counts as set.
        return parentalPin != null && !parentalPin.isEmpty();
    }
}
