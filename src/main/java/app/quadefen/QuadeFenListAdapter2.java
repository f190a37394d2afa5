/*
 * Binds movie, series and episode models into fixed-ratio cards. A focused card is scaled up, a
 * tap goes to the host listener, and a long press opens a popup menu. The long press first loads
 * the external players from the database on a background task, then builds the menu from the
 * item's kind, its favourite state, the cast session and the host activity. A favourite toggle
 * writes to the database in the background, then updates the badge, posts an event and, when
 * remote config allows, uploads the change. The upload body is built from shared fields that the
 * toggle fills and that resetState clears after the request succeeds or fails.
 */
package app.quadefen;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.CastManager;
import common.IntentKeys;

import network.NetworkCallback;

import helpers.PlayerLauncher;
import helpers.ParentalControlDialog;
import helpers.DialogListeners;
import helpers.ViewScaler;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.MovieSeriesListFragment;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.tspurple.purple.player.R;

import tasks.BackgroundTask;
import tasks.HttpRequestTask;

import events.FavouriteChangedEvent;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All cards use one layout and one holder type; the host Context must be MovieSeriesActivity or
 * UniversalSearchHistoryLiveActivity for the play and info menu entries to do anything.
 */
public class QuadeFenListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "QuadeFenListAdapter";

    /**
     * A focused card grows by 16% on both axes, and NORMAL_SCALE returns it to its natural size.
     */
    private static final float FOCUSED_SCALE = 1.16f;
    private static final float NORMAL_SCALE = 1.0f;

    private Context context;
    private List<BaseModel> items;
    private PopupWindow popupWindow;
    /**
     * Read once, when the adapter is built; if it is null, no favourite is uploaded.
     */
    private RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    /**
     * Supplies the server, friendly name and credentials for the upload form; if it is null, no
     * upload is made.
     */
    private ConnectionInfoModel connectionInfo;

    /**
     * runFavouriteTask's background step writes these and getRequestBody reads them, so they carry
     * the last toggled item to the upload; resetState sets them back to false.
     */
    private boolean isVod = false, vodFavouriteAction = false, seriesFavouriteAction = false;
    /**
     * Filled by the last favourite toggle; streamType is checked for empty before an upload
     * starts, and resetState empties all four.
     */
    private String streamType = "", streamId = "", seriesId = "", connectionId = "";

    /**
     * The card that last gained focus, shared by all bound holders, so the previous card can be
     * shrunk when another gains focus.
     */
    private View selectedView, unusedView;

    private LayoutInflater inflater;

    private final int viewTypeVod = 1;
    private final int viewTypeSeries = 2;
    /**
     * May be null; every call site checks it before use.
     */
    private VodActionListener listener;

    /**
     * Callbacks to the host: a tap with holder, item and position; onFavouriteToggled, which this
     * adapter calls only after a favourite is removed; and onRecentRemoved, called after the
     * recent entry is deleted.
     */
    public interface VodActionListener {
        void onItemClick(RecyclerView.ViewHolder holder, BaseModel item, int position);
        void onFavouriteToggled(int position);
        void onRecentRemoved(int position);
    }

    /**
     * The list reference is stored as given, so later changes by the host appear here once the
     * adapter is notified; the same list is passed to openInfo.
     */
    public QuadeFenListAdapter2(Context context,
                                 List<BaseModel> items, VodActionListener listener, ConnectionInfoModel connectionInfoModel) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
        this.connectionInfo = connectionInfoModel;
    }



    @Override
    public int getItemCount() {
        Log.e(TAG, "getItemCount: "+items.size() );
        return items.size();
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {
        // The item and position read here are captured by the click, long-press and focus
        // listeners below.
        BaseModel item = items.get(position);

        // onCreateViewHolder only creates VodItemViewHolder, so this branch runs for every bound
        // position.
        if (holder instanceof VodItemViewHolder) {

            Log.e(TAG, "onBindViewHolder: called VodItemViewHolder" );
            VodItemViewHolder viewHolder = (VodItemViewHolder) holder;

            String title = "";
            String category = "";
            String imageUrl = "";
            boolean isFav = false;
            boolean isParental = false;
            // Movie and series cards are stretched to fill, and episode stills are cropped. Any other
            // model keeps empty text, no badges and the placeholder image.
            if (item instanceof VodModel) {
                VodModel model = (VodModel) item;
                title = model.getName();
                category = model.getCategory_name();
                imageUrl = model.getStream_icon();
                isFav = model.isFavourite();
                isParental = model.isParental_control();

                viewHolder.mediaImage.setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (item instanceof SeriesModel) {
                Log.e(TAG, "onBindViewHolder: called SeriesModel " );
                SeriesModel model = (SeriesModel) item;
                title = model.getName();
                category = model.getCategory_name();
                imageUrl = model.getStream_icon();
                isFav = model.isFavourite();
                isParental = model.isParental_control();

                viewHolder.mediaImage.setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (item instanceof SeriesInfoModel.Episodes) {
                Log.e(TAG, "onBindViewHolder: called SeriesModel Episodes" );
                SeriesInfoModel.Episodes model = (SeriesInfoModel.Episodes) item;
                title = model.getTitle();
                // For example, an episode of season 2 shows "Season 2"; episodes never show the
                // favourite or lock badge, because isFav and isParental stay false.
                category = "Season " + model.getSeason();
                imageUrl = model.getMovie_image();
                viewHolder.mediaImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }else {
                Log.e(TAG, "onBindViewHolder: called else " );
            }

            viewHolder.nameText.setText(title);
            viewHolder.descriptionText.setText(category);

            // Placeholder and error image for loads that are pending, fail or have an empty URL.
            com.bumptech.glide.request.BaseRequestOptions<com.bumptech.glide.request.RequestOptions> options = new com.bumptech.glide.request.RequestOptions();
                options.placeholder(R.drawable.cover_vod);
                options.error(R.drawable.cover_vod);

            if (isFav) {
                viewHolder.favouriteImage.setVisibility(View.VISIBLE);
            } else {
                viewHolder.favouriteImage.setVisibility(View.GONE);
            }

            if (isParental) {
                viewHolder.lockImage.setVisibility(View.VISIBLE);
            } else {
                viewHolder.lockImage.setVisibility(View.GONE);
            }

            // Glide ties the load to the context's lifecycle and draws into the card image, using
            // the options above while the load is pending or after it fails.
            com.bumptech.glide.Glide.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(viewHolder.mediaImage);

            // A tap passes the holder, the item and the position captured at bind time; nothing
            // happens when there is no listener.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    UtilMethods.log("click123_","click123");
                    if (listener != null) {
                        listener.onItemClick(holder, item, position);
                    }
                }
            });

            // Long press loads the external players and then shows the popup menu
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    loadPlayersAndShowMenu(view, viewHolder, item, position);
                    // Returning true consumes the long press, so the click listener does not also
                    // fire.
                    return true;
                }
            });


            // On any focus change the last selected card is first shrunk and deselected. If this
            // card lost focus, it is that same card, so it returns to 1.0 while selectedView still
            // points at it.
            viewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {


                    if (selectedView != null) {
                        ViewScaler.setScaleX(selectedView, NORMAL_SCALE);
                        ViewScaler.setScaleY(selectedView, NORMAL_SCALE);
                        selectedView.setSelected(false);
                    }
                    if (hasFocus) {


                        // Only a card that gains focus becomes the new selection and is scaled to
                        // 1.16.
                        selectedView = viewHolder.itemView;
                        ViewScaler.setScaleX(selectedView, FOCUSED_SCALE);
                        ViewScaler.setScaleY(selectedView, FOCUSED_SCALE);
                        selectedView.setSelected(true);
                    }

                }
            });

        }
    }

    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        // The view is inflated against the parent without being attached, so it gets layout params
        // that setCardSize can resize.
        View view = inflater.inflate(R.layout.cardview_vod_item, parent, false);


        // The column count comes from the fragment's static field; 50 dp is the total horizontal
        // margin removed before the width is split.
        setCardSize(view, MovieSeriesListFragment.columnCount, 50);
        return new VodItemViewHolder(view);

    }

    // Splits the screen width into equal columns and keeps a 154:231 card ratio
    public void setCardSize(View view, int columns, int marginDp) {
        int availableWidth = UtilMethods.getScreenWidth(context) - UtilMethods.dpToPx(marginDp);
        int cardWidth = availableWidth / columns;
        int cardHeight = (cardWidth * 231) / 154;
        view.getLayoutParams().width = cardWidth;
        view.getLayoutParams().height = cardHeight;
    }

    @SuppressLint("StaticFieldLeak")
    private void runFavouriteTask(String action, BaseModel item, VodItemViewHolder holder, int position) {
        Log.e(TAG, "favouriteTask: action" + action);

        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                // Only movies and series are written; any other model changes neither the database
                // nor the shared upload fields.
                if (item instanceof VodModel) {
                    isVod = true;
                    VodModel model = (VodModel) item;
                    streamId = model.getStream_id();
                    streamType = "movie";
                    connectionId = String.valueOf(model.getConnection_id());
                    if (action.equalsIgnoreCase("add")) {

                        vodFavouriteAction = true;
                        AppDatabase.getInstance(context).setVodFavourite(
                                model.getConnection_id(), model.getStream_id(),
                                true);
                        // The in-memory model is updated too, so the next popup for this card
                        // offers the opposite favourite entry.
                        model.setFavourite(true);
                    } else {
                        vodFavouriteAction = false;
                        UtilMethods.log("favo1234_eee", "elseee");
                        AppDatabase.getInstance(context).setVodFavourite(
                                model.getConnection_id(), model.getStream_id(),
                                false);
                        model.setFavourite(false);

                    }
                } else if (item instanceof SeriesModel) {
                    isVod = false;
                    SeriesModel model = (SeriesModel) item;
                    streamType = "series";
                    seriesId = model.getSeries_id();
                    connectionId = String.valueOf(model.getConnection_id());
                    if (action.equalsIgnoreCase("add")) {

                        seriesFavouriteAction = true;
                        AppDatabase.getInstance(context).setSeriesFavourite(
                                model.getConnection_id(), model.getSeries_id(),
                                true);
                        model.setFavourite(true);
                    } else {
                        seriesFavouriteAction = false;

                        AppDatabase.getInstance(context).setSeriesFavourite(
                                model.getConnection_id(), model.getSeries_id(),
                                false);
                        model.setFavourite(false);

                    }
                }

                return null;
            }

            @Override
            public void onPostExecute(Void result) {
                super.onPostExecute(result);
                // The badge follows the requested action rather than re-reading the model.
                if (action.equalsIgnoreCase("add")) {
                    holder.favouriteImage.setVisibility(View.VISIBLE);
                } else {
                    holder.favouriteImage.setVisibility(View.GONE);
                }

                // Posted on EventBus's default instance, so any subscriber elsewhere can refresh
                // its favourites.
                org.greenrobot.eventbus.EventBus.getDefault().post(new FavouriteChangedEvent());

                // The listener hears only about removals, with the position captured when the card
                // was bound.
                if (listener != null && !action.equalsIgnoreCase("add")) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    listener.onFavouriteToggled(position);
                }else {
                    Log.e(TAG, "onPostExecute: lis  null " );
                }

                // Runs on the main thread after doInBackground has set streamType and the ids, so
                // the upload carries this item's values.
                if (remoteConfig != null && remoteConfig.getCloud_recent_fav().equals("true")
                        && connectionInfo != null
                        && !streamType.equals("")) {
                    fetchCloudRecentFav();
                } else {
                    Log.e(TAG, "favouriteTask: error");
                }
            }
        }.execute();

    }

    @SuppressLint("StaticFieldLeak")
    private void loadPlayersAndShowMenu(View anchor, VodItemViewHolder holder, BaseModel item, int position) {
        new BackgroundTask<Void, Void>() {
            List<ExternalPlayerModel> players;

            @Override
            public Void doInBackground(Void... voids) {
                // The player list is read off the main thread; if it comes back null, the menu
                // simply lists no external players.
                players = AppDatabase.getInstance(context).getExternalPlayers();
                return null;
            }

            @Override
            public void onPostExecute(Void result) {
                super.onPostExecute(result);
                // Runs on the main thread, so the popup can be built and shown here.
                showPopupMenu(anchor, players, holder, item, position);
            }
        }.execute();
    }


    private void showPopupMenu(View anchorView,
                               List<ExternalPlayerModel> players,
                               VodItemViewHolder holder, BaseModel item, int position) {


        // Dismisses any popup still open from an earlier long press, so only one is shown at a
        // time.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context
                .LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.layout_popup, null);
        RecyclerView popupRecyclerView = popupView.findViewById(R.id.recycler_popup);
        popupRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Built focusable, so the popup takes key and D-pad input while it is open; the width
        // comes from a dimension resource and the height wraps its rows.
        popupWindow = new PopupWindow(popupView,
                (int) context.getResources().getDimension(R.dimen.popup_dialog_width),
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true);

        // Entries are plain strings that the click handler matches back by text. The order of the
        // checks there decides which action a string triggers.
        List<String> menuItems = new ArrayList<>();
        if (item instanceof VodModel) {
            menuItems.add(context.getString(R.string.longpressed_popup_play));
            menuItems.add(context.getString(R.string.ongpressed_popup_movie_info));
            VodModel model = (VodModel) item;
            if (model.isFavourite()) {
                menuItems.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                menuItems.add(context.getString(R.string.str_add_to_favourite));
            }

            if (CastManager.castSession != null) {
                menuItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }

            // "Remove from recent" appears only when the host is the search/history activity
            // opened with sourceScreen "universal_history".
            if (context instanceof UniversalSearchHistoryLiveActivity) {
                if (((UniversalSearchHistoryLiveActivity) context).sourceScreen.equals("universal_history")) {
                    menuItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));
                }
            }
        } else if (item instanceof SeriesModel) {
            menuItems.add(context.getString(R.string.ongpressed_popup_series_info));

            SeriesModel model = (SeriesModel) item;
            if (model.isFavourite()) {
                menuItems.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                menuItems.add(context.getString(R.string.str_add_to_favourite));
            }

            if (context instanceof UniversalSearchHistoryLiveActivity) {
                if (((UniversalSearchHistoryLiveActivity) context).sourceScreen.equals("universal_history")) {
                    menuItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));
                }
            }
        } else if (item instanceof SeriesInfoModel.Episodes) {
            menuItems.add(context.getString(R.string.longpressed_popup_play));
            if (CastManager.castSession != null) {
                menuItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }
        }
        // Only movies and episodes list external players; series open info instead of playing.
        if (item instanceof VodModel || item instanceof
                SeriesInfoModel.Episodes) {


            if (players != null) {

                String selectedPlayer = "";
                if (item instanceof VodModel) {
                    selectedPlayer = MyApplication.getInstance().getPrefManager().getMovieExternalPlayer();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    selectedPlayer = MyApplication.getInstance().getPrefManager().getEpisodeExternalPlayer();

                }

                // Every stored player except the default for this kind is listed by package name.
                // For example, with players A and B stored and A set as the default, only B's
                // package is added.
                for (int i = 0; i < players.size(); i++) {
                    ExternalPlayerModel model = players.get(i);
                    if (!selectedPlayer.equals(model.getPlayer_package_name())) {
                        menuItems.add(model.getPlayer_package_name());
                    }

                }

            }
        }

        // Close is always the last entry; it matches none of the branches below, so choosing it
        // only dismisses the popup.
        menuItems.add(context.getString(R.string.popup_close));


        PopupMenuAdapter popupMenuAdapter = new PopupMenuAdapter(context, menuItems, new PopupMenuAdapter.PopupItemListener() {
            @Override
            public void onPopupItemClick(PopupMenuAdapter.PopupItemHolder popupHolder, int index) {
                String menuItem = menuItems.get(index);

                // The default player for the item's kind; it stays empty for series.
                String externalPlayerPackageName = "";
                if (item instanceof VodModel) {
                    externalPlayerPackageName = MyApplication.getInstance().getPrefManager().getMovieExternalPlayer();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    externalPlayerPackageName = MyApplication.getInstance().getPrefManager().getEpisodeExternalPlayer();

                }

                if (menuItem.equals(context.getString(R.string.longpressed_popup_play))) {

                    // From MovieSeriesActivity, playUnlocked handles any PIN prompt before
                    // starting the default player. The search activity path checks the lock flag
                    // itself instead.
                    if (context instanceof MovieSeriesActivity) {

                        String playerPackageName = externalPlayerPackageName;
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.play(context,
                                ((MovieSeriesActivity) context).connectionInfoModel, item, playerPackageName, null, false));

                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {

                        // Only movies and series carry a lock flag; an episode counts as unlocked
                        // and plays straight away.
                        boolean isParentalControl = false;
                        if (item instanceof VodModel){
                            isParentalControl  = ((VodModel) item).isParental_control();
                        }else if (item instanceof SeriesModel){
                            isParentalControl  = ((SeriesModel) item).isParental_control();

                        }

                        String playerPackageName = externalPlayerPackageName;
                        // A locked item shows the PIN dialog and plays only from onGranted.
                        if (isParentalControl) {
                            ParentalControlDialog.show(context, new DialogListeners.ParentalControlListener() {
                                @Override
                                public void onDenied(Dialog dialog) {

                                }

                                @Override
                                public void onGranted(Dialog dialog) {
                                    PlayerLauncher.play(context,
                                            ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel,
                                            item, playerPackageName, null, false);
                                }
                            });
                        } else {
                            PlayerLauncher.play(context,
                                    ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel,
                                    item, externalPlayerPackageName, null, false);

                        }


                    }
                } else if (menuItem.equals(context.getString(R.string.dialog_start_recording))) {

                } else if (menuItem.equals(context.getString(R.string.ongpressed_popup_movie_info)) ||
                        menuItem.equals(context.getString(R.string.ongpressed_popup_series_info))) {

                    // A new fragment instance is used only to call openInfo with the whole list
                    // and this card's position.
                    if (context instanceof MovieSeriesActivity) {
                        MovieSeriesListFragment fragment = new MovieSeriesListFragment();

                        fragment.openInfo( context, ((MovieSeriesActivity) context).connectionInfoModel,
                                items, position, externalPlayerPackageName);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        MovieSeriesListFragment fragment = new MovieSeriesListFragment();
                        fragment.openInfo( context,
                                ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel,
                                items, position, externalPlayerPackageName);
                    }

                } else if (menuItem.equals(context.getString(R.string.str_remove_from_favourite))) {
                    // Remove and add are checked before the package-name branch, so these labels
                    // are dispatched here first.
                    runFavouriteTask("remove", item, holder, position);
                } else if (menuItem.equals(context.getString(R.string.str_add_to_favourite))) {
                    runFavouriteTask("add", item, holder, position);
                } else if (menuItem.equals(IntentKeys.PLAYER_PACKAGE) || menuItem.contains(".")) {
                    // A locked item asks for the PIN first, as Play does.
                    if (context instanceof MovieSeriesActivity) {
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.play(context,
                                ((MovieSeriesActivity) context).connectionInfoModel,
                                item, menuItem, null, false));
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.play(context,
                                ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel,
                                item, menuItem, null, false));
                    }

                } else if (menuItem.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                    if (context instanceof MovieSeriesActivity) {
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.playWithCast(context,
                                ((MovieSeriesActivity) context).connectionInfoModel, item));

                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.playWithCast(context,
                                ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel,
                                item));
                    }
                } else if (menuItem.equals(context.getString(R.string.longpressed_popup_remove_from_recent))) {
                    removeFromRecent(item, position);
                }


                // Reached after every choice, including Close, so the popup always closes once an
                // entry is picked.
                popupWindow.dismiss();

            }
        });

        popupRecyclerView.setAdapter(popupMenuAdapter);

        // showAsDropDown places the popup below the anchor's bottom-left corner, and these offsets
        // move it right by half the width and up by half the height. For a 300x450 card that is
        // +150 and -225, so the popup's corner sits at the card's centre.
        if (popupWindow != null && anchorView != null) {
            popupWindow.showAsDropDown(anchorView, anchorView.getWidth() / 2,
                    -anchorView.getHeight() / 2);
        }


    }
    @SuppressLint("StaticFieldLeak")
    private void removeFromRecent(BaseModel item, int position) {
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                String streamType = "";
                long connectionId = 0;
                String streamId  = "";

                if (item instanceof VodModel){
                    VodModel model = (VodModel) item ;
                   connectionId = model.getConnection_id();
                   streamId = model.getStream_id();
                   streamType = "movie";
                }else if (item instanceof SeriesModel){
                    SeriesModel model = (SeriesModel) item ;
                    connectionId = model.getConnection_id();
                    streamId = model.getSeries_id();
                    streamType = "series";
                }
                AppDatabase.getInstance(context).deleteRecent(connectionId, streamId,
                        streamType);
                return null;
            }

            @Override
            public void onPostExecute(Void result) {
                super.onPostExecute(result);
                if (listener != null) {
                    // The host gets the position captured at bind time, after the database delete
                    // has finished.
                    listener.onRecentRemoved(position);

                }
            }
        }.execute();
    }

    /**
     * Returns the shared upload fields to their defaults; it runs at both ends of the favourite
     * upload, on success and on error.
     */
    private void resetState() {
        isVod = false;
        vodFavouriteAction = false;
        seriesFavouriteAction = false;

        seriesId = "";
        streamId = "";
        streamType = "";
        connectionId = "";
    }

    /**
     * Posts to the URL from remote config; request code 11111 is handed back to onError, and
     * favouriteCallback supplies the body.
     */
    private void fetchCloudRecentFav(){
        String url = remoteConfig.getCloud_recent_fav_url();

        HttpRequestTask requestTask = new HttpRequestTask(
                context,
                11111,
                url,
                null,
                favouriteCallback);

        requestTask.execute();
    }

    /**
     * Of its callbacks, only getRequestBody, onSuccess and onError do anything; getHeaders returns
     * null, so no extra headers are supplied.
     */
    NetworkCallback favouriteCallback = new NetworkCallback() {
        @Override
        public void onResponse(String result) {

        }

        @Override
        public void onResponseStream(@androidx.annotation.Nullable InputStream result) {

        }

        @Override
        public void onStart() {

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onError(String msg, int requestCode) {
            Log.e(TAG, "onError: called");
            resetState();
        }

        @Override
        public okhttp3.RequestBody getRequestBody() {
            // The multipart form carries the about name from remote config, then the connection's
            // friendly name, domain, username and password, and the shared toggle fields. Ids get
            // a "favorite_" prefix: stream id 123 is sent as "favorite_123", and series_id stays
            // empty when no series id is set.
            @SuppressLint("StaticFieldLeak") okhttp3.MultipartBody.Builder builder = new
                    okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                    .addFormDataPart("fbname", remoteConfig.getAbout_name())
                    .addFormDataPart("friendlyname", connectionInfo.getFriendly_name())
                    .addFormDataPart("url", (connectionInfo.getDomain_url()))
                    .addFormDataPart("user", connectionInfo.getUsername())
                    .addFormDataPart("pass", connectionInfo.getPassword())
                    .addFormDataPart("type", "favorite")
                    .addFormDataPart("fav", "true")
                    .addFormDataPart("history", "false")
                    .addFormDataPart("stream_type", streamType)
                    .addFormDataPart("connectionId", connectionId)
                    .addFormDataPart("stream_id", "favorite_" + streamId)
                    .addFormDataPart("series_id", seriesId.equals("") ? "" : "favorite_" + seriesId)
                    .addFormDataPart("operation", "")
                    .addFormDataPart("id", "");

            // The request type follows the last favourite action for the item's kind
            if (isVod) {
                builder.addFormDataPart("reqtype", vodFavouriteAction ? "add" : "del");
            } else {
                builder.addFormDataPart("reqtype", seriesFavouriteAction ? "add" : "del");
            }
            return builder.build();
        }

        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            resetState();
        }
    };

    /**
     * Holds the card's text, image, badge and frame views, looked up once when the holder is
     * created.
     */
    public class VodItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText, descriptionText;
        public LinearLayout bottomLayout;
        public ImageView mediaImage, favouriteImage, lockImage;
        public FrameLayout vodFrame;

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public VodItemViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.text_name);
            descriptionText = itemView.findViewById(R.id.text_description);

            bottomLayout = itemView.findViewById(R.id.linear_bottom);
            mediaImage = itemView.findViewById(R.id.media_image);
            vodFrame = itemView.findViewById(R.id.frame_vod);
            favouriteImage = itemView.findViewById(R.id.img_favourite);
            lockImage = itemView.findViewById(R.id.img_lock);

            // On TV devices the card frame gets the fg_vertical_media_card foreground drawable.
            if (PlayerLauncher.isTvDevice(context)) {
                vodFrame.setForeground(context.getDrawable(R.drawable.fg_vertical_media_card));
            }


            // The holder is never put back for reuse, so RecyclerView builds a new one rather than
            // recycling this view once it scrolls away.
            setIsRecyclable(false);

        }
    }
}
