/*
 * Wraps the activity_mainlaunch layout: a RelativeLayout root, a FrameLayout with id
 * bannerContainer and eight CardViews with ids cardviewm1 to cardviewm8. The inflate overloads
 * build the tree and pass it to bind, which looks up the nine ids in order. bind either builds the
 * binding through the private constructor or throws with the name of the first absent id.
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

public final class ActivityMainlaunchBinding implements ViewBinding {
  /**
   * Returned by getRoot as RelativeLayout; it is the view that bind received, cast only after all
   * lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * cardviewm1 through cardviewm8 are never null once bind returns, because the constructor is
   * private and bind rejects any missing id.
   */
  @NonNull
  public final CardView cardviewm1;

  @NonNull
  public final CardView cardviewm2;

  @NonNull
  public final CardView cardviewm3;

  @NonNull
  public final CardView cardviewm4;

  @NonNull
  public final CardView cardviewm5;

  @NonNull
  public final CardView cardviewm6;

  @NonNull
  public final CardView cardviewm7;

  @NonNull
  public final CardView cardviewm8;

  /**
   * Stores references only; bind has already checked each one for null.
   */
  private ActivityMainlaunchBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviewm1,
      @NonNull CardView cardviewm2, @NonNull CardView cardviewm3, @NonNull CardView cardviewm4,
      @NonNull CardView cardviewm5, @NonNull CardView cardviewm6, @NonNull CardView cardviewm7,
      @NonNull CardView cardviewm8) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviewm1 = cardviewm1;
    this.cardviewm2 = cardviewm2;
    this.cardviewm3 = cardviewm3;
    this.cardviewm4 = cardviewm4;
    this.cardviewm5 = cardviewm5;
    this.cardviewm6 = cardviewm6;
    this.cardviewm7 = cardviewm7;
    this.cardviewm8 = cardviewm8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainlaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated from one, and the caller must
    // attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainlaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that root stays the layout's own top view. The parent
    // only supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mainlaunch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed lookup still leaves root attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainlaunchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run for bannerContainer, then m1 to m8, so if cardviewm3 and cardviewm7 are both
    // absent the message names cardviewm3.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviewm1;
      CardView cardviewm1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewm1 == null) {
        break missingId;
      }

      id = R.id.cardviewm2;
      CardView cardviewm2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewm2 == null) {
        break missingId;
      }

      id = R.id.cardviewm3;
      CardView cardviewm3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewm3 == null) {
        break missingId;
      }

      id = R.id.cardviewm4;
      CardView cardviewm4 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewm4 == null) {
        break missingId;
      }

      id = R.id.cardviewm5;
      CardView cardviewm5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewm5 == null) {
        break missingId;
      }

      id = R.id.cardviewm6;
      CardView cardviewm6 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewm6 == null) {
        break missingId;
      }

      id = R.id.cardviewm7;
      CardView cardviewm7 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewm7 == null) {
        break missingId;
      }

      id = R.id.cardviewm8;
      CardView cardviewm8 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewm8 == null) {
        break missingId;
      }

      // The argument order must match the constructor, because the eight CardView parameters share
      // a type and a swap would still compile; the cast fails if the tree's top is not a
      // RelativeLayout.
      return new ActivityMainlaunchBinding((RelativeLayout) rootView, bannerContainer, cardviewm1,
          cardviewm2, cardviewm3, cardviewm4, cardviewm5, cardviewm6, cardviewm7, cardviewm8);
    }
    // getResourceName gives the package:id/entry form used in the message, for example ending in
    // id/cardviewm5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
