/*
 * Holds typed references for the dialog_zoom layout: a cancel Button, three ImageButtons and a
 * LinearLayout, all under a RelativeLayout root. inflate builds the tree and returns bind's
 * result. bind resolves the five children in a fixed order and throws at the first one missing, so
 * an instance always carries all five views. Callers reach the root through getRoot, since the
 * field itself is private.
 */
package com.zenlerix.haryanagkinhindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.haryanagkinhindi.R;

public final class DialogZoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ImageButton crefresh;

  @NonNull
  public final ImageButton czoomin;

  @NonNull
  public final ImageButton czoomout;

  @NonNull
  public final LinearLayout myLayout1;

  /**
   * Private, so instances only come from bind after every lookup has succeeded.
   */
  private DialogZoomBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelBtn,
      @NonNull ImageButton crefresh, @NonNull ImageButton czoomin, @NonNull ImageButton czoomout,
      @NonNull LinearLayout myLayout1) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.crefresh = crefresh;
    this.czoomin = czoomin;
    this.czoomout = czoomout;
    this.myLayout1 = myLayout1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the root is added to parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_zoom, parent, false);
    // A null parent combined with true here throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZoomBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the failure path can report it.
    int id;
    // Lookups run cancelBtn, crefresh, czoomin, czoomout, myLayout1, and the first null skips the
    // remainder. For example, if czoomin is absent, czoomout and myLayout1 are never looked up and
    // the error names czoomin.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.crefresh;
      ImageButton crefresh = ViewBindings.findChildViewById(rootView, id);
      if (crefresh == null) {
        break missingId;
      }

      id = R.id.czoomin;
      ImageButton czoomin = ViewBindings.findChildViewById(rootView, id);
      if (czoomin == null) {
        break missingId;
      }

      id = R.id.czoomout;
      ImageButton czoomout = ViewBindings.findChildViewById(rootView, id);
      if (czoomout == null) {
        break missingId;
      }

      id = R.id.myLayout1;
      LinearLayout myLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (myLayout1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogZoomBinding((RelativeLayout) rootView, cancelBtn, crefresh, czoomin, czoomout,
          myLayout1);
    }
    // Looks up the package:id/name string of the failed id so the exception identifies which
    // dialog view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
