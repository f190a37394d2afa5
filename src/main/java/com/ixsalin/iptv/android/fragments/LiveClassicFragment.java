package com.ixsalin.iptv.android.fragments;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class LiveClassicFragment extends Fragment {

    /** The address that url leads to after the server's redirects (url itself when there are none). */
    public static URL getRedirectedUrl(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setInstanceFollowRedirects(true);
            // Sends the request and follows any redirects; before this call getURL() would still
            // return the address passed in.
            connection.getResponseCode();
            return connection.getURL();
        } finally {
            connection.disconnect();
        }
    }
}
