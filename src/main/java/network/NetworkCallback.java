package network;

import java.io.InputStream;
import java.util.HashMap;

import okhttp3.RequestBody;

/** Callbacks of one HTTP request made by tasks.HttpRequestTask. */
public interface NetworkCallback {
    /** On the main thread, before the request. */
    void onStart();

    /** On the main thread, when the request failed or the server answered an HTTP error. */
    void onError(String message, int code);

    /** Off the main thread, with the body of a successful answer. */
    void onResponse(String response);

    /**
     * Unlike onResponse, this receives the body as a stream for the receiver to read.
     */
    void onResponseStream(InputStream inputStream);

    /** The body to POST, or null for a GET. */
    RequestBody getRequestBody();

    /** Extra request headers, or null. */
    HashMap<String, String> getHeaders();

    /** On the main thread, after onResponse. */
    void onSuccess();
}
