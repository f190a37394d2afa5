/*
 * Inflates or wraps a small layout whose root holds a single image view, and exposes both through
 * final fields. inflate delegates to bind, which throws if the image view is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class SpringDotBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView springDot;

  public SpringDotBinding(@NonNull RelativeLayout rootView, @NonNull ImageView springDot) {
    this.rootView = rootView;
    this.springDot = springDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpringDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpringDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.spring_dot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpringDotBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    missingId: {
      ImageView springDot = ViewBindings.findChildViewById(rootView, R.id.spring_dot);
      if (springDot == null) {
        // id is set only after the lookup fails, because there is just one view to check.
        id = R.id.spring_dot;
        break missingId;
      }
      // Casts the root to RelativeLayout; a root of any other class throws ClassCastException.
      return new SpringDotBinding((RelativeLayout) rootView, springDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
