/*
 * Holds the menu entries as LiveData. refresh reads all menu rows in the task's doInBackground and
 * publishes them with setValue in onPostExecute, the callback where LiveData.setValue is allowed,
 * on the main thread. Observers get no list until the first refresh has finished.
 */
package bp;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.MenuModel;

import java.util.List;

import tasks.BackgroundTask;

/** The menu entries of the browser screens, shared by the activity and its panels. */
public class BrowserViewModel extends ViewModel {
    private final Context appContext;
    /**
     * Each refresh replaces the whole list, in the menu table's uid order.
     */
    private final MutableLiveData<List<MenuModel>> menuList = new MutableLiveData<>();

    public BrowserViewModel(Context appContext) {
        this.appContext = appContext;
    }

    public LiveData<List<MenuModel>> getMenuList() {
        return menuList;
    }

    /** Reloads the menu entries from the database. */
    public void refresh() {
        new BackgroundTask<Void, List<MenuModel>>() {
            @Override
            public List<MenuModel> doInBackground(Void... voids) {
                return AppDatabase.getInstance(appContext).getAllMenus();
            }

            @Override
            public void onPostExecute(List<MenuModel> menus) {
                menuList.setValue(menus);
            }
        }.execute();
    }
}
