/*
 * A menu of three study notes, each a card that opens a reader screen and passes a page address
 * from a string resource under the "getdata" extra. Cards one and three open Readviewo2 directly.
 * Card two first shows the interstitial when one is ready and opens Readviewo from onAdClosed;
 * when none is ready it opens Readviewo at once. Every path that opens a reader destroys this
 * screen's banner, and onRestart builds a new one on return once LevelPlay init has succeeded.
 * levelPlayBanner, levelPlayInitialised and interstitialAd are shared by the init callback, the
 * card listeners, the ad listener and the lifecycle methods.
 */
package com.zenlerix.haryanagkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ironsource.mediationsdk.IronSource;
import com.unity3d.mediation.LevelPlay;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayAdSize;
import com.unity3d.mediation.LevelPlayConfiguration;
import com.unity3d.mediation.LevelPlayInitError;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAd;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;

public class Studynotes extends AppCompatActivity {
    static int k;
    ActionBar actionBar;
    public static final String APP_KEY = "YOUR_LEVELPLAY_APP_KEY";
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    /**
     * Null before init succeeds, after a card opens a reader, and after back, Up or onDestroy;
     * onRestart treats null as the sign to rebuild.
     */
    private LevelPlayBannerAdView levelPlayBanner;
    // Set when init succeeds, so a banner that a tap destroyed can be made again on return.
    private boolean levelPlayInitialised;
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Null until init succeeds; card two reads it to decide whether an ad comes before its note.
     */
    private LevelPlayInterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studynotes);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        LevelPlay.init(this,
                new LevelPlayInitRequest.Builder(APP_KEY).build(),
                new LevelPlayInitListener() {
                    @Override
                    public void onInitSuccess(LevelPlayConfiguration configuration) {
                        // Init Success

                        // Ad creation code should only run after initialization.
                        // Load a banner ad and an interstitial
                        levelPlayInitialised = true;
                        // The flag is set before this check, so it records success even when the
                        // screen has already ended and no ads are built.
                        if (!isDestroyed()) {
                            createBannerAd();
                            reloadInterstitialAd();
                        }
                    }

                    @Override
                    public void onInitFailed(LevelPlayInitError error) {
                        // Init Failed
                    }
                });
        // Each card maps to its own string resource: fsnstr1, fsnstr2 and fsnstr3.
        CardView sncw1 = findViewById(R.id.cardviewsn1);
        CardView sncw2 = findViewById(R.id.cardviewsn2);
        CardView sncw3 = findViewById(R.id.cardviewsn3);

        sncw1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String gethtmlsn1 = getString(R.string.fsnstr1);
                // Readviewo2 runs its own banner and interstitial, so this screen's banner is not
                // needed while the reader is in front.
                Intent go1 = new Intent(Studynotes.this, Readviewo2.class);
                go1.putExtra("getdata", gethtmlsn1);
                startActivity(go1);
                // The banner is destroyed right after the reader starts and the field cleared;
                // onRestart makes a new one when the user comes back.
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        sncw2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the interstitial is ready, show it
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    // The note is not opened here. onAdClosed, or onAdDisplayFailed through it,
                    // opens Readviewo once the ad is done, so this intent is built in two places
                    // that must match.
                    interstitialAd.showAd(Studynotes.this);
                } else {
                    String gethtmlsn2 = getString(R.string.fsnstr2);
                    Intent go2 = new Intent(Studynotes.this, Readviewo.class);
                    go2.putExtra("getdata", gethtmlsn2);
                    startActivity(go2);
                    // Same banner teardown as the other cards; onRestart makes a new banner when
                    // the user returns.
                    if (levelPlayBanner != null) {
                        levelPlayBanner.destroy();
                        levelPlayBanner = null;
                    }
                }
            }
        });

        sncw3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String gethtmlsn3 = getString(R.string.fsnstr3);
                // Opens the same reader as card one, with the third note's address.
                Intent go3 =new Intent(Studynotes.this, Readviewo2.class);
                go3.putExtra("getdata", gethtmlsn3);
                startActivity(go3);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up acts like back. super.onBackPressed skips this class's own override, so the banner is
        // destroyed here as well.
        if (id == android.R.id.home) { // Up button
            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            super.onBackPressed();
            return true;
        }

        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Called from onInitSuccess and again from onRestart, each time after the field has been
     * cleared. It adds a new banner view as child 0 of bannerContainer, at full width and its own
     * height.
     */
    public void createBannerAd() {
        // Create a new ad view instance
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        // Set the ad size
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);
        // Add a width and height constraint
        FrameLayout viewGroup = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // In a FrameLayout, child 0 is drawn beneath any views added after it.
        viewGroup.addView(levelPlayBanner, 0, layoutParams); // Attach it to the viewGroup
        levelPlayBanner.loadAd();
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded (@Nullable LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdLoadFailed (@NonNull LevelPlayAdError error){
                // Retries only while the field still holds a banner; once a card or exit path
                // clears it, a failed load is not retried.
                if (levelPlayBanner != null) {
                    levelPlayBanner.loadAd();
                }
            }

            @Override
            public void onAdDisplayed (@NonNull LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdDisplayFailed (@NonNull LevelPlayAdInfo adInfo, @NonNull LevelPlayAdError error){
            }

            @Override
            public void onAdClicked (@NonNull LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdExpanded (@NonNull LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdCollapsed (@NonNull LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdLeftApplication (@NonNull LevelPlayAdInfo adInfo){
            }
        });
    }


    // Create and reload LevelPlayInterstitialAd
    public void reloadInterstitialAd() {
        // Called only from onInitSuccess, so a single ad object serves every tap on card two.
        interstitialAd = new LevelPlayInterstitialAd(INTERSTITIAL_AD_UNIT_ID);
        interstitialAd.loadAd();
        // Set interstitial listener
        interstitialAd.setListener(new LevelPlayInterstitialAdListener() {
            @Override
            public void onAdLoaded (@NonNull LevelPlayAdInfo adInfo){
            }

            // Nothing is retried here. Card two checks isAdReady and opens its note directly when
            // no ad is ready.
            @Override
            public void onAdLoadFailed (@NonNull LevelPlayAdError error){
            }

            @Override
            public void onAdDisplayed (@NonNull LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdDisplayFailed (@NonNull LevelPlayAdError error, @NonNull LevelPlayAdInfo adInfo){
                // Carry on with what the user asked for, as if the ad had closed
                onAdClosed(adInfo);
            }

            @Override
            public void onAdInfoChanged (@NonNull LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdClicked (@NonNull LevelPlayAdInfo adInfo){
            }

            // Runs after the ad closes, and also after a failed display through onAdDisplayFailed.
            // It does the same work as card two's else branch, so the two must be changed
            // together.
            @Override
            public void onAdClosed (@NonNull LevelPlayAdInfo adInfo){
                // Open the second study note once the ad is closed
                String gethtmlsn2 = getString(R.string.fsnstr2);
                Intent go2 = new Intent(Studynotes.this, Readviewo.class);
                go2.putExtra("getdata", gethtmlsn2);
                startActivity(go2);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A tap destroyed the banner when it opened the next screen; a new one takes its place.
        if (levelPlayBanner == null && levelPlayInitialised) {
            // Both checks are needed: null means a tap or exit cleared the banner, and the flag
            // stops a banner being built before init has succeeded. For example, after a failed
            // init the user opens card one and returns: the field is null, the flag is false, and
            // no banner is made.
            createBannerAd();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards resume to the IronSource SDK, paired with the pause call below.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }
    @Override
    public void onBackPressed() {
        // Once the banner is destroyed and cleared here, onDestroy finds the field null and skips
        // it.
        if (levelPlayBanner != null) {
            levelPlayBanner.destroy();
            levelPlayBanner = null;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Rotation or the system can end this screen without back or up; the banner goes with it.
        if (levelPlayBanner != null) {
            levelPlayBanner.destroy();
            levelPlayBanner = null;
        }
        super.onDestroy();
    }
}
