/*
 * Holds typed references to the views of the fragment_sixteen_dashboard layout that this binding
 * requires, so callers use fields instead of repeated findViewById calls. The inflate overloads
 * build the view tree from the layout resource, optionally add it to a parent, and then hand the
 * root to bind. bind looks up each view under that root in a fixed order and, once all of them are
 * found, passes them with the root to the constructor, which only stores them. If any lookup comes
 * back null, no instance is built and a NullPointerException names the missing resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.tspurple.purple.player.R;

/**
 * Every field is final and assigned once, so an instance never changes which views it points to.
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete field set.
 */
public final class FragmentSixteenDashboardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clNavigation;

  @NonNull
  public final ConstraintLayout clVod;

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
  public final LinearLayout llCatchUp;

  @NonNull
  public final LinearLayout llEpg;

  @NonNull
  public final LinearLayout llFavourite;

  @NonNull
  public final LinearLayout llLivetv;

  @NonNull
  public final LinearLayout llMovies;

  @NonNull
  public final LinearLayout llMultiScreen;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llRecording;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Filled from resource id ll_series, which is a different id from llSeries even though the names
   * look alike.
   */
  @NonNull
  public final LinearLayout llSeries;

  /**
   * Filled from resource id llSeries, not ll_series. Renaming or merging either id in the layout
   * makes bind fail at that lookup.
   */
  @NonNull
  public final LinearLayout llSeriesAlt;

  @NonNull
  public final LinearLayout llSettings;

  /**
   * Filled from ll_tickerinfo. It is a separate view from rlTickerinfo, which comes from
   * rl_tickerinfo and has a different type.
   */
  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUpgradeToPremium;

  @NonNull
  public final LinearLayout llVpn;

  /**
   * Filled from the all-lowercase resource id llvod.
   */
  @NonNull
  public final LinearLayout llVod;

  /**
   * Both progress bars are required like every other field. A view that is hidden or gone in the
   * layout is still found by id, so hiding it does not break bind, but removing it does.
   */
  @NonNull
  public final ProgressBar progressLoadingSeries;

  @NonNull
  public final ProgressBar progressLoadingQuadeFen;

  /**
   * HorizontalGridView is a RecyclerView subclass, so this view, seriesHG and vodserieshg show
   * items through an adapter rather than through child views added by hand.
   */
  @NonNull
  public final HorizontalGridView recyclerConnections;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  @NonNull
  public final HorizontalGridView seriesHG;

  /**
   * Declared with its own layout class, so the view under id skyRoundCorner must be that class or
   * a subclass, or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final SkyRoundCornerLayout skyRoundCorner;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  /**
   * Declared ImageView despite the txt prefix, as are txtPlay and txtTrailer. TextView methods are
   * not available on these fields, and the layout views must be ImageViews for bind to succeed.
   */
  @NonNull
  public final ImageView txtFav;

  @NonNull
  public final TextView txtImdb;

  @NonNull
  public final TextView txtLableCatchup;

  @NonNull
  public final TextView txtLableEpg;

  @NonNull
  public final TextView txtLableFav;

  @NonNull
  public final TextView txtLableHis;

  @NonNull
  public final TextView txtLableLivetv;

  @NonNull
  public final TextView txtLableMultiscreen;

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
  public final TextView txtName;

  @NonNull
  public final ImageView txtPlay;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtRecentlyMovies;

  @NonNull
  public final TextView txtRecentlySeries;

  @NonNull
  public final TextView txtSeriesNoData;

  @NonNull
  public final TextView txtTickertitle;

  @NonNull
  public final ImageView txtTrailer;

  @NonNull
  public final TextView txtVodNoData;

  /**
   * Typed as MarqueeView, so the view with id txttickertext must be that class or a subclass. It
   * is not a plain TextView like txtTickertitle.
   */
  @NonNull
  public final MarqueeView txttickertext;

  @NonNull
  public final HorizontalGridView vodserieshg;

  /**
   * Copies each argument into the field of the same name without null or type checks, so only bind
   * guarantees the non-null contract. Argument order must match the call in bind exactly. Many
   * parameters share a type, so swapping two neighbours such as two TextViews still compiles but
   * binds the wrong views.
   */
  public FragmentSixteenDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogo, @NonNull ConstraintLayout clBottomLayout,
      @NonNull ConstraintLayout clNavigation, @NonNull ConstraintLayout clVod,
      @NonNull FrameLayout flMenulayout, @NonNull ImageView ivAppList,
      @NonNull ImageView ivBackgroundmanager, @NonNull ImageView ivLockAppList,
      @NonNull ImageView ivLogout, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch, @NonNull ImageView ivSetting,
      @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchUp,
      @NonNull LinearLayout llEpg, @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv,
      @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen,
      @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries,
      @NonNull LinearLayout llSeriesAlt, @NonNull LinearLayout llSettings,
      @NonNull LinearLayout llTickerinfo, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llUpgradeToPremium, @NonNull LinearLayout llVpn,
      @NonNull LinearLayout llVod, @NonNull ProgressBar progressLoadingSeries,
      @NonNull ProgressBar progressLoadingQuadeFen,
      @NonNull HorizontalGridView recyclerConnections, @NonNull RelativeLayout rlTickerinfo,
      @NonNull HorizontalGridView seriesHG, @NonNull SkyRoundCornerLayout skyRoundCorner,
      @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate, @NonNull ImageView txtFav,
      @NonNull TextView txtImdb, @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg,
      @NonNull TextView txtLableFav, @NonNull TextView txtLableHis, @NonNull TextView txtLableLivetv,
      @NonNull TextView txtLableMultiscreen, @NonNull TextView txtLableRecording,
      @NonNull TextView txtLableSearch, @NonNull TextView txtLableSeries,
      @NonNull TextView txtLableSetting, @NonNull TextView txtLableVod,
      @NonNull TextView txtLableVpn, @NonNull TextView txtName, @NonNull ImageView txtPlay,
      @NonNull TextView txtRating, @NonNull TextView txtRecentlyMovies,
      @NonNull TextView txtRecentlySeries, @NonNull TextView txtSeriesNoData,
      @NonNull TextView txtTickertitle, @NonNull ImageView txtTrailer,
      @NonNull TextView txtVodNoData, @NonNull MarqueeView txttickertext,
      @NonNull HorizontalGridView vodserieshg) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.clBottomLayout = clBottomLayout;
    this.clNavigation = clNavigation;
    this.clVod = clVod;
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
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llFavourite = llFavourite;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSeriesAlt = llSeriesAlt;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llUpgradeToPremium = llUpgradeToPremium;
    this.llVpn = llVpn;
    this.llVod = llVod;
    this.progressLoadingSeries = progressLoadingSeries;
    this.progressLoadingQuadeFen = progressLoadingQuadeFen;
    this.recyclerConnections = recyclerConnections;
    this.rlTickerinfo = rlTickerinfo;
    this.seriesHG = seriesHG;
    this.skyRoundCorner = skyRoundCorner;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.txtFav = txtFav;
    this.txtImdb = txtImdb;
    this.txtLableCatchup = txtLableCatchup;
    this.txtLableEpg = txtLableEpg;
    this.txtLableFav = txtLableFav;
    this.txtLableHis = txtLableHis;
    this.txtLableLivetv = txtLableLivetv;
    this.txtLableMultiscreen = txtLableMultiscreen;
    this.txtLableRecording = txtLableRecording;
    this.txtLableSearch = txtLableSearch;
    this.txtLableSeries = txtLableSeries;
    this.txtLableSetting = txtLableSetting;
    this.txtLableVod = txtLableVod;
    this.txtLableVpn = txtLableVpn;
    this.txtName = txtName;
    this.txtPlay = txtPlay;
    this.txtRating = txtRating;
    this.txtRecentlyMovies = txtRecentlyMovies;
    this.txtRecentlySeries = txtRecentlySeries;
    this.txtSeriesNoData = txtSeriesNoData;
    this.txtTickertitle = txtTickertitle;
    this.txtTrailer = txtTrailer;
    this.txtVodNoData = txtVodNoData;
    this.txttickertext = txttickertext;
    this.vodserieshg = vodserieshg;
  }

  /**
   * Returns the stored root without any lookup. For an instance from inflate with attachToParent
   * true, this root is already a child of the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach. LayoutInflater needs a parent to
   * turn the root's layout attributes into LayoutParams, so the returned root has none until the
   * caller adds it to a parent.
   */
  @NonNull
  public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Shares bind's failure mode: if the layout lacks a required id, this throws the same
   * NullPointerException rather than returning.
   */
  @NonNull
  public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root itself rather
    // than the parent. When parent is non-null, it is still used to create the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
    // The view is added only after inflation with the parent's layout params. bind runs after
    // the add, so a missing id is reported with the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Passes the inflated root, not the parent, so the lookups are confined to this layout's own
    // subtree, even when the parent holds other views with the same ids.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants hold every required id, not only a root made by inflate.
   * The root must also be a ConstraintLayout, or the final cast fails.
   */
  @NonNull
  public static FragmentSixteenDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by resource name.
    int id;
    // Labeled block: a failed lookup breaks out past the return and reaches the throw with id
    // still holding the failing resource. Success returns from inside the block, so the code after
    // it runs only on failure. Lookups stop at the first miss: if both iv_logout and iv_radio were
    // absent, iv_logout is checked first and is the only one reported.
    missingId: {
      id = R.id.app_logo;
      // findChildViewById searches the root's descendants, not the root itself, and casts the
      // result to the variable's type. A view under app_logo that is not an ImageView therefore
      // raises ClassCastException here instead of the missing-view exception.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.clBottomLayout;
      ConstraintLayout clBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (clBottomLayout == null) {
        break missingId;
      }

      id = R.id.clNavigation;
      ConstraintLayout clNavigation = ViewBindings.findChildViewById(rootView, id);
      if (clNavigation == null) {
        break missingId;
      }

      id = R.id.clVod;
      ConstraintLayout clVod = ViewBindings.findChildViewById(rootView, id);
      if (clVod == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout flMenulayout = ViewBindings.findChildViewById(rootView, id);
      if (flMenulayout == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView ivBackgroundmanager = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundmanager == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivLockAppList == null) {
        break missingId;
      }

      // From here through iv_wifi the icons are checked in declaration order. An absent icon
      // earlier in the run hides any later one from the error message until it is restored.
      id = R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
      if (ivReminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      // The ll_ lookups that follow fill LinearLayout fields. A layout that changes one of these
      // ids to another container type fails the cast here, not at the null check.
      id = R.id.ll_catch_up;
      LinearLayout llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      // Resource llSeries is looked up separately from ll_series just above. Both must exist; this
      // one fills llSeriesAlt and the earlier one fills llSeries.
      id = R.id.llSeries;
      LinearLayout llSeriesAlt = ViewBindings.findChildViewById(rootView, id);
      if (llSeriesAlt == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout llUpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
      if (llUpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      // The resource name llvod maps to the field llVod. This is the only link between them, so
      // renaming the id in the layout requires changing this line.
      id = R.id.llvod;
      LinearLayout llVod = ViewBindings.findChildViewById(rootView, id);
      if (llVod == null) {
        break missingId;
      }

      // Visibility does not affect lookup by id, so a progress bar kept gone until loading starts
      // is still found here.
      id = R.id.progressLoadingSeries;
      ProgressBar progressLoadingSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingSeries == null) {
        break missingId;
      }

      id = R.id.progressLoadingQuadeFen;
      ProgressBar progressLoadingQuadeFen = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingQuadeFen == null) {
        break missingId;
      }

      // All three HorizontalGridView fields come from the leanback widget class. A plain
      // RecyclerView under this id would fail the cast, even though it shares the adapter model.
      id = R.id.recycler_connections;
      HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.seriesHG;
      HorizontalGridView seriesHG = ViewBindings.findChildViewById(rootView, id);
      if (seriesHG == null) {
        break missingId;
      }

      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyRoundCorner == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      // Expects an ImageView. The txt prefix on this id does not change the required type, and the
      // same holds for txtPlay and txtTrailer below.
      id = R.id.txtFav;
      ImageView txtFav = ViewBindings.findChildViewById(rootView, id);
      if (txtFav == null) {
        break missingId;
      }

      id = R.id.txtImdb;
      TextView txtImdb = ViewBindings.findChildViewById(rootView, id);
      if (txtImdb == null) {
        break missingId;
      }

      // The txt_lable_ lookups fill TextView fields one per menu entry. Each resource name keeps
      // the lable spelling, so a layout id spelled differently is reported as missing.
      id = R.id.txt_lable_catchup;
      TextView txtLableCatchup = ViewBindings.findChildViewById(rootView, id);
      if (txtLableCatchup == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView txtLableEpg = ViewBindings.findChildViewById(rootView, id);
      if (txtLableEpg == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView txtLableFav = ViewBindings.findChildViewById(rootView, id);
      if (txtLableFav == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView txtLableHis = ViewBindings.findChildViewById(rootView, id);
      if (txtLableHis == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView txtLableLivetv = ViewBindings.findChildViewById(rootView, id);
      if (txtLableLivetv == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView txtLableMultiscreen = ViewBindings.findChildViewById(rootView, id);
      if (txtLableMultiscreen == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView txtLableRecording = ViewBindings.findChildViewById(rootView, id);
      if (txtLableRecording == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView txtLableSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSearch == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView txtLableSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSeries == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView txtLableSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSetting == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView txtLableVod = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVod == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView txtLableVpn = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVpn == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Another ImageView despite its prefix. If it is replaced by a TextView in the layout, the
      // cast fails before txtRating is reached.
      id = R.id.txtPlay;
      ImageView txtPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay == null) {
        break missingId;
      }

      id = R.id.txtRating;
      TextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txtRecentlyMovies;
      TextView txtRecentlyMovies = ViewBindings.findChildViewById(rootView, id);
      if (txtRecentlyMovies == null) {
        break missingId;
      }

      id = R.id.txtRecentlySeries;
      TextView txtRecentlySeries = ViewBindings.findChildViewById(rootView, id);
      if (txtRecentlySeries == null) {
        break missingId;
      }

      id = R.id.txtSeriesNoData;
      TextView txtSeriesNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtSeriesNoData == null) {
        break missingId;
      }

      // txt_tickertitle and txttickertext are different resources, one with an underscore and one
      // without. The second must be a MarqueeView.
      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txtTrailer;
      ImageView txtTrailer = ViewBindings.findChildViewById(rootView, id);
      if (txtTrailer == null) {
        break missingId;
      }

      id = R.id.txtVodNoData;
      TextView txtVodNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtVodNoData == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required id was found under the root.
      id = R.id.vodserieshg;
      HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, id);
      if (vodserieshg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed. A root of another
      // type therefore fails with ClassCastException, not with the missing-view message.
      return new FragmentSixteenDashboardBinding((ConstraintLayout) rootView, appLogo,
          clBottomLayout, clNavigation, clVod, flMenulayout, ivAppList, ivBackgroundmanager,
          ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting,
          ivSwitchAccount, ivWifi, llCatchUp, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen,
          llRecent, llRecording, llSearch, llSeries, llSeriesAlt, llSettings, llTickerinfo, llTime,
          llUpgradeToPremium, llVpn, llVod, progressLoadingSeries, progressLoadingQuadeFen,
          recyclerConnections, rlTickerinfo, seriesHG, skyRoundCorner, tvAccountName, tvExpireDate,
          txtFav, txtImdb, txtLableCatchup, txtLableEpg, txtLableFav, txtLableHis, txtLableLivetv,
          txtLableMultiscreen, txtLableRecording, txtLableSearch, txtLableSeries, txtLableSetting,
          txtLableVod, txtLableVpn, txtName, txtPlay, txtRating, txtRecentlyMovies,
          txtRecentlySeries, txtSeriesNoData, txtTickertitle, txtTrailer, txtVodNoData,
          txttickertext, vodserieshg);
    }
    // getResourceName returns the full package:type/entry form, so a missing iv_wifi is reported
    // with its package and id type prefix rather than the bare entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding. Only the first missing id is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
