/*
 * execute calls onPreExecute directly on the thread that calls it, hands doInBackground with the
 * same params to a cached thread pool, and posts the returned value to the main looper, where
 * onPostExecute receives it.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs doInBackground off the main thread; onPreExecute and onPostExecute run on the main thread.
 */
public abstract class BackgroundTask<Params, Result> {
    /**
     * Static, so every task of every subclass shares one pool that reuses idle threads.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public void onPreExecute() {
    }

    public abstract Result doInBackground(Params... params);

    public void onPostExecute(Result result) {
    }

    @SafeVarargs
    public final void execute(Params... params) {
        onPreExecute();
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            Result result = doInBackground(params);
            main.post(() -> onPostExecute(result));
        });
    }
}
