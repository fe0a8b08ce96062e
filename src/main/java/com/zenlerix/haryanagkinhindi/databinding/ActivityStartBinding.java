/*
 * Holds typed references for the activity_start layout: a banner FrameLayout and five CardViews
 * named cardviews1, 2, 3, 5 and 6, under a RelativeLayout root. inflate creates the view tree,
 * optionally adds it to a parent, and returns the result of bind. bind checks each id in a fixed
 * order and throws at the first one absent from the tree, so a returned binding never has a null
 * field. The private constructor means bind is the only way to get an instance.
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

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cardviews1;

  @NonNull
  public final CardView cardviews2;

  @NonNull
  public final CardView cardviews3;

  @NonNull
  public final CardView cardviews5;

  @NonNull
  public final CardView cardviews6;

  /**
   * Only reachable from bind, after every lookup has returned non-null.
   */
  private ActivityStartBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviews1,
      @NonNull CardView cardviews2, @NonNull CardView cardviews3, @NonNull CardView cardviews5,
      @NonNull CardView cardviews6) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviews1 = cardviews1;
    this.cardviews2 = cardviews2;
    this.cardviews3 = cardviews3;
    this.cardviews5 = cardviews5;
    this.cardviews6 = cardviews6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the detached root. A non-null parent is
    // still used to derive the root's layout params.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress; after a break it names the missing view.
    int id;
    // The six lookups run banner first, then the cards in field order. The first null aborts the
    // rest and falls through to the throw, so adding a required view means adding its lookup here
    // and its argument to the constructor call.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviews1;
      CardView cardviews1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviews1 == null) {
        break missingId;
      }

      id = R.id.cardviews2;
      CardView cardviews2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviews2 == null) {
        break missingId;
      }

      id = R.id.cardviews3;
      CardView cardviews3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviews3 == null) {
        break missingId;
      }

      id = R.id.cardviews5;
      // The lookup order follows the field list, so cardviews5 is checked directly after
      // cardviews3.
      CardView cardviews5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviews5 == null) {
        break missingId;
      }

      id = R.id.cardviews6;
      CardView cardviews6 = ViewBindings.findChildViewById(rootView, id);
      if (cardviews6 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top-level element must be one or this
      // throws ClassCastException.
      return new ActivityStartBinding((RelativeLayout) rootView, bannerContainer, cardviews1,
          cardviews2, cardviews3, cardviews5, cardviews6);
    }
    // Resolves the failed id to its package:id/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
