/*
 * Binds the login connection list fragment layout. inflate builds the view tree, and bind resolves
 * eleven required children, including a LiveVerticalGridView, into final fields on a
 * FrameLayout-rooted instance. If any child is absent, bind throws a NullPointerException naming
 * the first missing id in its fixed lookup order. Callers therefore never see a partly filled
 * binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.tspurple.purple.player.R;

public final class FragmentLoginConnectionListFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout addUserLayout;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final LinearLayout logoutLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout noUserLayout;

  @NonNull
  public final LinearLayout vpnLayout;

  /**
   * Typed as plain View, so the lookup accepts any view class at online_view and callers get no
   * subtype API.
   */
  @NonNull
  public final View onlineView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Found at recycler_connections. The lookup casts to LiveVerticalGridView, so a view of another
   * class at that id throws ClassCastException.
   */
  @NonNull
  public final LiveVerticalGridView connectionsList;

  @NonNull
  public final TextView onlineUsernameText;

  /**
   * Plain field assignment with no checks; bind is the path that guarantees each argument is
   * non-null.
   */
  public FragmentLoginConnectionListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView logoImage, @NonNull LinearLayout addUserLayout,
      @NonNull LinearLayout loginLayout, @NonNull LinearLayout logoutLayout,
      @NonNull LinearLayout mainLayout, @NonNull LinearLayout noUserLayout,
      @NonNull LinearLayout vpnLayout, @NonNull View onlineView,
      @NonNull ProgressBar progressBar, @NonNull LiveVerticalGridView connectionsList,
      @NonNull TextView onlineUsernameText) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.addUserLayout = addUserLayout;
    this.loginLayout = loginLayout;
    this.logoutLayout = logoutLayout;
    this.mainLayout = mainLayout;
    this.noUserLayout = noUserLayout;
    this.vpnLayout = vpnLayout;
    this.onlineView = onlineView;
    this.progressBar = progressBar;
    this.connectionsList = connectionsList;
    this.onlineUsernameText = onlineUsernameText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginConnectionListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginConnectionListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the layout's own root. The optional
    // attach is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_connection_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginConnectionListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, then searches below rootView, and a null result breaks out with id naming
    // that view. For example, if ll_main and all earlier ids are found but ll_no_user_found is
    // not, id holds ll_no_user_found and ll_vpn_top onward are never checked.
    missingId: {
      id = R.id.app_logo_top;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.ll_add_new_user_top;
      LinearLayout addUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (addUserLayout == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.ll_no_user_found;
      LinearLayout noUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (noUserLayout == null) {
        break missingId;
      }

      id = R.id.ll_vpn_top;
      LinearLayout vpnLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpnLayout == null) {
        break missingId;
      }

      id = R.id.online_view;
      View onlineView = ViewBindings.findChildViewById(rootView, id);
      if (onlineView == null) {
        break missingId;
      }

      id = R.id.progress_playlist;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      LiveVerticalGridView connectionsList = ViewBindings.findChildViewById(rootView, id);
      if (connectionsList == null) {
        break missingId;
      }

      id = R.id.tv_online_username;
      TextView onlineUsernameText = ViewBindings.findChildViewById(rootView, id);
      if (onlineUsernameText == null) {
        break missingId;
      }

      // Reached only when all eleven views were found, though the root cast to FrameLayout can
      // still throw ClassCastException.
      return new FragmentLoginConnectionListFragmentBinding((FrameLayout) rootView, logoImage,
          addUserLayout, loginLayout, logoutLayout, mainLayout, noUserLayout, vpnLayout, onlineView,
          progressBar, connectionsList, onlineUsernameText);
    }
    // getResourceName renders id as a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
