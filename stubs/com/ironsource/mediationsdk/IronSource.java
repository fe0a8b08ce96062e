// Stand-in for the LevelPlay ad SDK (an ad service, not rebuilt): just what the app calls.
package com.ironsource.mediationsdk;

import android.app.Activity;

public class IronSource {
    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
