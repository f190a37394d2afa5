/*
 * Inflates the cardview_netflix_category layout and exposes its FrameLayout root together with
 * eight views: three FrameLayouts, three ImageViews and two TextViews. bind does not look up
 * frameMain; it assigns the root to it, so rootView and frameMain are the same object. bind either
 * returns a fully populated binding or throws NullPointerException that names the first missing
 * id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class CardviewNetflixCategoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameArchive;

  /**
   * This is always the object passed to bind as the root. Changing its layout params or children
   * changes rootView as well.
   */
  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final FrameLayout frameParentLock;

  @NonNull
  public final ImageView ivArchive;

  /**
   * The layout must contain both ivParentLock and ivParentUnlock, because a layout that lacks
   * either one fails bind.
   */
  @NonNull
  public final ImageView ivParentLock;

  @NonNull
  public final ImageView ivParentUnlock;

  @NonNull
  public final TextView textCategoryItemSize;

  @NonNull
  public final TextView textCategoryName;

  public CardviewNetflixCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameArchive, @NonNull FrameLayout frameMain,
      @NonNull FrameLayout frameParentLock, @NonNull ImageView ivArchive,
      @NonNull ImageView ivParentLock, @NonNull ImageView ivParentUnlock,
      @NonNull TextView textCategoryItemSize, @NonNull TextView textCategoryName) {
    this.rootView = rootView;
    this.frameArchive = frameArchive;
    this.frameMain = frameMain;
    this.frameParentLock = frameParentLock;
    this.ivArchive = ivArchive;
    this.ivParentLock = ivParentLock;
    this.ivParentUnlock = ivParentUnlock;
    this.textCategoryItemSize = textCategoryItemSize;
    this.textCategoryName = textCategoryName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewNetflixCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewNetflixCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and parent only supplies layout params; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.cardview_netflix_category, parent, false);
    // If attachToParent is true, parent must not be null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewNetflixCategoryBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    // Each break leaves the block with id set to the view that was not found, and the code after
    // the block turns that id into the error message.
    missingId: {
      id = R.id.frame_archive;
      FrameLayout frameArchive = ViewBindings.findChildViewById(rootView, id);
      if (frameArchive == null) {
        break missingId;
      }

      // This step does no lookup, so id still holds frame_archive. If the root is not a
      // FrameLayout, this cast throws ClassCastException, not the missing-view error.
      FrameLayout frameMain = (FrameLayout) rootView;

      id = R.id.frame_parent_lock;
      FrameLayout frameParentLock = ViewBindings.findChildViewById(rootView, id);
      if (frameParentLock == null) {
        break missingId;
      }

      id = R.id.iv_archive;
      ImageView ivArchive = ViewBindings.findChildViewById(rootView, id);
      if (ivArchive == null) {
        break missingId;
      }

      id = R.id.iv_parent_lock;
      ImageView ivParentLock = ViewBindings.findChildViewById(rootView, id);
      if (ivParentLock == null) {
        break missingId;
      }

      id = R.id.iv_parent_unlock;
      ImageView ivParentUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivParentUnlock == null) {
        break missingId;
      }

      id = R.id.text_category_item_size;
      TextView textCategoryItemSize = ViewBindings.findChildViewById(rootView, id);
      if (textCategoryItemSize == null) {
        break missingId;
      }

      id = R.id.text_category_name;
      TextView textCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textCategoryName == null) {
        break missingId;
      }

      // The same root cast already succeeded at frameMain, so by this point it cannot fail.
      return new CardviewNetflixCategoryBinding((FrameLayout) rootView, frameArchive, frameMain,
          frameParentLock, ivArchive, ivParentLock, ivParentUnlock, textCategoryItemSize,
          textCategoryName);
    }
    // The message carries the resource name, for example package:id/text_category_name when that
    // TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
