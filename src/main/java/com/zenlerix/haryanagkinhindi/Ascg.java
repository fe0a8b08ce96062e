/*
 * Shows two cards, and each one opens ReadView2 with a different string resource in the intent
 * under the key "getdata". A LevelPlay banner is built in createBannerAd only after the SDK init
 * callback reports success. The levelPlayBanner field is the one handle to that banner. The card
 * taps, the up and back handlers and onDestroy each destroy it and set it to null. onRestart reads
 * that null together with levelPlayInitialised to build a new banner on return, so null must
 * always mean no live banner in the container.
 */
package com.zenlerix.haryanagkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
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

public class Ascg extends AppCompatActivity {

    //Banner Ads
    private LevelPlayBannerAdView levelPlayBanner;
    // Set when init succeeds, so a banner that a tap destroyed can be made again on return.
    private boolean levelPlayInitialised;
    /**
     * Passed, with this activity as context, to each banner view that createBannerAd makes.
     */
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

    // Interstitial ads
    private LevelPlayInterstitialAd interstitialAd;
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    // Add your app key.
    public final static String APP_KEY = "YOUR_APP_KEY";

    ActionBar actionBar;


    /**
     * Layout, up button and card listeners are set here. The banner is not, because it can only be
     * made once the asynchronous init callback reports success.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acgset);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            //set Back button
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Init ironSource SDK
        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(), new LevelPlayInitListener() {
            // The isDestroyed check stops a late callback from adding a view to a screen that has
            // already been torn down.
            @Override
            public void onInitSuccess(@NonNull LevelPlayConfiguration configuration) {
                levelPlayInitialised = true;
                if (!isDestroyed()) {
                    createBannerAd();
                }
            }

            // Nothing happens here, so levelPlayInitialised stays false, no banner appears and
            // onRestart will not try to make one.
            @Override
            public void onInitFailed(@NonNull LevelPlayInitError error) {
            }
        });

        //call the view cards and assign to var
        CardView cardac1 = findViewById(R.id.cardviewac1);
        CardView cardac2 = findViewById(R.id.cardviewac2);

        cardac1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ReadView2.class);
                // The extra carries the resource text itself, not its id, so the next screen gets
                // the string as this screen's resources hold it.
                i.putExtra("getdata", getString(R.string.fileacg1));
                startActivity(i);
                // The banner is destroyed after the next screen starts and the field cleared;
                // onRestart makes a new one on return.
                if (levelPlayBanner != null) {
                    // Clearing the field is what tells onRestart a banner is needed, and it keeps
                    // later destroy calls from reaching the same view twice.
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        cardac2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ReadView2.class);
                i.putExtra("getdata", getString(R.string.fileacg2));
                startActivity(i);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

    }

    /**
     * The action bar's up arrow arrives here as android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            // This goes straight to the superclass back handling and skips this class's
            // onBackPressed, which is why the banner is destroyed just above.
            super.onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    //Banner ads

    public void createBannerAd() {

        // Create a new LevelPlayBannerAdView instance
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        // Get the Ad View Container layout and add the Ad View to it
        FrameLayout adViewContainer = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams adViewParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // Index 0 makes the banner the first child of the container, so any views that FrameLayout
        // draws after it sit on top of it.
        adViewContainer.addView(levelPlayBanner, 0, adViewParams);
        levelPlayBanner.loadAd();

        // Add Ad Listener
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdClicked(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdLoaded(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdDisplayed(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdLoadFailed(@NonNull LevelPlayAdError levelPlayAdError) {
                if (levelPlayBanner != null) {
                    levelPlayBanner.loadAd();
                }
            }

            @Override
            public void onAdDisplayFailed(@NonNull LevelPlayAdInfo levelPlayAdInfo, @NonNull LevelPlayAdError levelPlayAdError) {

            }

            @Override
            public void onAdExpanded(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdLeftApplication(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdCollapsed(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }
        });

    }


    /**
     * Runs when this screen comes back from being stopped, such as on return from ReadView2. The
     * null check keeps a second banner out of the container, and the flag keeps a banner from
     * being built without a successful init.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // A tap destroyed the banner when it opened the next screen; a new one takes its place.
        if (levelPlayBanner == null && levelPlayInitialised) {
            createBannerAd();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume and pause are passed to the ironSource SDK in pairs, so it follows whether this
        // screen is in the foreground.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    /**
     * The banner is released before the default back handling finishes the screen.
     */
    @Override
    public void onBackPressed() {
        //Destroy Banner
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
