/*
 * Inflates the fragment_setting_sub_profile layout and binds its FrameLayout root to a single
 * LinearLayout with id ll_subprofile. bind throws NullPointerException naming ll_subprofile if
 * that child is absent, so a binding that bind returns holds both views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class FragmentSettingSubProfileBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llSubprofile;

  public FragmentSettingSubProfileBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llSubprofile) {
    this.rootView = rootView;
    this.llSubprofile = llSubprofile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingSubProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingSubProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate is detached, and parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_setting_sub_profile, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingSubProfileBinding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, report its id.
    int id;
    missingId: {
      id = R.id.ll_subprofile;
      LinearLayout llSubprofile = ViewBindings.findChildViewById(rootView, id);
      if (llSubprofile == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root throws ClassCastException.
      return new FragmentSettingSubProfileBinding((FrameLayout) rootView, llSubprofile);
    }
    // id can only be ll_subprofile here, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
