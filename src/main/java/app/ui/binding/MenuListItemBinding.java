/*
 * Binds the cardview_menulistitem_tv_18 layout, whose LinearLayout root holds image views, nested
 * LinearLayouts and three TextViews. inflate creates the tree and hands it to bind. bind looks up
 * ten children by id in a fixed order and either returns a binding holding all of them or throws
 * an exception naming the first one not found.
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

/**
 * Each reference is final and points into the single tree bind was given, so a newly inflated item
 * needs its own binding.
 */
public final class MenuListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainPlus;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final ImageView mediaImageSmall;

  @NonNull
  public final TextView textExpireDate;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textUrl;

  /**
   * No checks run here; bind is what ensures each argument was found under the root.
   */
  public MenuListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivDefault, @NonNull LinearLayout linearBottom,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llMainPlus,
      @NonNull ImageView mediaImage, @NonNull ImageView mediaImageSmall,
      @NonNull TextView textExpireDate, @NonNull TextView textName, @NonNull TextView textUrl) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivDefault = ivDefault;
    this.linearBottom = linearBottom;
    this.llMain = llMain;
    this.llMainPlus = llMainPlus;
    this.mediaImage = mediaImage;
    this.mediaImageSmall = mediaImageSmall;
    this.textExpireDate = textExpireDate;
    this.textName = textName;
    this.textUrl = textUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With a parent, it only takes that parent's layout
    // params, and attaching happens below.
    View root = inflater.inflate(R.layout.cardview_menulistitem_tv_18, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On any null lookup, the break leaves id pointing at that view and skips the return. For
    // example, if ll_main is missing, iv_bg, iv_default and linear_bottom pass, id becomes
    // ll_main, and the exception names it.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_default;
      ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_main_plus;
      LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, id);
      if (llMainPlus == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.media_image_s;
      ImageView mediaImageSmall = ViewBindings.findChildViewById(rootView, id);
      if (mediaImageSmall == null) {
        break missingId;
      }

      id = R.id.text_expire_date;
      TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (textExpireDate == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_url;
      TextView textUrl = ViewBindings.findChildViewById(rootView, id);
      if (textUrl == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a LinearLayout
      // throws ClassCastException here instead.
      return new MenuListItemBinding((LinearLayout) rootView, ivBg, ivDefault, linearBottom, llMain,
          llMainPlus, mediaImage, mediaImageSmall, textExpireDate, textName, textUrl);
    }
    // getResourceName converts the failing id into its "package:type/entry" name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
