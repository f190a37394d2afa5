/*
 * Binds the device dialog card layout. inflate builds the tree from its resource, and bind finds
 * five children by id and returns them together with the root frame. The fields give direct access
 * to an image, a linear container and three text views, so a holder of the binding never searches
 * by id itself. A binding exists only if all five children were found.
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

public final class DeviceDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView dialogDeviceType;

  @NonNull
  public final LinearLayout dialogLinear;

  @NonNull
  public final TextView tvConnectedStatus;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvModelNo;

  public DeviceDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView dialogDeviceType,
      @NonNull LinearLayout dialogLinear, @NonNull TextView tvConnectedStatus,
      @NonNull TextView tvDeviceName, @NonNull TextView tvModelNo) {
    this.rootView = rootView;
    this.dialogDeviceType = dialogDeviceType;
    this.dialogLinear = dialogLinear;
    this.tvConnectedStatus = tvConnectedStatus;
    this.tvDeviceName = tvDeviceName;
    this.tvModelNo = tvModelNo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, not parent. With attachToParent
    // set to true, that root is then added by hand as the last child of parent, which must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.cardview_device_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    missingId: {
      // Lookups run in the order written. If dialog_device_type and dialog_linear exist but
      // tv_connected_status does not, the exception names tv_connected_status, and the last two
      // children are never searched.
      id = R.id.dialog_device_type;
      ImageView dialogDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeviceType == null) {
        break missingId;
      }

      id = R.id.dialog_linear;
      LinearLayout dialogLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogLinear == null) {
        break missingId;
      }

      id = R.id.tv_connected_status;
      TextView tvConnectedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedStatus == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_model_no;
      TextView tvModelNo = ViewBindings.findChildViewById(rootView, id);
      if (tvModelNo == null) {
        break missingId;
      }

      // The root cast comes only after every lookup has passed. A missing child is therefore
      // reported before a root of the wrong type would surface as a ClassCastException.
      return new DeviceDialogBinding((FrameLayout) rootView, dialogDeviceType, dialogLinear,
          tvConnectedStatus, tvDeviceName, tvModelNo);
    }
    // id still holds the value from the lookup that broke out, so getResourceName resolves exactly
    // the missing child's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
