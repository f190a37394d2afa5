/*
 * Holds typed references to the views of one inflated layout whose root is a RelativeLayout. The
 * inflate methods inflate that layout, attach it if asked, and pass the root to bind, which casts
 * the root, looks up each remaining child by id in a fixed order, and builds the binding only when
 * all are found. The root is stored twice, as rootView and as contentLayout. getRoot returns
 * rootView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tspurple.purple.player.R;

/**
 * All fields are final and set once by the constructor, so an instance keeps the same views for
 * its lifetime.
 */
public final class SpeedTestBinding implements ViewBinding {
   @NonNull
   public final RelativeLayout rootView;
   /**
    * Holds the same object as rootView whenever the instance comes from bind, so changes made
    * through either field act on one view.
    */
   @NonNull
   public final RelativeLayout contentLayout;
   @NonNull
   public final ImageView barImage;
   @NonNull
   public final LinearLayout downloadChart;
   @NonNull
   public final LinearLayout pingChart;
   @NonNull
   public final LinearLayout uploadChart;
   @NonNull
   public final TextView downloadText;
   @NonNull
   public final ImageView logoImage;
   @NonNull
   public final TextView pingText;
   /**
    * Bound to R.id.startButton but typed as TextView, so the view under that id must be a TextView
    * or a subclass of it.
    */
   @NonNull
   public final TextView startButton;
   /**
    * titleText, hintText and detailText are bound to R.id.textView, R.id.textView2 and
    * R.id.textView3 in that order.
    */
   @NonNull
   public final TextView titleText;
   @NonNull
   public final TextView hintText;
   @NonNull
   public final TextView detailText;
   @NonNull
   public final TextView uploadText;

   /**
    * Stores the references without checks; bind passes only non-null views, and the many
    * same-typed arguments mean a reordering would still compile.
    */
   public SpeedTestBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout contentLayout, @NonNull ImageView barImage, @NonNull LinearLayout downloadChart, @NonNull LinearLayout pingChart, @NonNull LinearLayout uploadChart, @NonNull TextView downloadText, @NonNull ImageView logoImage, @NonNull TextView pingText, @NonNull TextView startButton, @NonNull TextView titleText, @NonNull TextView hintText, @NonNull TextView detailText, @NonNull TextView uploadText) {
      this.rootView = rootView;
      this.contentLayout = contentLayout;
      this.barImage = barImage;
      this.downloadChart = downloadChart;
      this.pingChart = pingChart;
      this.uploadChart = uploadChart;
      this.downloadText = downloadText;
      this.logoImage = logoImage;
      this.pingText = pingText;
      this.startButton = startButton;
      this.titleText = titleText;
      this.hintText = hintText;
      this.detailText = detailText;
      this.uploadText = uploadText;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static SpeedTestBinding bind(@NonNull View rootView) {
      // The root layout is passed both as the root and as its own id-bound field
      RelativeLayout rootLayout = (RelativeLayout)rootView;
      // Because the root is cast before any lookup, a root that is not a RelativeLayout fails with
      // ClassCastException before any child is checked.
      int id = R.id.barImageView;
      ImageView barImage = ViewBindings.findChildViewById(rootView, id);
      if (barImage != null) {
         id = R.id.chartDownload;
         LinearLayout downloadChart = ViewBindings.findChildViewById(rootView, id);
         if (downloadChart != null) {
            id = R.id.chartPing;
            LinearLayout pingChart = ViewBindings.findChildViewById(rootView, id);
            if (pingChart != null) {
               id = R.id.chartUpload;
               LinearLayout uploadChart = ViewBindings.findChildViewById(rootView, id);
               if (uploadChart != null) {
                  id = R.id.downloadTextView;
                  TextView downloadText = ViewBindings.findChildViewById(rootView, id);
                  if (downloadText != null) {
                     id = R.id.imageView;
                     // Bound to R.id.imageView; the field name logoImage is not derived from the
                     // id.
                     ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
                     if (logoImage != null) {
                        id = R.id.pingTextView;
                        TextView pingText = ViewBindings.findChildViewById(rootView, id);
                        if (pingText != null) {
                           id = R.id.startButton;
                           TextView startButton = ViewBindings.findChildViewById(rootView, id);
                           if (startButton != null) {
                              id = R.id.textView;
                              TextView titleText = ViewBindings.findChildViewById(rootView, id);
                              if (titleText != null) {
                                 id = R.id.textView2;
                                 TextView hintText = ViewBindings.findChildViewById(rootView, id);
                                 if (hintText != null) {
                                    id = R.id.textView3;
                                    TextView detailText = ViewBindings.findChildViewById(rootView, id);
                                    if (detailText != null) {
                                       id = R.id.uploadTextView;
                                       TextView uploadText = ViewBindings.findChildViewById(rootView, id);
                                       if (uploadText != null) {
                                          return new SpeedTestBinding(rootLayout, rootLayout, barImage, downloadChart, pingChart, uploadChart, downloadText, logoImage, pingText, startButton, titleText, hintText, detailText, uploadText);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; id still holds that lookup's id, so the message
      // names the first missing view, for example one ending in id/chartPing when barImageView and
      // chartDownload were found but chartPing was not.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static SpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent with attachToRoot false gives the root layout parameters for parent's type
      // without attaching it, and keeps the return value the inflated root rather than parent.
      View root = inflater.inflate(R.layout.fragment_settings_speed_test, parent, false);
      if (attachToParent) {
         // parent must be non-null when attachToParent is true, since addView is called on it.
         parent.addView(root);
      }

      return bind(root);
   }
}
