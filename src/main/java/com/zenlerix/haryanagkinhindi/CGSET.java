/*
 * Shows four cards. Each one starts ReadView2 with its own string resource under the intent key
 * "getdata". The LevelPlay SDK is initialised in onCreate, and only its success callback builds
 * the banner, so a failed init leaves the screen without one. levelPlayBanner and
 * levelPlayInitialised are shared by the init callback, the four tap handlers, the up and back
 * handlers and the lifecycle methods. Every path that leaves the screen destroys the banner and
 * nulls the field, and onRestart uses that null plus the flag to build a replacement.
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

public class CGSET extends AppCompatActivity {

    //Banner Ads
    private LevelPlayBannerAdView levelPlayBanner;
    // Set when init succeeds, so a banner that a tap destroyed can be made again on return.
    private boolean levelPlayInitialised;
    /**
     * Used as the unit id for every banner view createBannerAd builds on this screen.
     */
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

    // Interstitial ads
    private LevelPlayInterstitialAd interstitialAd;
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    // Add your app key.
    public final static String APP_KEY = "YOUR_APP_KEY";

    ActionBar actionBar;


    /**
     * The banner is left out of this method because it depends on the init callback, which can
     * arrive after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cgset);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            //set Back button
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Init ironSource SDK
        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(), new LevelPlayInitListener() {
            @Override
            public void onInitSuccess(@NonNull LevelPlayConfiguration configuration) {
                // The flag is what later lets onRestart rebuild a banner. The isDestroyed check
                // keeps a callback that arrives after teardown from touching the layout.
                levelPlayInitialised = true;
                if (!isDestroyed()) {
                    createBannerAd();
                }
            }

            // Failure is ignored. The flag stays false, so neither this callback nor onRestart
            // will ever add a banner.
            @Override
            public void onInitFailed(@NonNull LevelPlayInitError error) {
            }
        });

        //call the view cards and assign to var
        CardView cardea1 = findViewById(R.id.cardviewa6);
        // The local names and view ids differ: cardea1 to cardea4 are bound to cardviewa6 to
        // cardviewa9, and card n sends string vileint5an. For example, cardea3 is cardviewa8 and
        // sends vileint5a3.
        CardView cardea2 = findViewById(R.id.cardviewa7);
        CardView cardea3 = findViewById(R.id.cardviewa8);
        CardView cardea4 = findViewById(R.id.cardviewa9);


        cardea1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ReadView2.class);
                // getString resolves the resource to text here, so the intent holds the string and
                // not a resource id.
                i.putExtra("getdata", getString(R.string.vileint5a1));
                startActivity(i);
                // The banner is destroyed and the field cleared; onRestart makes a new one on
                // return.
                if (levelPlayBanner != null) {
                    // The null set here is the signal onRestart checks, and it keeps the up, back
                    // and onDestroy paths from destroying this view a second time.
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }

            }
        });


        cardea2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ReadView2.class);
                i.putExtra("getdata", getString(R.string.vileint5a2));
                // Same flow as the first card, with the second resource string.
                startActivity(i);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }

            }
        });

        cardea3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ReadView2.class);
                i.putExtra("getdata", getString(R.string.vileint5a3));
                startActivity(i);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        cardea4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ReadView2.class);
                i.putExtra("getdata", getString(R.string.vileint5a4));
                startActivity(i);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

    }

    /**
     * Handles the action bar's up arrow, which arrives as android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            // The superclass back handling is called directly, so this class's own onBackPressed
            // does not run and its banner cleanup is repeated just above.
            super.onBackPressed();
            return true;
        } else {
            // Other menu items fall through to the default handling.
            return super.onOptionsItemSelected(item);
        }
    }


    //Banner ads

    public void createBannerAd() {

        // Create a new LevelPlayBannerAdView instance
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        // Each banner this screen makes uses the standard fixed banner size.
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        // Get the Ad View Container layout and add the Ad View to it
        FrameLayout adViewContainer = findViewById(R.id.bannerContainer);
        // The banner takes the full width of the container and only as much height as its content
        // needs.
        FrameLayout.LayoutParams adViewParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // Inserting at index 0 puts the banner first among the container's children, behind any
        // later ones in the FrameLayout.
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
     * Called on return after the screen was stopped, such as after coming back from ReadView2. The
     * null check prevents two banners in the container, and the flag prevents building one when
     * init has not succeeded.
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
        // The ironSource SDK gets resume and pause events that match this screen's own.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    /**
     * Releases the banner and then lets the default handling close the screen.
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
        // The banner is released before the superclass teardown runs.
        super.onDestroy();
    }
}
