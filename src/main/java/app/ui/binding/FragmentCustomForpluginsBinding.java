/*
 * Inflates the fragment_custom_forplugins layout, whose root is a ParallaxLinearLayout, and binds
 * it to an ImageButton and an inner LinearLayout. bind assigns layout straight from the root, so
 * rootView and layout are the same object. bind looks up button_next and then lltop, and throws
 * NullPointerException with the id's name if either one is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.tspurple.purple.player.R;

public final class FragmentCustomForpluginsBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout rootView;

  @NonNull
  public final ImageButton buttonNext;

  /**
   * This is always the root view passed to bind, never a separate child.
   */
  @NonNull
  public final ParallaxLinearLayout layout;

  @NonNull
  public final LinearLayout lltop;

  public FragmentCustomForpluginsBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull ImageButton buttonNext, @NonNull ParallaxLinearLayout layout,
      @NonNull LinearLayout lltop) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.layout = layout;
    this.lltop = lltop;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomForpluginsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomForpluginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate is detached, and parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_custom_forplugins, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomForpluginsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.button_next;
      ImageButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      // This cast does not update id. A root that is not a ParallaxLinearLayout throws
      // ClassCastException here rather than the missing-view error.
      ParallaxLinearLayout layout = (ParallaxLinearLayout) rootView;

      id = R.id.lltop;
      LinearLayout lltop = ViewBindings.findChildViewById(rootView, id);
      if (lltop == null) {
        break missingId;
      }

      return new FragmentCustomForpluginsBinding((ParallaxLinearLayout) rootView, buttonNext,
          layout, lltop);
    }
    // The message gives the resource name, such as package:id/lltop, of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
