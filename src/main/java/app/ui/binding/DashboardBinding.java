/*
 * Holds typed references to the views of one inflated layout, so callers reach each view through a
 * field instead of repeated id lookups. The two inflate methods inflate that layout, attach it to
 * a parent if asked, and pass the root to bind. bind looks up every child by id in a fixed order,
 * requires each one to be present, and only then calls the constructor, which stores the
 * references in final fields. getRoot returns the root given to bind, cast to FrameLayout. An
 * instance holds no other state, and none of its references change after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.MarqueeView;

/**
 * Every field is final and set once by the constructor, so a binding always points at the views it
 * was built with; rebinding a different root means calling bind again for a new instance.
 */
public final class DashboardBinding implements ViewBinding {
   /**
    * The layout root itself, taken by casting the view passed to bind rather than by an id lookup;
    * getRoot returns it.
    */
   @NonNull
   public final FrameLayout rootView;
   /**
    * Bound to R.id.app_logo, the first id bind checks; a root with no children fails on this id.
    */
   @NonNull
   public final ImageView appLogo;
   /**
    * Bound to R.id.iv_app_list, checked second in bind.
    */
   @NonNull
   public final ImageView appListIcon;
   /**
    * Bound to R.id.iv_lock_app_list, a separate view from appListIcon with its own id.
    */
   @NonNull
   public final ImageView lockAppListIcon;
   /**
    * Bound to R.id.iv_logout.
    */
   @NonNull
   public final ImageView logoutIcon;
   /**
    * Bound to R.id.iv_radio.
    */
   @NonNull
   public final ImageView radioIcon;
   /**
    * Bound to R.id.iv_refresh.
    */
   @NonNull
   public final ImageView refreshIcon;
   /**
    * Bound to R.id.iv_reminder_list.
    */
   @NonNull
   public final ImageView reminderListIcon;
   /**
    * Bound to R.id.iv_search; searchLayout and searchLabel are separate views with their own ids.
    */
   @NonNull
   public final ImageView searchIcon;
   /**
    * Bound to R.id.iv_setting, a different view from settingsLayout and settingLabel.
    */
   @NonNull
   public final ImageView settingIcon;
   /**
    * Bound to R.id.iv_switch_account.
    */
   @NonNull
   public final ImageView switchAccountIcon;
   /**
    * Bound to R.id.iv_wifi, the last ImageView lookup before bind moves on to the LinearLayout
    * ids.
    */
   @NonNull
   public final ImageView wifiIcon;
   /**
    * Bound to R.id.ll_catch_up; the text inside it, if any, is reached through catchUpLabel, which
    * has its own id.
    */
   @NonNull
   public final LinearLayout catchUpLayout;
   /**
    * Bound to R.id.ll_epg.
    */
   @NonNull
   public final LinearLayout epgLayout;
   /**
    * Bound to R.id.ll_favourite.
    */
   @NonNull
   public final LinearLayout favouriteLayout;
   /**
    * Bound to R.id.ll_livetv.
    */
   @NonNull
   public final LinearLayout liveTvLayout;
   /**
    * Bound to R.id.ll_movies; the field name follows the id, not the label, whose field is
    * vodLabel.
    */
   @NonNull
   public final LinearLayout moviesLayout;
   /**
    * Bound to R.id.ll_multi_screen.
    */
   @NonNull
   public final LinearLayout multiScreenLayout;
   /**
    * Bound to R.id.ll_recent; the matching label field is historyLabel, bound to
    * R.id.txt_lable_his.
    */
   @NonNull
   public final LinearLayout recentLayout;
   /**
    * Bound to R.id.ll_recording.
    */
   @NonNull
   public final LinearLayout recordingLayout;
   /**
    * Bound to R.id.ll_search.
    */
   @NonNull
   public final LinearLayout searchLayout;
   /**
    * Bound to R.id.ll_series.
    */
   @NonNull
   public final LinearLayout seriesLayout;
   /**
    * Bound to R.id.ll_settings.
    */
   @NonNull
   public final LinearLayout settingsLayout;
   /**
    * Bound to R.id.ll_tickerinfo; tickerInfoRelativeLayout is bound to a different id,
    * R.id.rl_tickerinfo, so the two fields are two views.
    */
   @NonNull
   public final LinearLayout tickerInfoLayout;
   /**
    * Bound to R.id.ll_time.
    */
   @NonNull
   public final LinearLayout timeLayout;
   /**
    * Bound to R.id.ll_upgrade_to_premium.
    */
   @NonNull
   public final LinearLayout upgradeToPremiumLayout;
   /**
    * Bound to R.id.ll_vpn.
    */
   @NonNull
   public final LinearLayout vpnLayout;
   /**
    * Bound to R.id.rl_tickerinfo, the only RelativeLayout looked up in bind.
    */
   @NonNull
   public final RelativeLayout tickerInfoRelativeLayout;
   /**
    * Bound to R.id.tv_account_name.
    */
   @NonNull
   public final TextView accountNameText;
   /**
    * Bound to R.id.tv_expire_date.
    */
   @NonNull
   public final TextView expireDateText;
   /**
    * Bound to R.id.txt_lable_catchup.
    */
   @NonNull
   public final TextView catchUpLabel;
   /**
    * Bound to R.id.txt_lable_epg.
    */
   @NonNull
   public final TextView epgLabel;
   /**
    * Bound to R.id.txt_lable_fav.
    */
   @NonNull
   public final TextView favouriteLabel;
   /**
    * Bound to R.id.txt_lable_his.
    */
   @NonNull
   public final TextView historyLabel;
   /**
    * Bound to R.id.txt_lable_livetv.
    */
   @NonNull
   public final TextView liveTvLabel;
   /**
    * Bound to R.id.txt_lable_multiscreen.
    */
   @NonNull
   public final TextView multiScreenLabel;
   /**
    * Bound to R.id.txt_lable_recording.
    */
   @NonNull
   public final TextView recordingLabel;
   /**
    * Bound to R.id.txt_lable_search.
    */
   @NonNull
   public final TextView searchLabel;
   /**
    * Bound to R.id.txt_lable_series.
    */
   @NonNull
   public final TextView seriesLabel;
   /**
    * Bound to R.id.txt_lable_setting.
    */
   @NonNull
   public final TextView settingLabel;
   /**
    * Bound to R.id.txt_lable_vod.
    */
   @NonNull
   public final TextView vodLabel;
   /**
    * Bound to R.id.txt_lable_vpn.
    */
   @NonNull
   public final TextView vpnLabel;
   /**
    * Bound to R.id.txt_tickertitle.
    */
   @NonNull
   public final TextView tickerTitleText;
   /**
    * Bound to R.id.txttickertext; bind assigns the lookup result to a MarqueeView variable, so the
    * view with that id must be a MarqueeView or a subclass of it.
    */
   @NonNull
   public final MarqueeView tickerText;

