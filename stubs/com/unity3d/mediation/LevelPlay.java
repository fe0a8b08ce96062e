// Stand-in for the LevelPlay ad SDK (an ad service, not rebuilt): just what the app calls.
package com.unity3d.mediation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class LevelPlay {

    /** Reports success on the main thread after init returns, as an asynchronous init would. */
    public static void init(Context context, LevelPlayInitRequest request, LevelPlayInitListener listener) {
        // Never calls onInitFailed, unlike LevelPlay.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitSuccess(new LevelPlayConfiguration()));
    }
}
