/*
 * Gives typed access to the activity_view_interfacemcq layout: a banner FrameLayout and a ListView
 * under a RelativeLayout root. Both inflate overloads funnel into bind. bind verifies the two ids
 * in turn and either returns a fully populated binding or throws for the first id it cannot
 * resolve.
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

public final class ActivityViewInterfacemcqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ListView listViewmcq;

  private ActivityViewInterfacemcqBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ListView listViewmcq) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.listViewmcq = listViewmcq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewInterfacemcqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewInterfacemcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind sees the root on its own. The parent, when given, only
    // shapes the layout params until addView runs.
    View root = inflater.inflate(R.layout.activity_view_interfacemcq, parent, false);
    // This path dereferences parent, so true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewInterfacemcqBinding bind(@NonNull View rootView) {
    int id;
    // id changes from bannerContainer to listViewmcq as the checks advance. A break leaves it at
    // the failing one, which the throw below reports.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.listViewmcq;
      ListView listViewmcq = ViewBindings.findChildViewById(rootView, id);
      if (listViewmcq == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root class throws ClassCastException.
      return new ActivityViewInterfacemcqBinding((RelativeLayout) rootView, bannerContainer,
          listViewmcq);
    }
    // Converts the failing id into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
