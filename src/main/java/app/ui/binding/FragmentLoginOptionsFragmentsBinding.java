/*
 * Inflates the fragment_login_options_fragments layout and binds its FrameLayout root to an
 * ImageView, three SplashSubBtnTextView buttons and a TextView. bind does not look up
 * contentFrame; it assigns the root to it, so contentFrame and rootView are one object. The
 * children are resolved in the order app_logo_main, text_btn_1stream, text_btn_m3u,
 * text_btn_xstream, txtLegalMsg. The first one missing ends bind with a NullPointerException
 * naming its id.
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

import com.ixsalin.iptv.android.views.SplashSubBtnTextView;
import com.tspurple.purple.player.R;

public final class FragmentLoginOptionsFragmentsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogoMain;

  /**
   * This is the binding's root itself, so views added to it are added to rootView.
   */
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The three button fields share one custom view type. If the layout used a plain TextView for
   * any of them, the assignment in bind would throw ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final SplashSubBtnTextView textBtn1stream;

  @NonNull
  public final SplashSubBtnTextView textBtnM3u;

  @NonNull
  public final SplashSubBtnTextView textBtnXstream;

  @NonNull
  public final TextView txtLegalMsg;

  public FragmentLoginOptionsFragmentsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogoMain, @NonNull FrameLayout contentFrame,
      @NonNull SplashSubBtnTextView textBtn1stream, @NonNull SplashSubBtnTextView textBtnM3u,
      @NonNull SplashSubBtnTextView textBtnXstream, @NonNull TextView txtLegalMsg) {
    this.rootView = rootView;
    this.appLogoMain = appLogoMain;
    this.contentFrame = contentFrame;
    this.textBtn1stream = textBtn1stream;
    this.textBtnM3u = textBtnM3u;
    this.textBtnXstream = textBtnXstream;
    this.txtLegalMsg = txtLegalMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginOptionsFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginOptionsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate is detached, and parent only supplies layout params; attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.fragment_login_options_fragments, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginOptionsFragmentsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.app_logo_main;
      ImageView appLogoMain = ViewBindings.findChildViewById(rootView, id);
      if (appLogoMain == null) {
        break missingId;
      }

      // This step does no lookup, so id keeps app_logo_main. A non-FrameLayout root throws
      // ClassCastException here.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = R.id.text_btn_1stream;
      SplashSubBtnTextView textBtn1stream = ViewBindings.findChildViewById(rootView, id);
      if (textBtn1stream == null) {
        break missingId;
      }

      id = R.id.text_btn_m3u;
      SplashSubBtnTextView textBtnM3u = ViewBindings.findChildViewById(rootView, id);
      if (textBtnM3u == null) {
        break missingId;
      }

      id = R.id.text_btn_xstream;
      SplashSubBtnTextView textBtnXstream = ViewBindings.findChildViewById(rootView, id);
      if (textBtnXstream == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      // The root cast repeats the one made for contentFrame, so it cannot fail at this point.
      return new FragmentLoginOptionsFragmentsBinding((FrameLayout) rootView, appLogoMain,
          contentFrame, textBtn1stream, textBtnM3u, textBtnXstream, txtLegalMsg);
    }
    // For example, a layout without the legal message view yields a message ending in
    // id/txtLegalMsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
