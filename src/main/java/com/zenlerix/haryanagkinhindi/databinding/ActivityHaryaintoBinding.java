/*
 * Binds the activity_haryainto layout to typed fields: a RelativeLayout root, the FrameLayout
 * bannerContainer and thirteen CardViews. The cards are named cardviewa1a1 through cardviewa1a12,
 * plus cardviewa1a7a. inflate creates the tree from that layout and gives its root to bind, which
 * resolves all fourteen ids one after another. The binding is built only when every id is found;
 * otherwise bind throws with the name of the first absent id. Fields, constructor parameters and
 * lookups all follow the names sorted as text, so cardviewa1a10 to cardviewa1a12 come before
 * cardviewa1a2, and cardviewa1a7a sits between cardviewa1a7 and cardviewa1a8.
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

public final class ActivityHaryaintoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cardviewa1a1;

  @NonNull
  public final CardView cardviewa1a10;

  @NonNull
  public final CardView cardviewa1a11;

  @NonNull
  public final CardView cardviewa1a12;

  @NonNull
  public final CardView cardviewa1a2;

  @NonNull
  public final CardView cardviewa1a3;

  @NonNull
  public final CardView cardviewa1a4;

  @NonNull
  public final CardView cardviewa1a5;

  @NonNull
  public final CardView cardviewa1a6;

  @NonNull
  public final CardView cardviewa1a7;

  @NonNull
  public final CardView cardviewa1a7a;

  @NonNull
  public final CardView cardviewa1a8;

  @NonNull
  public final CardView cardviewa1a9;

  /**
   * Parameters arrive in the same text-sorted order that bind passes them. All thirteen cards
   * share the type CardView, so swapping two arguments would still compile but would store a card
   * under the wrong field.
   */
  private ActivityHaryaintoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviewa1a1,
      @NonNull CardView cardviewa1a10, @NonNull CardView cardviewa1a11,
      @NonNull CardView cardviewa1a12, @NonNull CardView cardviewa1a2,
      @NonNull CardView cardviewa1a3, @NonNull CardView cardviewa1a4,
      @NonNull CardView cardviewa1a5, @NonNull CardView cardviewa1a6,
      @NonNull CardView cardviewa1a7, @NonNull CardView cardviewa1a7a,
      @NonNull CardView cardviewa1a8, @NonNull CardView cardviewa1a9) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviewa1a1 = cardviewa1a1;
    this.cardviewa1a10 = cardviewa1a10;
    this.cardviewa1a11 = cardviewa1a11;
    this.cardviewa1a12 = cardviewa1a12;
    this.cardviewa1a2 = cardviewa1a2;
    this.cardviewa1a3 = cardviewa1a3;
    this.cardviewa1a4 = cardviewa1a4;
    this.cardviewa1a5 = cardviewa1a5;
    this.cardviewa1a6 = cardviewa1a6;
    this.cardviewa1a7 = cardviewa1a7;
    this.cardviewa1a7a = cardviewa1a7a;
    this.cardviewa1a8 = cardviewa1a8;
    this.cardviewa1a9 = cardviewa1a9;
  }

  /**
   * Returns the RelativeLayout that bind cast and stored, which is the top of the inflated tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHaryaintoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHaryaintoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached, and the parent only lets the inflater build layout
    // parameters for the root. Inflating attached would make the inflater return the parent, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_haryainto, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here, before any view lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHaryaintoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup below overwrites id before it runs, so when the block is left id holds the
      // failing one. For example, if cardviewa1a2 and cardviewa1a11 are both missing,
      // cardviewa1a11 is checked first and is the one reported.
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviewa1a1;
      CardView cardviewa1a1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a1 == null) {
        break missingId;
      }

      // In text order "a1a10" sorts before "a1a2", which is why this check comes second.
      id = R.id.cardviewa1a10;
      CardView cardviewa1a10 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a10 == null) {
        break missingId;
      }

      id = R.id.cardviewa1a11;
      CardView cardviewa1a11 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a11 == null) {
        break missingId;
      }

      id = R.id.cardviewa1a12;
      CardView cardviewa1a12 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a12 == null) {
        break missingId;
      }

      id = R.id.cardviewa1a2;
      CardView cardviewa1a2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a2 == null) {
        break missingId;
      }

      id = R.id.cardviewa1a3;
      CardView cardviewa1a3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a3 == null) {
        break missingId;
      }

      id = R.id.cardviewa1a4;
      CardView cardviewa1a4 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a4 == null) {
        break missingId;
      }

      id = R.id.cardviewa1a5;
      CardView cardviewa1a5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a5 == null) {
        break missingId;
      }

      id = R.id.cardviewa1a6;
      CardView cardviewa1a6 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a6 == null) {
        break missingId;
      }

      id = R.id.cardviewa1a7;
      CardView cardviewa1a7 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a7 == null) {
        break missingId;
      }

      // This card is checked right after cardviewa1a7 and before cardviewa1a8, matching its place
      // in the field list.
      id = R.id.cardviewa1a7a;
      CardView cardviewa1a7a = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a7a == null) {
        break missingId;
      }

      id = R.id.cardviewa1a8;
      CardView cardviewa1a8 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a8 == null) {
        break missingId;
      }

      id = R.id.cardviewa1a9;
      CardView cardviewa1a9 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewa1a9 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The argument order must match the
      // constructor's text-sorted parameter list.
      return new ActivityHaryaintoBinding((RelativeLayout) rootView, bannerContainer,
          cardviewa1a1, cardviewa1a10, cardviewa1a11, cardviewa1a12, cardviewa1a2, cardviewa1a3,
          cardviewa1a4, cardviewa1a5, cardviewa1a6, cardviewa1a7, cardviewa1a7a, cardviewa1a8,
          cardviewa1a9);
    }
    // The numeric id is turned back into its resource name, so the message says which of the
    // fourteen views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
