/*
 * Gives typed, non-null references to the views of the fragment_movie_series_detail_netflix
 * layout, whose root is a FrameLayout. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated tree to bind directly. bind
 * finds each child view by its R.id in a fixed order and throws at the first id it cannot find.
 * Once every view is found, bind hands them all to the constructor, which stores them in final
 * fields. The object holds nothing but those references, so after construction it only serves
 * reads of its fields and getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveHorizontalGridView;
import com.tspurple.purple.player.R;

/**
 * Implements ViewBinding so generic code can reach the tree through getRoot. Every field is public
 * and final and is set once by the constructor, so an instance stays tied to the one view tree it
 * was built from. Binding a different tree means building a new instance through bind or inflate.
 */
public final class MovieSeriesDetailBinding implements ViewBinding {
   /**
    * Bound to R.id.browse_row_container. bind assigns each lookup result to the field's declared
    * type, so a view of an unrelated class under that id makes bind throw ClassCastException
    * rather than return. The same holds for every child field below.
    */
   @NonNull
   public final ConstraintLayout browseRowContainer;
   /**
    * Bound to R.id.browse_row_fragment. The binding only holds the container view and does not add
    * or look up any fragment inside it.
    */
   @NonNull
   public final FragmentContainerView browseRowFragment;
   /**
    * Looked up by R.id.cl_btn_add_favourite, an id that does not match the field name, so search
    * the layout for that id when editing this view. Typed as LinearLayoutCompat.
    */
   @NonNull
   public final LinearLayoutCompat clAddFavourite;
   /**
    * Looked up by R.id.cl_btn_remove_favourite, again not matching the field name. Typed as
    * LinearLayoutCompat like clAddFavourite.
    */
   @NonNull
   public final LinearLayoutCompat clRemoveFavourite;
   @NonNull
   public final ConstraintLayout clControlDes;
   @NonNull
   public final FrameLayout frameBack;
   @NonNull
   public final FrameLayout frameFavourite;
   /**
    * The three Guideline fields are required like any visible view. Removing one of them from the
    * layout makes bind throw, whatever callers do with the field.
    */
   @NonNull
   public final Guideline glSeparator;
   @NonNull
   public final Guideline glSeparator1;
   @NonNull
   public final Guideline glSeparator2;
   /**
    * The only field typed with a class from outside the android and androidx packages. The view at
    * R.id.hgSeason must be a LiveHorizontalGridView or a subclass, or the cast in bind fails.
    */
   @NonNull
   public final LiveHorizontalGridView hgSeason;
   @NonNull
   public final ImageView imageBackdrop;
   @NonNull
   public final ImageView ivFavourite;
   @NonNull
   public final ImageView ivPoster;
   @NonNull
   public final LinearLayout llCast;
   @NonNull
   public final LinearLayout llDirectedBy;
   @NonNull
   public final LinearLayout llDuration;
   @NonNull
   public final LinearLayout llGenre;
   /**
    * Bound to R.id.ll_main but typed as ConstraintLayout, unlike the LinearLayout fields around
    * it. Code using it must treat it as a ConstraintLayout.
    */
   @NonNull
   public final ConstraintLayout llMain;
   @NonNull
   public final LinearLayout llMovieInfo;
   /**
    * Typed as LinearLayoutCompat and bound to R.id.llPlay. llPlays is a separate LinearLayout at
    * R.id.llPlays, so the two ids are easy to confuse when editing the layout.
    */
   @NonNull
   public final LinearLayoutCompat llPlay;
   @NonNull
   public final LinearLayout llPlays;
   @NonNull
   public final LinearLayout llPlot;
   @NonNull
   public final LinearLayout llReleaseDate;
   @NonNull
   public final LinearLayout llSeriesBtn;
   /**
    * Typed as LinearLayoutCompat, bound to R.id.llTrailer.
    */
   @NonNull
   public final LinearLayoutCompat llTrailer;
   @NonNull
   public final ProgressBar pb;
   /**
    * Typed as ImageView, not TextView, and bound to R.id.preview_title, so only ImageView methods
    * are available on it.
    */
   @NonNull
   public final ImageView previewTitle;
   @NonNull
   public final RatingBar rb;
   /**
    * Bound on its own at R.id.tv_btn_add_favourite, separately from clAddFavourite. The binding
    * holds both references but records nothing about how the views nest.
    */
   @NonNull
   public final TextView tvBtnAddFavourite;
   @NonNull
   public final TextView tvBtnEpisodes;
   @NonNull
   public final TextView tvBtnPlay;
   @NonNull
   public final TextView tvBtnPlaywithcast;
   @NonNull
   public final TextView tvBtnRemoveFavourite;
   @NonNull
   public final TextView tvBtnSeasons;
   @NonNull
   public final TextView tvBtnTrailer;
   @NonNull
   public final TextView tvCast;
   /**
    * Bound to R.id.tv_description, a different view from tvPlot at R.id.tv_plot.
    */
   @NonNull
   public final TextView tvDescription;
   @NonNull
   public final TextView tvDirectedBy;
   @NonNull
   public final TextView tvDuration;
   @NonNull
   public final TextView tvError;
   @NonNull
   public final TextView tvGenre;
   @NonNull
   public final TextView tvName;
   @NonNull
   public final TextView tvPlot;
   @NonNull
   public final TextView tvReleaseDate;
   /**
    * The six txtLable fields map to ids spelled txt_lable_cast, txt_lable_director and so on.
    * Match that exact spelling when looking them up in the layout.
    */
   @NonNull
   public final TextView txtLableCast;
   @NonNull
   public final TextView txtLableDirector;
   @NonNull
   public final TextView txtLableDuration;
   @NonNull
   public final TextView txtLableGenre;
   @NonNull
   public final TextView txtLablePlot;
   @NonNull
   public final TextView txtLableRdate;
   /**
    * Not looked up by id. It is the rootView given to bind, cast to FrameLayout there, and it is
    * what getRoot returns.
    */
   @NonNull
   public final FrameLayout root;

