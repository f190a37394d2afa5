package app.ui.binding;

import android.view.LayoutInflater;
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.tspurple.purple.player.R;

/**
 * Holds one final reference to each view that bind looks up in the fragment_eightteen_dashboard
 * layout, plus the layout's root. Every field is set once in the constructor and never reassigned.
 * All the references point into a single inflated tree, so keeping an instance alive keeps that
 * whole tree reachable.
 */
public final class FragmentEighteenDashboardBinding implements ViewBinding {
    /**
     * The layout's own root, returned by getRoot. It is not the parent passed to inflate, even
     * when attachToParent is true.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final ImageView appLogo;
    @NonNull
    public final LinearLayout flMainlayout;
    @NonNull
    public final FrameLayout flMenulayout;
    @NonNull
    public final ImageView ivAppList;
    @NonNull
    public final ImageView ivBackgroundmanager;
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
    @NonNull
    public final LinearLayout catchUpLayout;
    @NonNull
    public final LinearLayout epgLayout;
    @NonNull
    public final LinearLayout favouriteLayout;
    @NonNull
    public final LinearLayout liveTvLayout;
    @NonNull
    public final LinearLayout moviesLayout;
    @NonNull
    public final LinearLayout multiScreenLayout;
    @NonNull
    public final LinearLayout recentLayout;
    @NonNull
    public final LinearLayout recordingLayout;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final LinearLayout seriesLayout;
    @NonNull
    public final LinearLayout settingsLayout;
    @NonNull
    public final LinearLayout tickerInfoLayout;
    @NonNull
    public final LinearLayout timeLayout;
    @NonNull
    public final LinearLayout upgradeToPremiumLayout;
    @NonNull
    public final LinearLayout vpnLayout;
    @NonNull
    public final LinearLayout llvod;
    @NonNull
    public final ProgressBar progressLoadingQuadeFen;
    /**
     * A leanback VerticalGridView. bind casts the view with R.id.recycler_connections to this
     * type, so the element in the layout must be that class or a subclass.
     */
    @NonNull
    public final VerticalGridView recyclerConnections;
    @NonNull
    public final RelativeLayout tickerInfoRelativeLayout;
    @NonNull
    public final SkyRoundCornerLayout skyRoundCorner;
    @NonNull
    public final TextView textNoDataFound;
    @NonNull
    public final TextView tvAccountName;
    @NonNull
    public final TextView tvExpireDate;
    @NonNull
    public final TextView txtFavorite;
    @NonNull
    public final TextView txtHistory;
    @NonNull
    public final TextView txtLableCatchup;
    @NonNull
    public final TextView txtLableEpg;
    @NonNull
    public final TextView txtLableFav;
    @NonNull
    public final TextView txtLableHistory;
    @NonNull
    public final TextView txtLableLiveTv;
    @NonNull
    public final TextView txtLableMultiScreen;
    @NonNull
    public final TextView txtLableRecording;
    @NonNull
    public final TextView txtLableSearch;
    @NonNull
    public final TextView txtLableSeries;
    @NonNull
    public final TextView txtLableSetting;
    @NonNull
    public final TextView txtLableVod;
    @NonNull
    public final TextView txtLableVpn;
    @NonNull
    public final TextView txtLiveTV;
    @NonNull
    public final TextView txtMovies;
    @NonNull
    public final TextView txtSearch;
    @NonNull
    public final TextView txtSeries;
    @NonNull
    public final TextView txtTickerTitle;
    /**
     * Typed as MarqueeView, not TextView, although it is named like the txt fields around it. bind
     * casts the view with R.id.txttickertext to MarqueeView, so changing the element's class in
     * the layout breaks the cast.
     */
    @NonNull
    public final MarqueeView txtTickerText;
    /**
     * Kept as a plain View, with no cast in bind, so any view class in the layout with this id
     * satisfies the binding.
     */
    @NonNull
    public final View viewTempBottom;
    @NonNull
    public final View viewTempTop;
    /**
     * A leanback HorizontalGridView bound from R.id.vodserieshg. The same cast rule as
     * recyclerConnections applies.
     */
    @NonNull
    public final HorizontalGridView vodserieshg;
    public FragmentEighteenDashboardBinding(@NonNull FrameLayout rootView2, @NonNull ImageView appLogo2, @NonNull LinearLayout flMainlayout2, @NonNull FrameLayout flMenulayout2, @NonNull ImageView ivAppList2, @NonNull ImageView ivBackgroundmanager2, @NonNull ImageView ivLockAppList2, @NonNull ImageView ivLogout2, @NonNull ImageView ivRadio2, @NonNull ImageView ivRefresh2, @NonNull ImageView ivReminderList2, @NonNull ImageView ivSearch2, @NonNull ImageView ivSetting2, @NonNull ImageView ivSwitchAccount2, @NonNull ImageView ivWifi2, @NonNull LinearLayout catchUpLayout2, @NonNull LinearLayout epgLayout2, @NonNull LinearLayout favouriteLayout2, @NonNull LinearLayout liveTvLayout2, @NonNull LinearLayout moviesLayout2, @NonNull LinearLayout multiScreenLayout2, @NonNull LinearLayout recentLayout2, @NonNull LinearLayout recordingLayout2, @NonNull LinearLayout searchLayout2, @NonNull LinearLayout seriesLayout2, @NonNull LinearLayout settingsLayout2, @NonNull LinearLayout tickerInfoLayout2, @NonNull LinearLayout timeLayout2, @NonNull LinearLayout upgradeToPremiumLayout2, @NonNull LinearLayout vpnLayout2, @NonNull LinearLayout llvod2, @NonNull ProgressBar progressLoadingQuadeFen2, @NonNull VerticalGridView recyclerConnections2, @NonNull RelativeLayout tickerInfoRelativeLayout2, @NonNull SkyRoundCornerLayout skyRoundCorner2, @NonNull TextView textNoDataFound2, @NonNull TextView tvAccountName2, @NonNull TextView tvExpireDate2, @NonNull TextView txtFavorite2, @NonNull TextView txtHistory2, @NonNull TextView txtLableCatchup2, @NonNull TextView txtLableEpg2, @NonNull TextView txtLableFav2, @NonNull TextView txtLableHistory2, @NonNull TextView txtLableLiveTv2, @NonNull TextView txtLableMultiScreen2, @NonNull TextView txtLableRecording2, @NonNull TextView txtLableSearch2, @NonNull TextView txtLableSeries2, @NonNull TextView txtLableSetting2, @NonNull TextView txtLableVod2, @NonNull TextView txtLableVpn2, @NonNull TextView txtLiveTV2, @NonNull TextView txtMovies2, @NonNull TextView txtSearch2, @NonNull TextView txtSeries2, @NonNull TextView txtTickerTitle2, @NonNull MarqueeView txtTickerText2, @NonNull View viewTempBottom2, @NonNull View viewTempTop2, @NonNull HorizontalGridView vodserieshg2) {
        this.rootView = rootView2;
        this.appLogo = appLogo2;
        this.flMainlayout = flMainlayout2;
        this.flMenulayout = flMenulayout2;
        this.ivAppList = ivAppList2;
        this.ivBackgroundmanager = ivBackgroundmanager2;
        this.ivLockAppList = ivLockAppList2;
        this.ivLogout = ivLogout2;
        this.ivRadio = ivRadio2;
        this.ivRefresh = ivRefresh2;
        this.ivReminderList = ivReminderList2;
        this.ivSearch = ivSearch2;
        this.ivSetting = ivSetting2;
        this.ivSwitchAccount = ivSwitchAccount2;
        this.ivWifi = ivWifi2;
        this.catchUpLayout = catchUpLayout2;
        this.epgLayout = epgLayout2;
        this.favouriteLayout = favouriteLayout2;
        this.liveTvLayout = liveTvLayout2;
        this.moviesLayout = moviesLayout2;
        this.multiScreenLayout = multiScreenLayout2;
        this.recentLayout = recentLayout2;
        this.recordingLayout = recordingLayout2;
        this.searchLayout = searchLayout2;
        this.seriesLayout = seriesLayout2;
        this.settingsLayout = settingsLayout2;
        this.tickerInfoLayout = tickerInfoLayout2;
        this.timeLayout = timeLayout2;
        this.upgradeToPremiumLayout = upgradeToPremiumLayout2;
        this.vpnLayout = vpnLayout2;
        this.llvod = llvod2;
        this.progressLoadingQuadeFen = progressLoadingQuadeFen2;
        this.recyclerConnections = recyclerConnections2;
        this.tickerInfoRelativeLayout = tickerInfoRelativeLayout2;
        this.skyRoundCorner = skyRoundCorner2;
        this.textNoDataFound = textNoDataFound2;
        this.tvAccountName = tvAccountName2;
        this.tvExpireDate = tvExpireDate2;
        this.txtFavorite = txtFavorite2;
        this.txtHistory = txtHistory2;
        this.txtLableCatchup = txtLableCatchup2;
        this.txtLableEpg = txtLableEpg2;
        this.txtLableFav = txtLableFav2;
        this.txtLableHistory = txtLableHistory2;
        this.txtLableLiveTv = txtLableLiveTv2;
        this.txtLableMultiScreen = txtLableMultiScreen2;
        this.txtLableRecording = txtLableRecording2;
        this.txtLableSearch = txtLableSearch2;
        this.txtLableSeries = txtLableSeries2;
        this.txtLableSetting = txtLableSetting2;
        this.txtLableVod = txtLableVod2;
        this.txtLableVpn = txtLableVpn2;
        this.txtLiveTV = txtLiveTV2;
        this.txtMovies = txtMovies2;
        this.txtSearch = txtSearch2;
        this.txtSeries = txtSeries2;
        this.txtTickerTitle = txtTickerTitle2;
        this.txtTickerText = txtTickerText2;
        this.viewTempBottom = viewTempBottom2;
        this.viewTempTop = viewTempTop2;
        this.vodserieshg = vodserieshg2;
    }

