/*
 * Wraps the activity_read_view1 layout, exposing a FrameLayout bannerContainer, a ProgressBar, a
 * SwipeRefreshLayout and a WebView under a RelativeLayout root. inflate builds the tree, and bind
 * looks up the four ids in order. bind either returns a binding with all of them set or throws
 * with the name of the first missing one.
 */
package com.zenlerix.haryanagkinhindi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.haryanagkinhindi.R;

public final class ActivityReadView1Binding implements ViewBinding {
  /**
   * The view that bind received; getRoot returns it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ProgressBar progresspdgo1;

  @NonNull
  public final SwipeRefreshLayout swipe1;

  @NonNull
  public final WebView webViewdata1;

  /**
   * Private, so every instance comes from bind with all four views present.
   */
  private ActivityReadView1Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ProgressBar progresspdgo1,
      @NonNull SwipeRefreshLayout swipe1, @NonNull WebView webViewdata1) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.progresspdgo1 = progresspdgo1;
    this.swipe1 = swipe1;
    this.webViewdata1 = webViewdata1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own top view and the parent only shapes
    // layout params. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_read_view1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's type is fixed by the variable it is assigned to, so an id on a different widget
   * type fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static ActivityReadView1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.progresspdgo1;
      ProgressBar progresspdgo1 = ViewBindings.findChildViewById(rootView, id);
      if (progresspdgo1 == null) {
        break missingId;
      }

      id = R.id.swipe1;
      SwipeRefreshLayout swipe1 = ViewBindings.findChildViewById(rootView, id);
      if (swipe1 == null) {
        break missingId;
      }

      id = R.id.webViewdata1;
      WebView webViewdata1 = ViewBindings.findChildViewById(rootView, id);
      if (webViewdata1 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast of rootView fails if the tree's top
      // is not a RelativeLayout.
      return new ActivityReadView1Binding((RelativeLayout) rootView, bannerContainer,
          progresspdgo1, swipe1, webViewdata1);
    }
    // If the WebView alone is absent, id still holds R.id.webViewdata1 here, and the message ends
    // in id/webViewdata1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
