/*
 * Provides typed access to the activity_studynotes layout: a banner FrameLayout and three
 * CardViews inside a RelativeLayout root. Callers obtain an instance through either inflate
 * overload, both of which end in bind, or by calling bind on an existing tree. bind returns only
 * when all four views are found and otherwise throws, naming the first missing id.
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

public final class ActivityStudynotesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cardviewsn1;

  @NonNull
  public final CardView cardviewsn2;

  @NonNull
  public final CardView cardviewsn3;

  private ActivityStudynotesBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cardviewsn1,
      @NonNull CardView cardviewsn2, @NonNull CardView cardviewsn3) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cardviewsn1 = cardviewsn1;
    this.cardviewsn2 = cardviewsn2;
    this.cardviewsn3 = cardviewsn3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudynotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudynotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The root is added to parent separately, and
    // only on request.
    View root = inflater.inflate(R.layout.activity_studynotes, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudynotesBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still identifies the view that was not
    // found.
    int id;
    // Checks run bannerContainer, cardviewsn1, cardviewsn2, cardviewsn3. For example, if both
    // cardviewsn1 and cardviewsn3 are missing, the error names cardviewsn1 and the later lookups
    // are skipped.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardviewsn1;
      CardView cardviewsn1 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewsn1 == null) {
        break missingId;
      }

      id = R.id.cardviewsn2;
      CardView cardviewsn2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewsn2 == null) {
        break missingId;
      }

      id = R.id.cardviewsn3;
      CardView cardviewsn3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewsn3 == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires that root type; a layout with another root fails here
      // with ClassCastException.
      return new ActivityStudynotesBinding((RelativeLayout) rootView, bannerContainer, cardviewsn1,
          cardviewsn2, cardviewsn3);
    }
    // Turns the stored id into its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