    /**
     * Returns the FrameLayout root, which is the view to hand back from a fragment's onCreateView
     * or to pass to setContentView.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, LayoutInflater cannot build layout params for the root. The layout_*
     * attributes on the root element are then not applied until the caller adds the view to a
     * container.
     */
    @NonNull
    public static FragmentEighteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // attachToParent must be false here, because there is no parent to add to.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent may only be true when parent is non-null. With a null parent and true,
     * parent.addView throws a NullPointerException.
     */
    @NonNull
    public static FragmentEighteenDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when the caller wants attaching. With true,
        // LayoutInflater returns the parent instead of the layout's root, and bind would then
        // search and cast the wrong view. Passing parent still lets the inflater build the root's
        // layout params from it.
        View root = inflater.inflate(R.layout.fragment_eightteen_dashboard, parent, false);
        // Attaching is done by hand so that the returned root stays the inflated layout root in
        // both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. If a required view is missing, the exception is thrown with the
        // root already attached to parent.
        return bind(root);
    }

    /**
     * Looks up every required view under rootView2 and returns a binding only if all of them are
     * present. The first id with no match ends the call with a NullPointerException naming that
     * id. rootView2 must be a FrameLayout, because the final step casts it. A view that is found
     * but has a different class than its field throws ClassCastException from its cast, not the
     * NullPointerException.
     */
    @NonNull
    public static FragmentEighteenDashboardBinding bind(@NonNull View rootView2) {
        // i always holds the id of the lookup in progress. When a lookup returns null, the throw
        // at the end reads i to name the missing view, so each assignment must stay just before
        // its lookup.
        int i = R.id.app_logo;
        // findChildViewById searches the views below rootView2, not rootView2 itself. If rootView2
        // is not a ViewGroup, every lookup returns null, and the failure is reported for the first
        // id, R.id.app_logo.
        ImageView appLogo2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
        // Each level is entered only when the previous view was found. The order of these checks
        // therefore decides which id is reported when several are missing. A layout variant
        // lacking any one of these ids fails the whole bind, not just that field.
        if (appLogo2 != null) {
            i = R.id.fl_mainlayout;
            LinearLayout flMainlayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
            if (flMainlayout2 != null) {
                i = R.id.fl_menulayout;
                FrameLayout flMenulayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, i);
                if (flMenulayout2 != null) {
                    i = R.id.iv_app_list;
                    ImageView ivAppList2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                    if (ivAppList2 != null) {
                        i = R.id.iv_backgroundmanager;
                        ImageView ivBackgroundmanager2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                        if (ivBackgroundmanager2 != null) {
                            i = R.id.iv_lock_app_list;
                            ImageView ivLockAppList2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                            if (ivLockAppList2 != null) {
                                i = R.id.iv_logout;
                                ImageView ivLogout2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                                if (ivLogout2 != null) {
                                    i = R.id.iv_radio;
                                    ImageView ivRadio2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                                    if (ivRadio2 != null) {
                                        i = R.id.iv_refresh;
                                        ImageView ivRefresh2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                                        if (ivRefresh2 != null) {
                                            i = R.id.iv_reminder_list;
                                            ImageView ivReminderList2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                                            if (ivReminderList2 != null) {
                                                i = R.id.iv_search;
                                                ImageView ivSearch2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                                                if (ivSearch2 != null) {
                                                    i = R.id.iv_setting;
                                                    ImageView ivSetting2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                                                    if (ivSetting2 != null) {
                                                        i = R.id.iv_switch_account;
                                                        ImageView ivSwitchAccount2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                                                        if (ivSwitchAccount2 != null) {
                                                            i = R.id.iv_wifi;
                                                            ImageView ivWifi2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                                                            if (ivWifi2 != null) {
                                                                i = R.id.ll_catch_up;
                                                                LinearLayout catchUpLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                if (catchUpLayout2 != null) {
                                                                    i = R.id.ll_epg;
                                                                    LinearLayout epgLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                    if (epgLayout2 != null) {
                                                                        i = R.id.ll_favourite;
                                                                        LinearLayout favouriteLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                        if (favouriteLayout2 != null) {
                                                                            i = R.id.ll_livetv;
                                                                            LinearLayout liveTvLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                            if (liveTvLayout2 != null) {
                                                                                i = R.id.ll_movies;
                                                                                LinearLayout moviesLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                if (moviesLayout2 != null) {
                                                                                    i = R.id.ll_multi_screen;
                                                                                    LinearLayout multiScreenLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                    if (multiScreenLayout2 != null) {
                                                                                        i = R.id.ll_recent;
                                                                                        LinearLayout recentLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                        if (recentLayout2 != null) {
                                                                                            i = R.id.ll_recording;
                                                                                            LinearLayout recordingLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                            if (recordingLayout2 != null) {
                                                                                                i = R.id.ll_search;
                                                                                                LinearLayout searchLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                                if (searchLayout2 != null) {
                                                                                                    i = R.id.ll_series;
                                                                                                    LinearLayout seriesLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                                    if (seriesLayout2 != null) {
                                                                                                        i = R.id.ll_settings;
                                                                                                        LinearLayout settingsLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                                        if (settingsLayout2 != null) {
                                                                                                            i = R.id.ll_tickerinfo;
                                                                                                            LinearLayout tickerInfoLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                                            if (tickerInfoLayout2 != null) {
                                                                                                                i = R.id.ll_time;
                                                                                                                LinearLayout timeLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                if (timeLayout2 != null) {
                                                                                                                    i = R.id.ll_upgrade_to_premium;
                                                                                                                    LinearLayout upgradeToPremiumLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                    if (upgradeToPremiumLayout2 != null) {
                                                                                                                        i = R.id.ll_vpn;
                                                                                                                        LinearLayout vpnLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                        if (vpnLayout2 != null) {
                                                                                                                            i = R.id.llvod;
                                                                                                                            LinearLayout llvod2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                            if (llvod2 != null) {
                                                                                                                                i = R.id.progressLoadingQuadeFen;
                                                                                                                                ProgressBar progressLoadingQuadeFen2 = (ProgressBar) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                if (progressLoadingQuadeFen2 != null) {
                                                                                                                                    i = R.id.recycler_connections;
                                                                                                                                    VerticalGridView recyclerConnections2 = (VerticalGridView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                    if (recyclerConnections2 != null) {
                                                                                                                                        i = R.id.rl_tickerinfo;
                                                                                                                                        RelativeLayout tickerInfoRelativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                        if (tickerInfoRelativeLayout2 != null) {
                                                                                                                                            i = R.id.skyRoundCorner;
                                                                                                                                            SkyRoundCornerLayout skyRoundCorner2 = (SkyRoundCornerLayout) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                            if (skyRoundCorner2 != null) {
                                                                                                                                                i = R.id.text_no_data_found;
                                                                                                                                                TextView textNoDataFound2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                if (textNoDataFound2 != null) {
                                                                                                                                                    i = R.id.tv_account_name;
                                                                                                                                                    TextView tvAccountName2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                    if (tvAccountName2 != null) {
                                                                                                                                                        i = R.id.tv_expire_date;
                                                                                                                                                        TextView tvExpireDate2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                        if (tvExpireDate2 != null) {
                                                                                                                                                            i = R.id.txtFavorite;
                                                                                                                                                            TextView txtFavorite2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                            if (txtFavorite2 != null) {
                                                                                                                                                                i = R.id.txtHistory;
                                                                                                                                                                TextView txtHistory2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                if (txtHistory2 != null) {
                                                                                                                                                                    i = R.id.txt_lable_catchup;
                                                                                                                                                                    TextView txtLableCatchup2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                    if (txtLableCatchup2 != null) {
                                                                                                                                                                        i = R.id.txt_lable_epg;
                                                                                                                                                                        TextView txtLableEpg2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                        if (txtLableEpg2 != null) {
                                                                                                                                                                            i = R.id.txt_lable_fav;
                                                                                                                                                                            TextView txtLableFav2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                            if (txtLableFav2 != null) {
                                                                                                                                                                                i = R.id.txt_lable_his;
                                                                                                                                                                                TextView txtLableHistory2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                if (txtLableHistory2 != null) {
                                                                                                                                                                                    i = R.id.txt_lable_livetv;
                                                                                                                                                                                    TextView txtLableLiveTv2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                    if (txtLableLiveTv2 != null) {
                                                                                                                                                                                        i = R.id.txt_lable_multiscreen;
                                                                                                                                                                                        TextView txtLableMultiScreen2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                        if (txtLableMultiScreen2 != null) {
                                                                                                                                                                                            i = R.id.txt_lable_recording;
                                                                                                                                                                                            TextView txtLableRecording2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                            if (txtLableRecording2 != null) {
                                                                                                                                                                                                i = R.id.txt_lable_search;
                                                                                                                                                                                                TextView txtLableSearch2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                if (txtLableSearch2 != null) {
                                                                                                                                                                                                    i = R.id.txt_lable_series;
                                                                                                                                                                                                    TextView txtLableSeries2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                    if (txtLableSeries2 != null) {
                                                                                                                                                                                                        i = R.id.txt_lable_setting;
                                                                                                                                                                                                        TextView txtLableSetting2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                        if (txtLableSetting2 != null) {
                                                                                                                                                                                                            i = R.id.txt_lable_vod;
                                                                                                                                                                                                            TextView txtLableVod2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                            if (txtLableVod2 != null) {
                                                                                                                                                                                                                i = R.id.txt_lable_vpn;
                                                                                                                                                                                                                TextView txtLableVpn2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                                if (txtLableVpn2 != null) {
                                                                                                                                                                                                                    i = R.id.txtLiveTV;
                                                                                                                                                                                                                    TextView txtLiveTV2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                                    if (txtLiveTV2 != null) {
                                                                                                                                                                                                                        i = R.id.txtMovies;
                                                                                                                                                                                                                        TextView txtMovies2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                                        if (txtMovies2 != null) {
                                                                                                                                                                                                                            i = R.id.txtSearch;
                                                                                                                                                                                                                            TextView txtSearch2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                                            if (txtSearch2 != null) {
                                                                                                                                                                                                                                i = R.id.txtSeries;
                                                                                                                                                                                                                                TextView txtSeries2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                                                if (txtSeries2 != null) {
                                                                                                                                                                                                                                    i = R.id.txt_tickertitle;
                                                                                                                                                                                                                                    TextView txtTickerTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                                                    if (txtTickerTitle2 != null) {
                                                                                                                                                                                                                                        i = R.id.txttickertext;
                                                                                                                                                                                                                                        MarqueeView txtTickerText2 = (MarqueeView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                                                        if (txtTickerText2 != null) {
                                                                                                                                                                                                                                            i = R.id.viewTempBottom;
                                                                                                                                                                                                                                            // No cast, matching the plain View field, so only a
                                                                                                                                                                                                                                            // missing id can fail this step.
                                                                                                                                                                                                                                            View viewTempBottom2 = ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                                                            if (viewTempBottom2 != null) {
                                                                                                                                                                                                                                                i = R.id.viewTempTop;
                                                                                                                                                                                                                                                View viewTempTop2 = ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                                                                if (viewTempTop2 != null) {
                                                                                                                                                                                                                                                    i = R.id.vodserieshg;
                                                                                                                                                                                                                                                    HorizontalGridView vodserieshg2 = (HorizontalGridView) ViewBindings.findChildViewById(rootView2, i);
                                                                                                                                                                                                                                                    if (vodserieshg2 != null) {
                                                                                                                                                                                                                                                        // Reached only when every lookup above returned a
                                                                                                                                                                                                                                                        // view. The cast of rootView2 throws
                                                                                                                                                                                                                                                        // ClassCastException if the root of the bound tree
                                                                                                                                                                                                                                                        // is not a FrameLayout. The argument order must
                                                                                                                                                                                                                                                        // match the constructor's parameter order exactly,
                                                                                                                                                                                                                                                        // since neighbouring arguments of the same type are
                                                                                                                                                                                                                                                        // not told apart by the compiler.
                                                                                                                                                                                                                                                        return new FragmentEighteenDashboardBinding((FrameLayout) rootView2, appLogo2, flMainlayout2, flMenulayout2, ivAppList2, ivBackgroundmanager2, ivLockAppList2, ivLogout2, ivRadio2, ivRefresh2, ivReminderList2, ivSearch2, ivSetting2, ivSwitchAccount2, ivWifi2, catchUpLayout2, epgLayout2, favouriteLayout2, liveTvLayout2, moviesLayout2, multiScreenLayout2, recentLayout2, recordingLayout2, searchLayout2, seriesLayout2, settingsLayout2, tickerInfoLayout2, timeLayout2, upgradeToPremiumLayout2, vpnLayout2, llvod2, progressLoadingQuadeFen2, recyclerConnections2, tickerInfoRelativeLayout2, skyRoundCorner2, textNoDataFound2, tvAccountName2, tvExpireDate2, txtFavorite2, txtHistory2, txtLableCatchup2, txtLableEpg2, txtLableFav2, txtLableHistory2, txtLableLiveTv2, txtLableMultiScreen2, txtLableRecording2, txtLableSearch2, txtLableSeries2, txtLableSetting2, txtLableVod2, txtLableVpn2, txtLiveTV2, txtMovies2, txtSearch2, txtSeries2, txtTickerTitle2, txtTickerText2, viewTempBottom2, viewTempTop2, vodserieshg2);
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
        // Reached only when a lookup returned null. i still holds that lookup's id, and
        // getResourceName turns it into a name of the form package:id/entry for the message. For
        // example, a missing ll_vpn is reported by that name rather than by its number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