   public DashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo, @NonNull ImageView appListIcon, @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon, @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon, @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon, @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon, @NonNull ImageView wifiIcon, @NonNull LinearLayout catchUpLayout, @NonNull LinearLayout epgLayout, @NonNull LinearLayout favouriteLayout, @NonNull LinearLayout liveTvLayout, @NonNull LinearLayout moviesLayout, @NonNull LinearLayout multiScreenLayout, @NonNull LinearLayout recentLayout, @NonNull LinearLayout recordingLayout, @NonNull LinearLayout searchLayout, @NonNull LinearLayout seriesLayout, @NonNull LinearLayout settingsLayout, @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout, @NonNull LinearLayout upgradeToPremiumLayout, @NonNull LinearLayout vpnLayout, @NonNull RelativeLayout tickerInfoRelativeLayout, @NonNull TextView accountNameText, @NonNull TextView expireDateText, @NonNull TextView catchUpLabel, @NonNull TextView epgLabel, @NonNull TextView favouriteLabel, @NonNull TextView historyLabel, @NonNull TextView liveTvLabel, @NonNull TextView multiScreenLabel, @NonNull TextView recordingLabel, @NonNull TextView searchLabel, @NonNull TextView seriesLabel, @NonNull TextView settingLabel, @NonNull TextView vodLabel, @NonNull TextView vpnLabel, @NonNull TextView tickerTitleText, @NonNull MarqueeView tickerText) {
      this.rootView = rootView;
      this.appLogo = appLogo;
      this.appListIcon = appListIcon;
      this.lockAppListIcon = lockAppListIcon;
      this.logoutIcon = logoutIcon;
      this.radioIcon = radioIcon;
      this.refreshIcon = refreshIcon;
      this.reminderListIcon = reminderListIcon;
      this.searchIcon = searchIcon;
      this.settingIcon = settingIcon;
      this.switchAccountIcon = switchAccountIcon;
      this.wifiIcon = wifiIcon;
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
      this.tickerInfoRelativeLayout = tickerInfoRelativeLayout;
      this.accountNameText = accountNameText;
      this.expireDateText = expireDateText;
      this.catchUpLabel = catchUpLabel;
      this.epgLabel = epgLabel;
      this.favouriteLabel = favouriteLabel;
      this.historyLabel = historyLabel;
      this.liveTvLabel = liveTvLabel;
      this.multiScreenLabel = multiScreenLabel;
      this.recordingLabel = recordingLabel;
      this.searchLabel = searchLabel;
      this.seriesLabel = seriesLabel;
      this.settingLabel = settingLabel;
      this.vodLabel = vodLabel;
      this.vpnLabel = vpnLabel;
      this.tickerTitleText = tickerTitleText;
      this.tickerText = tickerText;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      // Returns the same object that bind received and cast, so after inflate it is the inflated
      // layout root, not the parent.
      return this.rootView;
   }

   @NonNull
   public static DashboardBinding bind(@NonNull View rootView) {
      // id tracks the view being looked up so a missing one can be named in the exception
      int id = com.tspurple.purple.player.R.id.app_logo;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when rootView is not a ViewGroup; in that case this
      // first lookup fails and bind throws naming app_logo. Each later lookup runs only when every
      // earlier one succeeded, so the first absent view ends the chain.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo != null) {
         id = com.tspurple.purple.player.R.id.iv_app_list;
         ImageView appListIcon = ViewBindings.findChildViewById(rootView, id);
         if (appListIcon != null) {
            id = com.tspurple.purple.player.R.id.iv_lock_app_list;
            ImageView lockAppListIcon = ViewBindings.findChildViewById(rootView, id);
            if (lockAppListIcon != null) {
               id = com.tspurple.purple.player.R.id.iv_logout;
               ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
               if (logoutIcon != null) {
                  id = com.tspurple.purple.player.R.id.iv_radio;
                  ImageView radioIcon = ViewBindings.findChildViewById(rootView, id);
                  if (radioIcon != null) {
                     id = com.tspurple.purple.player.R.id.iv_refresh;
                     ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
                     if (refreshIcon != null) {
                        id = com.tspurple.purple.player.R.id.iv_reminder_list;
                        ImageView reminderListIcon = ViewBindings.findChildViewById(rootView, id);
                        if (reminderListIcon != null) {
                           id = com.tspurple.purple.player.R.id.iv_search;
                           ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
                           if (searchIcon != null) {
                              id = com.tspurple.purple.player.R.id.iv_setting;
                              ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
                              if (settingIcon != null) {
                                 id = com.tspurple.purple.player.R.id.iv_switch_account;
                                 ImageView switchAccountIcon = ViewBindings.findChildViewById(rootView, id);
                                 if (switchAccountIcon != null) {
                                    id = com.tspurple.purple.player.R.id.iv_wifi;
                                    ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
                                    if (wifiIcon != null) {
                                       // The result is generic and takes the type of the variable
                                       // it is assigned to, so a view with this id that is not a
                                       // LinearLayout raises ClassCastException here, not a
                                       // missing-view error.
                                       id = com.tspurple.purple.player.R.id.ll_catch_up;
                                       LinearLayout catchUpLayout = ViewBindings.findChildViewById(rootView, id);
                                       if (catchUpLayout != null) {
                                          id = com.tspurple.purple.player.R.id.ll_epg;
                                          LinearLayout epgLayout = ViewBindings.findChildViewById(rootView, id);
                                          if (epgLayout != null) {
                                             id = com.tspurple.purple.player.R.id.ll_favourite;
                                             LinearLayout favouriteLayout = ViewBindings.findChildViewById(rootView, id);
                                             if (favouriteLayout != null) {
                                                id = com.tspurple.purple.player.R.id.ll_livetv;
                                                LinearLayout liveTvLayout = ViewBindings.findChildViewById(rootView, id);
                                                if (liveTvLayout != null) {
                                                   id = com.tspurple.purple.player.R.id.ll_movies;
                                                   LinearLayout moviesLayout = ViewBindings.findChildViewById(rootView, id);
                                                   if (moviesLayout != null) {
                                                      id = com.tspurple.purple.player.R.id.ll_multi_screen;
                                                      LinearLayout multiScreenLayout = ViewBindings.findChildViewById(rootView, id);
                                                      if (multiScreenLayout != null) {
                                                         id = com.tspurple.purple.player.R.id.ll_recent;
                                                         LinearLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
                                                         if (recentLayout != null) {
                                                            id = com.tspurple.purple.player.R.id.ll_recording;
                                                            LinearLayout recordingLayout = ViewBindings.findChildViewById(rootView, id);
                                                            if (recordingLayout != null) {
                                                               id = com.tspurple.purple.player.R.id.ll_search;
                                                               LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
                                                               if (searchLayout != null) {
                                                                  id = com.tspurple.purple.player.R.id.ll_series;
                                                                  LinearLayout seriesLayout = ViewBindings.findChildViewById(rootView, id);
                                                                  if (seriesLayout != null) {
                                                                     id = com.tspurple.purple.player.R.id.ll_settings;
                                                                     LinearLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
                                                                     if (settingsLayout != null) {
                                                                        id = com.tspurple.purple.player.R.id.ll_tickerinfo;
                                                                        LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tickerInfoLayout != null) {
                                                                           id = com.tspurple.purple.player.R.id.ll_time;
                                                                           LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
                                                                           if (timeLayout != null) {
                                                                              id = com.tspurple.purple.player.R.id.ll_upgrade_to_premium;
                                                                              LinearLayout upgradeToPremiumLayout = ViewBindings.findChildViewById(rootView, id);
                                                                              if (upgradeToPremiumLayout != null) {
                                                                                 id = com.tspurple.purple.player.R.id.ll_vpn;
                                                                                 LinearLayout vpnLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                 if (vpnLayout != null) {
                                                                                    id = com.tspurple.purple.player.R.id.rl_tickerinfo;
                                                                                    // The type at this assignment sets what the layout
                                                                                    // must hold under rl_tickerinfo; changing that
                                                                                    // view's class in the layout needs the matching
                                                                                    // change to this variable and the field.
                                                                                    RelativeLayout tickerInfoRelativeLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tickerInfoRelativeLayout != null) {
                                                                                       id = com.tspurple.purple.player.R.id.tv_account_name;
                                                                                       TextView accountNameText = ViewBindings.findChildViewById(rootView, id);
                                                                                       if (accountNameText != null) {
                                                                                          id = com.tspurple.purple.player.R.id.tv_expire_date;
                                                                                          TextView expireDateText = ViewBindings.findChildViewById(rootView, id);
                                                                                          if (expireDateText != null) {
                                                                                             id = com.tspurple.purple.player.R.id.txt_lable_catchup;
                                                                                             TextView catchUpLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                             if (catchUpLabel != null) {
                                                                                                id = com.tspurple.purple.player.R.id.txt_lable_epg;
                                                                                                TextView epgLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (epgLabel != null) {
                                                                                                   id = com.tspurple.purple.player.R.id.txt_lable_fav;
                                                                                                   TextView favouriteLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                   if (favouriteLabel != null) {
                                                                                                      id = com.tspurple.purple.player.R.id.txt_lable_his;
                                                                                                      TextView historyLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                      if (historyLabel != null) {
                                                                                                         id = com.tspurple.purple.player.R.id.txt_lable_livetv;
                                                                                                         TextView liveTvLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                         if (liveTvLabel != null) {
                                                                                                            id = com.tspurple.purple.player.R.id.txt_lable_multiscreen;
                                                                                                            TextView multiScreenLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (multiScreenLabel != null) {
                                                                                                               id = com.tspurple.purple.player.R.id.txt_lable_recording;
                                                                                                               TextView recordingLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                               if (recordingLabel != null) {
                                                                                                                  id = com.tspurple.purple.player.R.id.txt_lable_search;
                                                                                                                  TextView searchLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                  if (searchLabel != null) {
                                                                                                                     id = com.tspurple.purple.player.R.id.txt_lable_series;
                                                                                                                     TextView seriesLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                     if (seriesLabel != null) {
                                                                                                                        id = com.tspurple.purple.player.R.id.txt_lable_setting;
                                                                                                                        TextView settingLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (settingLabel != null) {
                                                                                                                           id = com.tspurple.purple.player.R.id.txt_lable_vod;
                                                                                                                           TextView vodLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                           if (vodLabel != null) {
                                                                                                                              id = com.tspurple.purple.player.R.id.txt_lable_vpn;
                                                                                                                              TextView vpnLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                              if (vpnLabel != null) {
                                                                                                                                 id = com.tspurple.purple.player.R.id.txt_tickertitle;
                                                                                                                                 TextView tickerTitleText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                 if (tickerTitleText != null) {
                                                                                                                                    id = com.tspurple.purple.player.R.id.txttickertext;
                                                                                                                                    // Last lookup in the chain; only when it also
                                                                                                                                    // succeeds is a binding built.
                                                                                                                                    MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (tickerText != null) {
                                                                                                                                       // rootView is cast only here, after all lookups, so
                                                                                                                                       // a root that is not a FrameLayout fails with
                                                                                                                                       // ClassCastException even when every child is
                                                                                                                                       // present.
                                                                                                                                       return new DashboardBinding((FrameLayout) rootView, appLogo, appListIcon, lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon, settingIcon, switchAccountIcon, wifiIcon, catchUpLayout, epgLayout, favouriteLayout, liveTvLayout, moviesLayout, multiScreenLayout, recentLayout, recordingLayout, searchLayout, seriesLayout, settingsLayout, tickerInfoLayout, timeLayout, upgradeToPremiumLayout, vpnLayout, tickerInfoRelativeLayout, accountNameText, expireDateText, catchUpLabel, epgLabel, favouriteLabel, historyLabel, liveTvLabel, multiScreenLabel, recordingLabel, searchLabel, seriesLabel, settingLabel, vodLabel, vpnLabel, tickerTitleText, tickerText);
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

      // Reached only when a lookup returned null; id still holds that lookup's id. For example, if
      // every view up to ll_livetv is found but ll_movies is not, id was last set to
      // R.id.ll_movies and getResourceName gives its full name in package:type/entry form, ending
      // in id/ll_movies.
      String resourceName = rootView.getResources().getResourceName(id);
      // NullPointerException is unchecked, so neither bind nor the inflate methods declare it;
      // callers that need to survive a layout without one of these ids must catch it themselves.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to passing no parent: the inflated root gets no layout parameters from a parent
      // and is never attached, and the caller adds it to a container itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
      // parent's type without adding the view, and makes inflate return the layout root itself;
      // with true it would return parent, which bind could not use as the root.
      View root = inflater.inflate(com.tspurple.purple.player.R.layout.fragment_purple_dashboard, parent, false);
      if (attachToParent) {
         // parent must be non-null whenever attachToParent is true, because addView is called on
         // it directly.
         parent.addView(root);
      }

      // The freshly inflated root goes through the same checks as any other, so a layout missing
      // one of the ids throws here after the view may already have been added to parent.
      return bind(root);
   }
}
