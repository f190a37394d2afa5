/*
 * Inflates or wraps the nine-style dashboard layout and resolves its descendant views into typed
 * final fields. Both inflate overloads end in bind. bind looks up each ID in a fixed order and
 * then either builds the binding or throws NullPointerException, naming the first ID it could not
 * find. The view IDs come from two R classes: texture_view from the fully qualified one, and every
 * other ID and the layout itself from the imported one. Fields are assigned once in the
 * constructor and never change afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveHorizontalGridView;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.SevenDashboardTextView;
import com.tspurple.purple.player.R;

/**
 * Typed handles to the nine-style dashboard layout. The root is a FrameLayout, and the other 43
 * fields are descendants found by ID. Once bind returns, every field is non-null.
 */
public final class FragmentDashboardNineBinding implements ViewBinding {
    /**
     * The same object bind received as rootView, after its unchecked cast to FrameLayout.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView appLogo;

    /**
     * Bound from fl_player and held as FrameLayout, so the view under that ID must be a
     * FrameLayout or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout playerFrame;

    /**
     * appLogo and every ImageView field from appListIcon through wifi are looked up as ImageView.
     * Each of these IDs must resolve to an ImageView or a subclass.
     */
    @NonNull
    public final ImageView appListIcon;

    @NonNull
    public final ImageView lockAppList;

    @NonNull
    public final ImageView logout;

    @NonNull
    public final ImageView radio;

    @NonNull
    public final ImageView refresh;

    @NonNull
    public final ImageView reminderList;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final ImageView switchAccount;

    @NonNull
    public final ImageView wifi;

    @NonNull
    public final LinearLayout account;

    @NonNull
    public final SevenDashboardTextView addApps;

    @NonNull
    public final SevenDashboardTextView appListButton;

    @NonNull
    public final SevenDashboardTextView catchUp;

    @NonNull
    public final SevenDashboardTextView epg;

    @NonNull
    public final SevenDashboardTextView favourite;

    @NonNull
    public final SevenDashboardTextView liveTv;

    @NonNull
    public final SevenDashboardTextView movies;

    @NonNull
    public final SevenDashboardTextView multiScreen;

    @NonNull
    public final SevenDashboardTextView recent;

    @NonNull
    public final SevenDashboardTextView recording;
    @NonNull
    public final SevenDashboardTextView refreshData;
    @NonNull
    public final SevenDashboardTextView searchButton;

    @NonNull
    public final SevenDashboardTextView series;

    @NonNull
    public final SevenDashboardTextView settingsButton;

    /**
     * tickerInfoLayout, tickerRelative, tickerTitle and tickerText come from ll_tickerinfo,
     * rl_tickerinfo, txt_tickertitle and txttickertext. All four are required, so removing any one
     * from the layout makes bind throw.
     */
    @NonNull
    public final LinearLayout tickerInfoLayout;

    @NonNull
    public final LinearLayout time;

    @NonNull
    public final SevenDashboardTextView vpn;

    /**
     * Typed as the androidx ConstraintLayout, so the view under llfirst must be that class or a
     * subclass.
     */
    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final LinearLayout playlist;

    @NonNull
    public final ProgressBar playerProgress;

    @NonNull
    public final RelativeLayout tickerRelative;

    @NonNull
    public final LiveHorizontalGridView apps;

    /**
     * The only field whose ID comes from the fully qualified R class rather than the imported one.
     */
    @NonNull
    public final TextureView textureView;

    @NonNull
    public final TextView accountName;

    /**
     * accountName and accountNameAlt come from tv_account_name and tv_account_name1. expireDate
     * and expireDateAlt come the same way from tv_expire_date and tv_expire_date1. Each pair needs
     * both IDs present in the layout.
     */
    @NonNull
    public final TextView accountNameAlt;

    @NonNull
    public final TextView expireDate;

    @NonNull
    public final TextView expireDateAlt;

    @NonNull
    public final TextView tickerTitle;

    @NonNull
    public final MarqueeView tickerText;

    /**
     * Typed as plain View, so any class under viewnotfound is accepted without a cast failure.
     */
    @NonNull
    public final View viewNotFound;

