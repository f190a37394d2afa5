/*
 * Runs one HTTP call per execute on a new thread. It adds any params to the URL's query and asks
 * the callback for a request body and headers. A 2xx reply's body text goes to onResponse on that
 * worker thread before onSuccess is posted. Any other reply, an IOException or a malformed URL
 * ends in one posted onError call instead. The callback is therefore consulted in a fixed order:
 * onStart, then getRequestBody and getHeaders, then onResponse and onSuccess or just onError.
 */
package tasks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import network.NetworkCallback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One HTTP request: onStart on the main thread, the request and onResponse off it, then onSuccess
 * or onError(message, code) on the main thread. The callback's body makes it a POST.
 */
public class HttpRequestTask {
    /**
     * Shared by all tasks, so connections and threads are pooled across requests.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String url;
    private final HashMap<String, String> params;
    private final NetworkCallback callback;

    /** params, when given, are added to the URL's query; the context and request code are the callers' own. */
    public HttpRequestTask(Context context, int requestCode, String url, HashMap<String, String> params, NetworkCallback callback) {
        this.url = url;
        this.params = params;
        this.callback = callback;
    }

    public void execute() {
        callback.onStart();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String error;
            int code;
            try {
                // HttpUrl.get throws IllegalArgumentException for a URL it cannot parse; the catch
                // below turns that into onError with code -1.
                HttpUrl.Builder address = HttpUrl.get(url).newBuilder();
                if (params != null) {
                    for (Map.Entry<String, String> param : params.entrySet()) {
                        address.addQueryParameter(param.getKey(), param.getValue());
                    }
                }
                Request.Builder request = new Request.Builder().url(address.build());
                RequestBody body = callback.getRequestBody();
                // A null body leaves the builder's default GET; any body switches it to POST.
                if (body != null) {
                    request.post(body);
                }
                HashMap<String, String> headers = callback.getHeaders();
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        // header() replaces an earlier value of the same name rather than adding a
                        // second one.
                        request.header(header.getKey(), header.getValue());
                    }
                }
                try (Response response = CLIENT.newCall(request.build()).execute()) {
                    if (response.isSuccessful()) {
                        callback.onResponse(response.body().string());
                        main.post(callback::onSuccess);
                        // Returning here skips the onError post below, so a call ends in onSuccess
                        // or onError, never both.
                        return;
                    }
                    // Falls back to the status when the reason phrase is empty, as with HTTP/2
                    // replies: a 404 with no message gives "HTTP 404" and code 404.
                    error = response.message().isEmpty() ? "HTTP " + response.code() : response.message();
                    code = response.code();
                }
            } catch (IOException | IllegalArgumentException e) {
                // String.valueOf turns a null exception message into the text "null" rather than
                // passing null on.
                error = String.valueOf(e.getMessage());
                code = -1;
            }
            // Copied into effectively final locals because the lambda cannot capture the
            // reassigned error and code.
            String message = error;
            int errorCode = code;
            main.post(() -> callback.onError(message, errorCode));
        }).start();
    }
}
