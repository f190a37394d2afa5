/*
 * Gives typed, final references to the views of the dashboard layout, so callers need no
 * findViewById calls of their own. Control runs one way: an inflate overload builds the view tree
 * from R.layout.fragment_fourteen_dashboard and passes its root to bind. bind looks up every
 * required child by id in a fixed order and hands them all to the constructor, which only stores
 * them. If any child is absent, no instance is created and bind throws a NullPointerException
 * naming the first id it could not find. After construction nothing here changes state; getRoot
 * returns the same root FrameLayout each time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.tspurple.purple.player.R;

/**
 * Holder whose fields are all final and set once in the constructor. Each instance describes one
 * inflated tree, so a new inflate or bind gives a separate set of references rather than updating
 * an old one.
 */
public final class DashboardBinding2 implements ViewBinding {
  /**
   * The top view of the tree; bind gets it by casting the view it was given, so the layout root
   * has to be a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final FrameLayout flMainLayout;

  @NonNull
  public final FrameLayout flMenuLayout;

  @NonNull
  public final ImageView ivAppList;

  @NonNull
  public final ImageView ivBackgroundManager;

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
  public final LinearLayout llLiveTv;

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

  @NonNull
  public final LinearLayout llSeries;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llTickerInfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUpgradeToPremium;

  @NonNull
  public final LinearLayout llVpn;

  @NonNull
  public final LinearLayout llVod;

  /**
   * Looked up by R.id.progressLoadingQuadeFen, the only id in bind spelled in camel case rather
   * than with underscores.
   */
  @NonNull
  public final ProgressBar progressLoadingQuadeFen;

  /**
   * Despite its name this is a leanback HorizontalGridView, looked up by
   * R.id.recycler_connections.
   */
  @NonNull
  public final HorizontalGridView recyclerConnections;

  @NonNull
  public final RelativeLayout rlTickerInfo;

  /**
   * Type from the com.libsdk.utils package; bind treats it like any other required child.
   */
  @NonNull
  public final SkyRoundCornerLayout skyRoundCorner;

  @NonNull
  public final TextView textNoDataFound;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  /**
   * This and the other txtLabel fields are looked up by ids spelled txt_lable_..., so a rename in
   * the layout has to keep that spelling or bind will fail.
   */
  @NonNull
  public final TextView txtLabelCatchup;

  @NonNull
  public final TextView txtLabelEpg;

  @NonNull
  public final TextView txtLabelFav;

  @NonNull
  public final TextView txtLabelHis;

  @NonNull
  public final TextView txtLabelLiveTv;

  @NonNull
  public final TextView txtLabelMultiScreen;

  @NonNull
  public final TextView txtLabelRecording;

  @NonNull
  public final TextView txtLabelSearch;

  @NonNull
  public final TextView txtLabelSeries;

  @NonNull
  public final TextView txtLabelSetting;

  @NonNull
  public final TextView txtLabelVod;

  @NonNull
  public final TextView txtLabelVpn;

  @NonNull
  public final TextView txtTickerTitle;

  /**
   * Typed as MarqueeView, not TextView, and looked up by R.id.txttickertext, which has no
   * underscores.
   */
  @NonNull
  public final MarqueeView txtTickerText;

  /**
   * Looked up by R.id.vodserieshg; the field name and the id differ, so search by id when tracing
   * it in the layout.
   */
  @NonNull
  public final HorizontalGridView quadeFenHg;

