/*
 * Binds a program guide cell whose views are added straight into a caller-supplied parent, so the
 * binding's root is that parent and not a new view. inflate places the layout's content under
 * parent and then hands parent to bind. bind looks up a progress bar and a title beneath it.
 * Unlike the other bindings shown, this one has no attachToParent choice: attaching always
 * happens.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class ProgramGuideItemBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  public ProgramGuideItemBinding(@NonNull View rootView, @NonNull ProgressBar progress,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check throws a NullPointerException whose message is "parent" before the
    // inflater is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent. Its return value is ignored because
    // bind is given parent directly.
    inflater.inflate(R.layout.programguide_item_program, parent);
    return bind(parent);
  }

  @NonNull
  public static ProgramGuideItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The title's id comes from another package's R class rather than the imported one. The
      // lookup matches on the integer id alone, so it succeeds only if a view under parent carries
      // that exact value.
      id = com.vastads.vastads.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView stays a plain View here, so no cast of the root can fail.
      return new ProgramGuideItemBinding(rootView, progress, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
