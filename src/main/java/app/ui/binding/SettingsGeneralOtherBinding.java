/*
 * Binds the general "other" settings fragment layout to typed fields: a FrameLayout root holding
 * three LinearLayout rows and one text label. inflate() builds the tree from
 * fragment_settings_general_other and hands the root to bind(). bind() resolves the four children
 * in a fixed order and returns a binding only if every one exists; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

public final class SettingsGeneralOtherBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llAspect;

  @NonNull
  public final LinearLayout llBrightData;

  @NonNull
  public final LinearLayout llOkToPlay;

  @NonNull
  public final TextView txtBrightSdkLabel;

  public SettingsGeneralOtherBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llAspect,
      @NonNull LinearLayout llBrightData, @NonNull LinearLayout llOkToPlay,
      @NonNull TextView txtBrightSdkLabel) {
    this.rootView = rootView;
    this.llAspect = llAspect;
    this.llBrightData = llBrightData;
    this.llOkToPlay = llOkToPlay;
    this.txtBrightSdkLabel = txtBrightSdkLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsGeneralOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsGeneralOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so inflate always returns the layout's own root.
    // It is added to parent afterwards only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_general_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsGeneralOtherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The block is left by a break as soon as one lookup returns null, so once one id is missing
    // the ids after it are never looked up.
    missingId: {
      id = R.id.ll_aspect;
      LinearLayout llAspect = ViewBindings.findChildViewById(rootView, id);
      if (llAspect == null) {
        break missingId;
      }

      id = R.id.llBrightData;
      LinearLayout llBrightData = ViewBindings.findChildViewById(rootView, id);
      if (llBrightData == null) {
        break missingId;
      }

      id = R.id.llOkToPlay;
      LinearLayout llOkToPlay = ViewBindings.findChildViewById(rootView, id);
      if (llOkToPlay == null) {
        break missingId;
      }

      id = R.id.txtBrightSdkLabel;
      TextView txtBrightSdkLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtBrightSdkLabel == null) {
        break missingId;
      }

      // Casting the root needs it to be a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new SettingsGeneralOtherBinding((FrameLayout) rootView, llAspect, llBrightData,
          llOkToPlay, txtBrightSdkLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry form, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
