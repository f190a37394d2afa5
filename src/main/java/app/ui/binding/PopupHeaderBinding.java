/*
 * Binds a popup header menu layout whose root is a ScrollView. inflate builds the tree from the
 * layout resource, and bind resolves sixteen children by id: fourteen LinearLayout rows and two
 * TextViews. The constructor runs only when all sixteen are found, so every public field on a
 * returned binding is non-null and can be used without a null check. A missing child stops binding
 * at once and becomes a NullPointerException that names its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class PopupHeaderBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout linearArchive;

  @NonNull
  public final LinearLayout linearClose;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout linearLogout;

  @NonNull
  public final LinearLayout linearMoviesSeriesRequest;

  @NonNull
  public final LinearLayout linearParentalsetting;

  @NonNull
  public final LinearLayout linearRefresh;

  @NonNull
  public final LinearLayout linearRefreshData;

  @NonNull
  public final LinearLayout linearRefreshEpgData;

  @NonNull
  public final LinearLayout linearReportApp;

  @NonNull
  public final LinearLayout linearSettings;

  @NonNull
  public final LinearLayout linearShowhidearchive;

  @NonNull
  public final LinearLayout linearSorting;

  @NonNull
  public final LinearLayout linearSportsGuide;

  @NonNull
  public final TextView txtRequestType;

  @NonNull
  public final TextView txtrefrshwhat;

  public PopupHeaderBinding(@NonNull ScrollView rootView, @NonNull LinearLayout linearArchive,
      @NonNull LinearLayout linearClose, @NonNull LinearLayout linearHome,
      @NonNull LinearLayout linearLogout, @NonNull LinearLayout linearMoviesSeriesRequest,
      @NonNull LinearLayout linearParentalsetting, @NonNull LinearLayout linearRefresh,
      @NonNull LinearLayout linearRefreshData, @NonNull LinearLayout linearRefreshEpgData,
      @NonNull LinearLayout linearReportApp, @NonNull LinearLayout linearSettings,
      @NonNull LinearLayout linearShowhidearchive, @NonNull LinearLayout linearSorting,
      @NonNull LinearLayout linearSportsGuide, @NonNull TextView txtRequestType,
      @NonNull TextView txtrefrshwhat) {
    this.rootView = rootView;
    this.linearArchive = linearArchive;
    this.linearClose = linearClose;
    this.linearHome = linearHome;
    this.linearLogout = linearLogout;
    this.linearMoviesSeriesRequest = linearMoviesSeriesRequest;
    this.linearParentalsetting = linearParentalsetting;
    this.linearRefresh = linearRefresh;
    this.linearRefreshData = linearRefreshData;
    this.linearRefreshEpgData = linearRefreshEpgData;
    this.linearReportApp = linearReportApp;
    this.linearSettings = linearSettings;
    this.linearShowhidearchive = linearShowhidearchive;
    this.linearSorting = linearSorting;
    this.linearSportsGuide = linearSportsGuide;
    this.txtRequestType = txtRequestType;
    this.txtrefrshwhat = txtrefrshwhat;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container, so its layout_ attributes
   * are not applied until some container assigns parameters later. The view is also left detached.
   */
  @NonNull
  public static PopupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the ScrollView itself. With attach set to true
    // the inflater would return parent, and bind would then cast parent to ScrollView and search
    // under it instead.
    View root = inflater.inflate(R.layout.layout_popup_header, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    missingId: {
      // With sixteen lookups in sequence, a layout lacking only linear_sorting lets the first
      // twelve succeed and the thirteenth break out, leaving id at R.id.linear_sorting.
      // linear_sports_guide and both text views are then never searched.
      id = R.id.linear_archive;
      // findChildViewById searches the views below the root, not the root itself, so a row can sit
      // at any depth inside the scroll view's content.
      LinearLayout linearArchive = ViewBindings.findChildViewById(rootView, id);
      if (linearArchive == null) {
        break missingId;
      }

      id = R.id.linear_close;
      LinearLayout linearClose = ViewBindings.findChildViewById(rootView, id);
      if (linearClose == null) {
        break missingId;
      }

      id = R.id.linear_home;
      LinearLayout linearHome = ViewBindings.findChildViewById(rootView, id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.linear_logout;
      LinearLayout linearLogout = ViewBindings.findChildViewById(rootView, id);
      if (linearLogout == null) {
        break missingId;
      }

      id = R.id.linear_movies_series_request;
      LinearLayout linearMoviesSeriesRequest = ViewBindings.findChildViewById(rootView, id);
      if (linearMoviesSeriesRequest == null) {
        break missingId;
      }

      id = R.id.linear_parentalsetting;
      LinearLayout linearParentalsetting = ViewBindings.findChildViewById(rootView, id);
      if (linearParentalsetting == null) {
        break missingId;
      }

      id = R.id.linear_refresh;
      LinearLayout linearRefresh = ViewBindings.findChildViewById(rootView, id);
      if (linearRefresh == null) {
        break missingId;
      }

      id = R.id.linear_refresh_data;
      LinearLayout linearRefreshData = ViewBindings.findChildViewById(rootView, id);
      if (linearRefreshData == null) {
        break missingId;
      }

      id = R.id.linear_refresh_epg_data;
      LinearLayout linearRefreshEpgData = ViewBindings.findChildViewById(rootView, id);
      if (linearRefreshEpgData == null) {
        break missingId;
      }

      id = R.id.linear_report_app;
      LinearLayout linearReportApp = ViewBindings.findChildViewById(rootView, id);
      if (linearReportApp == null) {
        break missingId;
      }

      id = R.id.linear_settings;
      LinearLayout linearSettings = ViewBindings.findChildViewById(rootView, id);
      if (linearSettings == null) {
        break missingId;
      }

      id = R.id.linear_showhidearchive;
      LinearLayout linearShowhidearchive = ViewBindings.findChildViewById(rootView, id);
      if (linearShowhidearchive == null) {
        break missingId;
      }

      id = R.id.linear_sorting;
      LinearLayout linearSorting = ViewBindings.findChildViewById(rootView, id);
      if (linearSorting == null) {
        break missingId;
      }

      id = R.id.linear_sports_guide;
      LinearLayout linearSportsGuide = ViewBindings.findChildViewById(rootView, id);
      if (linearSportsGuide == null) {
        break missingId;
      }

      id = R.id.txt_requestType;
      // As with every lookup, the view's class must match the declared type. A view with this id
      // but a different class throws ClassCastException here rather than producing the
      // missing-view message.
      TextView txtRequestType = ViewBindings.findChildViewById(rootView, id);
      if (txtRequestType == null) {
        break missingId;
      }

      // This is the last check. Only when it succeeds does control reach the constructor call,
      // which is why the constructor never receives a null argument.
      id = R.id.txtrefrshwhat;
      TextView txtrefrshwhat = ViewBindings.findChildViewById(rootView, id);
      if (txtrefrshwhat == null) {
        break missingId;
      }

      // The ScrollView cast happens only after all sixteen lookups pass. A root of another type
      // fails here with ClassCastException instead of the missing-view message.
      return new PopupHeaderBinding((ScrollView) rootView, linearArchive, linearClose, linearHome,
          linearLogout, linearMoviesSeriesRequest, linearParentalsetting, linearRefresh,
          linearRefreshData, linearRefreshEpgData, linearReportApp, linearSettings,
          linearShowhidearchive, linearSorting, linearSportsGuide, txtRequestType, txtrefrshwhat);
    }
    // This line is reachable only through a break, because the block ends in a return. id is
    // therefore always the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
