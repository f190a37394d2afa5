/*
 * Binds the views of the fragment_eightteen_dashboard layout to typed, public final fields, so
 * callers can reach each view without doing their own lookups. Either inflate overload inflates
 * that layout and passes its root to bind. bind looks up sixty child views by id in a fixed order,
 * then hands them, with the root cast to FrameLayout, to the constructor. A lookup that returns
 * null stops the whole process with an exception, so a binding returned by bind or inflate exists
 * only when every listed view was found. The fields, the constructor parameters and the lookups in
 * bind all follow the same order, and no field changes after construction.
 */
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
 * Implements ViewBinding, whose only required method is getRoot(). An instance holds no state
 * besides the view references set in its constructor. It does not inflate, attach or release
 * anything itself, so whoever holds the root decides how long the views live.
 */
public final class FragmentEighteenDashboardBinding implements ViewBinding {
    /**
     * The root of the bound tree. It is typed FrameLayout because bind casts the inflated root to
     * that class. It is the view getRoot() returns. Every other field points to a view below it,
     * since bind never matches the root itself by id.
     */
    @NonNull
    public final FrameLayout rootView;
    /**
     * Filled from R.id.app_logo, the first lookup in bind. If this id is missing, the error names
     * app_logo and no other lookup runs.
     */
    @NonNull
    public final ImageView appLogo;
    /**
     * Filled from R.id.fl_mainlayout, the second lookup. It is typed LinearLayout, so the view
     * under that id must be a LinearLayout or a subclass; any other class fails the cast in bind.
     */
    @NonNull
    public final LinearLayout flMainlayout;
    /**
     * Filled from R.id.fl_menulayout, the third lookup. It is typed FrameLayout, unlike the
     * LinearLayout field above it, so the two fields are not interchangeable if views are moved
     * between them.
     */
    @NonNull
    public final FrameLayout flMenulayout;
    /**
     * Filled from R.id.iv_app_list, lookup four of sixty. Like the other ImageView fields, it
     * accepts any ImageView subclass the layout declares, such as an ImageButton.
     */
    @NonNull
    public final ImageView ivAppList;
    /**
     * Filled from R.id.iv_backgroundmanager, lookup five. If it is missing, the four lookups
     * before it have already run, and their results are thrown away along with the exception.
     */
    @NonNull
    public final ImageView ivBackgroundmanager;
    /**
     * Filled from R.id.iv_lock_app_list, lookup six. It and ivAppList come from separate ids, so
     * each needs its own view in the layout. A view that is present but hidden still counts as
     * found.
     */
    @NonNull
    public final ImageView ivLockAppList;
    /**
     * Filled from R.id.iv_logout, lookup seven. Visibility plays no part in the lookup, so setting
     * this view to GONE at runtime leaves the reference valid.
     */
    @NonNull
    public final ImageView ivLogout;
    /**
     * Filled from R.id.iv_radio, lookup eight. As with every field here, the reference is fixed at
     * construction, so a different view placed later under the same id is not seen through this
     * field.
     */
    @NonNull
    public final ImageView ivRadio;
    /**
     * Filled from R.id.iv_refresh, lookup nine. If this id is missing, exactly nine lookups run
     * before the exception is thrown.
     */
    @NonNull
    public final ImageView ivRefresh;
    /**
     * Filled from R.id.iv_reminder_list, lookup ten; it must resolve to an ImageView or a
     * subclass.
     */
    @NonNull
    public final ImageView ivReminderList;
    /**
     * Filled from R.id.iv_search, lookup eleven. Three other fields come from search-named ids:
     * ll_search, txt_lable_search and txtSearch. Each is a distinct id bound to a distinct view,
     * so they must not be swapped when the layout or the argument list is edited.
     */
    @NonNull
    public final ImageView ivSearch;
    /**
     * Filled from R.id.iv_setting, lookup twelve. The differently spelled ids ll_settings and
     * txt_lable_setting feed other fields.
     */
    @NonNull
    public final ImageView ivSetting;
    /**
     * Filled from R.id.iv_switch_account, lookup thirteen; it must resolve to an ImageView or a
     * subclass.
     */
    @NonNull
    public final ImageView ivSwitchAccount;
    /**
     * Filled from R.id.iv_wifi, lookup fourteen, the last of the ImageView group. The lookups
     * after it move on to the ll_ ids.
     */
    @NonNull
    public final ImageView ivWifi;
    /**
     * Filled from R.id.ll_catch_up, lookup fifteen. From here on, several field names differ from
     * their ids; for example, ll_livetv feeds liveTvLayout. When tracing a missing-view error,
     * search bind by id, not by field name.
     */
    @NonNull
    public final LinearLayout catchUpLayout;
    /**
     * Filled from R.id.ll_epg, lookup sixteen. Its TextView counterpart, txtLableEpg, is looked up
     * much later, from R.id.txt_lable_epg.
     */
    @NonNull
    public final LinearLayout epgLayout;
    /**
     * Filled from R.id.ll_favourite, lookup seventeen. The TextViews txtFavorite and txtLableFav
     * come from other ids later in the order.
     */
    @NonNull
    public final LinearLayout favouriteLayout;
    /**
     * Filled from R.id.ll_livetv, lookup eighteen; it must resolve to a LinearLayout or a
     * subclass.
     */
    @NonNull
    public final LinearLayout liveTvLayout;
    /**
     * Filled from R.id.ll_movies, lookup nineteen. txtMovies is a separate TextView bound from
     * R.id.txtMovies.
     */
    @NonNull
    public final LinearLayout moviesLayout;
    /**
     * Filled from R.id.ll_multi_screen, lookup twenty. Its label field reads
     * R.id.txt_lable_multiscreen, which has no underscore between the words, so searching for one
     * spelling does not find the other.
     */
    @NonNull
    public final LinearLayout multiScreenLayout;
    /**
     * Filled from R.id.ll_recent, lookup twenty-one; it must resolve to a LinearLayout or a
     * subclass.
     */
    @NonNull
    public final LinearLayout recentLayout;
    /**
     * Filled from R.id.ll_recording, lookup twenty-two; it must resolve to a LinearLayout or a
     * subclass.
     */
    @NonNull
    public final LinearLayout recordingLayout;
    /**
     * Filled from R.id.ll_search, lookup twenty-three; it is separate from ivSearch, txtSearch and
     * txtLableSearch.
     */
    @NonNull
    public final LinearLayout searchLayout;
    /**
     * Filled from R.id.ll_series, lookup twenty-four. vodserieshg, a HorizontalGridView, is bound
     * from its own id at the very end of bind.
     */
    @NonNull
    public final LinearLayout seriesLayout;
    /**
     * Filled from R.id.ll_settings, lookup twenty-five; it must resolve to a LinearLayout or a
     * subclass.
     */
    @NonNull
    public final LinearLayout settingsLayout;
    /**
     * Filled from R.id.ll_tickerinfo, lookup twenty-six. A second field, tickerInfoRelativeLayout,
     * comes from R.id.rl_tickerinfo. The two ids differ only in their prefix, and each must
     * resolve to its own view of the matching class.
     */
    @NonNull
    public final LinearLayout tickerInfoLayout;
    /**
     * Filled from R.id.ll_time, lookup twenty-seven; it must resolve to a LinearLayout or a
     * subclass.
     */
    @NonNull
    public final LinearLayout timeLayout;
    /**
     * Filled from R.id.ll_upgrade_to_premium, lookup twenty-eight; it must resolve to a
     * LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout upgradeToPremiumLayout;
    /**
     * Filled from R.id.ll_vpn, lookup twenty-nine. Its label comes from R.id.txt_lable_vpn,
     * twenty-two lookups later.
     */
    @NonNull
    public final LinearLayout vpnLayout;
    /**
     * Filled from R.id.llvod, lookup thirty, where the field and the id share one spelling. The
     * matching label is txtLableVod, from R.id.txt_lable_vod.
     */
    @NonNull
    public final LinearLayout llvod;
    /**
     * Filled from the id of the same name, lookup thirty-one. It is typed ProgressBar, so a custom
     * progress view must extend ProgressBar to pass the cast.
     */
    @NonNull
    public final ProgressBar progressLoadingQuadeFen;
    /**
     * Filled from R.id.recycler_connections, lookup thirty-two, and typed as the leanback
     * VerticalGridView. A view of another class under this id, a plain RecyclerView included,
     * fails the cast, because the field needs this exact grid class or a subclass.
     */
    @NonNull
    public final VerticalGridView recyclerConnections;
    /**
     * Filled from R.id.rl_tickerinfo, lookup thirty-three. It is typed RelativeLayout, unlike its
     * LinearLayout neighbour tickerInfoLayout.
     */
    @NonNull
    public final RelativeLayout tickerInfoRelativeLayout;
    /**
     * Filled from R.id.skyRoundCorner, lookup thirty-four. The view under that id must be a
     * SkyRoundCornerLayout or a subclass of it.
     */
    @NonNull
    public final SkyRoundCornerLayout skyRoundCorner;
    /**
     * Filled from R.id.text_no_data_found, lookup thirty-five and the first TextView field. Hidden
     * views are still found, so this view may start out GONE in the layout without affecting bind.
     */
    @NonNull
    public final TextView textNoDataFound;
    /**
     * Filled from R.id.tv_account_name, lookup thirty-six; it must resolve to a TextView or a
     * subclass.
     */
    @NonNull
    public final TextView tvAccountName;
    /**
     * Filled from R.id.tv_expire_date, lookup thirty-seven; it must resolve to a TextView or a
     * subclass.
     */
    @NonNull
    public final TextView tvExpireDate;
    /**
     * Filled from R.id.txtFavorite, lookup thirty-eight. It is spelled without the u that
     * favouriteLayout and its id use.
     */
    @NonNull
    public final TextView txtFavorite;
    /**
     * Filled from R.id.txtHistory, lookup thirty-nine. It is a different id from txt_lable_his,
     * which feeds txtLableHistory.
     */
    @NonNull
    public final TextView txtHistory;
    /**
     * Filled from R.id.txt_lable_catchup, lookup forty. It is the first of twelve txt_lable_ ids
     * looked up back to back.
     */
    @NonNull
    public final TextView txtLableCatchup;
    /**
     * Filled from R.id.txt_lable_epg, lookup forty-one; it must resolve to a TextView or a
     * subclass.
     */
    @NonNull
    public final TextView txtLableEpg;
    /**
     * Filled from R.id.txt_lable_fav, lookup forty-two; it must resolve to a TextView or a
     * subclass.
     */
    @NonNull
    public final TextView txtLableFav;
    /**
     * Filled from R.id.txt_lable_his, lookup forty-three. The id is shorter than the field name,
     * so searching the layout for txt_lable_history finds nothing.
     */
    @NonNull
    public final TextView txtLableHistory;
    /**
     * Filled from R.id.txt_lable_livetv, lookup forty-four; it must resolve to a TextView or a
     * subclass.
     */
    @NonNull
    public final TextView txtLableLiveTv;
    /**
     * Filled from R.id.txt_lable_multiscreen, lookup forty-five; it must resolve to a TextView or
     * a subclass.
     */
    @NonNull
    public final TextView txtLableMultiScreen;
    /**
     * Filled from R.id.txt_lable_recording, lookup forty-six; it must resolve to a TextView or a
     * subclass.
     */
    @NonNull
    public final TextView txtLableRecording;
    /**
     * Filled from R.id.txt_lable_search, lookup forty-seven; it must resolve to a TextView or a
     * subclass.
     */
    @NonNull
    public final TextView txtLableSearch;
    /**
     * Filled from R.id.txt_lable_series, lookup forty-eight; it must resolve to a TextView or a
     * subclass.
     */
    @NonNull
    public final TextView txtLableSeries;
    /**
     * Filled from R.id.txt_lable_setting, lookup forty-nine; it must resolve to a TextView or a
     * subclass.
     */
    @NonNull
    public final TextView txtLableSetting;
    /**
     * Filled from R.id.txt_lable_vod, lookup fifty; it must resolve to a TextView or a subclass.
     */
    @NonNull
    public final TextView txtLableVod;
    /**
     * Filled from R.id.txt_lable_vpn, lookup fifty-one, the last of the label group. If both
     * ll_vpn and this id are missing, the message names ll_vpn, because lookup twenty-nine fails
     * first and this one never runs.
     */
    @NonNull
    public final TextView txtLableVpn;
    /**
     * Filled from R.id.txtLiveTV, lookup fifty-two; it is separate from txtLableLiveTv and from
     * liveTvLayout.
     */
    @NonNull
    public final TextView txtLiveTV;
    /**
     * Filled from R.id.txtMovies, lookup fifty-three; it must resolve to a TextView or a subclass.
     */
    @NonNull
    public final TextView txtMovies;
    /**
     * Filled from R.id.txtSearch, lookup fifty-four; it must resolve to a TextView or a subclass.
     */
    @NonNull
    public final TextView txtSearch;
    /**
     * Filled from R.id.txtSeries, lookup fifty-five; it must resolve to a TextView or a subclass.
     */
    @NonNull
    public final TextView txtSeries;
    /**
     * Filled from R.id.txt_tickertitle, lookup fifty-six and the last TextView lookup.
     */
    @NonNull
    public final TextView txtTickerTitle;
    /**
     * Filled from R.id.txttickertext, lookup fifty-seven. Its type is MarqueeView, not TextView,
     * even though it sits among the TextView fields, so the view under that id must be a
     * MarqueeView or a subclass.
     */
    @NonNull
    public final MarqueeView txtTickerText;
    /**
     * Filled from R.id.viewTempBottom, lookup fifty-eight. It is typed as plain View, so any view
     * class passes the cast, and only a missing view can make this lookup fail.
     */
    @NonNull
    public final View viewTempBottom;
    /**
     * Filled from R.id.viewTempTop, lookup fifty-nine. Like viewTempBottom, it is typed View, so
     * only absence can make it fail.
     */
    @NonNull
    public final View viewTempTop;
    /**
     * Filled from R.id.vodserieshg, lookup sixty and the last, as a leanback HorizontalGridView.
     * When only this view is missing, all fifty-nine earlier lookups have already succeeded before
     * bind throws.
     */
    @NonNull
    public final HorizontalGridView vodserieshg;
    public FragmentEighteenDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo, @NonNull LinearLayout flMainlayout, @NonNull FrameLayout flMenulayout, @NonNull ImageView ivAppList, @NonNull ImageView ivBackgroundmanager, @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch, @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi, @NonNull LinearLayout catchUpLayout, @NonNull LinearLayout epgLayout, @NonNull LinearLayout favouriteLayout, @NonNull LinearLayout liveTvLayout, @NonNull LinearLayout moviesLayout, @NonNull LinearLayout multiScreenLayout, @NonNull LinearLayout recentLayout, @NonNull LinearLayout recordingLayout, @NonNull LinearLayout searchLayout, @NonNull LinearLayout seriesLayout, @NonNull LinearLayout settingsLayout, @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout, @NonNull LinearLayout upgradeToPremiumLayout, @NonNull LinearLayout vpnLayout, @NonNull LinearLayout llvod, @NonNull ProgressBar progressLoadingQuadeFen, @NonNull VerticalGridView recyclerConnections, @NonNull RelativeLayout tickerInfoRelativeLayout, @NonNull SkyRoundCornerLayout skyRoundCorner, @NonNull TextView textNoDataFound, @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate, @NonNull TextView txtFavorite, @NonNull TextView txtHistory, @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg, @NonNull TextView txtLableFav, @NonNull TextView txtLableHistory, @NonNull TextView txtLableLiveTv, @NonNull TextView txtLableMultiScreen, @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch, @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting, @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn, @NonNull TextView txtLiveTV, @NonNull TextView txtMovies, @NonNull TextView txtSearch, @NonNull TextView txtSeries, @NonNull TextView txtTickerTitle, @NonNull MarqueeView txtTickerText, @NonNull View viewTempBottom, @NonNull View viewTempTop, @NonNull HorizontalGridView vodserieshg) {
        // Keeps the exact instance passed in, so getRoot() returns the same object bind received,
        // now typed as FrameLayout.
        this.rootView = rootView;
        // Each assignment from here stores a reference to a view that still belongs to the root's
        // tree. The binding neither detaches views nor creates new ones.
        this.appLogo = appLogo;
        this.flMainlayout = flMainlayout;
        this.flMenulayout = flMenulayout;
        this.ivAppList = ivAppList;
        this.ivBackgroundmanager = ivBackgroundmanager;
        this.ivLockAppList = ivLockAppList;
        this.ivLogout = ivLogout;
        this.ivRadio = ivRadio;
        this.ivRefresh = ivRefresh;
        this.ivReminderList = ivReminderList;
        this.ivSearch = ivSearch;
        this.ivSetting = ivSetting;
        this.ivSwitchAccount = ivSwitchAccount;
        this.ivWifi = ivWifi;
        this.catchUpLayout = catchUpLayout;
        this.epgLayout = epgLayout;
        this.favouriteLayout = favouriteLayout;
        this.liveTvLayout = liveTvLayout;
        this.moviesLayout = moviesLayout;
        this.multiScreenLayout = multiScreenLayout;
        this.recentLayout = recentLayout;
        this.recordingLayout = recordingLayout;
        this.searchLayout = searchLayout;
        this.seriesLayout = seriesLayout;
        this.settingsLayout = settingsLayout;
        this.tickerInfoLayout = tickerInfoLayout;
        this.timeLayout = timeLayout;
        this.upgradeToPremiumLayout = upgradeToPremiumLayout;
        this.vpnLayout = vpnLayout;
        this.llvod = llvod;
        this.progressLoadingQuadeFen = progressLoadingQuadeFen;
        this.recyclerConnections = recyclerConnections;
        this.tickerInfoRelativeLayout = tickerInfoRelativeLayout;
        this.skyRoundCorner = skyRoundCorner;
        this.textNoDataFound = textNoDataFound;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtFavorite = txtFavorite;
        this.txtHistory = txtHistory;
        this.txtLableCatchup = txtLableCatchup;
        this.txtLableEpg = txtLableEpg;
        this.txtLableFav = txtLableFav;
        this.txtLableHistory = txtLableHistory;
        this.txtLableLiveTv = txtLableLiveTv;
        this.txtLableMultiScreen = txtLableMultiScreen;
        this.txtLableRecording = txtLableRecording;
        this.txtLableSearch = txtLableSearch;
        this.txtLableSeries = txtLableSeries;
        this.txtLableSetting = txtLableSetting;
        this.txtLableVod = txtLableVod;
        this.txtLableVpn = txtLableVpn;
        this.txtLiveTV = txtLiveTV;
        this.txtMovies = txtMovies;
        this.txtSearch = txtSearch;
        this.txtSeries = txtSeries;
        this.txtTickerTitle = txtTickerTitle;
        this.txtTickerText = txtTickerText;
        this.viewTempBottom = viewTempBottom;
        this.viewTempTop = viewTempTop;
        // All fields are final and assigned once, here. After the constructor returns, a binding
        // cannot be pointed at other views; a freshly inflated tree needs a new bind call.
        this.vodserieshg = vodserieshg;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot() from View to FrameLayout, so callers get
     * FrameLayout methods without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the stored field, so repeated calls give the same instance and never inflate
        // anything new.
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment. Without a parent, the inflater does not turn the
     * layout_ attributes of the XML root into LayoutParams. Whoever later adds the returned root
     * to a container gets that container's default params unless it sets its own.
     */
    @NonNull
    public static FragmentEighteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false. That keeps the addView branch of
        // the other overload out of reach, so the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. attachToParent true needs
     * a non-null parent, because the addView call dereferences it. With a non-null parent and
     * attachToParent false, the parent only supplies LayoutParams for the new root, and the root
     * stays detached.
     */
    @NonNull
    public static FragmentEighteenDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attaching, because inflate with true returns the
        // parent rather than the new root, and bind must receive the layout's own root. The
        // parent, when given, still shapes the root's LayoutParams here.
        View root = inflater.inflate(R.layout.fragment_eightteen_dashboard, parent, false);
        // Attachment happens before binding. If bind then throws, the root has already been added
        // to parent and stays there.
        if (attachToParent) {
            // The one-argument addView keeps the LayoutParams the inflater derived from parent and
            // appends the root after the parent's existing children.
            parent.addView(root);
        }
        // bind searches only below root, so root itself is never matched by id. A failure here
        // reaches the caller of inflate as a NullPointerException or a ClassCastException.
        return bind(root);
    }

    /**
     * Looks up every required view under rootView and returns a binding only if all of them are
     * present. The first id with no match ends the call with a NullPointerException naming that
     * id. rootView must be a FrameLayout, because the final step casts it. A view that is found
     * but has a different class than its field throws ClassCastException from its cast, not the
     * NullPointerException.
     */
    @NonNull
    public static FragmentEighteenDashboardBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress. When a lookup returns null, the throw
        // at the end reads id to name the missing view, so each assignment must stay just before
        // its lookup.
        int id = R.id.app_logo;
        // findChildViewById searches the views below rootView, not rootView itself. If rootView
        // is not a ViewGroup, every lookup returns null, and the failure is reported for the first
        // id, R.id.app_logo.
        ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
        // A null result skips every nested block below and falls straight through to the throw
        // after them. Once one lookup fails, no later lookup runs.
        if (appLogo != null) {
            id = R.id.fl_mainlayout;
            // The result is cast to the declared type of the local. A view found under
            // fl_mainlayout that is not a LinearLayout fails here with ClassCastException, before
            // the null check is reached.
            LinearLayout flMainlayout = ViewBindings.findChildViewById(rootView, id);
            if (flMainlayout != null) {
                id = R.id.fl_menulayout;
                // The only FrameLayout lookup besides the root's cast. Changing this view's class
                // in the layout means changing the local, the field and the constructor parameter
                // together.
                FrameLayout flMenulayout = ViewBindings.findChildViewById(rootView, id);
                if (flMenulayout != null) {
                    id = R.id.iv_app_list;
                    ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
                    if (ivAppList != null) {
                        id = R.id.iv_backgroundmanager;
                        ImageView ivBackgroundmanager = ViewBindings.findChildViewById(rootView, id);
                        if (ivBackgroundmanager != null) {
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
                                        // For example, when iv_refresh is missing, nine lookups
                                        // have run, this test fails and the exception names
                                        // iv_refresh. The eight views already found are simply
                                        // dropped.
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
                                                            // This is the last ImageView test. From the next
                                                            // lookup until progressLoadingQuadeFen, every lookup
                                                            // expects a LinearLayout.
                                                            if (ivWifi != null) {
                                                                id = R.id.ll_catch_up;
                                                                // The local is named catchUpLayout while the id is
                                                                // ll_catch_up. The error message shows the id's
                                                                // entry name, not the local or field name.
                                                                LinearLayout catchUpLayout = ViewBindings.findChildViewById(rootView, id);
                                                                if (catchUpLayout != null) {
                                                                    id = R.id.ll_epg;
                                                                    LinearLayout epgLayout = ViewBindings.findChildViewById(rootView, id);
                                                                    if (epgLayout != null) {
                                                                        id = R.id.ll_favourite;
                                                                        LinearLayout favouriteLayout = ViewBindings.findChildViewById(rootView, id);
                                                                        if (favouriteLayout != null) {
                                                                            id = R.id.ll_livetv;
                                                                            LinearLayout liveTvLayout = ViewBindings.findChildViewById(rootView, id);
                                                                            if (liveTvLayout != null) {
                                                                                id = R.id.ll_movies;
                                                                                LinearLayout moviesLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                if (moviesLayout != null) {
                                                                                    id = R.id.ll_multi_screen;
                                                                                    LinearLayout multiScreenLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (multiScreenLayout != null) {
                                                                                        id = R.id.ll_recent;
                                                                                        LinearLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (recentLayout != null) {
                                                                                            id = R.id.ll_recording;
                                                                                            LinearLayout recordingLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (recordingLayout != null) {
                                                                                                id = R.id.ll_search;
                                                                                                LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (searchLayout != null) {
                                                                                                    id = R.id.ll_series;
                                                                                                    LinearLayout seriesLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (seriesLayout != null) {
                                                                                                        id = R.id.ll_settings;
                                                                                                        LinearLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (settingsLayout != null) {
                                                                                                            id = R.id.ll_tickerinfo;
                                                                                                            // ll_tickerinfo here and rl_tickerinfo further down
                                                                                                            // are separate lookups, and each must find its own
                                                                                                            // view of its own class.
                                                                                                            LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (tickerInfoLayout != null) {
                                                                                                                id = R.id.ll_time;
                                                                                                                LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (timeLayout != null) {
                                                                                                                    id = R.id.ll_upgrade_to_premium;
                                                                                                                    LinearLayout upgradeToPremiumLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (upgradeToPremiumLayout != null) {
                                                                                                                        id = R.id.ll_vpn;
                                                                                                                        LinearLayout vpnLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (vpnLayout != null) {
                                                                                                                            id = R.id.llvod;
                                                                                                                            // Here the local and the id share one spelling,
                                                                                                                            // unlike most of the ll_ lookups before it.
                                                                                                                            LinearLayout llvod = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (llvod != null) {
                                                                                                                                id = R.id.progressLoadingQuadeFen;
                                                                                                                                // Anything found under this id must extend
                                                                                                                                // ProgressBar, or this assignment throws
                                                                                                                                // ClassCastException.
                                                                                                                                ProgressBar progressLoadingQuadeFen = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (progressLoadingQuadeFen != null) {
                                                                                                                                    id = R.id.recycler_connections;
                                                                                                                                    // The local is typed as the leanback
                                                                                                                                    // VerticalGridView, so the view found here must be
                                                                                                                                    // that class or a subclass.
                                                                                                                                    VerticalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (recyclerConnections != null) {
                                                                                                                                        id = R.id.rl_tickerinfo;
                                                                                                                                        RelativeLayout tickerInfoRelativeLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (tickerInfoRelativeLayout != null) {
                                                                                                                                            id = R.id.skyRoundCorner;
                                                                                                                                            // SkyRoundCornerLayout comes from a library import.
                                                                                                                                            // The layout must declare that same class, or a
                                                                                                                                            // subclass, for the cast to hold.
                                                                                                                                            SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (skyRoundCorner != null) {
                                                                                                                                                id = R.id.text_no_data_found;
                                                                                                                                                // This is the first TextView lookup. From here to
                                                                                                                                                // txt_tickertitle every lookup expects a TextView,
                                                                                                                                                // and subclasses such as Button and EditText also
                                                                                                                                                // pass.
                                                                                                                                                TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (textNoDataFound != null) {
                                                                                                                                                    id = R.id.tv_account_name;
                                                                                                                                                    TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (tvAccountName != null) {
                                                                                                                                                        id = R.id.tv_expire_date;
                                                                                                                                                        TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (tvExpireDate != null) {
                                                                                                                                                            id = R.id.txtFavorite;
                                                                                                                                                            TextView txtFavorite = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (txtFavorite != null) {
                                                                                                                                                                id = R.id.txtHistory;
                                                                                                                                                                TextView txtHistory = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (txtHistory != null) {
                                                                                                                                                                    id = R.id.txt_lable_catchup;
                                                                                                                                                                    TextView txtLableCatchup = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (txtLableCatchup != null) {
                                                                                                                                                                        id = R.id.txt_lable_epg;
                                                                                                                                                                        TextView txtLableEpg = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (txtLableEpg != null) {
                                                                                                                                                                            id = R.id.txt_lable_fav;
                                                                                                                                                                            TextView txtLableFav = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (txtLableFav != null) {
                                                                                                                                                                                id = R.id.txt_lable_his;
                                                                                                                                                                                // The id entry is txt_lable_his, so an error at this
                                                                                                                                                                                // step reads txt_lable_his even though the local is
                                                                                                                                                                                // txtLableHistory.
                                                                                                                                                                                TextView txtLableHistory = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (txtLableHistory != null) {
                                                                                                                                                                                    id = R.id.txt_lable_livetv;
                                                                                                                                                                                    TextView txtLableLiveTv = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (txtLableLiveTv != null) {
                                                                                                                                                                                        id = R.id.txt_lable_multiscreen;
                                                                                                                                                                                        TextView txtLableMultiScreen = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (txtLableMultiScreen != null) {
                                                                                                                                                                                            id = R.id.txt_lable_recording;
                                                                                                                                                                                            TextView txtLableRecording = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (txtLableRecording != null) {
                                                                                                                                                                                                id = R.id.txt_lable_search;
                                                                                                                                                                                                TextView txtLableSearch = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (txtLableSearch != null) {
                                                                                                                                                                                                    id = R.id.txt_lable_series;
                                                                                                                                                                                                    TextView txtLableSeries = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (txtLableSeries != null) {
                                                                                                                                                                                                        id = R.id.txt_lable_setting;
                                                                                                                                                                                                        TextView txtLableSetting = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (txtLableSetting != null) {
                                                                                                                                                                                                            id = R.id.txt_lable_vod;
                                                                                                                                                                                                            TextView txtLableVod = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (txtLableVod != null) {
                                                                                                                                                                                                                id = R.id.txt_lable_vpn;
                                                                                                                                                                                                                // Fifty-one lookups have run by the time this test
                                                                                                                                                                                                                // is reached, and eleven remain after it only if it
                                                                                                                                                                                                                // passes.
                                                                                                                                                                                                                TextView txtLableVpn = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (txtLableVpn != null) {
                                                                                                                                                                                                                    id = R.id.txtLiveTV;
                                                                                                                                                                                                                    TextView txtLiveTV = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (txtLiveTV != null) {
                                                                                                                                                                                                                        id = R.id.txtMovies;
                                                                                                                                                                                                                        TextView txtMovies = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (txtMovies != null) {
                                                                                                                                                                                                                            id = R.id.txtSearch;
                                                                                                                                                                                                                            TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (txtSearch != null) {
                                                                                                                                                                                                                                id = R.id.txtSeries;
                                                                                                                                                                                                                                TextView txtSeries = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (txtSeries != null) {
                                                                                                                                                                                                                                    id = R.id.txt_tickertitle;
                                                                                                                                                                                                                                    TextView txtTickerTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (txtTickerTitle != null) {
                                                                                                                                                                                                                                        id = R.id.txttickertext;
                                                                                                                                                                                                                                        // The local is typed MarqueeView, so a view of any
                                                                                                                                                                                                                                        // other class under txttickertext fails the cast
                                                                                                                                                                                                                                        // here, not with the missing-view message.
                                                                                                                                                                                                                                        MarqueeView txtTickerText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (txtTickerText != null) {
                                                                                                                                                                                                                                            id = R.id.viewTempBottom;
                                                                                                                                                                                                                                            // Typed View, so this lookup and the next one can
                                                                                                                                                                                                                                            // fail only when the id is absent.
                                                                                                                                                                                                                                            View viewTempBottom = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (viewTempBottom != null) {
                                                                                                                                                                                                                                                id = R.id.viewTempTop;
                                                                                                                                                                                                                                                View viewTempTop = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (viewTempTop != null) {
                                                                                                                                                                                                                                                    id = R.id.vodserieshg;
                                                                                                                                                                                                                                                    // The sixtieth and final lookup. Only when it
                                                                                                                                                                                                                                                    // succeeds does control reach the constructor call.
                                                                                                                                                                                                                                                    HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (vodserieshg != null) {
                                                                                                                                                                                                                                                        // Reached only when every lookup above returned a
                                                                                                                                                                                                                                                        // view. The cast of rootView throws
                                                                                                                                                                                                                                                        // ClassCastException if the root of the bound tree
                                                                                                                                                                                                                                                        // is not a FrameLayout. The argument order must
                                                                                                                                                                                                                                                        // match the constructor's parameter order exactly,
                                                                                                                                                                                                                                                        // since neighbouring arguments of the same type are
                                                                                                                                                                                                                                                        // not told apart by the compiler.
                                                                                                                                                                                                                                                        return new FragmentEighteenDashboardBinding((FrameLayout) rootView, appLogo, flMainlayout, flMenulayout, ivAppList, ivBackgroundmanager, ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, catchUpLayout, epgLayout, favouriteLayout, liveTvLayout, moviesLayout, multiScreenLayout, recentLayout, recordingLayout, searchLayout, seriesLayout, settingsLayout, tickerInfoLayout, timeLayout, upgradeToPremiumLayout, vpnLayout, llvod, progressLoadingQuadeFen, recyclerConnections, tickerInfoRelativeLayout, skyRoundCorner, textNoDataFound, tvAccountName, tvExpireDate, txtFavorite, txtHistory, txtLableCatchup, txtLableEpg, txtLableFav, txtLableHistory, txtLableLiveTv, txtLableMultiScreen, txtLableRecording, txtLableSearch, txtLableSeries, txtLableSetting, txtLableVod, txtLableVpn, txtLiveTV, txtMovies, txtSearch, txtSeries, txtTickerTitle, txtTickerText, viewTempBottom, viewTempTop, vodserieshg);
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
        // Reached only when a lookup returned null. id still holds that lookup's id, and
        // getResourceName turns it into a name of the form package:id/entry for the message. For
        // example, a missing ll_vpn is reported by that name rather than by its number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
