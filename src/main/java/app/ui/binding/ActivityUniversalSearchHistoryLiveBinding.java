/*
 * Gives typed access to the views of the universal search history live layout. inflate builds the
 * view tree, and bind finds six required children by id. bind then either returns an instance
 * holding them or throws, naming the first child it could not find. The fields never change after
 * construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixsalin.iptv.android.views.PageHeaderView;
import com.tspurple.purple.player.R;

public final class ActivityUniversalSearchHistoryLiveBinding implements ViewBinding {
  /**
   * The inflated root itself, which is the same object bind received, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PageHeaderView headerView;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textNoDataFound;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each view as given, with no lookup or null check, so the non-null guarantees come from
   * bind.
   */
  public ActivityUniversalSearchHistoryLiveBinding(@NonNull FrameLayout rootView,
      @NonNull PageHeaderView headerView, @NonNull LinearLayout llData,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabLayout,
      @NonNull TextView textNoDataFound, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.llData = llData;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.textNoDataFound = textNoDataFound;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniversalSearchHistoryLiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree, so no container supplies layout params to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniversalSearchHistoryLiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent. If attachToParent is true, the next step adds the root to parent, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_universal_search_history_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniversalSearchHistoryLiveBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id still names the
    // missing view. For example, if header_view is found but ll_data is not, the exception reports
    // ll_data and the later ids are never checked.
    missingId: {
      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFound == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityUniversalSearchHistoryLiveBinding((FrameLayout) rootView, headerView,
          llData, progressBar, tabLayout, textNoDataFound, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
