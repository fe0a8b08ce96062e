/*
 * Shows thirteen cards, and each one opens ReadView1 or ReadView2 with a string resource passed
 * under the extra key getdata. A LevelPlay banner is built only after the SDK reports a successful
 * init. It is placed at the front of the bannerContainer frame and loaded again whenever a load
 * fails. The field levelPlayBanner is the shared state that ties the methods together: a card tap,
 * the up arrow, back and onDestroy each destroy the banner and set the field to null, and
 * onRestart builds a new banner when the field is null and init has succeeded. IronSource is told
 * of every resume and pause.
 */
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
 * onCreate calls LevelPlay.init on each run, so an instance recreated after rotation starts init
 * again with its own listener, and that listener's flag starts out false.
 */
public class Haryaintro extends AppCompatActivity {
    // LevelPlay configuration constants
    public static final String APP_KEY = "YOUR_LEVELPLAY_APP_KEY";
    /**
     * Passed to the LevelPlayBannerAdView constructor in createBannerAd each time a banner is
     * built.
     */
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    
    // LevelPlay ad objects
    private LevelPlayBannerAdView levelPlayBanner;
    // Set when init succeeds, so a banner that a tap destroyed can be made again on return.
    private boolean levelPlayInitialised;
    private LevelPlayInterstitialAd interstitialAd;
    /**
     * Kept as a field after onCreate. It can be null when the theme gives no action bar, which is
     * why the up arrow is enabled only behind a null check.
     */
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the thirteen card views and the bannerContainer frame
        // that createBannerAd looks up later.
        setContentView(R.layout.activity_haryainto);

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Shows the up arrow. Taps on it reach onOptionsItemSelected with the item id
            // android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Initialize Level Play SDK
        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(), new LevelPlayInitListener() {
            @Override
            public void onInitSuccess(LevelPlayConfiguration configuration) {
                // Create the banner after successful initialization
                levelPlayInitialised = true;
                // Init can finish after this activity has already been destroyed, so the banner is
                // built only while the activity is alive. The flag is set before the check either
                // way.
                if (!isDestroyed()) {
                    createBannerAd();
                }
            }

            // On failure no banner is made and levelPlayInitialised stays false, so onRestart will
            // not try to build one either.
            @Override
            public void onInitFailed(LevelPlayInitError error) {
            }
        });

        // Cards alternate between ReadView1 and ReadView2, except card7 and card8, which
        // both open ReadView1.
        CardView  card1,card2,card3,card4,card5,card6,card7,card8,card9,card10,card11,card12,card13;


            // Every id must exist in activity_haryainto. A missing one gives null here, and the
            // setOnClickListener call below then throws a NullPointerException.
            card1 = findViewById(R.id.cardviewa1a1);
            card2 = findViewById(R.id.cardviewa1a2);
            card3 = findViewById(R.id.cardviewa1a3);
            card4 = findViewById(R.id.cardviewa1a4);
            card5 = findViewById(R.id.cardviewa1a5);
            card6 = findViewById(R.id.cardviewa1a6);
            card7 = findViewById(R.id.cardviewa1a7);
            // The eighth card uses the id cardviewa1a7a, so from here on the card numbers run one
            // ahead of the id suffix (card9 maps to cardviewa1a8).
            card8 = findViewById(R.id.cardviewa1a7a);
            card9 = findViewById(R.id.cardviewa1a8);
            card10 = findViewById(R.id.cardviewa1a9);
            card11 = findViewById(R.id.cardviewa1a10);
            card12 = findViewById(R.id.cardviewa1a11);
            card13 = findViewById(R.id.cardviewa1a12);

        // Pattern for every card: start the reader with its own filehrdet string, then destroy the
        // banner. onRestart rebuilds the banner when the user returns.
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString resolves the resource at tap time, so the reader receives the text
                // itself under getdata rather than a resource id.
                Intent intent = new Intent(Haryaintro.this,ReadView1.class);
                intent.putExtra("getdata", getString(R.string.filehrdet1));
                startActivity(intent);
                // The null check means a second tap that lands before this screen stops skips
                // destroy, because the first tap already cleared the field.
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Haryaintro.this,ReadView2.class);
                intent.putExtra("getdata", getString(R.string.filehrdet2));
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Haryaintro.this,ReadView1.class);
                intent.putExtra("getdata", getString(R.string.filehrdet3));
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Haryaintro.this,ReadView2.class);
                intent.putExtra("getdata", getString(R.string.filehrdet4));
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Haryaintro.this,ReadView1.class);
                intent.putExtra("getdata", getString(R.string.filehrdet5));
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Haryaintro.this,ReadView2.class);
                intent.putExtra("getdata", getString(R.string.filehrdet6));
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Haryaintro.this,ReadView1.class);
                intent.putExtra("getdata", getString(R.string.filehrdet7));
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Haryaintro.this,ReadView1.class);
                intent.putExtra("getdata", getString(R.string.filehrdet8));
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Haryaintro.this,ReadView2.class);
                intent.putExtra("getdata", getString(R.string.filehrdet9));
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Haryaintro.this,ReadView1.class);
                intent.putExtra("getdata", getString(R.string.filehrdet10));
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        card11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Haryaintro.this,ReadView2.class);
                intent.putExtra("getdata", getString(R.string.filehrdet11));
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        card12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Haryaintro.this,ReadView1.class);
                intent.putExtra("getdata", getString(R.string.filehrdet12));
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        card13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Haryaintro.this,ReadView2.class);
                intent.putExtra("getdata", getString(R.string.filehrdet13));
                startActivity(intent);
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
        switch(item.getItemId()) {
            // Up is handled like back. The banner is released first, and then super.onBackPressed
            // ends the screen.
            case android.R.id.home:
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
                // This calls the superclass method directly and bypasses this class's
                // onBackPressed override, which is why the banner clean-up is repeated just above.
                super.onBackPressed();
                // Returning true marks the up item as handled, so it is not passed on to the
                // default handling below.
                return true;
        }

        // Any other menu item goes to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates and configures the level play banner ad
     */
    public void createBannerAd() {
        // Create Level Play banner ad view
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        // The banner uses the fixed BANNER size. The container's WRAP_CONTENT height below lets
        // the frame take the banner's height.
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        // Add to container and load ad
        FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Index 0 makes the banner the first child of the container. FrameLayout draws later
        // children over earlier ones, so any other children of the frame are drawn above it.
        bannerContainer.addView(levelPlayBanner, 0, layoutParams);
        // A request starts as soon as the view is attached. Its result is delivered to the
        // listener installed next.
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
                    // Retries a failed load straight away. The null check skips the retry once a
                    // tap, up, back or onDestroy has cleared the field.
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
            // createBannerAd looks up bannerContainer again and places the new view at index 0,
            // the same as on the first build.
            createBannerAd();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passes the resume on to the IronSource SDK. It pairs with the onPause call below, which
        // runs each time this screen leaves the foreground.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passes the pause on to IronSource after the framework's own pause handling has run.
        IronSource.onPause(this);
    }

    @Override
    public void onBackPressed() {
        // Releases the banner before the default back handling ends the activity. It is the same
        // clean-up that the up arrow performs.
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
        // super.onDestroy runs last, so the banner is released while the activity's views are
        // still in place.
        super.onDestroy();
    }
}
