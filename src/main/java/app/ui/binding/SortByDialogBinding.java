/*
 * Binds the dialog_sort_by layout: a FrameLayout root with two TextView buttons, four LinearLayout
 * rows and two TextViews. inflate builds the tree and passes it to bind. bind finds each of the
 * eight children by id in a fixed order, then either builds the binding or throws an exception
 * naming the first id not found.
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

import com.fof.android.vlcplayer.R;

/**
 * Fields are final and assigned once, so a binding always refers to the views of the tree it was
 * built from.
 */
public final class SortByDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout llAz;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llLatest;

  @NonNull
  public final LinearLayout llZa;

  @NonNull
  public final TextView txtDefaultName;

  @NonNull
  public final TextView txtLatestRecentlyAdded;

  /**
   * The constructor accepts its arguments without checking them; bind is the path that ensures
   * each one exists.
   */
  public SortByDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull LinearLayout llAz, @NonNull LinearLayout llDefault,
      @NonNull LinearLayout llLatest, @NonNull LinearLayout llZa,
      @NonNull TextView txtDefaultName, @NonNull TextView txtLatestRecentlyAdded) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.llAz = llAz;
    this.llDefault = llDefault;
    this.llLatest = llLatest;
    this.llZa = llZa;
    this.txtDefaultName = txtDefaultName;
    this.txtLatestRecentlyAdded = txtLatestRecentlyAdded;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortByDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortByDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attaching is left to the addView call
    // below.
    View root = inflater.inflate(com.tspurple.purple.player.R.layout.dialog_sort_by, parent,
        false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortByDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still naming that view, which skips the return and reaches
    // the throw. For example, if txtdefaultname is absent, the first six lookups pass and the
    // message names txtdefaultname.
    missingId: {
      // btn_cancel and btn_ok come from the imported R class and the other ids from the fully
      // qualified one; findChildViewById matches on the int value alone.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.ll_az;
      LinearLayout llAz = ViewBindings.findChildViewById(rootView, id);
      if (llAz == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.ll_default;
      LinearLayout llDefault = ViewBindings.findChildViewById(rootView, id);
      if (llDefault == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.ll_latest;
      LinearLayout llLatest = ViewBindings.findChildViewById(rootView, id);
      if (llLatest == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.ll_za;
      LinearLayout llZa = ViewBindings.findChildViewById(rootView, id);
      if (llZa == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.txtdefaultname;
      TextView txtDefaultName = ViewBindings.findChildViewById(rootView, id);
      if (txtDefaultName == null) {
        break missingId;
      }

      id = com.tspurple.purple.player.R.id.txtlatestrecentlyadded;
      TextView txtLatestRecentlyAdded = ViewBindings.findChildViewById(rootView, id);
      if (txtLatestRecentlyAdded == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a non-FrameLayout root fails
      // with ClassCastException here.
      return new SortByDialogBinding((FrameLayout) rootView, btnCancel, btnOk, llAz, llDefault,
          llLatest, llZa, txtDefaultName, txtLatestRecentlyAdded);
    }
    // The failing id is turned into its "package:type/entry" name so the exception says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
