/*
 * Inflates the dialog_storage layout and binds its FrameLayout root to two button TextViews, a
 * leanback VerticalGridView and two more TextViews. The ids come from two R classes. The imported
 * vlcplayer library R supplies btn_cancel and btn_ok, while the layout and the other three ids
 * come from the app's fully qualified R. bind resolves the five children in order and either
 * returns a complete binding or throws NullPointerException naming the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class DialogStorageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * The layout element with id recycler_storage must be a VerticalGridView or a subclass.
   * Otherwise the assignment from findChildViewById in bind throws ClassCastException.
   */
  @NonNull
  public final VerticalGridView recyclerStorage;

  @NonNull
  public final TextView textCurrentFolder;

  @NonNull
  public final TextView textTitle;

  public DialogStorageBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull VerticalGridView recyclerStorage,
      @NonNull TextView textCurrentFolder, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.recyclerStorage = recyclerStorage;
    this.textCurrentFolder = textCurrentFolder;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the app's R class, so the plain R import in this file plays no
    // part in choosing which layout is inflated.
    View root = inflater.inflate(com.tspurple.purple.player.R.layout.dialog_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStorageBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // This id comes from the imported library R. The lookup succeeds only if that value matches
      // the id that dialog_storage gives the cancel button, and the same holds for btn_ok.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // From this point the ids come from the app's R, the same class that names the layout.
      id = com.tspurple.purple.player.R.id.recycler_storage;
      VerticalGridView recyclerStorage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStorage == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.text_current_folder;
      TextView textCurrentFolder = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentFolder == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new DialogStorageBinding((FrameLayout) rootView, btnCancel, btnOk, recyclerStorage,
          textCurrentFolder, textTitle);
    }
    // The exception names the missing view as package:id/name, and the package part shows which R
    // class supplied the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
