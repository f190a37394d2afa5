/*
 * Gives typed access to the category list screen's views. Either inflate overload builds the
 * layout from its resource and passes the new root to bind. bind finds the two required children
 * under that root and wraps them together with it. Callers then use getRoot for the whole tree and
 * the public fields for the ad frame and the browse frame container, with no lookups by id of
 * their own.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class CategoryListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  public CategoryListBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull BrowseFrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adView = adView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so it returns the layout's own root rather than
    // parent. parent only supplies layout parameters, and attaching is done by hand afterwards so
    // that bind still receives that root.
    View root = inflater.inflate(R.layout.activity_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new CategoryListBinding((RelativeLayout) rootView, adView, fragmentContainer);
    }
    // Control reaches this line only through a break, so id holds the lookup that failed. For
    // example, if ad_view is found but fragment_container is not, the message names
    // fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
