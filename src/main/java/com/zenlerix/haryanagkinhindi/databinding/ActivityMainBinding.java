/*
 * Holds typed references to the views of the activity_main layout: a RelativeLayout root, a
 * FrameLayout with id bannerContainer and 26 CardViews. Both inflate overloads build the view tree
 * from R.layout.activity_main and hand it to bind. bind resolves each id beneath the root and
 * stops at the first one it cannot find. If every id is found, bind passes every view to the
 * private constructor. Because bind is the only caller of that constructor, a returned binding has
 * every field set, so callers read the public fields directly and getRoot returns the tree's top
 * view.
 */
package com.zenlerix.haryanagkinhindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.haryanagkinhindi.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is kept private and exposed only through getRoot, whose return
   * type narrows ViewBinding's View to RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by R.id.bannerContainer and declared as FrameLayout, so a view with that id of
   * another type makes bind fail with ClassCastException at the assignment rather than with the
   * missing-view exception.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Each CardView field holds the view whose id has the same name. None of them is null once bind
   * returns, so code reading them needs no null checks.
   */
  @NonNull
  public final CardView cardviewa1;

  @NonNull
  public final CardView cardviewa10;

  @NonNull
  public final CardView cardviewa4aimp;

  @NonNull
  public final CardView cardviewa5;

  @NonNull
  public final CardView cardviewa5a;

  @NonNull
  public final CardView cardviewns10;

  @NonNull
  public final CardView cardviewns11;

  @NonNull
  public final CardView cardviewns12;

  @NonNull
  public final CardView cardviewns13;

  @NonNull
  public final CardView cardviewns14;

  @NonNull
  public final CardView cardviewns15;

  @NonNull
  public final CardView cardviewns16;

  @NonNull
  public final CardView cardviewns17;

  @NonNull
  public final CardView cardviewns18;

  @NonNull
  public final CardView cardviewns19;

  @NonNull
  public final CardView cardviewns2;

  @NonNull
  public final CardView cardviewns20;

  @NonNull
  public final CardView cardviewns21;

  @NonNull
  public final CardView cardviewns22;

  @NonNull
  public final CardView cardviewns3;

  @NonNull
  public final CardView cardviewns4;

  @NonNull
  public final CardView cardviewns5;

  @NonNull
  public final CardView cardviewns6;

  @NonNull
  public final CardView cardviewns7;

  @NonNull
  public final CardView cardviewns8;

  @NonNull
  public final CardView cardviewns9;

  /**
   * Private, so bind is the only way to build an instance; it stores each reference without checks
   * because bind has already rejected nulls.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviewa1,
      @NonNull CardView cardviewa10, @NonNull CardView cardviewa4aimp,
      @NonNull CardView cardviewa5, @NonNull CardView cardviewa5a,
      @NonNull CardView cardviewns10, @NonNull CardView cardviewns11,
      @NonNull CardView cardviewns12, @NonNull CardView cardviewns13,
      @NonNull CardView cardviewns14, @NonNull CardView cardviewns15,
      @NonNull CardView cardviewns16, @NonNull CardView cardviewns17,
      @NonNull CardView cardviewns18, @NonNull CardView cardviewns19,
      @NonNull CardView cardviewns2, @NonNull CardView cardviewns20,
      @NonNull CardView cardviewns21, @NonNull CardView cardviewns22,
      @NonNull CardView cardviewns3, @NonNull CardView cardviewns4,
      @NonNull CardView cardviewns5, @NonNull CardView cardviewns6,
      @NonNull CardView cardviewns7, @NonNull CardView cardviewns8,
      @NonNull CardView cardviewns9) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviewa1 = cardviewa1;
    this.cardviewa10 = cardviewa10;
    this.cardviewa4aimp = cardviewa4aimp;
    this.cardviewa5 = cardviewa5;
    this.cardviewa5a = cardviewa5a;
    this.cardviewns10 = cardviewns10;
    this.cardviewns11 = cardviewns11;
    this.cardviewns12 = cardviewns12;
    this.cardviewns13 = cardviewns13;
    this.cardviewns14 = cardviewns14;
    this.cardviewns15 = cardviewns15;
    this.cardviewns16 = cardviewns16;
    this.cardviewns17 = cardviewns17;
    this.cardviewns18 = cardviewns18;
    this.cardviewns19 = cardviewns19;
    this.cardviewns2 = cardviewns2;
    this.cardviewns20 = cardviewns20;
    this.cardviewns21 = cardviewns21;
    this.cardviewns22 = cardviewns22;
    this.cardviewns3 = cardviewns3;
    this.cardviewns4 = cardviewns4;
    this.cardviewns5 = cardviewns5;
    this.cardviewns6 = cardviewns6;
    this.cardviewns7 = cardviewns7;
    this.cardviewns8 = cardviewns8;
    this.cardviewns9 = cardviewns9;
  }

  /**
   * Returns the same view that bind received, cast to RelativeLayout, which is also the object
   * that inflate adds to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not generated
   * from a parent and the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. The parent only supplies
    // layout params and the explicit addView below does the attaching, so root is always the
    // layout's own top view rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if an id is missing, root is still added to parent when
    // bind throws.
    return bind(root);
  }

  /**
   * Accepts any view tree whose top is a RelativeLayout. rootView is cast only after all lookups
   * succeed, so a missing id is reported before a wrong top type is; a tree with every id present
   * but a different top type fails with ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the listed order, which sorts names as strings, so cardviewns10 through
    // cardviewns22 are checked before cardviewns2. If both cardviewns2 and cardviewns15 are
    // absent, the message names cardviewns15.
    missingId: {
      // id is reassigned before each lookup so that, at a break, it holds exactly the id whose
      // lookup returned null.
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviewa1;
      CardView cardviewa1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1 == null) {
        break missingId;
      }

      id = R.id.cardviewa10;
      CardView cardviewa10 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa10 == null) {
        break missingId;
      }

      id = R.id.cardviewa4aimp;
      CardView cardviewa4aimp = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4aimp == null) {
        break missingId;
      }

      id = R.id.cardviewa5;
      CardView cardviewa5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa5 == null) {
        break missingId;
      }

      id = R.id.cardviewa5a;
      CardView cardviewa5a = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa5a == null) {
        break missingId;
      }

      id = R.id.cardviewns10;
      CardView cardviewns10 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns10 == null) {
        break missingId;
      }

      id = R.id.cardviewns11;
      CardView cardviewns11 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns11 == null) {
        break missingId;
      }

      id = R.id.cardviewns12;
      CardView cardviewns12 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns12 == null) {
        break missingId;
      }

      id = R.id.cardviewns13;
      CardView cardviewns13 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns13 == null) {
        break missingId;
      }

      id = R.id.cardviewns14;
      CardView cardviewns14 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns14 == null) {
        break missingId;
      }

      id = R.id.cardviewns15;
      CardView cardviewns15 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns15 == null) {
        break missingId;
      }

      id = R.id.cardviewns16;
      CardView cardviewns16 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns16 == null) {
        break missingId;
      }

      id = R.id.cardviewns17;
      CardView cardviewns17 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns17 == null) {
        break missingId;
      }

      id = R.id.cardviewns18;
      CardView cardviewns18 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns18 == null) {
        break missingId;
      }

      id = R.id.cardviewns19;
      CardView cardviewns19 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns19 == null) {
        break missingId;
      }

      id = R.id.cardviewns2;
      CardView cardviewns2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns2 == null) {
        break missingId;
      }

      id = R.id.cardviewns20;
      CardView cardviewns20 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns20 == null) {
        break missingId;
      }

      id = R.id.cardviewns21;
      CardView cardviewns21 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns21 == null) {
        break missingId;
      }

      id = R.id.cardviewns22;
      CardView cardviewns22 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns22 == null) {
        break missingId;
      }

      id = R.id.cardviewns3;
      CardView cardviewns3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns3 == null) {
        break missingId;
      }

      id = R.id.cardviewns4;
      CardView cardviewns4 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns4 == null) {
        break missingId;
      }

      id = R.id.cardviewns5;
      CardView cardviewns5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns5 == null) {
        break missingId;
      }

      id = R.id.cardviewns6;
      CardView cardviewns6 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns6 == null) {
        break missingId;
      }

      id = R.id.cardviewns7;
      CardView cardviewns7 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns7 == null) {
        break missingId;
      }

      id = R.id.cardviewns8;
      CardView cardviewns8 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns8 == null) {
        break missingId;
      }

      id = R.id.cardviewns9;
      CardView cardviewns9 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns9 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned views. The argument order must match the
      // constructor's parameter list, because all 26 CardView arguments share a type and a swap
      // would still compile.
      return new ActivityMainBinding((RelativeLayout) rootView, bannerContainer, cardviewa1,
          cardviewa10, cardviewa4aimp, cardviewa5, cardviewa5a, cardviewns10, cardviewns11,
          cardviewns12, cardviewns13, cardviewns14, cardviewns15, cardviewns16, cardviewns17,
          cardviewns18, cardviewns19, cardviewns2, cardviewns20, cardviewns21, cardviewns22,
          cardviewns3, cardviewns4, cardviewns5, cardviewns6, cardviewns7, cardviewns8, cardviewns9);
    }
    // Turns the numeric id into its full resource name in the package:id/entry form; when only
    // cardviewns9 is absent, the name ends in id/cardviewns9.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here as NullPointerException means a layout lacking any required id fails at bind
    // time instead of leaving a null field for later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