    /**
     * Assigns all 44 references as given, without checks. Parameters follow the same order as the
     * lookups in bind. Many adjacent parameters share a type, so a swapped argument in a
     * hand-built binding still compiles and silently binds the wrong view.
     */
    public FragmentDashboardNineBinding(@NonNull FrameLayout root, @NonNull ImageView appLogo,
            @NonNull FrameLayout playerFrame, @NonNull ImageView appListIcon,
            @NonNull ImageView lockAppList, @NonNull ImageView logout, @NonNull ImageView radio,
            @NonNull ImageView refresh, @NonNull ImageView reminderList,
            @NonNull ImageView searchIcon, @NonNull ImageView settingIcon,
            @NonNull ImageView switchAccount, @NonNull ImageView wifi, @NonNull LinearLayout account,
            @NonNull SevenDashboardTextView addApps, @NonNull SevenDashboardTextView appListButton,
            @NonNull SevenDashboardTextView catchUp, @NonNull SevenDashboardTextView epg,
            @NonNull SevenDashboardTextView favourite, @NonNull SevenDashboardTextView liveTv,
            @NonNull SevenDashboardTextView movies, @NonNull SevenDashboardTextView multiScreen,
            @NonNull SevenDashboardTextView recent, @NonNull SevenDashboardTextView recording,
            @NonNull SevenDashboardTextView refreshData, @NonNull SevenDashboardTextView searchButton,
            @NonNull SevenDashboardTextView series, @NonNull SevenDashboardTextView settingsButton,
            @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout time,
            @NonNull SevenDashboardTextView vpn, @NonNull ConstraintLayout firstLayout,
            @NonNull LinearLayout playlist, @NonNull ProgressBar playerProgress,
            @NonNull RelativeLayout tickerRelative, @NonNull LiveHorizontalGridView apps,
            @NonNull TextureView textureView, @NonNull TextView accountName,
            @NonNull TextView accountNameAlt, @NonNull TextView expireDate,
            @NonNull TextView expireDateAlt, @NonNull TextView tickerTitle,
            @NonNull MarqueeView tickerText, @NonNull View viewNotFound) {
        this.root = root;
        this.appLogo = appLogo;
        this.playerFrame = playerFrame;
        this.appListIcon = appListIcon;
        this.lockAppList = lockAppList;
        this.logout = logout;
        this.radio = radio;
        this.refresh = refresh;
        this.reminderList = reminderList;
        this.searchIcon = searchIcon;
        this.settingIcon = settingIcon;
        this.switchAccount = switchAccount;
        this.wifi = wifi;
        this.account = account;
        this.addApps = addApps;
        this.appListButton = appListButton;
        this.catchUp = catchUp;
        this.epg = epg;
        this.favourite = favourite;
        this.liveTv = liveTv;
        this.movies = movies;
        this.multiScreen = multiScreen;
        this.recent = recent;
        this.recording = recording;
        this.refreshData = refreshData;
        this.searchButton = searchButton;
        this.series = series;
        this.settingsButton = settingsButton;
        this.tickerInfoLayout = tickerInfoLayout;
        this.time = time;
        this.vpn = vpn;
        this.firstLayout = firstLayout;
        this.playlist = playlist;
        this.playerProgress = playerProgress;
        this.tickerRelative = tickerRelative;
        this.apps = apps;
        this.textureView = textureView;
        this.accountName = accountName;
        this.accountNameAlt = accountNameAlt;
        this.expireDate = expireDate;
        this.expireDateAlt = expireDateAlt;
        this.tickerTitle = tickerTitle;
        this.tickerText = tickerText;
        this.viewNotFound = viewNotFound;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the FrameLayout passed to the constructor, narrowing the View return type that
        // the interface declares.
        return root;
    }

