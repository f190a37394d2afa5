/*
 * Inflates a dashboard layout and resolves 42 of its descendant views, of nine different types,
 * into public final fields, so callers reach each one without searching the tree again.
 * inflate(inflater) delegates to inflate(inflater, parent, attachToParent), which inflates the
 * layout detached, optionally adds it to parent, and passes the root to bind. bind may also be
 * called on a root inflated elsewhere. bind looks the views up in one fixed order, each lookup
 * nested inside the success of the one before. It then either builds the instance through the
 * constructor or throws NullPointerException naming the first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.SevenDashboardTextView;
import com.tspurple.purple.player.R;

/**
 * Every field is final and set once by the constructor. The binding therefore keeps pointing at
 * the views of the tree it was built from, even if that tree is later changed.
 */
public final class FragmentDashboardElevenBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView appLogo;

    /**
     * A FrameLayout below the root, separate from rootView. Both share a type, so mixing them up
     * in a constructor call still compiles.
     */
    @NonNull
    public final FrameLayout flPlayer;

    @NonNull
    public final ImageView ivAppList;

    @NonNull
    public final ImageView ivLockAppList;

    @NonNull
    public final ImageView ivLogout;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final ImageView ivReminderList;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ImageView ivSwitchAccount;

    @NonNull
    public final ImageView ivWifi;

    /**
     * Despite the ll prefix this is a SevenDashboardTextView, as are most ll fields. llAccount,
     * llTickerinfo, llTime and llPlaylist are LinearLayouts instead. Changing a view's type in the
     * layout means changing it here, in the constructor and in bind together, or bind throws
     * ClassCastException.
     */
    @NonNull
    public final SevenDashboardTextView ll24_7channel;

    /**
     * A LinearLayout, while llAccount1 just below is a SevenDashboardTextView. They are separate
     * views bound from the separate ids ll_account and ll_account1.
     */
    @NonNull
    public final LinearLayout llAccount;

    @NonNull
    public final SevenDashboardTextView llAccount1;

    @NonNull
    public final SevenDashboardTextView llAppList;

    @NonNull
    public final SevenDashboardTextView llCatchUp;

    @NonNull
    public final SevenDashboardTextView llEpg;

    @NonNull
    public final SevenDashboardTextView llFavourite;

    @NonNull
    public final SevenDashboardTextView llLivetv;

    @NonNull
    public final SevenDashboardTextView llMovies;

    @NonNull
    public final SevenDashboardTextView llMultiScreen;

    @NonNull
    public final SevenDashboardTextView llRecent;

    @NonNull
    public final SevenDashboardTextView llRecording;

    @NonNull
    public final SevenDashboardTextView llRefreshdata;

    @NonNull
    public final SevenDashboardTextView llSearch;

    @NonNull
    public final SevenDashboardTextView llSeries;

    @NonNull
    public final SevenDashboardTextView llSettings;

    @NonNull
    public final LinearLayout llTickerinfo;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final SevenDashboardTextView llVpn;

    /**
     * Bound from the id llplaylist, which has no underscore, unlike the other ll ids.
     */
    @NonNull
    public final LinearLayout llPlaylist;

    /**
     * Bound from the id progressBar_player, whose mixed case must match the layout exactly.
     */
    @NonNull
    public final ProgressBar progressBarPlayer;

    @NonNull
    public final RelativeLayout rlTickerinfo;

    /**
     * Its id constant comes from a differently qualified R than every other lookup here. The
     * layout must contain a TextureView whose id equals that constant.
     */
    @NonNull
    public final TextureView textureView;

    /**
     * tvAccountName and tvAccountName1, like tvExpireDate and tvExpireDate1, are separate
     * TextViews with separate ids. The trailing 1 is part of the id, not an index.
     */
    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView tvAccountName1;

    @NonNull
    public final TextView tvExpireDate;

    @NonNull
    public final TextView tvExpireDate1;

    @NonNull
    public final TextView txtNoContent;

    @NonNull
    public final TextView txtTickertitle;

    /**
     * The only MarqueeView field. A view with id txttickertext of any other type makes bind throw
     * ClassCastException.
     */
    @NonNull
    public final MarqueeView txttickertext;

    /**
     * Takes the root and 42 views in the same order as the fields. Many parameters share a type,
     * so swapping two arguments compiles but binds the wrong views; bind passes them in matching
     * order.
     */
    public FragmentDashboardElevenBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView appLogo,
            @NonNull FrameLayout flPlayer,
            @NonNull ImageView ivAppList,
            @NonNull ImageView ivLockAppList,
            @NonNull ImageView ivLogout,
            @NonNull ImageView ivRadio,
            @NonNull ImageView ivRefresh,
            @NonNull ImageView ivReminderList,
            @NonNull ImageView ivSearch,
            @NonNull ImageView ivSetting,
            @NonNull ImageView ivSwitchAccount,
            @NonNull ImageView ivWifi,
            @NonNull SevenDashboardTextView ll24_7channel,
            @NonNull LinearLayout llAccount,
            @NonNull SevenDashboardTextView llAccount1,
            @NonNull SevenDashboardTextView llAppList,
            @NonNull SevenDashboardTextView llCatchUp,
            @NonNull SevenDashboardTextView llEpg,
            @NonNull SevenDashboardTextView llFavourite,
            @NonNull SevenDashboardTextView llLivetv,
            @NonNull SevenDashboardTextView llMovies,
            @NonNull SevenDashboardTextView llMultiScreen,
            @NonNull SevenDashboardTextView llRecent,
            @NonNull SevenDashboardTextView llRecording,
            @NonNull SevenDashboardTextView llRefreshdata,
            @NonNull SevenDashboardTextView llSearch,
            @NonNull SevenDashboardTextView llSeries,
            @NonNull SevenDashboardTextView llSettings,
            @NonNull LinearLayout llTickerinfo,
            @NonNull LinearLayout llTime,
            @NonNull SevenDashboardTextView llVpn,
            @NonNull LinearLayout llPlaylist,
            @NonNull ProgressBar progressBarPlayer,
            @NonNull RelativeLayout rlTickerinfo,
            @NonNull TextureView textureView,
            @NonNull TextView tvAccountName,
            @NonNull TextView tvAccountName1,
            @NonNull TextView tvExpireDate,
            @NonNull TextView tvExpireDate1,
            @NonNull TextView txtNoContent,
            @NonNull TextView txtTickertitle,
            @NonNull MarqueeView txttickertext
    ) {
        // Plain assignments with no checks, so a null passed here is stored despite @NonNull.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.flPlayer = flPlayer;
        this.ivAppList = ivAppList;
        this.ivLockAppList = ivLockAppList;
        this.ivLogout = ivLogout;
        this.ivRadio = ivRadio;
        this.ivRefresh = ivRefresh;
        this.ivReminderList = ivReminderList;
        this.ivSearch = ivSearch;
        this.ivSetting = ivSetting;
        this.ivSwitchAccount = ivSwitchAccount;
        this.ivWifi = ivWifi;
        this.ll24_7channel = ll24_7channel;
        this.llAccount = llAccount;
        this.llAccount1 = llAccount1;
        this.llAppList = llAppList;
        this.llCatchUp = llCatchUp;
        this.llEpg = llEpg;
        this.llFavourite = llFavourite;
        this.llLivetv = llLivetv;
        this.llMovies = llMovies;
        this.llMultiScreen = llMultiScreen;
        this.llRecent = llRecent;
        this.llRecording = llRecording;
        this.llRefreshdata = llRefreshdata;
        this.llSearch = llSearch;
        this.llSeries = llSeries;
        this.llSettings = llSettings;
        this.llTickerinfo = llTickerinfo;
        this.llTime = llTime;
        this.llVpn = llVpn;
        this.llPlaylist = llPlaylist;
        this.progressBarPlayer = progressBarPlayer;
        this.rlTickerinfo = rlTickerinfo;
        this.textureView = textureView;
        this.tvAccountName = tvAccountName;
        this.tvAccountName1 = tvAccountName1;
        this.tvExpireDate = tvExpireDate;
        this.tvExpireDate1 = tvExpireDate1;
        this.txtNoContent = txtNoContent;
        this.txtTickertitle = txtTickertitle;
        this.txttickertext = txttickertext;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the same FrameLayout that bind received, the ancestor of every other field. This
        // is the view to attach or display.
        return rootView;
    }

    @NonNull
    public static FragmentDashboardElevenBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree. With no parent, the root's layout_ attributes are not turned
        // into layout params here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDashboardElevenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflated without attaching. A non-null parent still shapes the root's layout
        // params, and root, not parent, is what reaches bind, which the FrameLayout cast there
        // depends on.
        View root = inflater.inflate(R.layout.fragment_dashboard_eleven, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
            // NullPointerException and bind never runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDashboardElevenBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup and is read only by the throw at the end. When a
        // lookup returns null it therefore names exactly the view that was missing.
        int id = R.id.app_logo;
        // findChildViewById searches below rootView and returns null when no view carries the id.
        // The result takes the declared local type, so a wrong type throws ClassCastException
        // here, not at the null check.
        ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
        if (appLogo != null) {
            id = R.id.fl_player;
            // The first non-ImageView lookup. The view found under fl_player must be a
            // FrameLayout.
            FrameLayout flPlayer = ViewBindings.findChildViewById(rootView, id);
            if (flPlayer != null) {
                id = R.id.iv_app_list;
                ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
                if (ivAppList != null) {
                    id = R.id.iv_lock_app_list;
                    ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
                    if (ivLockAppList != null) {
                        id = R.id.iv_logout;
                        ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
                        if (ivLogout != null) {
                            id = R.id.iv_radio;
                            ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
                            if (ivRadio != null) {
                                id = R.id.iv_refresh;
                                ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
                                if (ivRefresh != null) {
                                    id = R.id.iv_reminder_list;
                                    ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
                                    if (ivReminderList != null) {
                                        id = R.id.iv_search;
                                        ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
                                        if (ivSearch != null) {
                                            id = R.id.iv_setting;
                                            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
                                            if (ivSetting != null) {
                                                id = R.id.iv_switch_account;
                                                ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
                                                if (ivSwitchAccount != null) {
                                                    id = R.id.iv_wifi;
                                                    ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
                                                    if (ivWifi != null) {
                                                        // Starts the run of ll ids. Most resolve to
                                                        // SevenDashboardTextView, so each local type must
                                                        // match the layout's view for that id.
                                                        id = R.id.ll_24_7channel;
                                                        SevenDashboardTextView ll24_7channel = ViewBindings.findChildViewById(rootView, id);
                                                        if (ll24_7channel != null) {
                                                            id = R.id.ll_account;
                                                            // This id must resolve to a LinearLayout, not a
                                                            // SevenDashboardTextView like its neighbours.
                                                            LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
                                                            if (llAccount != null) {
                                                                id = R.id.ll_account1;
                                                                SevenDashboardTextView llAccount1 = ViewBindings.findChildViewById(rootView, id);
                                                                if (llAccount1 != null) {
                                                                    id = R.id.ll_app_list;
                                                                    SevenDashboardTextView llAppList = ViewBindings.findChildViewById(rootView, id);
                                                                    if (llAppList != null) {
                                                                        id = R.id.ll_catch_up;
                                                                        SevenDashboardTextView llCatchUp = ViewBindings.findChildViewById(rootView, id);
                                                                        if (llCatchUp != null) {
                                                                            id = R.id.ll_epg;
                                                                            SevenDashboardTextView llEpg = ViewBindings.findChildViewById(rootView, id);
                                                                            if (llEpg != null) {
                                                                                id = R.id.ll_favourite;
                                                                                SevenDashboardTextView llFavourite = ViewBindings.findChildViewById(rootView, id);
                                                                                if (llFavourite != null) {
                                                                                    id = R.id.ll_livetv;
                                                                                    SevenDashboardTextView llLivetv = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (llLivetv != null) {
                                                                                        id = R.id.ll_movies;
                                                                                        SevenDashboardTextView llMovies = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (llMovies != null) {
                                                                                            id = R.id.ll_multi_screen;
                                                                                            SevenDashboardTextView llMultiScreen = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (llMultiScreen != null) {
                                                                                                id = R.id.ll_recent;
                                                                                                SevenDashboardTextView llRecent = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (llRecent != null) {
                                                                                                // The same pattern continues from ll_recording on.
                                                                                                // Each check sits inside the previous one, so all 42
                                                                                                // must succeed, in this order, before the return
                                                                                                // below runs.
                                                                                                id = R.id.ll_recording;
                                                                                                SevenDashboardTextView llRecording = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (llRecording != null) {
                                                                                                id = R.id.ll_refreshdata;
                                                                                                SevenDashboardTextView llRefreshdata = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (llRefreshdata != null) {
                                                                                                id = R.id.ll_search;
                                                                                                SevenDashboardTextView llSearch = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (llSearch != null) {
                                                                                                id = R.id.ll_series;
                                                                                                SevenDashboardTextView llSeries = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (llSeries != null) {
                                                                                                id = R.id.ll_settings;
                                                                                                SevenDashboardTextView llSettings = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (llSettings != null) {
                                                                                                id = R.id.ll_tickerinfo;
                                                                                                // ll_tickerinfo and ll_time both resolve to
                                                                                                // LinearLayout, matching their fields.
                                                                                                LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (llTickerinfo != null) {
                                                                                                id = R.id.ll_time;
                                                                                                LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (llTime != null) {
                                                                                                id = R.id.ll_vpn;
                                                                                                SevenDashboardTextView llVpn = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (llVpn != null) {
                                                                                                // The lookup uses llplaylist, while the field and
                                                                                                // local are named llPlaylist.
                                                                                                id = R.id.llplaylist;
                                                                                                LinearLayout llPlaylist = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (llPlaylist != null) {
                                                                                                // A ProgressBar bound from progressBar_player; a
                                                                                                // view of another type there throws
                                                                                                // ClassCastException.
                                                                                                id = R.id.progressBar_player;
                                                                                                ProgressBar progressBarPlayer = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (progressBarPlayer != null) {
                                                                                                id = R.id.rl_tickerinfo;
                                                                                                // The only RelativeLayout lookup; rl_tickerinfo and
                                                                                                // ll_tickerinfo are separate ids and views.
                                                                                                RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (rlTickerinfo != null) {
                                                                                                // The only id taken from another R. If that constant
                                                                                                // is absent from this layout, the chain stops here
                                                                                                // and the message names that id.
                                                                                                id = com.vastads.vastads.R.id.texture_view;
                                                                                                TextureView textureView = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textureView != null) {
                                                                                                // The four account and expiry TextViews are looked
                                                                                                // up as two pairs, plain name first and the
                                                                                                // 1-suffixed one second.
                                                                                                id = R.id.tv_account_name;
                                                                                                TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvAccountName != null) {
                                                                                                id = R.id.tv_account_name1;
                                                                                                TextView tvAccountName1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvAccountName1 != null) {
                                                                                                id = R.id.tv_expire_date;
                                                                                                TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvExpireDate != null) {
                                                                                                id = R.id.tv_expire_date1;
                                                                                                TextView tvExpireDate1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvExpireDate1 != null) {
                                                                                                id = R.id.txt_no_content;
                                                                                                TextView txtNoContent = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (txtNoContent != null) {
                                                                                                id = R.id.txt_tickertitle;
                                                                                                TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (txtTickertitle != null) {
                                                                                                id = R.id.txttickertext;
                                                                                                // The 42nd and last lookup. Passing it means every
                                                                                                // required view is present with the expected type.
                                                                                                MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (txttickertext != null) {
                                                                                                    // The arguments follow the constructor's parameter
                                                                                                    // order. The cast requires the layout root itself to
                                                                                                    // be a FrameLayout, or ClassCastException is thrown
                                                                                                    // instead of returning.
                                                                                                    return new FragmentDashboardElevenBinding(
                                                                                                            (FrameLayout) rootView,
                                                                                                            appLogo,
                                                                                                            flPlayer,
                                                                                                            ivAppList,
                                                                                                            ivLockAppList,
                                                                                                            ivLogout,
                                                                                                            ivRadio,
                                                                                                            ivRefresh,
                                                                                                            ivReminderList,
                                                                                                            ivSearch,
                                                                                                            ivSetting,
                                                                                                            ivSwitchAccount,
                                                                                                            ivWifi,
                                                                                                            ll24_7channel,
                                                                                                            llAccount,
                                                                                                            llAccount1,
                                                                                                            llAppList,
                                                                                                            llCatchUp,
                                                                                                            llEpg,
                                                                                                            llFavourite,
                                                                                                            llLivetv,
                                                                                                            llMovies,
                                                                                                            llMultiScreen,
                                                                                                            llRecent,
                                                                                                            llRecording,
                                                                                                            llRefreshdata,
                                                                                                            llSearch,
                                                                                                            llSeries,
                                                                                                            llSettings,
                                                                                                            llTickerinfo,
                                                                                                            llTime,
                                                                                                            llVpn,
                                                                                                            llPlaylist,
                                                                                                            progressBarPlayer,
                                                                                                            rlTickerinfo,
                                                                                                            textureView,
                                                                                                            tvAccountName,
                                                                                                            tvAccountName1,
                                                                                                            tvExpireDate,
                                                                                                            tvExpireDate1,
                                                                                                            txtNoContent,
                                                                                                            txtTickertitle,
                                                                                                            txttickertext
                                                                                                    );
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after the first null only. For example, if everything through ll_vpn is found
        // but llplaylist is missing, 31 lookups succeed, id holds the llplaylist constant, and the
        // message ends with id/llplaylist. Later views are never looked up, so one run reports
        // only one missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