  public DashboardBinding2(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout flMainLayout, @NonNull FrameLayout flMenuLayout,
      @NonNull ImageView ivAppList, @NonNull ImageView ivBackgroundManager,
      @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout, @NonNull ImageView ivRadio,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg, @NonNull LinearLayout llFavourite,
      @NonNull LinearLayout llLiveTv, @NonNull LinearLayout llMovies,
      @NonNull LinearLayout llMultiScreen, @NonNull LinearLayout llRecent,
      @NonNull LinearLayout llRecording, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llSeries, @NonNull LinearLayout llSettings,
      @NonNull LinearLayout llTickerInfo, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llUpgradeToPremium, @NonNull LinearLayout llVpn,
      @NonNull LinearLayout llVod, @NonNull ProgressBar progressLoadingQuadeFen,
      @NonNull HorizontalGridView recyclerConnections, @NonNull RelativeLayout rlTickerInfo,
      @NonNull SkyRoundCornerLayout skyRoundCorner, @NonNull TextView textNoDataFound,
      @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
      @NonNull TextView txtLabelCatchup, @NonNull TextView txtLabelEpg,
      @NonNull TextView txtLabelFav, @NonNull TextView txtLabelHis,
      @NonNull TextView txtLabelLiveTv, @NonNull TextView txtLabelMultiScreen,
      @NonNull TextView txtLabelRecording, @NonNull TextView txtLabelSearch,
      @NonNull TextView txtLabelSeries, @NonNull TextView txtLabelSetting,
      @NonNull TextView txtLabelVod, @NonNull TextView txtLabelVpn,
      @NonNull TextView txtTickerTitle, @NonNull MarqueeView txtTickerText,
      @NonNull HorizontalGridView quadeFenHg) {
    // Plain field copies in parameter order; nothing here touches the views, so building the
    // holder has no effect on layout or drawing.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.flMainLayout = flMainLayout;
    this.flMenuLayout = flMenuLayout;
    this.ivAppList = ivAppList;
    this.ivBackgroundManager = ivBackgroundManager;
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
    this.llLiveTv = llLiveTv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSettings = llSettings;
    this.llTickerInfo = llTickerInfo;
    this.llTime = llTime;
    this.llUpgradeToPremium = llUpgradeToPremium;
    this.llVpn = llVpn;
    this.llVod = llVod;
    this.progressLoadingQuadeFen = progressLoadingQuadeFen;
    this.recyclerConnections = recyclerConnections;
    this.rlTickerInfo = rlTickerInfo;
    this.skyRoundCorner = skyRoundCorner;
    this.textNoDataFound = textNoDataFound;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.txtLabelCatchup = txtLabelCatchup;
    this.txtLabelEpg = txtLabelEpg;
    this.txtLabelFav = txtLabelFav;
    this.txtLabelHis = txtLabelHis;
    this.txtLabelLiveTv = txtLabelLiveTv;
    this.txtLabelMultiScreen = txtLabelMultiScreen;
    this.txtLabelRecording = txtLabelRecording;
    this.txtLabelSearch = txtLabelSearch;
    this.txtLabelSeries = txtLabelSeries;
    this.txtLabelSetting = txtLabelSetting;
    this.txtLabelVod = txtLabelVod;
    this.txtLabelVpn = txtLabelVpn;
    this.txtTickerTitle = txtTickerTitle;
    this.txtTickerText = txtTickerText;
    this.quadeFenHg = quadeFenHg;
  }

