// Stand-in for the LevelPlay ad SDK (an ad service, not rebuilt): just what the app calls.
package com.unity3d.mediation.interstitial;

import android.app.Activity;

import com.unity3d.mediation.LevelPlayAdInfo;

/** Ready once loaded; showing it reports displayed, then closed, and uses it up. */
public class LevelPlayInterstitialAd {
    private LevelPlayInterstitialAdListener listener;
    private boolean ready;

    public LevelPlayInterstitialAd(String adUnitId) {
    }

    public void loadAd() {
        // Ready at once, skipping the onAdLoaded the real SDK sends.
        ready = true;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void setListener(LevelPlayInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ready = false;
        LevelPlayAdInfo adInfo = new LevelPlayAdInfo();
        listener.onAdDisplayed(adInfo);
        listener.onAdClosed(adInfo);
    }
}
