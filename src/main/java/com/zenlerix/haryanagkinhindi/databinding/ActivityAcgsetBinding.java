/*
 * Binds the activity_acgset layout to typed fields: a RelativeLayout root, the FrameLayout
 * bannerContainer and two CardViews, cardviewac1 and cardviewac2. Both inflate overloads end in
 * bind, which looks up each required id under the root. bind either builds an instance holding all
 * three views or throws, so a returned binding never has a null field.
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

public final class ActivityAcgsetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cardviewac1;

  @NonNull
  public final CardView cardviewac2;

  private ActivityAcgsetBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviewac1,
      @NonNull CardView cardviewac2) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviewac1 = cardviewac1;
    this.cardviewac2 = cardviewac2;
  }

  /**
   * Returns the same RelativeLayout reference that bind cast and stored.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcgsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcgsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own top view and the parent only
    // supplies layout parameters. Attaching on the next lines keeps bind working on that view.
    View root = inflater.inflate(R.layout.activity_acgset, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcgsetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviewac1;
      CardView cardviewac1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewac1 == null) {
        break missingId;
      }

      id = R.id.cardviewac2;
      CardView cardviewac2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewac2 == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded, and it assumes the layout's top element
      // is a RelativeLayout.
      return new ActivityAcgsetBinding((RelativeLayout) rootView, bannerContainer, cardviewac1,
          cardviewac2);
    }
    // For example, if only cardviewac2 is absent, id still holds R.id.cardviewac2 here and the
    // message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
