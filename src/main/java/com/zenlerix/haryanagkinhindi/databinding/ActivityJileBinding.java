/*
 * Binds the activity_jile layout: its RelativeLayout root, the FrameLayout bannerContainer and
 * three CardViews, cardviewa3, cardviewns1 and cardviewns1a. Both inflate overloads end in bind,
 * which resolves the four ids in that order. bind either returns a binding holding all of them or
 * throws, naming the first one it could not find.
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

public final class ActivityJileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cardviewa3;

  @NonNull
  public final CardView cardviewns1;

  @NonNull
  public final CardView cardviewns1a;

  /**
   * The constructor is private, so every instance comes from bind and all four child fields are
   * non-null.
   */
  private ActivityJileBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviewa3,
      @NonNull CardView cardviewns1, @NonNull CardView cardviewns1a) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviewa3 = cardviewa3;
    this.cardviewns1 = cardviewns1;
    this.cardviewns1a = cardviewns1a;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own top view. With attachment the inflater
    // would return the parent instead, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_jile, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviewa3;
      CardView cardviewa3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa3 == null) {
        break missingId;
      }

      // If cardviewns1 is absent while cardviewns1a exists, id is left at R.id.cardviewns1 and the
      // message names that view.
      id = R.id.cardviewns1;
      CardView cardviewns1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns1 == null) {
        break missingId;
      }

      id = R.id.cardviewns1a;
      CardView cardviewns1a = ViewBindings.findChildViewById(rootView, id);
      if (cardviewns1a == null) {
        break missingId;
      }

      // Each argument was checked for null above, so the only remaining failure is the
      // RelativeLayout cast.
      return new ActivityJileBinding((RelativeLayout) rootView, bannerContainer, cardviewa3,
          cardviewns1, cardviewns1a);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the resource name from
    // getResourceName. For example, for a missing cardviewa3 the message ends with that id's full
    // package:type/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
