/*
 * Wraps the activity_read_view3 layout, exposing a FrameLayout bannerContainer, a ProgressBar, a
 * SwipeRefreshLayout and a WebView under a RelativeLayout root. inflate builds the tree and bind
 * checks the four ids in order. bind returns a binding only if every view is found, and otherwise
 * throws with the name of the first missing id.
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

public final class ActivityReadView3Binding implements ViewBinding {
  /**
   * Holds the view passed to bind; getRoot returns it as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ProgressBar progresspdgo3;

  @NonNull
  public final SwipeRefreshLayout swipe3;

  @NonNull
  public final WebView webViewdata3;

  /**
   * Private, so every instance comes from bind with all four views present.
   */
  private ActivityReadView3Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ProgressBar progresspdgo3,
      @NonNull SwipeRefreshLayout swipe3, @NonNull WebView webViewdata3) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.progresspdgo3 = progresspdgo3;
    this.swipe3 = swipe3;
    this.webViewdata3 = webViewdata3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadView3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own top view; a parent only shapes layout
    // params, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_read_view3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup types come from the receiving variables, so an id placed on the wrong widget type fails
   * with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static ActivityReadView3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.progresspdgo3;
      ProgressBar progresspdgo3 = ViewBindings.findChildViewById(rootView, id);
      if (progresspdgo3 == null) {
        break missingId;
      }

      id = R.id.swipe3;
      SwipeRefreshLayout swipe3 = ViewBindings.findChildViewById(rootView, id);
      if (swipe3 == null) {
        break missingId;
      }

      id = R.id.webViewdata3;
      WebView webViewdata3 = ViewBindings.findChildViewById(rootView, id);
      if (webViewdata3 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the cast fails if the tree's top view is not a
      // RelativeLayout.
      return new ActivityReadView3Binding((RelativeLayout) rootView, bannerContainer,
          progresspdgo3, swipe3, webViewdata3);
    }
    // If bannerContainer is absent, id never advances past R.id.bannerContainer, and that name is
    // reported even when the other three views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
