/*
 * Gives typed access to the views of the activity_readview02 layout: a banner FrameLayout, a
 * ProgressBar and a WebView, all under a RelativeLayout root. Both inflate overloads build the
 * view tree and then hand it to bind. A caller that already has the tree can call bind directly.
 * bind looks up each required child by id and throws on the first one it cannot find, so any
 * instance it returns holds all three references non-null.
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

public final class ActivityReadview02Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ProgressBar progresspdgor2;

  @NonNull
  public final WebView webViewdatar2;

  private ActivityReadview02Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ProgressBar progresspdgor2,
      @NonNull WebView webViewdatar2) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.progresspdgor2 = progresspdgor2;
    this.webViewdatar2 = webViewdatar2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadview02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadview02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach happens by hand below. A non-null
    // parent still lets the inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_readview02, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadview02Binding bind(@NonNull View rootView) {
    // After a break, id still holds the id whose lookup failed, and the error message is built
    // from it.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below. The return inside is
    // reached only when every lookup succeeded. For example, if progresspdgor2 is absent, the
    // WebView lookup never runs and the message names progresspdgor2.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.progresspdgor2;
      ProgressBar progresspdgor2 = ViewBindings.findChildViewById(rootView, id);
      if (progresspdgor2 == null) {
        break missingId;
      }

      id = R.id.webViewdatar2;
      WebView webViewdatar2 = ViewBindings.findChildViewById(rootView, id);
      if (webViewdatar2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityReadview02Binding((RelativeLayout) rootView, bannerContainer,
          progresspdgor2, webViewdatar2);
    }
    // Converts the numeric id into its package:id/name resource form, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
