/*
 * Binds the activity_vharyanajileall layout, exposing a banner FrameLayout and a ListView under a
 * RelativeLayout root. inflate builds the tree and passes it to bind. bind finds both children by
 * id and throws a NullPointerException naming whichever is missing first.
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

public final class ActivityVharyanajileallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ListView listViewdis;

  private ActivityVharyanajileallBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ListView listViewdis) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.listViewdis = listViewdis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVharyanajileallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVharyanajileallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView below decides whether the root joins
    // parent.
    View root = inflater.inflate(R.layout.activity_vharyanajileall, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVharyanajileallBinding bind(@NonNull View rootView) {
    int id;
    // A missing bannerContainer breaks out before the ListView is searched, so at most one id is
    // ever reported.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.listViewdis;
      ListView listViewdis = ViewBindings.findChildViewById(rootView, id);
      if (listViewdis == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout.
      return new ActivityVharyanajileallBinding((RelativeLayout) rootView, bannerContainer,
          listViewdis);
    }
    // Looks up the resource name of the id that failed, giving a package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
