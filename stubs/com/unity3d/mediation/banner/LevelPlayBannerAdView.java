// Stand-in for the LevelPlay ad SDK (an ad service, not rebuilt): just what the app calls.
package com.unity3d.mediation.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.mediation.LevelPlayAdSize;

/** An empty view in place of the banner. */
public class LevelPlayBannerAdView extends View {

    public LevelPlayBannerAdView(Context context, String adUnitId) {
        super(context);
    }

    public void setAdSize(LevelPlayAdSize adSize) {
    }

    public void setBannerListener(LevelPlayBannerAdViewListener listener) {
    }

    /**
     * Calls no listener, unlike the real SDK.
     */
    public void loadAd() {
    }

    /** Takes the banner out of the screen. */
    public void destroy() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
