package ap;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bp.BrowserViewModel;

public class ViewModelFactories {

    /** Creates the view models of the app's screens with the application's context. */
    public static class Factory implements ViewModelProvider.Factory {
        /**
         * Guarded by the class lock through the synchronized getInstance.
         */
        private static Factory instance;
        private final Context appContext;

        /** One factory for the running application (a new application gets its own). */
        public static synchronized Factory getInstance(Context context) {
            // Compared by identity, so a new application object replaces the factory and no
            // earlier application's context is kept.
            if (instance == null || instance.appContext != context.getApplicationContext()) {
                instance = new Factory(context.getApplicationContext());
            }
            return instance;
        }

        private Factory(Context appContext) {
            this.appContext = appContext;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Every requested class gets a BrowserViewModel, so this factory can only supply
            // BrowserViewModel.
            return (T) new BrowserViewModel(appContext);
        }
    }
}
