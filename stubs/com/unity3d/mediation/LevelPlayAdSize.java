// Stand-in for the LevelPlay ad SDK (an ad service, not rebuilt): just what the app calls.
package com.unity3d.mediation;

public class LevelPlayAdSize {
    public static final LevelPlayAdSize BANNER = new LevelPlayAdSize();
}
