/*
 * Binds the activity_hryojanaaa layout to typed fields: a RelativeLayout root, the FrameLayout
 * bannerContainer and thirteen CardViews. Seven cards are named cardviewa4a1 to cardviewa4a7, and
 * six are named cardviewa4n1, a4n2, a4n3, a4n5, a4n6 and a4n7. inflate creates the tree and hands
 * its root to bind, which checks the fourteen ids in declaration order and builds the binding only
 * when all are present. Otherwise bind throws, naming the first id it could not find. Any other
 * view in the layout is reachable only through the root.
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

public final class ActivityHryojanaaaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cardviewa4a1;

  @NonNull
  public final CardView cardviewa4a2;

  @NonNull
  public final CardView cardviewa4a3;

  @NonNull
  public final CardView cardviewa4a4;

  @NonNull
  public final CardView cardviewa4a5;

  @NonNull
  public final CardView cardviewa4a6;

  @NonNull
  public final CardView cardviewa4a7;

  @NonNull
  public final CardView cardviewa4n1;

  @NonNull
  public final CardView cardviewa4n2;

  @NonNull
  public final CardView cardviewa4n3;

  @NonNull
  public final CardView cardviewa4n5;

  @NonNull
  public final CardView cardviewa4n6;

  @NonNull
  public final CardView cardviewa4n7;

  /**
   * Parameters come in declaration order, the a-series then the n-series, which is also the order
   * bind passes the found views. All cards share the type CardView, so a swapped argument would
   * compile but store a card under the wrong field.
   */
  private ActivityHryojanaaaBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviewa4a1,
      @NonNull CardView cardviewa4a2, @NonNull CardView cardviewa4a3,
      @NonNull CardView cardviewa4a4, @NonNull CardView cardviewa4a5,
      @NonNull CardView cardviewa4a6, @NonNull CardView cardviewa4a7,
      @NonNull CardView cardviewa4n1, @NonNull CardView cardviewa4n2,
      @NonNull CardView cardviewa4n3, @NonNull CardView cardviewa4n5,
      @NonNull CardView cardviewa4n6, @NonNull CardView cardviewa4n7) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviewa4a1 = cardviewa4a1;
    this.cardviewa4a2 = cardviewa4a2;
    this.cardviewa4a3 = cardviewa4a3;
    this.cardviewa4a4 = cardviewa4a4;
    this.cardviewa4a5 = cardviewa4a5;
    this.cardviewa4a6 = cardviewa4a6;
    this.cardviewa4a7 = cardviewa4a7;
    this.cardviewa4n1 = cardviewa4n1;
    this.cardviewa4n2 = cardviewa4n2;
    this.cardviewa4n3 = cardviewa4n3;
    this.cardviewa4n5 = cardviewa4n5;
    this.cardviewa4n6 = cardviewa4n6;
    this.cardviewa4n7 = cardviewa4n7;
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
  public static ActivityHryojanaaaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHryojanaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters. Attaching is done separately so the
    // inflater returns the layout's own root rather than the parent, and bind searches that root.
    View root = inflater.inflate(R.layout.activity_hryojanaaa, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHryojanaaaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // bannerContainer is checked first, so a layout lacking it reports that id even if cards are
      // missing too.
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviewa4a1;
      CardView cardviewa4a1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4a1 == null) {
        break missingId;
      }

      id = R.id.cardviewa4a2;
      CardView cardviewa4a2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4a2 == null) {
        break missingId;
      }

      id = R.id.cardviewa4a3;
      CardView cardviewa4a3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4a3 == null) {
        break missingId;
      }

      id = R.id.cardviewa4a4;
      CardView cardviewa4a4 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4a4 == null) {
        break missingId;
      }

      id = R.id.cardviewa4a5;
      CardView cardviewa4a5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4a5 == null) {
        break missingId;
      }

      id = R.id.cardviewa4a6;
      CardView cardviewa4a6 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4a6 == null) {
        break missingId;
      }

      id = R.id.cardviewa4a7;
      CardView cardviewa4a7 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4a7 == null) {
        break missingId;
      }

      // The n-series lookups start only after all seven a-series cards are found. For example, if
      // cardviewa4a3 and cardviewa4n2 are both absent, the message names cardviewa4a3.
      id = R.id.cardviewa4n1;
      CardView cardviewa4n1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4n1 == null) {
        break missingId;
      }

      id = R.id.cardviewa4n2;
      CardView cardviewa4n2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4n2 == null) {
        break missingId;
      }

      id = R.id.cardviewa4n3;
      CardView cardviewa4n3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4n3 == null) {
        break missingId;
      }

      // In the n-series, the lookup after cardviewa4n3 is cardviewa4n5.
      id = R.id.cardviewa4n5;
      CardView cardviewa4n5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4n5 == null) {
        break missingId;
      }

      id = R.id.cardviewa4n6;
      CardView cardviewa4n6 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4n6 == null) {
        break missingId;
      }

      id = R.id.cardviewa4n7;
      CardView cardviewa4n7 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa4n7 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view. The cast to RelativeLayout is the
      // one check left, and it throws ClassCastException for any other root type.
      return new ActivityHryojanaaaBinding((RelativeLayout) rootView, bannerContainer,
          cardviewa4a1, cardviewa4a2, cardviewa4a3, cardviewa4a4, cardviewa4a5, cardviewa4a6,
          cardviewa4a7, cardviewa4n1, cardviewa4n2, cardviewa4n3, cardviewa4n5, cardviewa4n6,
          cardviewa4n7);
    }
    // The failing id's resource name is read from the root's own Resources and appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
