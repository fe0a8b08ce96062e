/*
 * Binds the activity_haryagk layout: its RelativeLayout root, the FrameLayout bannerContainer and
 * the ListView listViewgk. inflate creates the tree and passes its root to bind, which looks up
 * both ids and either builds the binding or throws with the name of the one not found. The
 * ListView is exposed as a plain field, and nothing here sets its adapter or items.
 */
package com.zenlerix.haryanagkinhindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.haryanagkinhindi.R;

public final class ActivityHaryagkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ListView listViewgk;

  private ActivityHaryagkBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ListView listViewgk) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.listViewgk = listViewgk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHaryagkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHaryagkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. Attaching is done by hand so that bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_haryagk, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here, before any lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHaryagkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // This is checked after bannerContainer, so if both views are missing the message names
      // bannerContainer.
      id = R.id.listViewgk;
      ListView listViewgk = ViewBindings.findChildViewById(rootView, id);
      if (listViewgk == null) {
        break missingId;
      }

      // Both child references are known non-null here, so the RelativeLayout cast is the only step
      // that can still fail.
      return new ActivityHaryagkBinding((RelativeLayout) rootView, bannerContainer, listViewgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
