/*
 * Ties the catch-up show card layout to typed view references. inflate() builds the view tree from
 * cardview_catchup_show and hands its root to bind(). bind() looks up each required child by id
 * and either returns a binding holding all of them or throws, naming the first id it could not
 * find. The binding only stores these references and keeps no other state, so callers read the
 * public fields once inflate() or bind() has returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class CatchupShowCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView, since bind() assigns both from the root itself rather than from a
   * lookup.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final TextView textShowName;

  @NonNull
  public final TextView textShowTime;

  public CatchupShowCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frame,
      @NonNull LinearLayout llParent, @NonNull ImageView mediaImage,
      @NonNull TextView textShowName, @NonNull TextView textShowTime) {
    this.rootView = rootView;
    this.frame = frame;
    this.llParent = llParent;
    this.mediaImage = mediaImage;
    this.textShowName = textShowName;
    this.textShowTime = textShowTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatchupShowCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatchupShowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root take its layout params from
    // parent without being added to it. Attaching happens as a separate step, so the same root
    // view is returned either way. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.cardview_catchup_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatchupShowCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root itself is the frame, so it is cast rather than searched for. A root that is not a
      // FrameLayout throws ClassCastException here, before any lookup runs.
      FrameLayout frame = (FrameLayout) rootView;
      id = R.id.ll_parent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.text_show_name;
      TextView textShowName = ViewBindings.findChildViewById(rootView, id);
      if (textShowName == null) {
        break missingId;
      }

      id = R.id.text_show_time;
      TextView textShowTime = ViewBindings.findChildViewById(rootView, id);
      if (textShowTime == null) {
        break missingId;
      }

      return new CatchupShowCardBinding((FrameLayout) rootView, frame, llParent, mediaImage,
          textShowName, textShowTime);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, if
    // only text_show_name is absent, the first two lookups succeed, id is left at
    // R.id.text_show_name, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
