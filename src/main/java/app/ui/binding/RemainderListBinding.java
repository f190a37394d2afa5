/*
 * Binds a layout whose root FrameLayout must hold one FrameLayout container child. inflate builds
 * the tree from the layout resource and passes the root to bind. bind returns the root and the
 * container together, or throws an exception that names the container's id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class RemainderListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  public RemainderListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemainderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemainderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout root. Adding it to parent
    // afterwards keeps bind working on that root instead of on parent.
    View root = inflater.inflate(R.layout.activity_remainderlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemainderListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    missingId: {
      // This is the only lookup, so any missing-view message from this binding names
      // fragment_container.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails at this cast with ClassCastException, after the
      // child has already been found.
      return new RemainderListBinding((FrameLayout) rootView, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
