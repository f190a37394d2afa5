/*
 * Shows movie, series and episode cards in a RecyclerView grid, sizing each card from the screen
 * width and column count, loading posters with Glide and enlarging the focused card for
 * remote-control navigation. A long press reads the external players from the database on a
 * background task and then builds a popup menu. Its entries depend on the item type, the favourite
 * state, whether a cast session exists and which activity hosts the list. Picking an entry plays
 * the item, opens its info screen, toggles a favourite or removes the item from recent history. A
 * favourite change is written to the database in the background and, when the remote config turns
 * it on, is sent to a remote URL as a form. That form is built from adapter fields that
 * updateFavourite fills in and that resetState clears once the request succeeds or fails.
 */
package app.quadefen;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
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

import common.CastManager;
import common.IntentKeys;

import helpers.ParentalControlDialog;
import helpers.PlayerLauncher;
import helpers.ViewScaler;

import network.NetworkCallback;

import tasks.BackgroundTask;
import tasks.HttpRequestTask;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The adapter is typed as a ListAdapter of VodModel and diffed with VodModel.DIFF_CALLBACK, yet
 * binding and the popup accept any BaseModel and branch with instanceof on VodModel, SeriesModel
 * and SeriesInfoModel.Episodes.
 */
public class QuadeFenListAdapter extends androidx.recyclerview.widget.ListAdapter<VodModel, QuadeFenListAdapter.VodItemViewHolder> {

    public static final String TAG = "QuadeFenListAdapter";
    public Context context;
    public List<BaseModel> items;
    public OnItemActionListener listener;