  /**
   * Required by ViewBinding; it hands back the stored root FrameLayout, the same object bind
   * received, so callers can pass it to setContentView or return it from a fragment's view
   * callback.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the layout is inflated detached. With a null parent the inflater has
   * nothing to build LayoutParams against, so the root's layout_ attributes are not applied until
   * the view is added somewhere.
   */
  @NonNull
  public static DashboardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the dashboard layout and binds it. Passing a parent lets the inflater create fitting
   * LayoutParams for the root even when attachToParent is false. Precondition: if attachToParent
   * is true, parent must be non-null, since the code calls parent.addView on it.
   */
  @NonNull
  public static DashboardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; that keeps the value passed to bind equal to the dashboard root whichever way
    // attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_fourteen_dashboard, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same end result as attachToRoot true while
      // still returning the layout root.
      parent.addView(root);
    }
    // Any missing child makes bind throw after the root may already have been added to parent, so
    // a failure here can leave the inflated view attached.
    return bind(root);
  }

  /**
   * Resolves every required child under rootView and builds the holder. It either returns a fully
   * populated instance or throws; it never returns null or a partly filled binding. The lookups
   * run in a fixed order, and that order fixes which id the error names when more than one is
   * missing.
   */
  @NonNull
  public static DashboardBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labelled block: every break skips the return at its end and falls through to the throw
    // below. At that point id still holds the value set just before the failed lookup. Example: if
    // app_logo is found but fl_mainlayout is not, id equals R.id.fl_mainlayout when the break
    // runs, and that is the name reported.
    missingId: {
      id = R.id.app_logo;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view that has this id but a different class raises ClassCastException rather than taking
      // the null branch.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView; every lookup below repeats this
      // check.
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_mainlayout;
      FrameLayout flMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (flMainLayout == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout flMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (flMenuLayout == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView ivBackgroundManager = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundManager == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivLockAppList == null) {
        break missingId;
      }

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
      LinearLayout llLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (llLiveTv == null) {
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

      id = R.id.ll_settings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerInfo = ViewBindings.findChildViewById(rootView, id);
      if (llTickerInfo == null) {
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

      // The id here is llvod with no underscore, unlike the field name llVod.
      id = R.id.llvod;
      LinearLayout llVod = ViewBindings.findChildViewById(rootView, id);
      if (llVod == null) {
        break missingId;
      }

      // Lookups continue into the progress bar and grid types; for each one the declared local
      // type must match the tag in the layout for the cast to hold.
      id = R.id.progressLoadingQuadeFen;
      ProgressBar progressLoadingQuadeFen = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingQuadeFen == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerInfo == null) {
        break missingId;
      }

      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyRoundCorner == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFound == null) {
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

      id = R.id.txt_lable_catchup;
      TextView txtLabelCatchup = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCatchup == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView txtLabelEpg = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEpg == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView txtLabelFav = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFav == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView txtLabelHis = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelHis == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView txtLabelLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLiveTv == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView txtLabelMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMultiScreen == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView txtLabelRecording = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRecording == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView txtLabelSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSearch == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView txtLabelSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSeries == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView txtLabelSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSetting == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView txtLabelVod = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelVod == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView txtLabelVpn = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelVpn == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickerTitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView txtTickerText = ViewBindings.findChildViewById(rootView, id);
      if (txtTickerText == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, all required children were found and control reaches the
      // return.
      id = R.id.vodserieshg;
      HorizontalGridView quadeFenHg = ViewBindings.findChildViewById(rootView, id);
      if (quadeFenHg == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every lookup has passed, so a root of the
      // wrong class throws ClassCastException instead of the missing-view error. The argument
      // order must follow the constructor's parameter order exactly.
      return new DashboardBinding2((FrameLayout) rootView, appLogo, flMainLayout, flMenuLayout,
          ivAppList, ivBackgroundManager, ivLockAppList, ivLogout, ivRadio, ivRefresh,
          ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg,
          llFavourite, llLiveTv, llMovies, llMultiScreen, llRecent, llRecording, llSearch,
          llSeries, llSettings, llTickerInfo, llTime, llUpgradeToPremium, llVpn, llVod,
          progressLoadingQuadeFen, recyclerConnections, rlTickerInfo, skyRoundCorner,
          textNoDataFound, tvAccountName, tvExpireDate, txtLabelCatchup, txtLabelEpg, txtLabelFav,
          txtLabelHis, txtLabelLiveTv, txtLabelMultiScreen, txtLabelRecording, txtLabelSearch,
          txtLabelSeries, txtLabelSetting, txtLabelVod, txtLabelVpn, txtTickerTitle, txtTickerText,
          quadeFenHg);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, package:type/entry, so the message names the view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the only exception raised on purpose here for a missing child;
    // callers that want to recover must catch it around inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
