/*
 * Binds the activity_cgset layout to typed fields: a RelativeLayout root, the FrameLayout
 * bannerContainer and four CardViews, cardviewa6 through cardviewa9. inflate builds the view tree
 * from that layout and hands its root to bind. bind resolves the five required ids in a fixed
 * order and either returns an instance holding all of them or throws, naming the first id it could
 * not find. The constructor is private and only reached after every lookup succeeds, so no public
 * field of a returned binding is null.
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

public final class ActivityCgsetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cardviewa6;

  @NonNull
  public final CardView cardviewa7;

  @NonNull
  public final CardView cardviewa8;

  @NonNull
  public final CardView cardviewa9;

  private ActivityCgsetBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviewa6,
      @NonNull CardView cardviewa7, @NonNull CardView cardviewa8, @NonNull CardView cardviewa9) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviewa6 = cardviewa6;
    this.cardviewa7 = cardviewa7;
    this.cardviewa8 = cardviewa8;
    this.cardviewa9 = cardviewa9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCgsetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCgsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment the inflater would return the parent rather than the layout's root, and bind
    // would then search and cast the wrong view, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_cgset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCgsetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so the earliest absent view is the one reported. If cardviewa7
      // and cardviewa9 are both missing, id still holds R.id.cardviewa7 when the block is left.
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviewa6;
      CardView cardviewa6 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa6 == null) {
        break missingId;
      }

      id = R.id.cardviewa7;
      CardView cardviewa7 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa7 == null) {
        break missingId;
      }

      id = R.id.cardviewa8;
      CardView cardviewa8 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa8 == null) {
        break missingId;
      }

      id = R.id.cardviewa9;
      CardView cardviewa9 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa9 == null) {
        break missingId;
      }

      // If the root is some other view type, this cast throws ClassCastException rather than the
      // NullPointerException below.
      return new ActivityCgsetBinding((RelativeLayout) rootView, bannerContainer, cardviewa6,
          cardviewa7, cardviewa8, cardviewa9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by this exception, never by a null return, so callers do not need
    // to null-check the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
