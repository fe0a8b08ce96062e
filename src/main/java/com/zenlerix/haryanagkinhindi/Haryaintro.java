package com.zenlerix.haryanagkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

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

/**
 * Screen of thirteen cards, each opening a reader activity with one string resource passed under
 * the "getdata" extra, with a LevelPlay banner shown once the SDK reports it is ready.
 */
public class Haryaintro extends AppCompatActivity {
    // LevelPlay configuration constants
    public static final String APP_KEY = "YOUR_LEVELPLAY_APP_KEY";
    /**
     * Banner unit id used by createBannerAd; it must belong to the app registered under APP_KEY
     * for the banner to load.
     */
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    
    // LevelPlay ad objects
    private LevelPlayBannerAdView levelPlayBanner;
    // Set when init succeeds, so a banner that a tap destroyed can be made again on return.
    private boolean levelPlayInitialised;
    /**
     * Declared but never created or loaded in this class.
     */
    private LevelPlayInterstitialAd interstitialAd;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById below, or every lookup returns null and
        // the click setup throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haryainto);

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Initialize Level Play SDK
        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(), new LevelPlayInitListener() {
            @Override
            public void onInitSuccess(LevelPlayConfiguration configuration) {
                // Create the banner after successful initialization
                levelPlayInitialised = true;
                if (!isDestroyed()) {
                    createBannerAd();
                }
            }

            // On failure no banner is ever created, and the screen works without one.
            @Override
            public void onInitFailed(LevelPlayInitError error) {
            }
        });

        // Cards alternate between ReadView1 and ReadView2, except willtrs7 and willtrs8, which
        // both open ReadView1.
        CardView  willftrs1,willtrs2,willtrs3,willtrs4,willtrs5,willtrs6,willtrs7,willtrs8,willtrs9,willtrs10,willtrs11,willtrs12,willtrs13;


            // A null here means the id is missing from activity_haryainto, and the matching
            // setOnClickListener call throws a NullPointerException.
            willftrs1 = findViewById(R.id.cardviewa1a1);
            willtrs2 = findViewById(R.id.cardviewa1a2);
            willtrs3 = findViewById(R.id.cardviewa1a3);
            willtrs4 = findViewById(R.id.cardviewa1a4);
            willtrs5 = findViewById(R.id.cardviewa1a5);
            willtrs6 = findViewById(R.id.cardviewa1a6);
            willtrs7 = findViewById(R.id.cardviewa1a7);
            // The eighth card uses the id cardviewa1a7a, so from here on the card numbers run one
            // ahead of the id suffix (willtrs9 maps to cardviewa1a8).
            willtrs8 = findViewById(R.id.cardviewa1a7a);
            willtrs9 = findViewById(R.id.cardviewa1a8);
            willtrs10 = findViewById(R.id.cardviewa1a9);
            willtrs11 = findViewById(R.id.cardviewa1a10);
            willtrs12 = findViewById(R.id.cardviewa1a11);
            willtrs13 = findViewById(R.id.cardviewa1a12);

        // Pattern for every card: start the reader with its own filehrdet string, then destroy the
        // banner. onRestart rebuilds the banner when the user returns.
        willftrs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I1 = new Intent(Haryaintro.this,ReadView1.class);
                I1.putExtra("getdata", getString(R.string.filehrdet1));
                startActivity(I1);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        willtrs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I2 = new Intent(Haryaintro.this,ReadView2.class);
                I2.putExtra("getdata", getString(R.string.filehrdet2));
                startActivity(I2);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        willtrs3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I3 = new Intent(Haryaintro.this,ReadView1.class);
                I3.putExtra("getdata", getString(R.string.filehrdet3));
                startActivity(I3);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        willtrs4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I4 = new Intent(Haryaintro.this,ReadView2.class);
                I4.putExtra("getdata", getString(R.string.filehrdet4));
                startActivity(I4);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        willtrs5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I5 = new Intent(Haryaintro.this,ReadView1.class);
                I5.putExtra("getdata", getString(R.string.filehrdet5));
                startActivity(I5);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        willtrs6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I6 = new Intent(Haryaintro.this,ReadView2.class);
                I6.putExtra("getdata", getString(R.string.filehrdet6));
                startActivity(I6);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        willtrs7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I7 = new Intent(Haryaintro.this,ReadView1.class);
                I7.putExtra("getdata", getString(R.string.filehrdet7));
                startActivity(I7);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        // Reuses the local name I7 from the previous listener; each listener has its own scope, so
        // the two do not clash.
        willtrs8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I7 = new Intent(Haryaintro.this,ReadView1.class);
                I7.putExtra("getdata", getString(R.string.filehrdet8));
                startActivity(I7);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        willtrs9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I9 = new Intent(Haryaintro.this,ReadView2.class);
                I9.putExtra("getdata", getString(R.string.filehrdet9));
                startActivity(I9);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        willtrs10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I10 = new Intent(Haryaintro.this,ReadView1.class);
                I10.putExtra("getdata", getString(R.string.filehrdet10));
                startActivity(I10);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        willtrs11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I11 = new Intent(Haryaintro.this,ReadView2.class);
                I11.putExtra("getdata", getString(R.string.filehrdet11));
                startActivity(I11);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        willtrs12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I12 = new Intent(Haryaintro.this,ReadView1.class);
                I12.putExtra("getdata", getString(R.string.filehrdet12));
                startActivity(I12);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        willtrs13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I13 = new Intent(Haryaintro.this,ReadView2.class);
                I13.putExtra("getdata", getString(R.string.filehrdet13));
                startActivity(I13);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the action bar Up arrow is handled here; every other item falls through to the
        // superclass.
        switch(item.getItemId()) {
            case android.R.id.home:
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
                // Calls the superclass directly, which skips this class's onBackPressed, so the
                // banner is destroyed first, just above.
                super.onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates and configures the level play banner ad
     */
    public void createBannerAd() {
        // Create Level Play banner ad view
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        // Size is set before the view is attached and loaded, so the first request already uses
        // the standard banner size.
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        // Add to container and load ad
        FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Index 0 places the banner beneath any views already in bannerContainer. If the container
        // id is missing from the layout, this line throws.
        bannerContainer.addView(levelPlayBanner, 0, layoutParams);
        // The listener is attached after loadAd, so a load result that arrives before
        // setBannerListener runs is not reported to it.
        levelPlayBanner.loadAd();

        // Set up lifecycle listener
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo adInfo) {
                // Banner ad loaded successfully
            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError adError) {
                // Banner ad failed to load - retry
                if (levelPlayBanner != null) {
                    // Retries at once with no delay or limit, so repeated failures cause
                    // back-to-back requests for as long as the view lives.
                    levelPlayBanner.loadAd();
                }
            }

            @Override
            public void onAdDisplayed(LevelPlayAdInfo adInfo) {
                // Banner ad displayed
            }

            @Override
            public void onAdDisplayFailed(LevelPlayAdInfo adInfo, LevelPlayAdError adError) {
                // Banner ad failed to display
            }

            @Override
            public void onAdClicked(LevelPlayAdInfo adInfo) {
                // Banner ad clicked
            }

            @Override
            public void onAdExpanded(LevelPlayAdInfo adInfo) {
                // Banner ad expanded (for expandable ads)
            }

            @Override
            public void onAdCollapsed(LevelPlayAdInfo adInfo) {
                // Banner ad collapsed (for expandable ads)
            }

            @Override
            public void onAdLeftApplication(LevelPlayAdInfo adInfo) {
                // User left application after clicking banner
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
        // Forwards resume and pause to the SDK so its state follows the activity's foreground
        // state.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public void onBackPressed() {
        // Destroys the banner before leaving; this is a no-op if initialization never succeeded.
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
