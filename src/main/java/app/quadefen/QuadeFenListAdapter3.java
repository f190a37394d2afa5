/*
 * Shows movie, series and episode items as cards of a computed size in a RecyclerView. It keeps a
 * full copy of the items so that a text filter and a sort taken from saved preferences can rebuild
 * the visible list. A tap goes straight to the action listener. A long press first reads the saved
 * external players on a background thread, then opens a popup whose choices play the item (behind
 * a PIN dialog when it is locked), open its info, toggle a favourite or remove it from recents. A
 * favourite toggle writes to the database off the main thread, then updates the card, notifies the
 * listener and the event bus, and may post a form to a cloud endpoint built from adapter fields
 * that the toggle fills and the network callback clears.
 */
package app.quadefen;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.CastManager;
import common.IntentKeys;

import events.FavouriteChangedEvent;

import helpers.DialogListeners;
import helpers.ParentalControlDialog;
import helpers.PlayerLauncher;
import helpers.ViewScaler;

import network.NetworkCallback;

import tasks.BackgroundTask;
import tasks.HttpRequestTask;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.fragments.MovieSeriesDetailFragment;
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

import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import com.squareup.picasso.Picasso;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Every card is a QuadeFenViewHolder, and row positions serve as both item ids and view types.
 */
public class QuadeFenListAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "QuadeFenListAdapter";
    public final Context context;
    /**
     * Passing this value to sortMode orders items by number, and sortByDate orders them by date;
     * the comparator also treats the literals 3 and 4 as name order A-Z and Z-A.
     */
    public final int sortByNumber = 1;
    public final int sortByDate = 2;
    /**
     * Read once when the adapter is built, so a later change to the application's remote config is
     * not seen by this instance.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    /**
     * The list that rows are bound from. filterItems clears and refills this same object, so a
     * list handed in by the caller is changed in place.
     */
    public List<BaseModel> visibleItems;
    /**
     * A copy taken at construction, so clearing visibleItems during a filter leaves it whole.
     * replaceItems does not update it.
     */
    public final List<BaseModel> allItems; // full list
    public QuadeFenActionListener actionListener;
    public final LayoutInflater inflater;
    public ConnectionInfoModel connectionInfo;
    public Drawable placeholder;
    /**
     * Only one popup is held at a time: showActionPopup dismisses the previous one before building
     * a new one, and every popup choice dismisses it.
     */
    public PopupWindow popupWindow;
    /**
     * Shared between toggleFavourite and cloudCallback. vodSelected decides whether the request
     * body reads vodFavourite or seriesFavourite.
     */
    public boolean vodSelected = false, vodFavourite = false, seriesFavourite = false;
    /**
     * Filled by the favourite task before a cloud sync and emptied by finishSync. The sync is
     * skipped while streamType is still empty.
     */
    public String streamType = "", streamId = "", seriesId = "";
    public String connectionId = "";
    /**
     * When true, every row is inflated from the episode card layout instead of the movie and
     * series card layout.
     */
    public boolean episodeMode;
    public String sourceTag = "";
    /**
     * Shared by all rows, so that a newly focused card can shrink the previously focused card back
     * to normal scale.
     */
    public View focusedItemView;
    public TextView selectedTextView = null;
    /**
     * A focused card is drawn at 116 percent of its size; for example, a card 310 px wide shows
     * about 360 px wide.
     */
    public static final float FOCUS_SCALE = 1.16f, NORMAL_SCALE = 1.0f;
    /**
     * Starts as date order, but sortItems overwrites it with the saved movie or series preference
     * before each sort.
     */
    public int sortMode = sortByDate;
    public View anchorView;

    /**
     * The visible list is kept by reference while allItems takes a snapshot, so later filters
     * search the items given here.
     */
    public QuadeFenListAdapter3(Context context, List<BaseModel> visibleItems, QuadeFenActionListener actionListener, ConnectionInfoModel connectionInfo, Drawable placeholder, boolean episodeMode, String sourceTag) {
        this.context = context;
        this.visibleItems = visibleItems;
        this.allItems = new ArrayList<>(visibleItems);
        this.actionListener = actionListener;
        this.inflater = LayoutInflater.from(context);
        this.connectionInfo = connectionInfo;
        this.placeholder = placeholder;
        this.episodeMode = episodeMode;
        this.sourceTag = sourceTag;
    }

    @Override
    public int getItemCount() {
        return visibleItems.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so after a filter or sort it follows the slot rather than
        // the item.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView never hands a holder bound at one
        // position to another. onCreateViewHolder ignores the type and picks the layout from
        // episodeMode.
        return position;
    }

    /**
     * Sorts the given list in place, using the saved sort order for movies or for series, chosen
     * by the type of the first element. A list whose first element is neither, such as a list of
     * episodes, is returned unsorted.
     */
    public final void sortItems(List<BaseModel> items) {
        // For an empty list sortMode keeps its last value and the sort does nothing. A null list
        // makes Collections.sort throw, and the catch below absorbs that.
        if (items != null && !items.isEmpty()) {
            if (items.get(0) instanceof VodModel) {
                sortMode = MyApplication.getInstance().getPrefManager().getMovieSortOrder();
            } else if (items.get(0) instanceof SeriesModel) {
                sortMode = MyApplication.getInstance().getPrefManager().getSeriesSortOrder();
            } else
                return;
        }
        try {
            // Pairs of different model types, and any mode outside 1 to 4, compare as equal, so
            // they keep their relative order.
            Collections.sort(items, new Comparator<BaseModel>() {
                @Override
                public int compare(BaseModel item1, BaseModel item2) {
                    switch (sortMode) {
                        case sortByNumber:
                            if (item1 instanceof VodModel && item2 instanceof VodModel) {
                                // The difference of the two numbers decides the order, so lower
                                // numbers come first: numbers 5 and 12 give -7, and the item
                                // numbered 5 sorts ahead.
                                return (int) (((VodModel) item1).getNum() - (((VodModel) item2).getNum()));
                            } else if (item1 instanceof SeriesModel && item2 instanceof SeriesModel) {
                                return (int) (((SeriesModel) item1).getNum() - (((SeriesModel) item2).getNum()));
                            }
                            break;
                        case sortByDate:
                            if (item1 instanceof VodModel && item2 instanceof VodModel) {
                                SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.getDefault());
                                // compareTo is called on the second date, so newer items come
                                // first. A date string that fails to parse prints the error and
                                // falls through to return 0, which treats the pair as equal.
                                try {
                                    Date dt1 = format.parse(UtilMethods.formatDate(((VodModel) item1).getAdded()));
                                    Date dt2 = format.parse(UtilMethods.formatDate(((VodModel) item2).getAdded()));
                                    return dt2.compareTo(dt1); // descending order
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                            } else if (item1 instanceof SeriesModel && item2 instanceof SeriesModel) {
                                SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.getDefault());
                                try {
                                    // Series are compared by last_modified instead of added, with
                                    // the same parse-and-compare steps as movies.
                                    Date dt1 = format.parse(UtilMethods.formatDate(((SeriesModel) item1).getLast_modified()));
                                    Date dt2 = format.parse(UtilMethods.formatDate(((SeriesModel) item2).getLast_modified()));
                                    return dt2.compareTo(dt1); // descending order
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case 3: // A-Z
                            if (item1 instanceof VodModel && item2 instanceof VodModel) {
                                // compareToIgnoreCase makes Apple and apple equal and puts both
                                // ahead of banana.
                                return ((VodModel) item1).getName().compareToIgnoreCase(((VodModel) item2).getName());
                            } else if (item1 instanceof SeriesModel && item2 instanceof SeriesModel) {
                                return ((SeriesModel) item1).getName().compareToIgnoreCase(((SeriesModel) item2).getName());

                            }
                            break;
                        case 4: // Z-A
                            if (item1 instanceof VodModel && item2 instanceof VodModel) {
                                // Swapping the operands reverses the A-Z result, so banana sorts
                                // ahead of Apple.
                                return ((VodModel) item2).getName().compareToIgnoreCase(((VodModel) item1).getName());
                            } else if (item1 instanceof SeriesModel && item2 instanceof SeriesModel) {
                                return ((SeriesModel) item2).getName().compareToIgnoreCase(((SeriesModel) item1).getName());
                            }
                            break;
                    }
                    // Reached for mixed types, a failed date parse or an unknown mode.
                    return 0;
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Swaps in the new list and redraws every row. allItems still holds the constructor's
     * snapshot, so a later filterItems searches that snapshot and clears the new list.
     */
    public void replaceItems(List<BaseModel> newItems) {
        this.visibleItems = newItems;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // The position is read from the holder, and the captured pos is the row index that the
        // tap, long-press and popup actions later use.
        final int pos = holder.getAbsoluteAdapterPosition();
        final BaseModel item = visibleItems.get(pos);
        if (holder instanceof QuadeFenViewHolder) {
            QuadeFenViewHolder vodHolder = (QuadeFenViewHolder) holder;
            String name = "", description = "", imageUrl = "";
            boolean isFavourite = false, isParentalControl = false;
            if (item instanceof VodModel) {
                // Movie and series rows hide the episode bottom strip; only episode rows show it.
                vodHolder.bottomView.setVisibility(View.GONE);
                VodModel vodModel = (VodModel) item;
                name = vodModel.getName();
                description = vodModel.getCategory_name();
                imageUrl = vodModel.getStream_icon();
                isFavourite = vodModel.isFavourite();
                isParentalControl = vodModel.isParental_control();

            } else if (item instanceof SeriesModel) {
                vodHolder.bottomView.setVisibility(View.GONE);
                SeriesModel seriesModel = (SeriesModel) item;
                name = seriesModel.getName();
                description = seriesModel.getCategory_name();
                imageUrl = seriesModel.getStream_icon();
                isFavourite = seriesModel.isFavourite();
                isParentalControl = seriesModel.isParental_control();
                // Series covers are stretched to fill the image view, while episode stills below
                // are cropped to fill it.
                vodHolder.mediaImage.setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (item instanceof SeriesInfoModel.Episodes) {
                vodHolder.bottomView.setVisibility(View.VISIBLE);
                SeriesInfoModel.Episodes episode = (SeriesInfoModel.Episodes) item;
                name = episode.getTitle();
                // Episodes have no category, so the season number becomes the subtitle, for
                // example Season 2.
                description = "Season " + episode.getSeason();
                imageUrl = episode.getMovie_image();
                vodHolder.mediaImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The watched marker is shown or hidden on every episode bind, following the
                // episode's watched flag.
                vodHolder.watchedFrame.setVisibility(episode.isWatched() ? View.VISIBLE : View.GONE);
            }
            vodHolder.nameText.setText(name);
            vodHolder.descriptionText.setText(description);
            // Both badges are set in both directions on every bind, so no earlier state is left
            // showing.
            if (isFavourite)
                vodHolder.favouriteImage.setVisibility(View.VISIBLE);
            else
                vodHolder.favouriteImage.setVisibility(View.GONE);
            if (isParentalControl)
                vodHolder.lockImage.setVisibility(View.VISIBLE);
            else
                vodHolder.lockImage.setVisibility(View.GONE);
            // Clears the previous image before a new load starts or a fallback cover is set.
            vodHolder.mediaImage.setImageDrawable(null);
            Drawable drawable = null;
            // Three cases by URL: a null URL falls back to a cover through Picasso, a non-empty
            // URL is loaded, and an empty string sets the default cover directly without Picasso.
            if (item instanceof SeriesInfoModel.Episodes || item instanceof SeriesInfoModel.Seasons) {
                if (imageUrl == null || !imageUrl.isEmpty()) {
                    if (imageUrl == null) {
                        // A null episode image uses the series cover kept in the detail fragment's
                        // static field when that field is set and non-empty.
                        if (MovieSeriesDetailFragment.seriesCoverUrl != null && !MovieSeriesDetailFragment.seriesCoverUrl.isEmpty()) {
                            Picasso.get().load(MovieSeriesDetailFragment.seriesCoverUrl).placeholder(R.drawable.cover_vod).error(R.drawable.cover_vod).into(vodHolder.mediaImage);
                        } else {
                            Picasso.get().load(R.drawable.cover_vod).placeholder(R.drawable.cover_vod).error(R.drawable.cover_vod).into(vodHolder.mediaImage);
                        }
                    } else {
                        Picasso.get().load(imageUrl).placeholder(R.drawable.cover_vod).error(R.drawable.cover_vod).into(vodHolder.mediaImage);
                    }
                    // Every episode image that goes through Picasso, fallback or not, is drawn at
                    // 80 percent opacity.
                    vodHolder.mediaImage.setAlpha(0.8f);
                } else {
                    drawable = ContextCompat.getDrawable(context, R.drawable.cover_vod);
                    vodHolder.mediaImage.setImageDrawable(drawable);
                }
            } else {
                // Movies and series follow the same URL rules but fall back only to the default
                // cover drawable.
                if (imageUrl == null || !imageUrl.isEmpty()) {
                    if (imageUrl == null) {
                        Picasso.get().load(R.drawable.cover_vod).placeholder(R.drawable.cover_vod).error(R.drawable.cover_vod).into(vodHolder.mediaImage);
                    } else {
                        Picasso.get().load(imageUrl).placeholder(R.drawable.cover_vod).error(R.drawable.cover_vod).into(vodHolder.mediaImage);
                    }
                } else {
                    drawable = ContextCompat.getDrawable(context, R.drawable.cover_vod);
                    vodHolder.mediaImage.setImageDrawable(drawable);
                }
            }

            // The tap hands the holder, item and captured position to the listener; when no
            // listener is set it does nothing.
            vodHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UtilMethods.log("click123_","click123");
                    if (actionListener != null) {
                        actionListener.onItemClick(holder, item, pos);
                    }
                }
            });
            vodHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Returning true consumes the long press so no tap follows it. The popup opens
                    // only after the player list has been read.
                    loadPlayersThenShowPopup(v, vodHolder, item, pos);
                    return true;
                }
            });
            vodHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Runs when focus is gained and when it is lost: first the previously focused
                    // card and title are reset, then, on gain, this card becomes the focused one.
                    if (selectedTextView != null) selectedTextView.setSelected(false);

                    if (focusedItemView != null) {
                        ViewScaler.setScaleX(focusedItemView, NORMAL_SCALE);
                        ViewScaler.setScaleY(focusedItemView, NORMAL_SCALE);
                        focusedItemView.setSelected(false);
                    }
                    if (hasFocus) {
                        selectedTextView = vodHolder.nameText;
                        selectedTextView.setSelected(true);

                        focusedItemView = vodHolder.itemView;
                        // Both axes are scaled so the card grows evenly around its pivot.
                        ViewScaler.setScaleX(focusedItemView, FOCUS_SCALE);
                        ViewScaler.setScaleY(focusedItemView, FOCUS_SCALE);
                        focusedItemView.setSelected(true);
                    }
                }
            });
            // re-apply the fallback cover only where no image loader was started
            if (drawable != null && !(item instanceof SeriesInfoModel.Episodes || item instanceof SeriesInfoModel.Seasons))
                vodHolder.mediaImage.setImageDrawable(drawable);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // One layout for the whole adapter, decided by episodeMode when the adapter was built.
        int gridConfig = R.layout.cardview_vod_item;
        if (episodeMode) {
            gridConfig = R.layout.cardview_episode_item;
        }
        View root = inflater.inflate(gridConfig, parent, false);
        // Card width comes from the list fragment's static column count and 30 dp of horizontal
        // spacing; see applyCardSize.
        applyCardSize(root, MovieSeriesListFragment.columnCount, 30);
        return new QuadeFenViewHolder(root);
    }

    @SuppressLint("StaticFieldLeak")
    public final void loadPlayersThenShowPopup(View anchor, QuadeFenViewHolder holder, BaseModel item, final int pos) {
        new BackgroundTask<Void, Void>() {
            List<ExternalPlayerModel> players;

            @Override
            public Void doInBackground(Void... uiUpdates) {
                players = AppDatabase.getInstance(context).getExternalPlayers();
                return null;
            }

            @Override
            public void onPostExecute(Void result) {
                super.onPostExecute(result);
                showActionPopup(anchor, players, holder, item, pos);
            }
        }.execute();

    }

    /**
     * Builds the label list for the item's type, adds saved external players after the built-in
     * actions and Close last, then dispatches each click by comparing the chosen label text.
     */
    public final void showActionPopup(View anchor, final List<ExternalPlayerModel> players, QuadeFenViewHolder holder, BaseModel item, int pos) {
        // Closes any popup still open from an earlier long press, so only one is ever shown.
        if (popupWindow != null)
            popupWindow.dismiss();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.layout_popup, null);
        RecyclerView popupRecycler = popupView.findViewById(R.id.recycler_popup);
        popupRecycler.setLayoutManager(new LinearLayoutManager(context));
        // The last argument makes the popup focusable, so D-pad keys move inside its list; its
        // width comes from a dimension resource and its height wraps the list.
        popupWindow = new PopupWindow(popupView, (int) context.getResources().getDimension(R.dimen.popup_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Add options
        List<String> labels = new ArrayList<>();
        // Movies get play, info, a favourite toggle, cast when a cast session exists, and
        // remove-from-recent on the history screen; series get info, the favourite toggle and
        // remove-from-recent; episodes get play and cast.
        if (item instanceof VodModel) {
            VodModel vodModel = (VodModel) item;
            labels.add(context.getString(R.string.longpressed_popup_play));
            labels.add(context.getString(R.string.ongpressed_popup_movie_info));
            labels.add(vodModel.isFavourite() ? context.getString(R.string.str_remove_from_favourite) : context.getString(R.string.str_add_to_favourite));
            if (CastManager.castSession != null)
            labels.add(context.getString(R.string.longpressed_popup_play_with_cast));
            // Remove-from-recent appears only when the host is the universal search activity
            // opened with the universal_history source screen.
            if (context instanceof UniversalSearchHistoryLiveActivity && ((UniversalSearchHistoryLiveActivity) context).sourceScreen.equals("universal_history"))
                labels.add(context.getString(R.string.longpressed_popup_remove_from_recent));
        } else if (item instanceof SeriesModel) {
            SeriesModel seriesModel = (SeriesModel) item;
            labels.add(context.getString(R.string.ongpressed_popup_series_info));
            labels.add(seriesModel.isFavourite() ? context.getString(R.string.str_remove_from_favourite) : context.getString(R.string.str_add_to_favourite));
            if (context instanceof UniversalSearchHistoryLiveActivity && ((UniversalSearchHistoryLiveActivity) context).sourceScreen.equals("universal_history"))
                labels.add(context.getString(R.string.longpressed_popup_remove_from_recent));
        } else if (item instanceof SeriesInfoModel.Episodes) {
            labels.add(context.getString(R.string.longpressed_popup_play));

            if (CastManager.castSession != null)
            labels.add(context.getString(R.string.longpressed_popup_play_with_cast));
        }
        // Only movies and episodes have a default external player; it is left out of the player
        // list below because Play already uses it.
        String defPlayer = "";
        if (item instanceof VodModel) {
            defPlayer = MyApplication.getInstance().getPrefManager().getMovieExternalPlayer();
        } else if (item instanceof SeriesInfoModel.Episodes) {
            defPlayer = MyApplication.getInstance().getPrefManager().getEpisodeExternalPlayer();

        } else
            defPlayer = "";
        if (((item instanceof VodModel) || item instanceof SeriesInfoModel.Episodes)) {
            if (players != null) {
                // Each other saved player adds its package name as a label: with players a.b and
                // c.d and default c.d, only a.b is added.
                for (int i = 0; i < players.size(); i++) {
                    ExternalPlayerModel playerModel = players.get(i);
                    if (!defPlayer.equals(playerModel.getPlayer_package_name()))
                        labels.add(playerModel.getPlayer_package_name());
                }
            }
        }
        // Close is always last; choosing it matches no branch and only dismisses the popup.
        labels.add(context.getString(R.string.popup_close));

        PopupMenuAdapter adapter = new PopupMenuAdapter(context, labels, new PopupMenuAdapter.PopupItemListener() {
            @Override
            public void onPopupItemClick(PopupMenuAdapter.PopupItemHolder pHolder, int index) {
                // The click is matched by label text, so each label must be unique for the right
                // action to run.
                String actionName = labels.get(index);
                String defaultPackage = "";
                // The default player is read again at click time and handed to Play and to
                // openInfo.
                if (item instanceof VodModel) {
                    defaultPackage = MyApplication.getInstance().getPrefManager().getMovieExternalPlayer();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    defaultPackage = MyApplication.getInstance().getPrefManager().getEpisodeExternalPlayer();

                } else
                    defaultPackage = "";
                if (actionName.equals(context.getString(R.string.longpressed_popup_play))) {

                    String finalDefaultPackage = defaultPackage;

                    // In the movie and series activity the PIN dialog appears only when the item
                    // is locked and the activity's parental lock is enabled; a denied PIN does
                    // nothing.
                    if (context instanceof MovieSeriesActivity) {
                        boolean isParentalControl = false;
                        if (item instanceof VodModel) {

                            isParentalControl = ((VodModel) item).isParental_control();
                        } else if (item instanceof SeriesModel) {
                            isParentalControl = ((SeriesModel) item).isParental_control();
                        }
                        boolean isParentalLockEnabled = UtilMethods.isLockEnabled(((MovieSeriesActivity) context).parentalLock);
                        if (isParentalControl && isParentalLockEnabled) {
                            ParentalControlDialog.show(context, new DialogListeners.ParentalControlListener() {
                                @Override
                                public void onDenied(Dialog dialog) {
                                }

                                @Override
                                public void onGranted(Dialog dialog) {
                                    PlayerLauncher.play(context,
                                            ((MovieSeriesActivity) context).connectionInfoModel, item, finalDefaultPackage, null, false);
                                }
                            });
                        } else {
                            PlayerLauncher.play(context,
                                    ((MovieSeriesActivity) context).connectionInfoModel, item, finalDefaultPackage, null, false);
                        }
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        // In the search and history activity a locked item always asks for the
                        // PIN; this branch reads no lock setting.
                        boolean isUnlocked = true;
                        if (item instanceof VodModel) {
                            isUnlocked = !((VodModel) item).isParental_control();
                        } else if (item instanceof SeriesModel) {
                            isUnlocked = !((SeriesModel) item).isParental_control();
                        }
                        if (isUnlocked) {
                            PlayerLauncher.play(context,
                                    ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, item, finalDefaultPackage, null, false);
                        } else {
                            ParentalControlDialog.show(context, new DialogListeners.ParentalControlListener() {
                                @Override
                                public void onDenied(Dialog dialog) {
                                }

                                @Override
                                public void onGranted(Dialog dialog) {
                                    PlayerLauncher.play(context,
                                            ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, item, finalDefaultPackage, null, false);
                                }
                            });
                        }
                    }
                } else if (actionName.equals(context.getString(R.string.str_add_to_favourite)))
                    toggleFavourite("add", item, holder, pos);
                else if (actionName.equals(context.getString(R.string.str_remove_from_favourite)))
                    toggleFavourite("remove", item, holder, pos);
                else if (actionName.equals(context.getString(R.string.ongpressed_popup_movie_info)) || actionName.equals(context.getString(R.string.ongpressed_popup_series_info))) {
                    // Info opens through openInfo on a new MovieSeriesListFragment instance, which
                    // is given the whole visible list and this row's index.
                    if (context instanceof MovieSeriesActivity) {
                        MovieSeriesListFragment movieSeriesListFragment = new MovieSeriesListFragment();
                        movieSeriesListFragment.openInfo(context,
                                ((MovieSeriesActivity) context).connectionInfoModel, visibleItems
                                , pos, defaultPackage);
                    } else if (context instanceof UniversalSearchHistoryLiveActivity) {
                        MovieSeriesListFragment movieSeriesListFragment = new MovieSeriesListFragment();
                        movieSeriesListFragment.openInfo(context,
                                ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, visibleItems
                                , pos, defaultPackage);
                    }
                } else if (actionName.equals(context.getString(R.string.dialog_start_recording))) {


                } else if (actionName.equals(IntentKeys.PLAYER_PACKAGE) || actionName.contains(".")) {
                    // an external player's package name was picked; a locked item asks for the PIN as Play does
                    if (context instanceof MovieSeriesActivity)
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.play(context,
                                ((MovieSeriesActivity) context).connectionInfoModel, item, actionName, null, false));
                    else if (context instanceof UniversalSearchHistoryLiveActivity)
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.play(context,
                                ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, item, actionName, null, false));
                } else if (actionName.equals(context.getString(R.string.longpressed_popup_play_with_cast))) {
                    // Cast also goes through playUnlocked, so a locked item still needs the PIN
                    // before casting.
                    if (context instanceof MovieSeriesActivity)
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.playWithCast(context,
                                ((MovieSeriesActivity) context).connectionInfoModel, item));
                    else if (context instanceof UniversalSearchHistoryLiveActivity)
                        ParentalControlDialog.playUnlocked(context, item, () -> PlayerLauncher.playWithCast(context,
                                ((UniversalSearchHistoryLiveActivity) context).connectionInfoModel, item));


                } else if (actionName.equals(context.getString(R.string.longpressed_popup_remove_from_recent)))
                    removeRecent(item, pos);
                // Dismissed after every choice, including Close and choices that open further
                // dialogs.
                popupWindow.dismiss();
            }
        });
        popupRecycler.setAdapter(adapter);
        // The offsets place the popup 30 px in from the anchor's left and its top 30 px below the
        // anchor's top; for example, a card 300 px tall gives a y offset of -270.
        if (popupWindow != null && anchor != null)

            popupWindow.showAsDropDown(anchor, 30, (-anchor.getMeasuredHeight() + 30));

    }

    @SuppressLint("StaticFieldLeak")
    public final void removeRecent(BaseModel item, int pos) {
        new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... uiUpdates) {
                long connection_id = 0;
                String stream_id = "";
                String type = "";
                if (item instanceof VodModel) {
                    VodModel vod = (VodModel) item;
                    connection_id = vod.getConnection_id();
                    stream_id = vod.getStream_id();
                    type = "movie";
                } else if (item instanceof SeriesModel) {
                    SeriesModel series = (SeriesModel) item;
                    connection_id = series.getConnection_id();
                    stream_id = series.getSeries_id();
                    type = "series";
                }
                AppDatabase.getInstance(context).deleteRecent(connection_id, stream_id, type);
                return null;
            }

            @Override
            public void onPostExecute(Void result) {
                super.onPostExecute(result);
                // The listener gets the captured position only after the delete has finished, so
                // it can drop that row.
                if (actionListener != null)
                    actionListener.onRecentRemoved(pos);
            }
        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    public final void toggleFavourite(String action, BaseModel item, QuadeFenViewHolder holder, int pos) {
        Log.e(TAG, "favouriteTask: action" + action);
        BackgroundTask<Void, Void> favouriteTask = new BackgroundTask<Void, Void>() {
            @Override
            public Void doInBackground(Void... uiUpdates) {
                // Alongside the database write, the task fills the shared sync fields from the
                // item before onPostExecute reads streamType.
                if (item instanceof VodModel) {
                    // Set to true for movies and false for series, so the request body reads the
                    // matching favourite flag.
                    vodSelected = true;
                    VodModel vodModel = (VodModel) item;
                    streamId = vodModel.getStream_id();
                    streamType = "movie";
                    connectionId = String.valueOf(vodModel.getConnection_id());
                    if (action.equalsIgnoreCase("add")) {
                        // Records the new state; the request body turns it into add or del.
                        vodFavourite = true;
                        AppDatabase.getInstance(context).setVodFavourite(vodModel.getConnection_id(), vodModel.getStream_id(), true);
                        vodModel.setFavourite(true);
                    } else {
                        vodFavourite = false;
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
                        seriesFavourite = true;
                        AppDatabase.getInstance(context).setSeriesFavourite(seriesModel.getConnection_id(), seriesModel.getSeries_id(), true);
                        seriesModel.setFavourite(true);
                    } else {
                        seriesFavourite = false;
                        AppDatabase.getInstance(context).setSeriesFavourite(seriesModel.getConnection_id(), seriesModel.getSeries_id(), false);
                        seriesModel.setFavourite(false);
                    }

                }
                return null;
            }

            @Override
            public void onPostExecute(Void v) {
                super.onPostExecute(v);
                // The badge follows the requested action rather than reading the database back.
                if (action.equalsIgnoreCase("add")) {
                    holder.favouriteImage.setVisibility(View.VISIBLE);
                } else {
                    holder.favouriteImage.setVisibility(View.GONE);
                }

                // Only removals reach the listener, so a favourites list can drop the row; an add
                // needs no list change.
                if (actionListener != null && !action.equalsIgnoreCase("add")) {
                    Log.e(TAG, "onPostExecute: lis not null ");
                    actionListener.onFavouriteChanged(pos);
                } else {
                    Log.e(TAG, "onPostExecute: lis  null ");
                }

                // Posted on every toggle, whether add or remove, so EventBus subscribers learn of
                // the change.
                EventBus.getDefault().post(new FavouriteChangedEvent());

                // The cloud sync runs only when the remote config holds the exact string true, a
                // connection is known and streamType was set, which happens only for a VodModel or
                // SeriesModel item.
                if (remoteConfig != null && remoteConfig.getCloud_recent_fav() != null && remoteConfig.getCloud_recent_fav().equals(
                        "true") && connectionInfo != null && !streamType.equals("")) {
                    syncRecentFavourite();
                } else {
                    Log.e(TAG, "favouriteTask: error");
                }
            }
        };
        favouriteTask.execute();
    }

    /**
     * Empties every shared sync field so the next toggle starts from blank values. Both the
     * success and error callbacks call it.
     */
    public final void finishSync() {
        vodSelected = false;
        vodFavourite = false;
        seriesFavourite = false;
        seriesId = "";
        streamId = "";
        connectionId = "";
        streamType = "";
    }

    /**
     * Posts to the configured URL. The body comes from cloudCallback.getRequestBody, which uses
     * the fields the latest toggle set.
     */
    public final void syncRecentFavourite() {
        String url = remoteConfig.getCloud_recent_fav_url();
        new HttpRequestTask(context, 11111, url, null, cloudCallback).execute();
    }

    /**
     * Rebuilds visibleItems from allItems, either all of it sorted or only the items whose name or
     * title contains the query.
     */
    public void filterItems(String query) {
        // Clearing first keeps visibleItems free of rows left from an earlier filter.
        visibleItems.clear();
        if (query == null || query.isEmpty()) {
            // A null or empty query re-sorts the full snapshot by the saved order and shows all of
            // it.
            sortItems(allItems);
            visibleItems.addAll(allItems);
        } else {
            // Matching is a case-insensitive substring test, so the query rat matches Pirates.
            String lowerCaseQuery = query.toLowerCase();
            String name = null;
            for (BaseModel item : allItems) {
                if (item instanceof VodModel) {
                    name = ((VodModel) item).getName();
                } else if (item instanceof SeriesModel) {
                    name = ((SeriesModel) item).getName();
                } else if (item instanceof SeriesInfoModel.Episodes) {
                    name = ((SeriesInfoModel.Episodes) item).getTitle();
                }
                if (name != null && name.toLowerCase().contains(lowerCaseQuery.toLowerCase())) {
                    visibleItems.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Callbacks to the hosting screen: a tap on a row, a favourite removed at a position, and a
     * recent entry deleted at a position.
     */
    public interface QuadeFenActionListener {
        void onItemClick(RecyclerView.ViewHolder holder, BaseModel item, int position);

        void onFavouriteChanged(int position);

        void onRecentRemoved(int position);

    }

    /**
     * Splits the screen width, minus the pixel value of the spacing, evenly between the columns,
     * and sets each card's height to 1.5 times its width.
     */
    public void applyCardSize(View itemView, int itemsPerRow, int horizontalSpacingDp) {
        int screenWidth = UtilMethods.getScreenWidth(context);
        int totalSpacing = UtilMethods.dpToPx(horizontalSpacingDp);
        int availableWidth = screenWidth - totalSpacing;
        // Integer division drops the remainder: a 1920 px screen with 60 px of spacing and 6
        // columns gives 1860 / 6 = 310 px per card.
        int width = availableWidth / itemsPerRow;



        itemView.getLayoutParams().width = width;
        // Multiplying before dividing keeps integer precision: width 310 gives 310 * 231 / 154 =
        // 465 px.
        itemView.getLayoutParams().height = (width * 231/154) ;

    }

    /**
     * Network callback for the favourite sync; only the request body and the two completion
     * callbacks do any work.
     */
    public NetworkCallback cloudCallback = new NetworkCallback() {
        @Override
        public void onResponse(String message) {

        }

        @Override
        public void onResponseStream(@androidx.annotation.Nullable InputStream stream) {

        }

        @Override
        public void onStart() {

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onError(String error, int status) {
            Log.e(TAG, "onError: called");
            // Error and success both reset the shared fields, so a later toggle does not reuse
            // this request's values.
            finishSync();
        }

        @SuppressLint("StaticFieldLeak")
        @Override
        public RequestBody getRequestBody() {
            // Ids carry a favorite_ prefix; series_id stays empty when no series id is set, so a
            // movie toggle made after finishSync sends an empty series_id.
            RequestBody cloudSyncRequest = new MultipartBody.Builder().setType(MultipartBody.FORM)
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
                    .addFormDataPart("series_id", seriesId.equals("") ? "" : ("favorite_" + seriesId))
                    .addFormDataPart("operation", "")
                    .addFormDataPart("id", "")
                    .addFormDataPart("reqtype", ((vodSelected ? !vodFavourite : !seriesFavourite) ? "del" : "add")).build();
            // reqtype is del when the item's flag ended false and add when it ended true: adding a
            // movie leaves vodFavourite true and sends add, and removing a series leaves
            // seriesFavourite false and sends del.
            return cloudSyncRequest;
        }

        @Override
        public void onSuccess() {
            Log.e(TAG, "onSuccess: called");
            finishSync();
        }
    };

    /**
     * Holds the views of one card; which of them are filled depends on the item type bound to it.
     */
    public class QuadeFenViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final TextView descriptionText;
        public final LinearLayout bottomLayout;
        public final ImageView mediaImage, favouriteImage, lockImage;
        public final View frameVod, bottomView;
        public final FrameLayout watchedFrame;

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public QuadeFenViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.text_name);
            descriptionText = itemView.findViewById(R.id.text_description);
            bottomLayout = itemView.findViewById(R.id.linear_bottom);
            mediaImage = itemView.findViewById(R.id.media_image);
            frameVod = itemView.findViewById(R.id.frame_vod);
            favouriteImage = itemView.findViewById(R.id.img_favourite);
            lockImage = itemView.findViewById(R.id.img_lock);
            watchedFrame = itemView.findViewById(R.id.flwatched);
            bottomView = itemView.findViewById(R.id.rl_bottomview);
            // Runs each time a holder is created, passing the adapter's context to the player
            // launcher.
            PlayerLauncher.initialize(context);
            // Marks the holder as not recyclable, so RecyclerView does not reuse it for other
            // rows.
            setIsRecyclable(false);
        }
    }
}