    @NonNull
    public static FragmentDashboardNineBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the XML root's layout attributes produce no layout params, so the
        // root gets them only when it is later added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDashboardNineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the layout's own root rather than parent, which bind
        // needs for its FrameLayout cast. A non-null parent still supplies layout params built
        // from the root's XML attributes.
        View root = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true, because addView is
            // called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDashboardNineBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block and is reported by its resource name.
        int id;
        missingId: {
            // Each lookup walks the children of rootView, not rootView itself, and takes the first
            // match in child order, so a duplicated ID binds whichever copy comes first. A root
            // that is not a ViewGroup makes this first lookup fail, and app_logo is reported.
            id = R.id.app_logo;
            // The result is cast to the declared type on assignment. A view with this ID but of
            // another class throws ClassCastException, not the missing-view error.
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.fl_player;
            FrameLayout playerFrame = ViewBindings.findChildViewById(rootView, id);
            if (playerFrame == null) {
                break missingId;
            }

            id = R.id.iv_app_list;
            ImageView appListIcon = ViewBindings.findChildViewById(rootView, id);
            if (appListIcon == null) {
                break missingId;
            }

            id = R.id.iv_lock_app_list;
            ImageView lockAppList = ViewBindings.findChildViewById(rootView, id);
            if (lockAppList == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView logout = ViewBindings.findChildViewById(rootView, id);
            if (logout == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView radio = ViewBindings.findChildViewById(rootView, id);
            if (radio == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.iv_reminder_list;
            ImageView reminderList = ViewBindings.findChildViewById(rootView, id);
            if (reminderList == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
            if (settingIcon == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            ImageView switchAccount = ViewBindings.findChildViewById(rootView, id);
            if (switchAccount == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView wifi = ViewBindings.findChildViewById(rootView, id);
            if (wifi == null) {
                break missingId;
            }

            id = R.id.ll_account;
            LinearLayout account = ViewBindings.findChildViewById(rootView, id);
            if (account == null) {
                break missingId;
            }

            // From here through ll_settings, and again at ll_vpn, lookups are typed as
            // SevenDashboardTextView. A view of any other class under one of those IDs makes bind
            // throw ClassCastException.
            id = R.id.ll_addapps1;
            SevenDashboardTextView addApps = ViewBindings.findChildViewById(rootView, id);
            if (addApps == null) {
                break missingId;
            }

            id = R.id.ll_app_list;
            SevenDashboardTextView appListButton = ViewBindings.findChildViewById(rootView, id);
            if (appListButton == null) {
                break missingId;
            }

            id = R.id.ll_catch_up;
            SevenDashboardTextView catchUp = ViewBindings.findChildViewById(rootView, id);
            if (catchUp == null) {
                break missingId;
            }

            id = R.id.ll_epg;
            SevenDashboardTextView epg = ViewBindings.findChildViewById(rootView, id);
            if (epg == null) {
                break missingId;
            }

            id = R.id.ll_favourite;
            SevenDashboardTextView favourite = ViewBindings.findChildViewById(rootView, id);
            if (favourite == null) {
                break missingId;
            }

            id = R.id.ll_livetv;
            SevenDashboardTextView liveTv = ViewBindings.findChildViewById(rootView, id);
            if (liveTv == null) {
                break missingId;
            }

            id = R.id.ll_movies;
            SevenDashboardTextView movies = ViewBindings.findChildViewById(rootView, id);
            if (movies == null) {
                break missingId;
            }

            id = R.id.ll_multi_screen;
            SevenDashboardTextView multiScreen = ViewBindings.findChildViewById(rootView, id);
            if (multiScreen == null) {
                break missingId;
            }

            id = R.id.ll_recent;
            SevenDashboardTextView recent = ViewBindings.findChildViewById(rootView, id);
            if (recent == null) {
                break missingId;
            }

            id = R.id.ll_recording;
            SevenDashboardTextView recording = ViewBindings.findChildViewById(rootView, id);
            if (recording == null) {
                break missingId;
            }

            id = R.id.ll_refreshdata;
            SevenDashboardTextView refreshData = ViewBindings.findChildViewById(rootView, id);
            if (refreshData == null) {
                break missingId;
            }

            id = R.id.ll_search;
            SevenDashboardTextView searchButton = ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }

            id = R.id.ll_series;
            SevenDashboardTextView series = ViewBindings.findChildViewById(rootView, id);
            if (series == null) {
                break missingId;
            }

            id = R.id.ll_settings;
            SevenDashboardTextView settingsButton = ViewBindings.findChildViewById(rootView, id);
            if (settingsButton == null) {
                break missingId;
            }

            id = R.id.ll_tickerinfo;
            LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (tickerInfoLayout == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.ll_vpn;
            SevenDashboardTextView vpn = ViewBindings.findChildViewById(rootView, id);
            if (vpn == null) {
                break missingId;
            }

            // Cast to the androidx ConstraintLayout. A platform or other layout class under
            // llfirst fails on this assignment.
            id = R.id.llfirst;
            ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLayout == null) {
                break missingId;
            }

            id = R.id.llplaylist;
            LinearLayout playlist = ViewBindings.findChildViewById(rootView, id);
            if (playlist == null) {
                break missingId;
            }

            id = R.id.progressBar_player;
            ProgressBar playerProgress = ViewBindings.findChildViewById(rootView, id);
            if (playerProgress == null) {
                break missingId;
            }

            id = R.id.rl_tickerinfo;
            RelativeLayout tickerRelative = ViewBindings.findChildViewById(rootView, id);
            if (tickerRelative == null) {
                break missingId;
            }

            id = R.id.rv_apps;
            LiveHorizontalGridView apps = ViewBindings.findChildViewById(rootView, id);
            if (apps == null) {
                break missingId;
            }

            // The only ID taken from the fully qualified R class. The remaining 42 lookups and the
            // layout resource use the imported R.
            id = com.vastads.vastads.R.id.texture_view;
            TextureView textureView = ViewBindings.findChildViewById(rootView, id);
            if (textureView == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            TextView accountName = ViewBindings.findChildViewById(rootView, id);
            if (accountName == null) {
                break missingId;
            }

            // A separate required ID. If it is missing, the error names tv_account_name1 even
            // though tv_account_name was found just before.
            id = R.id.tv_account_name1;
            TextView accountNameAlt = ViewBindings.findChildViewById(rootView, id);
            if (accountNameAlt == null) {
                break missingId;
            }

            id = R.id.tv_expire_date;
            TextView expireDate = ViewBindings.findChildViewById(rootView, id);
            if (expireDate == null) {
                break missingId;
            }

            id = R.id.tv_expire_date1;
            TextView expireDateAlt = ViewBindings.findChildViewById(rootView, id);
            if (expireDateAlt == null) {
                break missingId;
            }

            id = R.id.txt_tickertitle;
            TextView tickerTitle = ViewBindings.findChildViewById(rootView, id);
            if (tickerTitle == null) {
                break missingId;
            }

            id = R.id.txttickertext;
            MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
            if (tickerText == null) {
                break missingId;
            }

            // The last lookup. Reaching the constructor below means all 43 IDs resolved to views
            // of the expected types.
            id = R.id.viewnotfound;
            View viewNotFound = ViewBindings.findChildViewById(rootView, id);
            if (viewNotFound == null) {
                break missingId;
            }

            // The root cast is unchecked. It fails only after all 43 children were found, and only
            // if rootView is not a FrameLayout.
            return new FragmentDashboardNineBinding((FrameLayout) rootView, appLogo, playerFrame,
                    appListIcon, lockAppList, logout, radio, refresh, reminderList, searchIcon,
                    settingIcon, switchAccount, wifi, account, addApps, appListButton, catchUp,
                    epg, favourite, liveTv, movies, multiScreen, recent, recording, refreshData,
                    searchButton, series, settingsButton, tickerInfoLayout, time, vpn,
                    firstLayout, playlist, playerProgress, tickerRelative, apps, textureView,
                    accountName, accountNameAlt, expireDate, expireDateAlt, tickerTitle,
                    tickerText, viewNotFound);
        }
        // id holds the ID of the lookup that broke out. For example, if only rv_apps is missing,
        // the 35th lookup breaks, id stays at R.id.rv_apps, and the message ends with its
        // package:id/rv_apps resource name. Lookups after the failed one never run, so only the
        // first missing ID is ever reported.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is the same whichever of the 43 lookups failed. Only the message
        // tells the cases apart.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
