/*
 * Inflates the fragment_slide layout, a ParallaxLinearLayout root holding an ImageView and two
 * TextViews, and binds them. bind takes slideLayout from the root itself instead of looking it up,
 * so slideLayout and rootView refer to the same view. bind resolves image_slide,
 * txt_description_slide and txt_title_slide in that order and throws NullPointerException with the
 * name of the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.tspurple.purple.player.R;

public final class FragmentSlideBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout rootView;

  @NonNull
  public final ImageView imageSlide;

  /**
   * This is always the root passed to bind, so any change to it also changes rootView.
   */
  @NonNull
  public final ParallaxLinearLayout slideLayout;

  @NonNull
  public final TextView txtDescriptionSlide;

  @NonNull
  public final TextView txtTitleSlide;

  public FragmentSlideBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull ImageView imageSlide, @NonNull ParallaxLinearLayout slideLayout,
      @NonNull TextView txtDescriptionSlide, @NonNull TextView txtTitleSlide) {
    this.rootView = rootView;
    this.imageSlide = imageSlide;
    this.slideLayout = slideLayout;
    this.txtDescriptionSlide = txtDescriptionSlide;
    this.txtTitleSlide = txtTitleSlide;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate is detached, and parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_slide, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.image_slide;
      ImageView imageSlide = ViewBindings.findChildViewById(rootView, id);
      if (imageSlide == null) {
        break missingId;
      }

      // This step does no lookup and leaves id at image_slide. A root that is not a
      // ParallaxLinearLayout throws ClassCastException here.
      ParallaxLinearLayout slideLayout = (ParallaxLinearLayout) rootView;

      id = R.id.txt_description_slide;
      TextView txtDescriptionSlide = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionSlide == null) {
        break missingId;
      }

      id = R.id.txt_title_slide;
      TextView txtTitleSlide = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSlide == null) {
        break missingId;
      }

      // The root cast already succeeded for slideLayout above, so it cannot fail here.
      return new FragmentSlideBinding((ParallaxLinearLayout) rootView, imageSlide, slideLayout,
          txtDescriptionSlide, txtTitleSlide);
    }
    // The message names the failed lookup, for example package:id/txt_title_slide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
