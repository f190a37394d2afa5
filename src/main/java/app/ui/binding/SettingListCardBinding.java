/*
 * Binds the settings list card layout, a FrameLayout root with an image, a bottom LinearLayout and
 * a name label, to typed fields. inflate() builds the tree from cardview_setting_list and passes
 * the root to bind(). bind() resolves the three children in order and returns the binding, or
 * throws naming the first missing id.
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

public final class SettingListCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivSettingImage;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final TextView tvSettingName;

  public SettingListCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivSettingImage,
      @NonNull LinearLayout linearBottom, @NonNull TextView tvSettingName) {
    this.rootView = rootView;
    this.ivSettingImage = ivSettingImage;
    this.linearBottom = linearBottom;
    this.tvSettingName = tvSettingName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the root takes parent's layout params but is added only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_setting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingListCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This order fixes which id the error names when several are missing: iv_setting_image is
      // reported before the other two.
      id = R.id.iv_setting_image;
      ImageView ivSettingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingImage == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.tv_setting_name;
      TextView tvSettingName = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingName == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a FrameLayout throws
      // ClassCastException here, after all three lookups pass.
      return new SettingListCardBinding((FrameLayout) rootView, ivSettingImage, linearBottom,
          tvSettingName);
    }
    // If only tv_setting_name is missing, id holds R.id.tv_setting_name when the block exits, and
    // the NullPointerException message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
