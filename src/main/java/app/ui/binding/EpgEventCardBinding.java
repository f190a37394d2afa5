/*
 * Binds the EPG event card layout, whose LinearLayout root holds a recording image and a text
 * view, to typed fields. inflate() creates the tree and passes its root to bind(). bind() checks
 * both children in order and either builds the binding or throws, naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class EpgEventCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgRec;

  @NonNull
  public final TextView text;

  public EpgEventCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRec,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.imgRec = imgRec;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpgEventCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpgEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false and added afterwards only when asked, so
    // parent's layout params apply in both cases. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_epg_cardview_epg_event_tvos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpgEventCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.img_rec;
      ImageView imgRec = ViewBindings.findChildViewById(rootView, id);
      if (imgRec == null) {
        break missingId;
      }

      // This id comes from a different R class than the layout and img_rec, so the text child must
      // carry that class's id for the lookup to succeed.
      id = com.vastads.vastads.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout throws
      // ClassCastException here, even after both children were found.
      return new EpgEventCardBinding((LinearLayout) rootView, imgRec, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