   public MovieSeriesDetailBinding(@NonNull FrameLayout root, @NonNull ConstraintLayout browseRowContainer, @NonNull FragmentContainerView browseRowFragment, @NonNull LinearLayoutCompat clAddFavourite, @NonNull LinearLayoutCompat clRemoveFavourite, @NonNull ConstraintLayout clControlDes, @NonNull FrameLayout frameBack, @NonNull FrameLayout frameFavourite, @NonNull Guideline glSeparator, @NonNull Guideline glSeparator1, @NonNull Guideline glSeparator2, @NonNull LiveHorizontalGridView hgSeason, @NonNull ImageView imageBackdrop, @NonNull ImageView ivFavourite, @NonNull ImageView ivPoster, @NonNull LinearLayout llCast, @NonNull LinearLayout llDirectedBy, @NonNull LinearLayout llDuration, @NonNull LinearLayout llGenre, @NonNull ConstraintLayout llMain, @NonNull LinearLayout llMovieInfo, @NonNull LinearLayoutCompat llPlay, @NonNull LinearLayout llPlays, @NonNull LinearLayout llPlot, @NonNull LinearLayout llReleaseDate, @NonNull LinearLayout llSeriesBtn, @NonNull LinearLayoutCompat llTrailer, @NonNull ProgressBar pb, @NonNull ImageView previewTitle, @NonNull RatingBar rb, @NonNull TextView tvBtnAddFavourite, @NonNull TextView tvBtnEpisodes, @NonNull TextView tvBtnPlay, @NonNull TextView tvBtnPlaywithcast, @NonNull TextView tvBtnRemoveFavourite, @NonNull TextView tvBtnSeasons, @NonNull TextView tvBtnTrailer, @NonNull TextView tvCast, @NonNull TextView tvDescription, @NonNull TextView tvDirectedBy, @NonNull TextView tvDuration, @NonNull TextView tvError, @NonNull TextView tvGenre, @NonNull TextView tvName, @NonNull TextView tvPlot, @NonNull TextView tvReleaseDate, @NonNull TextView txtLableCast, @NonNull TextView txtLableDirector, @NonNull TextView txtLableDuration, @NonNull TextView txtLableGenre, @NonNull TextView txtLablePlot, @NonNull TextView txtLableRdate) {
      this.root = root;
      this.browseRowContainer = browseRowContainer;
      this.browseRowFragment = browseRowFragment;
      this.clAddFavourite = clAddFavourite;
      this.clRemoveFavourite = clRemoveFavourite;
      this.clControlDes = clControlDes;
      this.frameBack = frameBack;
      this.frameFavourite = frameFavourite;
      this.glSeparator = glSeparator;
      this.glSeparator1 = glSeparator1;
      this.glSeparator2 = glSeparator2;
      this.hgSeason = hgSeason;
      this.imageBackdrop = imageBackdrop;
      this.ivFavourite = ivFavourite;
      this.ivPoster = ivPoster;
      this.llCast = llCast;
      this.llDirectedBy = llDirectedBy;
      this.llDuration = llDuration;
      this.llGenre = llGenre;
      this.llMain = llMain;
      this.llMovieInfo = llMovieInfo;
      this.llPlay = llPlay;
      this.llPlays = llPlays;
      this.llPlot = llPlot;
      this.llReleaseDate = llReleaseDate;
      this.llSeriesBtn = llSeriesBtn;
      this.llTrailer = llTrailer;
      this.pb = pb;
      this.previewTitle = previewTitle;
      this.rb = rb;
      this.tvBtnAddFavourite = tvBtnAddFavourite;
      this.tvBtnEpisodes = tvBtnEpisodes;
      this.tvBtnPlay = tvBtnPlay;
      this.tvBtnPlaywithcast = tvBtnPlaywithcast;
      this.tvBtnRemoveFavourite = tvBtnRemoveFavourite;
      this.tvBtnSeasons = tvBtnSeasons;
      this.tvBtnTrailer = tvBtnTrailer;
      this.tvCast = tvCast;
      this.tvDescription = tvDescription;
      this.tvDirectedBy = tvDirectedBy;
      this.tvDuration = tvDuration;
      this.tvError = tvError;
      this.tvGenre = tvGenre;
      this.tvName = tvName;
      this.tvPlot = tvPlot;
      this.tvReleaseDate = tvReleaseDate;
      this.txtLableCast = txtLableCast;
      this.txtLableDirector = txtLableDirector;
      this.txtLableDuration = txtLableDuration;
      this.txtLableGenre = txtLableGenre;
      this.txtLablePlot = txtLablePlot;
      this.txtLableRdate = txtLableRdate;
   }

