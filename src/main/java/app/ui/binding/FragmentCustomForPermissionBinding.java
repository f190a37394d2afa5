/*
 * Binds the fragment_custom_forpermission layout, whose root is a ParallaxLinearLayout, to typed
 * fields. inflate loads the layout and calls bind. bind casts the root, finds four required
 * children, and either returns the instance or throws for the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.tspurple.purple.player.R;

public final class FragmentCustomForPermissionBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout rootView;

  /**
   * Always the same object as rootView, since bind fills both from one cast.
   */
  @NonNull
  public final ParallaxLinearLayout parallaxView;

  @NonNull
  public final LinearLayout laterLayout;

  @NonNull
  public final LinearLayout yesLayout;

  @NonNull
  public final TextView exitText;

  @NonNull
  public final TextView headerText;

  public FragmentCustomForPermissionBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull ParallaxLinearLayout parallaxView, @NonNull LinearLayout laterLayout,
      @NonNull LinearLayout yesLayout, @NonNull TextView exitText, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.parallaxView = parallaxView;
    this.laterLayout = laterLayout;
    this.yesLayout = yesLayout;
    this.exitText = exitText;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomForPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomForPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true. A null parent in
    // that case throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_custom_forpermission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomForPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is also exposed as the parallax view.
      ParallaxLinearLayout parallaxView = (ParallaxLinearLayout) rootView;

      // The lookup order is ll_lator, ll_yes, text_exit, then text_header. The first null breaks
      // out with id still set to that view's id.
      id = R.id.ll_lator;
      LinearLayout laterLayout = ViewBindings.findChildViewById(rootView, id);
      if (laterLayout == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout yesLayout = ViewBindings.findChildViewById(rootView, id);
      if (yesLayout == null) {
        break missingId;
      }

      id = R.id.text_exit;
      TextView exitText = ViewBindings.findChildViewById(rootView, id);
      if (exitText == null) {
        break missingId;
      }

      // This id is qualified with a different package than the others, and it must match a view
      // inside this inflated tree for the lookup to succeed.
      id = com.fof.android.vlcplayer.R.id.text_header;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new FragmentCustomForPermissionBinding((ParallaxLinearLayout) rootView, parallaxView,
          laterLayout, yesLayout, exitText, headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
