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
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;

/**
 * Activity with three cards. One card goes through an interstitial ad when one is ready; the other
 * two open their target screen directly.
 */
public class Jileharyana extends AppCompatActivity {

    ActionBar actionBar;
    private LevelPlayBannerAdView levelPlayBanner;
    // Set when init succeeds, so a banner that a tap destroyed can be made again on return.
    private boolean levelPlayInitialised;
    private LevelPlayInterstitialAd interstitialAd;

    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * Static and never read or written in this class.
     */
    static int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jile);

        // action bar
        actionBar = getSupportActionBar();

        // show back button on actionbar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(),
                new LevelPlayInitListener() {
                    @Override
                    public void onInitFailed(@NonNull LevelPlayInitError error) {


                    }

                    @Override
                    public void onInitSuccess(@NonNull LevelPlayConfiguration configuration) {

                        // Both ads are set up only after init succeeds; before that,
                        // interstitialAd is null and ns1 always takes the direct path.
                        levelPlayInitialised = true;
                        if (!isDestroyed()) {
                            createBannerAd();
                            // The interstitial is loaded once here and is not reloaded after it is
                            // shown, so later ns1 taps open the page directly.
                            reloadInterstitialAd();
                        }

                    }
                });

        CardView a3 = findViewById(R.id.cardviewa3);
        CardView ns1 = findViewById(R.id.cardviewns1);
        CardView ns1a = findViewById(R.id.cardviewns1a);

        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This card opens another screen and passes no extras.
                Intent intent = new Intent(Jileharyana.this, Haryanajileall.class);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        ns1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If an ad is ready, only the ad is shown here; onAdClosed in reloadInterstitialAd
                // then opens this same news page.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    // Interstitial ad is ready to display
                    interstitialAd.showAd(Jileharyana.this);

                } else {


                    // These values must stay the same as the ones used in onAdClosed, so the page
                    // reached is identical with or without the ad.
                    String file = getString(R.string.filenews1);
                    String header = getString(R.string.hrnews1);

                    Intent intent = new Intent(Jileharyana.this, ReadView1.class);
                    intent.putExtra("getdata", file);

                    // Unlike Haryojnaaa, these cards also pass a header text under "getdata2".
                    intent.putExtra("getdata2", header);
                    startActivity(intent);

                    if (levelPlayBanner != null) {
                        levelPlayBanner.destroy();
                        levelPlayBanner = null;
                    }
                }
            }
        });

        ns1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String file = getString(R.string.filestart7);
                String header = getString(R.string.hrstarts7);

                Intent intent = new Intent(Jileharyana.this, ReadView2.class);
                intent.putExtra("getdata", file);

                intent.putExtra("getdata2",header);
                startActivity(intent);

                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();
        if (id == android.R.id.home){

            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            //finish activity
            super.onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * This is the same setup as in Haryojnaaa: it needs the layout's bannerContainer and a
     * successful LevelPlay init.
     */
    public void createBannerAd() {

        // create the banner view
        levelPlayBanner = new LevelPlayBannerAdView(Jileharyana.this, BANNER_AD_UNIT_ID);

        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );


        //  container for the banner
        FrameLayout bannerContainer = findViewById(R.id.bannerContainer);

        // add the adview (banner) to the container
        bannerContainer.addView(levelPlayBanner,0, params);


        levelPlayBanner.loadAd();

        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {

            @Override
            public void onAdLoaded(@NonNull LevelPlayAdInfo adInfo) {
                // Ad loaded from provider
            }

            @Override
            public void onAdLoadFailed(@NonNull LevelPlayAdError error) {
                // Ad failed to load
                if(levelPlayBanner != null)
                {
                    // A failed load is retried immediately and without limit.
                    levelPlayBanner.loadAd();
                }
            }

            @Override
            public void onAdDisplayed(@NonNull LevelPlayAdInfo adInfo) {
                // Banner ad is visible

            }

            @Override
            public void onAdDisplayFailed(@NonNull LevelPlayAdInfo adInfo,
                                          @NonNull LevelPlayAdError error) {
                // Banner ad failed to display
            }

            @Override
            public void onAdClicked(@NonNull LevelPlayAdInfo adInfo) {
                // Banner ad is clicked
            }

            @Override
            public void onAdLeftApplication(@NonNull LevelPlayAdInfo adInfo) {
                // User clicked on banner ad and left the app
            }

            @Override
            public void onAdExpanded(@NonNull LevelPlayAdInfo adInfo) {
                // If the banner is an expandable format, it is expanding to occupy part/all of the screen
            }

            @Override
            public void onAdCollapsed(@NonNull LevelPlayAdInfo adInfo) {
                // If the banner is an expandable format, it has collapsed back to its original size
            }
        });

    }

    /**
     * Creates a new interstitial object on each call. The listener is attached after loadAd, so a
     * load result that arrives early is not delivered to it.
     */
    public void reloadInterstitialAd() {

        interstitialAd = new LevelPlayInterstitialAd(INTERSTITIAL_AD_UNIT_ID);

        interstitialAd.loadAd();

        interstitialAd.setListener(new LevelPlayInterstitialAdListener() {

            @Override
            public void onAdLoaded(@NonNull LevelPlayAdInfo adInfo) {
                // Ad loaded from provider
            }

            // On a load failure the ad is not retried, and ns1 falls back to opening the page
            // directly.
            @Override
            public void onAdLoadFailed(@NonNull LevelPlayAdError error) {
                // Ad failed to load
            }

            // This is how the news page opens after an ad was shown; a failed display comes here
            // too.
            @Override
            public void onAdClosed(@NonNull LevelPlayAdInfo adInfo) {
                // Interstitial ad was dismissed or closed,
                // continue to the news page


                String file = getString(R.string.filenews1);
                String header = getString(R.string.hrnews1);

                Intent intent = new Intent(Jileharyana.this, ReadView1.class);
                intent.putExtra("getdata", file);

                intent.putExtra("getdata2", header);
                startActivity(intent);

                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }

            @Override
            public void onAdDisplayed(@NonNull LevelPlayAdInfo adInfo) {
                // Interstitial ad is visible
            }

            @Override
            public void onAdDisplayFailed(@NonNull LevelPlayAdError error,
                                          @NonNull LevelPlayAdInfo adInfo) {
                // Interstitial ad failed to display: open the news page as if it had closed
                onAdClosed(adInfo);
            }

            @Override
            public void onAdClicked(@NonNull LevelPlayAdInfo adInfo) {
                // Interstitial ad is clicked
            }

            @Override
            public void onAdInfoChanged(@NonNull LevelPlayAdInfo adInfo) {
                // Interstitial ad info changed
            }
        });
    }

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

        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        IronSource.onPause(this);
    }

    @Override
    public void onBackPressed() {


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
