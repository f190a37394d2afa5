/*
 * Binds the content browser screen's layout. inflate creates the view tree from the layout
 * resource, and bind looks up thirteen children by id in a fixed order and pairs them with the
 * root. A binding is returned only when every lookup succeeds, so each public field is non-null on
 * any instance a caller gets. The root is exposed twice, through getRoot and through the main
 * field, and both point to the same ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.utils.LeftMenuView;
import com.ixsalin.iptv.android.views.TVViewPager;
import com.tspurple.purple.player.R;

public final class ContentBrowserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentBrowserFade;

  @NonNull
  public final ImageView contentBrowserFadeNew;

  @NonNull
  public final TVViewPager contentDescriptionPager;

  @NonNull
  public final AppCompatTextView currentNavItem;

  @NonNull
  public final Guideline frameMidGuideline;

  @NonNull
  public final Guideline frameOverlapGuideline;

  @NonNull
  public final Guideline frameTopNavGuideline;

  @NonNull
  public final TextView ivLogout;

  @NonNull
  public final TextView ivSwitchAccount;

  @NonNull
  public final LinearLayoutCompat llInfo;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LeftMenuView rlLeftMenu;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final View viewDim;

  public ContentBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentBrowserFade, @NonNull ImageView contentBrowserFadeNew,
      @NonNull TVViewPager contentDescriptionPager, @NonNull AppCompatTextView currentNavItem,
      @NonNull Guideline frameMidGuideline, @NonNull Guideline frameOverlapGuideline,
      @NonNull Guideline frameTopNavGuideline, @NonNull TextView ivLogout,
      @NonNull TextView ivSwitchAccount, @NonNull LinearLayoutCompat llInfo,
      @NonNull ConstraintLayout main, @NonNull LeftMenuView rlLeftMenu,
      @NonNull TextView tvAccountName, @NonNull View viewDim) {
    this.rootView = rootView;
    this.contentBrowserFade = contentBrowserFade;
    this.contentBrowserFadeNew = contentBrowserFadeNew;
    this.contentDescriptionPager = contentDescriptionPager;
    this.currentNavItem = currentNavItem;
    this.frameMidGuideline = frameMidGuideline;
    this.frameOverlapGuideline = frameOverlapGuideline;
    this.frameTopNavGuideline = frameTopNavGuideline;
    this.ivLogout = ivLogout;
    this.ivSwitchAccount = ivSwitchAccount;
    this.llInfo = llInfo;
    this.main = main;
    this.rlLeftMenu = rlLeftMenu;
    this.tvAccountName = tvAccountName;
    this.viewDim = viewDim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; with attach set to true
    // the inflater would return parent instead, and bind would then search and cast the wrong
    // view. Adding the root to parent by hand afterwards avoids that.
    View root = inflater.inflate(R.layout.content_browser_layout_netflix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBrowserBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    missingId: {
      // If both fade images resolve but content_description_pager does not, control leaves the
      // block with id equal to R.id.content_description_pager, the message names that id, and no
      // later child is searched.
      id = R.id.content_browser_fade;
      // The generic lookup infers its type from the variable, so a view with this id but a
      // different class causes a ClassCastException at the assignment rather than the missing-view
      // message.
      ImageView contentBrowserFade = ViewBindings.findChildViewById(rootView, id);
      if (contentBrowserFade == null) {
        break missingId;
      }

      id = R.id.content_browser_fade_new;
      ImageView contentBrowserFadeNew = ViewBindings.findChildViewById(rootView, id);
      if (contentBrowserFadeNew == null) {
        break missingId;
      }

      id = R.id.content_description_pager;
      // The pager is a custom view class, so the view with this id in the layout must be that
      // class or a subclass for the assignment to succeed.
      TVViewPager contentDescriptionPager = ViewBindings.findChildViewById(rootView, id);
      if (contentDescriptionPager == null) {
        break missingId;
      }

      id = R.id.current_nav_item;
      AppCompatTextView currentNavItem = ViewBindings.findChildViewById(rootView, id);
      if (currentNavItem == null) {
        break missingId;
      }

      id = R.id.frame_mid_guideline;
      // Each of the three guidelines is looked up like any other child and must be present, even
      // though a guideline draws nothing on screen.
      Guideline frameMidGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameMidGuideline == null) {
        break missingId;
      }

      id = R.id.frame_overlap_guideline;
      Guideline frameOverlapGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlapGuideline == null) {
        break missingId;
      }

      id = R.id.frame_top_nav_guideline;
      Guideline frameTopNavGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameTopNavGuideline == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      TextView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      TextView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayoutCompat llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // main is not looked up by id; it is the root itself, so it needs no null check. However,
      // this cast throws ClassCastException if the layout's root is not a ConstraintLayout, and
      // that happens before the remaining four lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rlLeftMenu;
      // The left menu is a custom view type; like the pager, the view with this id must be that
      // class or a subclass.
      LeftMenuView rlLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlLeftMenu == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.viewDim;
      // viewDim is typed as a plain View, so any view class carrying this id satisfies the lookup.
      View viewDim = ViewBindings.findChildViewById(rootView, id);
      if (viewDim == null) {
        break missingId;
      }

      // rootView and main are the same object, cast twice.
      return new ContentBrowserBinding((ConstraintLayout) rootView, contentBrowserFade,
          contentBrowserFadeNew, contentDescriptionPager, currentNavItem, frameMidGuideline,
          frameOverlapGuideline, frameTopNavGuideline, ivLogout, ivSwitchAccount, llInfo, main,
          rlLeftMenu, tvAccountName, viewDim);
    }
    // getResourceName turns the numeric id into its qualified package:type/name form, so the
    // exception shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
