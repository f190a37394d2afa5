/*
 * Holds typed references to the ten child views of the menu list item card layout, plus its
 * LinearLayout root. inflate creates the tree and hands it to bind. bind looks up each child by id
 * in a fixed order and builds the instance only when all ten are found. Otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class CardviewMenulistitemTvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView defaultImage;

  /**
   * Found by the id linear_bottom. Several field names here differ from their ids, such as bgImage
   * for iv_bg and mediaImageSmall for media_image_s.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout mainPlusLayout;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final ImageView mediaImageSmall;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView urlText;

  /**
   * Assigns the fields in parameter order. bind passes eleven views by position, so swapping two
   * arguments of the same type, such as two of the four ImageViews, would still compile but store
   * them under the wrong fields.
   */
  public CardviewMenulistitemTvBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgImage,
      @NonNull ImageView defaultImage, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout mainLayout, @NonNull LinearLayout mainPlusLayout,
      @NonNull ImageView mediaImage, @NonNull ImageView mediaImageSmall,
      @NonNull TextView expireDateText, @NonNull TextView nameText, @NonNull TextView urlText) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.defaultImage = defaultImage;
    this.bottomLayout = bottomLayout;
    this.mainLayout = mainLayout;
    this.mainPlusLayout = mainPlusLayout;
    this.mediaImage = mediaImage;
    this.mediaImageSmall = mediaImageSmall;
    this.expireDateText = expireDateText;
    this.nameText = nameText;
    this.urlText = urlText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewMenulistitemTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewMenulistitemTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, the root is added to
    // it separately below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_menulistitem_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewMenulistitemTvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below rootView and returns a generic type, so the assignment
      // casts. A view of another class at this id throws ClassCastException instead of taking the
      // missing-id path.
      id = R.id.iv_bg;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.iv_default;
      ImageView defaultImage = ViewBindings.findChildViewById(rootView, id);
      if (defaultImage == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.ll_main_plus;
      LinearLayout mainPlusLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainPlusLayout == null) {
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
      TextView expireDateText = ViewBindings.findChildViewById(rootView, id);
      if (expireDateText == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.text_url;
      TextView urlText = ViewBindings.findChildViewById(rootView, id);
      if (urlText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, and the root must also be a LinearLayout or
      // this cast throws.
      return new CardviewMenulistitemTvBinding((LinearLayout) rootView, bgImage, defaultImage,
          bottomLayout, mainLayout, mainPlusLayout, mediaImage, mediaImageSmall, expireDateText,
          nameText, urlText);
    }
    // id holds the last id assigned, which is the one that failed. getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