    public final int viewTypeVod = 1;
    public final int viewTypeSeries = 2;
    /**
     * The focused card is drawn at 116% of its size on both axes, and NORMAL_SCALE brings it back
     * to its laid-out size when focus moves away.
     */
    public static final float NORMAL_SCALE = 1f;
    public static final float FOCUSED_SCALE = 1.16f;
    public LayoutInflater inflater;
    /**
     * Shared by every card's focus listener: these hold the last focused card and its title, so
     * the next focus change can shrink and deselect them before a new card is marked.
     */
    public View focusedView;
    public TextView selectedNameView;
    /**
     * Only one long-press menu exists at a time; buildPopupMenu dismisses the previous window
     * before it creates a new one, and every menu pick dismisses it.
     */
    public PopupWindow popupWindow;
    public ConnectionInfoModel connectionInfo;
    public Drawable posterPlaceholder;
    public com.bumptech.glide.request.transition.ViewPropertyTransition.Animator fadeInCallback;
    public com.bumptech.glide.request.RequestOptions imageOptions;
    /**
     * Read once when the adapter is created; updateFavourite checks it for null before it starts a
     * cloud sync.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    public View anchorView;
    /**
     * State for the favourite sync request, written by updateFavourite's background step, read by
     * getRequestBody and returned to these defaults by resetState; an empty string means the field
     * is unset.
     */
    public boolean vodSelected = false;
    public boolean vodFavouriteAdd = false;
    public boolean seriesFavouriteAdd = false;
    public String streamId = "", seriesId = "", connectionId = "";
    public String streamType = "";
    /**
     * Only onError and onSuccess act: both call resetState, so the next favourite sync starts from
     * cleared fields whatever the outcome; getHeaders returns null.
     */
    public NetworkCallback requestCallback = new NetworkCallback() {
        @Override
        public void onStart() {

        }

        @Override
        public void onResponse(String response) {

        }

        @Override
        public void onResponseStream(@androidx.annotation.Nullable InputStream inputStream) {

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onError(String e, int code) {
            Log.e(TAG, "onError: called");
            resetState();
        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public okhttp3.RequestBody getRequestBody() {
            // Builds a multipart form from the connection and the sync fields. The ids get a
            // "favorite_" prefix, and series_id goes out empty when no series id is set. reqtype
            // follows vodSelected: with vodSelected true and vodFavouriteAdd false it is "del",
            // and with vodSelected false and seriesFavouriteAdd true it is "add". For a series
            // request, streamId is still "" after a reset, so stream_id is sent as "favorite_".
            return new okhttp3.MultipartBody.Builder()
                    .setType(okhttp3.MultipartBody.FORM)
                    .addFormDataPart("fbname", remoteConfig.getAbout_name())
                    .addFormDataPart("friendlyname", connectionInfo.getFriendly_name())
                    .addFormDataPart("url", connectionInfo.getDomain_url())
                    .addFormDataPart("user", connectionInfo.getUsername())
                    .addFormDataPart("pass", connectionInfo.getPassword())
                    .addFormDataPart("type", "favorite")
                    .addFormDataPart("fav", "true")
                    .addFormDataPart("history", "false")
                    .addFormDataPart("stream_type", streamType)
                    .addFormDataPart("connectionId", connectionId)
                    .addFormDataPart("stream_id", "favorite_" + streamId)
                    .addFormDataPart("series_id", (seriesId.equals("")) ? "" : "favorite_" + seriesId)
                    .addFormDataPart("operation", "")
                    .addFormDataPart("id", "")
                    .addFormDataPart("reqtype", (vodSelected) ? ((vodFavouriteAdd) ? "add" : "del") : (seriesFavouriteAdd) ? "add" : "del")
                    .build();
        }

        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            resetState();
        }
    };

    /**
     * Takes the item list used by the info screen and remove-from-recent, the click listener (may
     * be null), the connection used for the sync form and a poster placeholder; the displayed rows
     * come from the ListAdapter base class.
     */
    public QuadeFenListAdapter(Context context, List<BaseModel> items, OnItemActionListener listener, ConnectionInfoModel connectionInfo, Drawable posterPlaceholder) {
        super(VodModel.DIFF_CALLBACK);
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
        this.connectionInfo = connectionInfo;
        this.posterPlaceholder = posterPlaceholder;
        // Fade-in animation: the view is made fully transparent, and its alpha is then animated
        // from 0 to 1 over 500 ms.
        fadeInCallback = new com.bumptech.glide.request.transition.ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                view.setAlpha(0);

                ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 0, 1);
                animator.setDuration(500);
                animator.start();
            }
        };
        // Glide options: both source and transformed images go to the disk cache, the memory cache
        // is skipped, bitmaps decode as ARGB_8888, and dontAnimate turns off Glide's own
        // transition.
        imageOptions = new com.bumptech.glide.request.RequestOptions()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .format(com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888)
                .dontAnimate();
        if (posterPlaceholder == null) {
            Log.e(TAG, "onBindViewHolder:poster_image is null ");
            posterPlaceholder = context.getResources().getDrawable(R.drawable.cover_vod);
        } else {
            Log.e(TAG, "onBindViewHolder:poster_image is not null ");
        }


    }

    /**
     * The id equals the adapter position, so an item's id changes whenever items before it are
     * inserted or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Each position reports its own view type; onCreateViewHolder ignores viewType and always
     * inflates the same card layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @NonNull
    @Override
    public VodItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The card is resized before it is wrapped, using the column count held in
        // MovieSeriesListFragment and a 50 dp total margin, so every holder has the grid width
        // from the start.
        View v = inflater.inflate(R.layout.cardview_vod_item, parent, false);
        resizeItemView(v, MovieSeriesListFragment.columnCount, 50);
        return new VodItemViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull VodItemViewHolder holder, int position) {
        // The item comes from the list given to the base class through getItem(position), not from the
        // items field; the items field is used only by the info screen and by the
        // remove-from-recent step.
        BaseModel item = getItem(position);
        // Defaults for an item of any other type: an empty title and description, no poster load
        // and both icons hidden.
        String name = "";
        String desc = "";
        String poster_image = "";
        boolean isFavourite = false;
        boolean isParentalControl = false;

        if (holder instanceof VodItemViewHolder) {
            Log.e(TAG, "onBindViewHolder: called VodItemViewHolder");
            if (item instanceof VodModel) {
                Log.e(TAG, "onBindViewHolder: called VodModel");
                VodModel vodModel = (VodModel) item;
                name = vodModel.getName();
                desc = vodModel.getCategory_name();
                poster_image = vodModel.getStream_icon();
                isFavourite = vodModel.isFavourite();
                isParentalControl = vodModel.isParental_control();
                // Movie and series posters are stretched to fill the card, while episode stills
                // are center-cropped.
                holder.mediaImage.setScaleType(ImageView.ScaleType.FIT_XY);

            } else if (item instanceof SeriesModel) {
                Log.e(TAG, "onBindViewHolder: called SeriesModel ");
                SeriesModel seriesModel = (SeriesModel) item;
                name = seriesModel.getName();
                desc = seriesModel.getCategory_name();
                poster_image = seriesModel.getStream_icon();
                isFavourite = seriesModel.isFavourite();
                isParentalControl = seriesModel.isParental_control();
                holder.mediaImage.setScaleType(ImageView.ScaleType.FIT_XY);

            } else if (item instanceof SeriesInfoModel.Episodes) {
                Log.e(TAG, "onBindViewHolder: called SeriesModel Episodes");
                SeriesInfoModel.Episodes episode = (SeriesInfoModel.Episodes) item;
                name = episode.getTitle();
                desc = "Season " + episode.getSeason();
                poster_image = episode.getMovie_image();
                isFavourite = false;
                isParentalControl = false;
                holder.mediaImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Only episodes carry a watched flag, so the watched overlay is set only in this
                // branch.
                holder.watchedLayout.setVisibility((episode.isWatched()) ? View.VISIBLE : View.GONE);
            } else {
                Log.e(TAG, "onBindViewHolder: called else ");
            }

            holder.titleText.setText(name);
            holder.descriptionText.setText(desc);

            if (isFavourite) {
                holder.favouriteIcon.setVisibility(View.VISIBLE);
            } else {
                holder.favouriteIcon.setVisibility(View.GONE);
            }

            if (isParentalControl) {
                holder.lockIcon.setVisibility(View.VISIBLE);
            } else {
                holder.lockIcon.setVisibility(View.GONE);
            }
            Log.e(TAG, "onBindViewHolder: hieght---------------" + holder.itemView.getLayoutParams().height);
            Log.e(TAG, "onBindViewHolder: width---------------" + holder.itemView.getLayoutParams().width);

            // A null or empty poster URL skips the Glide load entirely.
            if (poster_image != null && !poster_image.isEmpty()) {

                Glide
                        .with(context)
                        .load(poster_image)
                        .apply(imageOptions)
                        .into(holder.mediaImage);
            }


            // The click passes the position captured at bind time; taps are ignored when no
            // listener was given.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UtilMethods.log("click123_", "click123");
                    if(listener!=null)
                    listener.onItemClick(holder, item, position);
                }
            });

            // Returning true consumes the long press, so no click follows it; the menu appears
            // only after the background read of external players finishes.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    loadExternalPlayers(v, holder, item, position);
                    return true;
                }
            });


            // On any focus change the previously stored card is first returned to normal scale and
            // deselected. The card is then recorded, enlarged and selected only if it gained
            // focus. For example, moving from card A to card B shrinks A when either callback runs
            // and leaves B at 1.16.
            holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    if (selectedNameView != null) {
                        selectedNameView.setSelected(false);
                    }
                    if (focusedView != null) {
                        ViewScaler.setScaleX(focusedView, NORMAL_SCALE);
                        ViewScaler.setScaleY(focusedView, NORMAL_SCALE);
                        focusedView.setSelected(false);
                    }

                    if (hasFocus) {
                        selectedNameView = holder.titleText;
                        selectedNameView.setSelected(true);
                        focusedView = holder.itemView;
                        ViewScaler.setScaleX(focusedView, FOCUSED_SCALE);
                        ViewScaler.setScaleY(focusedView, FOCUSED_SCALE);
                        focusedView.setSelected(true);
                    }
                }
            });

        }
    }

    /**
     * The database read runs in doInBackground; onPostExecute then builds the menu on the UI
     * thread with the loaded list, which may be null if the read returned nothing.
     */
    @SuppressLint("StaticFieldLeak")
    public final void loadExternalPlayers(View v, VodItemViewHolder holder, BaseModel item, int adapterPosition) {
        new BackgroundTask<Void, Void>() {
            public List<ExternalPlayerModel> players;

            @Override
            public Void doInBackground(Void... voids) {
                players = AppDatabase.getInstance(context).getExternalPlayers();
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                buildPopupMenu(v, players, holder, item, adapterPosition);
            }
        }.execute();


    }

    /**
     * Builds the label list from the item and host state, then wires a PopupMenuAdapter whose
     * click handler dispatches on the chosen label. For example, a favourited VodModel in
     * MovieSeriesActivity with no cast session gives Play, Movie info, Remove from favourite, each
     * non-default external player package, and then Close.
     */
    public final void buildPopupMenu(View v, List<ExternalPlayerModel> players, VodItemViewHolder holder, BaseModel item, int adapterPosition) {

        if (popupWindow != null) {
            popupWindow.dismiss();
        }

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.layout_popup, null);

        RecyclerView recyclerPopup = popupView.findViewById(R.id.recycler_popup);
        recyclerPopup.setLayoutManager(new LinearLayoutManager(context));

        // The width comes from the popup_dialog_width dimension; the last PopupWindow argument
        // makes the window focusable, so it receives key events.
        int widthInPx = (int) context.getResources().getDimension(R.dimen.popup_dialog_width) ;

        popupWindow = new PopupWindow(
                popupView,
                widthInPx,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
        );


        ArrayList<String> popupItems = new ArrayList<>();

        if (item instanceof VodModel) {
            popupItems.add(context.getString(R.string.longpressed_popup_play));
            popupItems.add(context.getString(R.string.ongpressed_popup_movie_info));
            if ((((VodModel) item).isFavourite())) {
                popupItems.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                popupItems.add(context.getString(R.string.str_add_to_favourite));
            }

            // Cast entries are offered only while CastManager holds a cast session.
            if (CastManager.castSession != null) {
                popupItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }

            // Remove from recent is offered only when the host is
            // UniversalSearchHistoryLiveActivity and its sourceScreen is "universal_history".
            if (context instanceof UniversalSearchHistoryLiveActivity) {
                if ((((UniversalSearchHistoryLiveActivity) context).sourceScreen).equals("universal_history")) {
                    popupItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));
                }
            }

        } else if (item instanceof SeriesModel) {
            popupItems.add(context.getString(R.string.ongpressed_popup_series_info));
            if ((((SeriesModel) item).isFavourite())) {
                popupItems.add(context.getString(R.string.str_remove_from_favourite));
            } else {
                popupItems.add(context.getString(R.string.str_add_to_favourite));
            }


            if (context instanceof UniversalSearchHistoryLiveActivity) {
                if ((((UniversalSearchHistoryLiveActivity) context).sourceScreen).equals("universal_history")) {
                    popupItems.add(context.getString(R.string.longpressed_popup_remove_from_recent));
                }
            }

        } else if (item instanceof SeriesInfoModel.Episodes) {
            popupItems.add(context.getString(R.string.longpressed_popup_play));

            if (CastManager.castSession != null) {
                popupItems.add(context.getString(R.string.longpressed_popup_play_with_cast));
            }
        }

        // External players other than the configured default become extra entries
        if ((item instanceof VodModel || item instanceof SeriesInfoModel.Episodes) && players != null) {
            // The default player comes from preferences, one for movies and one for episodes; it
            // is left out of the list because the Play entry already launches with it.
            String playerPackageName = "";
            if (item instanceof VodModel) {

                playerPackageName = MyApplication.getInstance().getPrefManager().getMovieExternalPlayer();

            } else if (item instanceof SeriesInfoModel.Episodes) {

                playerPackageName = MyApplication.getInstance().getPrefManager().getEpisodeExternalPlayer();
            }
            for (int i = 0; i < players.size(); i++) {
                ExternalPlayerModel model = players.get(i);
                if (!playerPackageName.equals(model.getPlayer_package_name())) {
                    // Each entry is the raw package name, which the click handler recognises by
                    // the dot it contains.
                    popupItems.add(model.getPlayer_package_name());
                }

            }
        }


        // Close is always the last entry; picking it matches no branch and only dismisses the
        // window.
        popupItems.add(context.getString(R.string.popup_close));

        PopupMenuAdapter adp = new PopupMenuAdapter(context, popupItems, new PopupMenuAdapter.PopupItemListener() {
            @Override
            public void onPopupItemClick(PopupMenuAdapter.PopupItemHolder popupHolder, int pPos) {
                // Dispatch compares the picked label with string resources in order. External
                // player entries are matched by containing a dot, so fixed labels checked after
                // that branch (cast, remove from recent) must not contain one.
                String selectedStr = popupItems.get(pPos);
                // The user's default player package for movies or episodes; for series it stays
                // empty.
                String packageName = "";
                if(item instanceof VodModel){
                    packageName = MyApplication.getInstance().getPrefManager().getMovieExternalPlayer();
                }
                else if(item instanceof SeriesInfoModel.Episodes){
                    packageName = MyApplication.getInstance().getPrefManager().getEpisodeExternalPlayer();
                }

                if (selectedStr.equals(context.getString(R.string.longpressed_popup_play))) {
                    String playerPackageName = packageName;
                    // A locked item asks for the PIN first; so do the external player and cast entries.
                    if (context instanceof MovieSeriesActivity) {
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.play(context, ((MovieSeriesActivity) context).connectionInfoModel, item, playerPackageName, null, false));
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.play(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, item, playerPackageName, null, false));
                    }
                } else if (selectedStr.equals(context.getString(R.string.dialog_start_recording))) {
                } else if (selectedStr.equals(context.getString(R.string.ongpressed_popup_movie_info)) || selectedStr.equals(context.getString(R.string.ongpressed_popup_series_info))) {
                    // A fresh MovieSeriesListFragment is created only to call openInfo, which gets
                    // the items field and the position captured when the card was long-pressed.
                    if (context instanceof MovieSeriesActivity) {
                        MovieSeriesListFragment f = new MovieSeriesListFragment();
                        f.openInfo(context, ((MovieSeriesActivity) context).connectionInfoModel, items, adapterPosition, packageName);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        MovieSeriesListFragment f = new MovieSeriesListFragment();
                        f.openInfo(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, items, adapterPosition, packageName);
                    }

                } else if (selectedStr.equals(context.getString(R.string.str_remove_from_favourite))) {
                    // The label shown was chosen from the item's favourite flag when the menu was
                    // built, so it picks the opposite action.
                    updateFavourite("remove", item, holder, adapterPosition);
                } else if (selectedStr.equals(context.getString(R.string.str_add_to_favourite))) {
                    updateFavourite("add", item, holder, adapterPosition);
                } else if (selectedStr.equals(IntentKeys.PLAYER_PACKAGE) || selectedStr.contains(".")) {

                    if (context instanceof MovieSeriesActivity) {
                        // The picked package name itself is handed to the launcher as the player.
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.play(context, ((MovieSeriesActivity) context).connectionInfoModel, item, selectedStr, null, false));
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.play(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, item, selectedStr, null, false));
                    }
                }else if (selectedStr.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                    if (context instanceof MovieSeriesActivity) {
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.playWithCast(context, ((MovieSeriesActivity) context).connectionInfoModel, item));
                    }else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.playWithCast(context, ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, item));
                    }
                } else if (selectedStr.equals(context.getString(R.string.longpressed_popup_remove_from_recent))) {
                    // Only hosts in the recent-history screen show this entry, so it is reached
                    // with a VodModel or SeriesModel.
                    deleteFromRecent(item, adapterPosition);
                }
                // Runs after any pick, so every menu entry closes the window.
                popupWindow.dismiss();
            }
        });


        recyclerPopup.setAdapter(adp);

        if (popupWindow != null && v != null) {
            // Anchored below the long-pressed card, moved right by half its width and up by half
            // its height, so it opens over the card's middle.
            popupWindow.showAsDropDown(v, v.getWidth() / 2, (-v.getHeight() / 2) );
        }
    }

    @SuppressLint("StaticFieldLeak")
    public final void updateFavourite(String action, BaseModel item, VodItemViewHolder holder, int pos) {

        Log.e(TAG, "favouriteTask: action" + action);
        new BackgroundTask<Void, Void>() {


            @Override
            public Void doInBackground(Void... voids) {
                if (item instanceof VodModel) {
                    // These shared fields are written here and read in onPostExecute and by the
                    // sync form; the series branch sets seriesId but leaves streamId as it was.
                    vodSelected = true;
                    VodModel vodModel = (VodModel) item;
                    streamId = vodModel.getStream_id();
                    streamType = "movie";
                    connectionId = String.valueOf(vodModel.getConnection_id());
                    if (action.equalsIgnoreCase("add")) {
                        vodFavouriteAdd=true;
                        AppDatabase.getInstance(context).setVodFavourite(vodModel.getConnection_id(), vodModel.getStream_id(), true);
                        vodModel.setFavourite(true);
                    } else {
                        vodFavouriteAdd=false;
                        UtilMethods.log("favo1234_eee","elseee");
                        AppDatabase.getInstance(context).setVodFavourite(vodModel.getConnection_id(), vodModel.getStream_id(), false);
                        vodModel.setFavourite(false);
                    }

                } else if (item instanceof SeriesModel) {
                    vodSelected = false;
                    SeriesModel seriesModel = (SeriesModel) item;
                    streamType = "series";
                    seriesId = seriesModel.getSeries_id();
                    connectionId = String.valueOf(seriesModel.getConnection_id());

                    if (action.equalsIgnoreCase("add")) {
                        seriesFavouriteAdd=true;
                        AppDatabase.getInstance(context).setSeriesFavourite(seriesModel.getConnection_id(), seriesModel.getSeries_id(), true);
                        seriesModel.setFavourite(true);
                    } else {
                        seriesFavouriteAdd=false;
                        AppDatabase.getInstance(context).setSeriesFavourite(seriesModel.getConnection_id(), seriesModel.getSeries_id(), false);
                        seriesModel.setFavourite(false);

                    }

                }

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The icon follows the requested action, not a value read back from the database.
                if (action.equalsIgnoreCase("add")) {
                    holder.favouriteIcon.setVisibility(ImageView.VISIBLE);
                } else {
                    holder.favouriteIcon.setVisibility(ImageView.GONE);
                }

                if(listener!=null) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    // The listener gets the position captured when the card was long-pressed.
                    listener.onFavouriteChanged(pos);
                }else{
                    Log.e(TAG, "onPostExecute: lis  null ");
                }

                // Runs once doInBackground has filled streamType and the ids that the sync sends.
                if (remoteConfig != null && remoteConfig.getCloud_recent_fav().equals("true")) {
                    // An empty streamType means the item was neither a VodModel nor a SeriesModel,
                    // so nothing is sent.
                    if (connectionInfo!=null && !streamType.equals("")) {
                        syncRecentFavourites();
                    } else {
                        Log.e(TAG, "favouriteTask: error");
                    }
                } else {
                    Log.e(TAG, "favouriteTask: error");
                }
            }
        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    public final void deleteFromRecent(BaseModel item, int pos) {
        new BackgroundTask<Void, Void>() {

            @Override
            public Void doInBackground(Void... voids) {
                long connectionId = 0;
                String parentId = "";
                String streamType = "";

                if (item instanceof VodModel) {
                    VodModel vodModel = (VodModel) item;
                    connectionId = vodModel.getConnection_id();
                    parentId = vodModel.getStream_id();
                    streamType = "movie";
                } else if (item instanceof SeriesModel) {
                    SeriesModel seriesModel = (SeriesModel) item;
                    connectionId = seriesModel.getConnection_id();
                    parentId = seriesModel.getSeries_id();
                    streamType = "series";
                }

                AppDatabase.getInstance(context).deleteRecent(connectionId, parentId, streamType);

                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Removes by position from the items field and redraws every row; pos must still
                // be a valid index into that list.
                items.remove(pos);
                notifyDataSetChanged();
            }
        }.execute();
    }

    /**
     * Width is the screen width minus the margin, split evenly across the columns, with integer
     * division. Height is width * 231 / 154, about 1.5 times the width. For example, with a 1920
     * px screen, a 75 px margin and 5 columns: (1920 - 75) / 5 = 369, and 369 * 231 / 154 = 553.
     * The existing layout params are changed in place.
     */
    public void resizeItemView(View item, int noOfColumns, int margin) {
        int width = (UtilMethods.getScreenWidth(context) - UtilMethods.dpToPx(margin)) / noOfColumns;
        int height = width * 231 / 154;
        ViewGroup.LayoutParams params = item.getLayoutParams();
        params.width = width;
        params.height = height;
    }

    /**
     * onItemClick fires on a tap with the bound position; onFavouriteChanged fires after a
     * favourite write completes.
     */
    public interface OnItemActionListener {
        void onItemClick(RecyclerView.ViewHolder holder, BaseModel item, int position);

        void onFavouriteChanged(int position);
    }

    /**
     * VodItem View Holder.
     */
    public class VodItemViewHolder extends RecyclerView.ViewHolder {

        public final TextView titleText;
        public final TextView descriptionText;
        public final ImageView mediaImage;
        public final ImageView favouriteIcon;
        public final ImageView lockIcon;
        public final FrameLayout vodFrame;
        public final LinearLayout bottomLayout;
        public final FrameLayout watchedLayout;

        /**
         * Looks up each card view once, and calls PlayerLauncher.initialize with the adapter's
         * context every time a holder is created.
         */
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public VodItemViewHolder(View v) {
            super(v);
            titleText = v.findViewById(R.id.text_name);
            descriptionText = v.findViewById(R.id.text_description);
            bottomLayout = v.findViewById(R.id.linear_bottom);
            mediaImage = v.findViewById(R.id.media_image);
            vodFrame = v.findViewById(R.id.frame_vod);
            favouriteIcon = v.findViewById(R.id.img_favourite);
            lockIcon = v.findViewById(R.id.img_lock);
            watchedLayout = v.findViewById(R.id.flwatched);
            PlayerLauncher.initialize(context);
        }
    }


    /**
     * Returns every sync field to its default, so a later request never inherits flags or ids from
     * an earlier one.
     */
    public void resetState() {
        vodSelected = false;
        vodFavouriteAdd = false;
        seriesFavouriteAdd = false;
        seriesId = "";
        streamId = "";
        connectionId = "";
        streamType = "";
    }

    /**
     * Sends the favourite sync with request code 11111 to the URL from the remote config; the form
     * and the outcome handling come from requestCallback. The caller checks first that
     * remoteConfig is non-null and that the cloud option is on.
     */
    public final void syncRecentFavourites() {
        String remoteUrl = remoteConfig.getCloud_recent_fav_url();
        new HttpRequestTask(context, 11111, remoteUrl, null, requestCallback).execute();
    }


}
