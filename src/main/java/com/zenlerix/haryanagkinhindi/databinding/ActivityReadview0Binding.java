/*
 * Binds the activity_readview0 layout, exposing its banner FrameLayout, ProgressBar and WebView
 * and keeping its RelativeLayout root private behind getRoot. Every construction path ends in
 * bind, which checks the three ids in a fixed order and either returns a complete instance or
 * throws. The inflate overloads differ only in whether a parent is supplied and whether the new
 * root is added to it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.haryanagkinhindi.R;

public final class ActivityReadview0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ProgressBar progresspdgor;

  @NonNull
  public final WebView webViewdatar;

  private ActivityReadview0Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ProgressBar progresspdgor,
      @NonNull WebView webViewdatar) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.progresspdgor = progresspdgor;
    this.webViewdatar = webViewdatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadview0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadview0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the explicit addView below. That way the root is fully inflated
    // before it joins the parent, and the parent, if non-null, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_readview0, parent, false);
    // parent is nullable in the signature, but this branch dereferences it, so passing true with a
    // null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadview0Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up. Once the block is left early, it identifies the first missing
    // view.
    int id;
    // Lookups run in the order bannerContainer, progresspdgor, webViewdatar, and the first null
    // jumps past the return to the exception. If two views are missing, only the earlier one in
    // this order is reported.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.progresspdgor;
      ProgressBar progresspdgor = ViewBindings.findChildViewById(rootView, id);
      if (progresspdgor == null) {
        break missingId;
      }

      id = R.id.webViewdatar;
      WebView webViewdatar = ViewBindings.findChildViewById(rootView, id);
      if (webViewdatar == null) {
        break missingId;
      }

      // Succeeds only if the root view really is a RelativeLayout; a mismatched root throws
      // ClassCastException rather than the missing-id error.
      return new ActivityReadview0Binding((RelativeLayout) rootView, bannerContainer,
          progresspdgor, webViewdatar);
    }
    // getResourceName yields the full package:id/name string for the failed id, which makes the
    // message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