   // Looks up every required child view; the id of the first missing one is reported.
   @NonNull
   public static MovieSeriesDetailBinding bind(@NonNull View rootView) {
      // Lookups run in the same order as the constructor's parameters, and the first null ends the
      // chain. So when several views are missing, only the earliest in this order is named. For
      // example, if both browse_row_fragment and tv_error are absent, the exception names
      // browse_row_fragment.
      int id = R.id.browse_row_container;
      // findChildViewById returns null when no view with the id is found, and that is the only
      // path to the exception below. The result is cast to the local's declared type on
      // assignment, so a view of the wrong class throws ClassCastException on this line instead.
      ConstraintLayout browseRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (browseRowContainer != null) {
         id = R.id.browse_row_fragment;
         FragmentContainerView browseRowFragment = ViewBindings.findChildViewById(rootView, id);
         if (browseRowFragment != null) {
            id = R.id.cl_btn_add_favourite;
            LinearLayoutCompat clAddFavourite = ViewBindings.findChildViewById(rootView, id);
            if (clAddFavourite != null) {
               id = R.id.cl_btn_remove_favourite;
               LinearLayoutCompat clRemoveFavourite = ViewBindings.findChildViewById(rootView, id);
               if (clRemoveFavourite != null) {
                  id = R.id.clControlDes;
                  ConstraintLayout clControlDes = ViewBindings.findChildViewById(rootView, id);
                  if (clControlDes != null) {
                     id = R.id.frame_back;
                     FrameLayout frameBack = ViewBindings.findChildViewById(rootView, id);
                     if (frameBack != null) {
                        id = R.id.frame_favourite;
                        FrameLayout frameFavourite = ViewBindings.findChildViewById(rootView, id);
                        if (frameFavourite != null) {
                           id = R.id.glSeparator;
                           // A Guideline is checked like any drawn view. A layout without
                           // glSeparator stops the chain here, and the exception names it.
                           Guideline glSeparator = ViewBindings.findChildViewById(rootView, id);
                           if (glSeparator != null) {
                              id = R.id.glSeparator1;
                              Guideline glSeparator1 = ViewBindings.findChildViewById(rootView, id);
                              if (glSeparator1 != null) {
                                 id = R.id.glSeparator2;
                                 Guideline glSeparator2 = ViewBindings.findChildViewById(rootView, id);
                                 if (glSeparator2 != null) {
                                    id = R.id.hgSeason;
                                    LiveHorizontalGridView hgSeason = ViewBindings.findChildViewById(rootView, id);
                                    if (hgSeason != null) {
                                       id = R.id.image_backdrop;
                                       ImageView imageBackdrop = ViewBindings.findChildViewById(rootView, id);
                                       if (imageBackdrop != null) {
                                          id = R.id.iv_favourite;
                                          ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
                                          if (ivFavourite != null) {
                                             id = R.id.iv_poster;
                                             ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
                                             if (ivPoster != null) {
                                                id = R.id.ll_cast;
                                                LinearLayout llCast = ViewBindings.findChildViewById(rootView, id);
                                                if (llCast != null) {
                                                   id = R.id.ll_directedBy;
                                                   LinearLayout llDirectedBy = ViewBindings.findChildViewById(rootView, id);
                                                   if (llDirectedBy != null) {
                                                      id = R.id.ll_duration;
                                                      LinearLayout llDuration = ViewBindings.findChildViewById(rootView, id);
                                                      if (llDuration != null) {
                                                         id = R.id.ll_genre;
                                                         LinearLayout llGenre = ViewBindings.findChildViewById(rootView, id);
                                                         if (llGenre != null) {
                                                            id = R.id.ll_main;
                                                            // ll_main is cast to ConstraintLayout on this
                                                            // assignment, so the element under that id in the
                                                            // layout must be a ConstraintLayout or a subclass.
                                                            ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
                                                            if (llMain != null) {
                                                               id = R.id.llMovieInfo;
                                                               LinearLayout llMovieInfo = ViewBindings.findChildViewById(rootView, id);
                                                               if (llMovieInfo != null) {
                                                                  id = R.id.llPlay;
                                                                  LinearLayoutCompat llPlay = ViewBindings.findChildViewById(rootView, id);
                                                                  if (llPlay != null) {
                                                                     id = R.id.llPlays;
                                                                     LinearLayout llPlays = ViewBindings.findChildViewById(rootView, id);
                                                                     if (llPlays != null) {
                                                                        id = R.id.ll_plot;
                                                                        LinearLayout llPlot = ViewBindings.findChildViewById(rootView, id);
                                                                        if (llPlot != null) {
                                                                           id = R.id.ll_releaseDate;
                                                                           LinearLayout llReleaseDate = ViewBindings.findChildViewById(rootView, id);
                                                                           if (llReleaseDate != null) {
                                                                              id = R.id.ll_series_btn;
                                                                              LinearLayout llSeriesBtn = ViewBindings.findChildViewById(rootView, id);
                                                                              if (llSeriesBtn != null) {
                                                                                 id = R.id.llTrailer;
                                                                                 LinearLayoutCompat llTrailer = ViewBindings.findChildViewById(rootView, id);
                                                                                 if (llTrailer != null) {
                                                                                    id = R.id.pb;
                                                                                    ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (pb != null) {
                                                                                       id = R.id.preview_title;
                                                                                       ImageView previewTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                       if (previewTitle != null) {
                                                                                          id = R.id.rb;
                                                                                          RatingBar rb = ViewBindings.findChildViewById(rootView, id);
                                                                                          if (rb != null) {
                                                                                             id = R.id.tv_btn_add_favourite;
                                                                                             TextView tvBtnAddFavourite = ViewBindings.findChildViewById(rootView, id);
                                                                                             if (tvBtnAddFavourite != null) {
                                                                                                id = R.id.tv_btn_episodes;
                                                                                                TextView tvBtnEpisodes = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvBtnEpisodes != null) {
                                                                                                   id = R.id.tv_btn_play;
                                                                                                   TextView tvBtnPlay = ViewBindings.findChildViewById(rootView, id);
                                                                                                   if (tvBtnPlay != null) {
                                                                                                      id = R.id.tv_btn_playwithcast;
                                                                                                      TextView tvBtnPlaywithcast = ViewBindings.findChildViewById(rootView, id);
                                                                                                      if (tvBtnPlaywithcast != null) {
                                                                                                         id = R.id.tv_btn_remove_favourite;
                                                                                                         TextView tvBtnRemoveFavourite = ViewBindings.findChildViewById(rootView, id);
                                                                                                         if (tvBtnRemoveFavourite != null) {
                                                                                                            id = R.id.tv_btn_seasons;
                                                                                                            TextView tvBtnSeasons = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (tvBtnSeasons != null) {
                                                                                                               id = R.id.tv_btn_trailer;
                                                                                                               TextView tvBtnTrailer = ViewBindings.findChildViewById(rootView, id);
                                                                                                               if (tvBtnTrailer != null) {
                                                                                                                  id = R.id.tv_cast;
                                                                                                                  TextView tvCast = ViewBindings.findChildViewById(rootView, id);
                                                                                                                  if (tvCast != null) {
                                                                                                                     id = R.id.tv_description;
                                                                                                                     TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
                                                                                                                     if (tvDescription != null) {
                                                                                                                        id = R.id.tv_directedBy;
                                                                                                                        TextView tvDirectedBy = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (tvDirectedBy != null) {
                                                                                                                           id = R.id.tv_duration;
                                                                                                                           TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
                                                                                                                           if (tvDuration != null) {
                                                                                                                              id = R.id.tv_error;
                                                                                                                              TextView tvError = ViewBindings.findChildViewById(rootView, id);
                                                                                                                              if (tvError != null) {
                                                                                                                                 id = R.id.tv_genre;
                                                                                                                                 TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                 if (tvGenre != null) {
                                                                                                                                    id = R.id.tv_name;
                                                                                                                                    TextView tvName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (tvName != null) {
                                                                                                                                       id = R.id.tv_plot;
                                                                                                                                       TextView tvPlot = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                       if (tvPlot != null) {
                                                                                                                                          id = R.id.tv_releaseDate;
                                                                                                                                          TextView tvReleaseDate = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                          if (tvReleaseDate != null) {
                                                                                                                                             id = R.id.txt_lable_cast;
                                                                                                                                             TextView txtLableCast = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                             if (txtLableCast != null) {
                                                                                                                                                id = R.id.txt_lable_director;
                                                                                                                                                TextView txtLableDirector = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (txtLableDirector != null) {
                                                                                                                                                   id = R.id.txt_lable_duration;
                                                                                                                                                   TextView txtLableDuration = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                   if (txtLableDuration != null) {
                                                                                                                                                      id = R.id.txt_lable_genre;
                                                                                                                                                      TextView txtLableGenre = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                      if (txtLableGenre != null) {
                                                                                                                                                         id = R.id.txt_lable_plot;
                                                                                                                                                         TextView txtLablePlot = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                         if (txtLablePlot != null) {
                                                                                                                                                            id = R.id.txt_lable_rdate;
                                                                                                                                                            TextView txtLableRdate = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            // The last check. Reaching the return below means
                                                                                                                                                            // every lookup found a view, so no field of the new
                                                                                                                                                            // binding is null.
                                                                                                                                                            if (txtLableRdate != null) {
                                                                                                                                                               // The cast of rootView to FrameLayout happens only
                                                                                                                                                               // here, after every lookup. A root of another class
                                                                                                                                                               // with all its children present therefore fails with
                                                                                                                                                               // ClassCastException, not with the missing-view
                                                                                                                                                               // exception. The argument order must match the
                                                                                                                                                               // constructor exactly.
                                                                                                                                                               return new MovieSeriesDetailBinding((FrameLayout)rootView, browseRowContainer, browseRowFragment, clAddFavourite, clRemoveFavourite, clControlDes, frameBack, frameFavourite, glSeparator, glSeparator1, glSeparator2, hgSeason, imageBackdrop, ivFavourite, ivPoster, llCast, llDirectedBy, llDuration, llGenre, llMain, llMovieInfo, llPlay, llPlays, llPlot, llReleaseDate, llSeriesBtn, llTrailer, pb, previewTitle, rb, tvBtnAddFavourite, tvBtnEpisodes, tvBtnPlay, tvBtnPlaywithcast, tvBtnRemoveFavourite, tvBtnSeasons, tvBtnTrailer, tvCast, tvDescription, tvDirectedBy, tvDuration, tvError, tvGenre, tvName, tvPlot, tvReleaseDate, txtLableCast, txtLableDirector, txtLableDuration, txtLableGenre, txtLablePlot, txtLableRdate);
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
            }
         }
      }

      // The nested checks leave id holding the last id it tried. Each check either passes
      // and moves id on, or stops. So when control falls through to here, id names exactly the
      // view whose lookup returned null, and that is the id reported. Any new lookup added above
      // must assign id before its findChildViewById call. Otherwise the message would blame the
      // view checked before it.
      String resourceName = rootView.getResources().getResourceName(id);
      // The message carries the full resource name that getResourceName returns, in the form
      // package:id/entry, so the missing view can be matched to the layout directly.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Inflates with no parent and without attaching, so the returned root is detached. With a null
    * parent, LayoutInflater does not turn the layout root's layout_ attributes into LayoutParams.
    * A caller that adds the root to a container later must supply its own params.
    */
   @NonNull
   public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates to the three-argument form, so both entry points share one inflate-then-bind
      // path.
      return inflate(inflater, null, false);
   }

   /**
    * parent is used to build LayoutParams for the root even when attachToParent is false. When
    * attachToParent is true, parent must be non-null, because it is dereferenced with no check.
    */
   @NonNull
   public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here so that LayoutInflater returns the inflated FrameLayout
      // itself. With true it would return parent instead, and bind would then search the wrong
      // tree and cast parent to FrameLayout.
      View root = inflater.inflate(R.layout.fragment_movie_series_detail_netflix, parent, false);
      if (attachToParent) {
         // Attaching is done by hand after inflating. addView reuses the LayoutParams that inflate
         // already built from parent, so the root keeps the sizes declared in the layout.
         parent.addView(root);
      }

      // bind runs after addView. If a required view is missing, the exception is thrown with the
      // root already added to parent.
      return bind(root);
   }

   /**
    * Narrows the View return type of ViewBinding to FrameLayout, so callers get the root without a
    * cast.
    */
   @Override
   @NonNull
   public FrameLayout getRoot() {
      // Returns the same stored object on every call, the root that bind received and cast.
      return this.root;
   }
}
