/*
 * A screen of tappable cards that each open a reading screen, with a LevelPlay banner ad shown in
 * a container on the same layout. onCreate starts LevelPlay initialisation, which finishes later,
 * and attaches a click listener to every card without waiting for it; onInitSuccess then calls
 * createBannerAd to build the first banner. The levelPlayBanner field is the shared state: each
 * card tap starts the next activity and then destroys and clears the banner, and onRestart builds
 * a new one on return once levelPlayInitialised is true. Back, up and onDestroy also release the
 * banner, and onResume and onPause pass lifecycle events on to IronSource.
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

public class MainActivity extends AppCompatActivity {
    /**
     * APP_KEY is read only by the init request in onCreate; the banner and interstitial ids are
     * separate public constants so each ad unit is set in one place.
     */
    public static final String APP_KEY = "YOUR_APP_KEY"; // Replace with your Unity LevelPlay App Key
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID"; // Replace with your Banner Ad Unit ID
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID"; // Replace with your Interstitial Ad Unit ID
    /**
     * Null until onInitSuccess creates a banner, and null again after any card tap, back, up or
     * onDestroy; createBannerAd is the only place that gives it a new value, so every other use
     * checks it for null first.
     */
    private LevelPlayBannerAdView levelPlayBanner;
    private LevelPlayInterstitialAd interstitialAd;
    /**
     * Set when initialisation succeeds, so a banner that a tap destroyed can be made again on
     * return.
     */
    private boolean levelPlayInitialised;

    /**
     * Holds the support action bar, or null when the theme supplies none; it is used only to turn
     * on the up arrow.
     */
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before any findViewById call below, since those lookups search the
        // activity_main view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        actionBar = getSupportActionBar();
        // With no action bar there is no up arrow, so onOptionsItemSelected gets no
        // android.R.id.home item from this path.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The request carries only APP_KEY; no other builder options are set.
        LevelPlayInitRequest initRequest = new LevelPlayInitRequest.Builder(APP_KEY)
                .build();

        // init returns before setup completes and reports through this listener, so the card
        // listeners below are attached right away; a tap that comes before onInitSuccess finds
        // levelPlayBanner null and skips its destroy step.
        LevelPlay.init(this, initRequest, new LevelPlayInitListener() {
            @Override
            public void onInitSuccess(@NonNull LevelPlayConfiguration configuration) {
                // The banner is created only when initialisation succeeds, and not for a screen
                // that is already destroyed. On failure, nothing is created and levelPlayBanner
                // stays null.
                levelPlayInitialised = true;
                // If the callback arrives after onDestroy has run, a banner made here would sit in
                // a dead layout with no later onDestroy to release it, so none is made.
                if (!isDestroyed()) {
                    createBannerAd();
                }

            }

            // On failure levelPlayInitialised stays false, so onRestart also makes no banner and
            // the screen runs with no ad for as long as it lives.
            @Override
            public void onInitFailed(@NonNull LevelPlayInitError error) {
            }
        });



        // Each lookup result is used without a null check when its listener is set, so
        // activity_main must hold a CardView for every id here; a missing id would throw at the
        // matching setOnClickListener call.
        CardView cardviewa1 = findViewById(R.id.cardviewa1);
        // The local name and the resource id differ here: the view is looked up by cardviewa4aimp
        // and stored as cardviewa4a.
        CardView cardviewa4a = findViewById(R.id.cardviewa4aimp);
        CardView cardviewa5 = findViewById(R.id.cardviewa5);
        CardView cardviewa5a = findViewById(R.id.cardviewa5a);
        CardView cardviewa10 = findViewById(R.id.cardviewa10);
        CardView cardviewns2 = findViewById(R.id.cardviewns2);
        CardView cardviewns3 = findViewById(R.id.cardviewns3);
        CardView cardviewns4 = findViewById(R.id.cardviewns4);
        CardView cardviewns5 = findViewById(R.id.cardviewns5);
        CardView cardviewns6 = findViewById(R.id.cardviewns6);
        CardView cardviewns7 = findViewById(R.id.cardviewns7);
        CardView cardviewns8 = findViewById(R.id.cardviewns8);
        CardView cardviewns9 = findViewById(R.id.cardviewns9);
        CardView cardviewns10 = findViewById(R.id.cardviewns10);
        CardView cardviewns11 = findViewById(R.id.cardviewns11);
        CardView cardviewns12 = findViewById(R.id.cardviewns12);
        CardView cardviewns13 = findViewById(R.id.cardviewns13);
        CardView cardviewns14 = findViewById(R.id.cardviewns14);
        CardView cardviewns15 = findViewById(R.id.cardviewns15);
        CardView cardviewns16 = findViewById(R.id.cardviewns16);
        CardView cardviewns17 = findViewById(R.id.cardviewns17);
        CardView cardviewns18 = findViewById(R.id.cardviewns18);
        CardView cardviewns19 = findViewById(R.id.cardviewns19);
        CardView cardviewns20 = findViewById(R.id.cardviewns20);
        CardView cardviewns21 = findViewById(R.id.cardviewns21);
        CardView cardviewns22 = findViewById(R.id.cardviewns22);

        // Unlike the other cards, this one opens Haryaintro with no extras, so that screen gets no
        // file name or header.
        cardviewa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Intent names the target class directly, so the target must be declared in
                // the app manifest.
                Intent intent = new Intent(MainActivity.this, Haryaintro.class);

                startActivity(intent);
                // The banner is destroyed right after the next screen is started, if init has made
                // one yet; onRestart makes a new one when the user comes back.
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }

            }
        });


        // This card alone opens ReadView3, sending the same two extras as the news cards.
        cardviewa4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this,ReadView3.class);
                String fileName = getString(R.string.filehrmore4aimp);
                String headerText = getString(R.string.shrm4aimp);
                // The receiving screen sees these values under the literal keys "getdata" and
                // "getdata2"; the same literals are repeated in every listener, so renaming a key
                // means changing all of them.
                intent.putExtra("getdata",fileName);
                intent.putExtra("getdata2",headerText);
                // The next screen is started before the banner is destroyed, so the tap opens the
                // screen even when there is no banner to release.
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });




        // This card sends only "getdata" to ReadView1, with no header under "getdata2".
        cardviewa5.setOnClickListener(new View.OnClickListener() {
            // The Intent is built once, when the listener is made during onCreate, and then reused
            // for every tap; putExtra replaces the "getdata" value with the same string each time,
            // so repeated taps send identical extras.
            final Intent handledata = new Intent(MainActivity.this, ReadView1.class);

            @Override
            public void onClick(View view) {
                // The string is read from resources on each tap, so it follows the current
                // locale's value of filehrmore1.
                String fileName = getString(R.string.filehrmore1);
                handledata.putExtra("getdata",fileName);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }

            }
        });



        // This card and cardviewa10 both open ReadView2 with a file name and a header taken from
        // their own string resources.
        cardviewa5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filehrmore5a);
                String headerText = getString(R.string.shrm5a);
                // A fresh Intent is made on each tap, so no extras carry over between taps.
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        cardviewa10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filehrmore10);
                String headerText = getString(R.string.shrm10);
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });



        // Each news card follows the same pattern: look up a file name and header string resource,
        // put them under "getdata" and "getdata2", start the target screen, then destroy the
        // banner if there is one. Only the resource ids and the target class change between cards.
        cardviewns2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews2);
                String headerText = getString(R.string.hrnews2);
                // ReadView1 is the target for news cards 2, 7, 9, 12, 16, 20 and 22; card 5 goes
                // to Readviewo2 and all the others go to ReadView2.
                Intent handledata = new Intent(MainActivity.this, ReadView1.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                // A second quick tap finds the field already cleared by the first and skips
                // destroy, so the banner is destroyed at most once.
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });


        cardviewns3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews3);
                String headerText = getString(R.string.hrnews3);
                // Card 3 sends filenews3 and hrnews3 to ReadView2; only the resource ids and the
                // target class differ from card 2.
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The resource ids follow the card number, filenews4 with hrnews4, so a new card
                // needs both strings defined under matching names.
                String fileName = getString(R.string.filenews4);
                String headerText = getString(R.string.hrnews4);
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews5);
                String headerText = getString(R.string.hrnews5);
                // Card 5 is the only card that opens Readviewo2.
                Intent handledata = new Intent(MainActivity.this, Readviewo2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ReadView2 receives card 6's file name and header under the same two keys as the
                // other news cards.
                String fileName = getString(R.string.filenews6);
                String headerText = getString(R.string.hrnews6);
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews7);
                String headerText = getString(R.string.hrnews7);
                // Card 7 goes to ReadView1, like card 2.
                Intent handledata = new Intent(MainActivity.this, ReadView1.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews8);
                String headerText = getString(R.string.hrnews8);
                // Card 8 follows the ReadView2 path of cards 3, 4 and 6.
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews9);
                String headerText = getString(R.string.hrnews9);
                // Card 9 opens ReadView1.
                Intent handledata = new Intent(MainActivity.this, ReadView1.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews10);
                String headerText = getString(R.string.hrnews10);
                // Cards 10 and 11 both open ReadView2.
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews11);
                String headerText = getString(R.string.hrnews11);
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews12);
                String headerText = getString(R.string.hrnews12);
                // Card 12 opens ReadView1.
                Intent handledata = new Intent(MainActivity.this, ReadView1.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews13);
                String headerText = getString(R.string.hrnews13);
                // Cards 13, 14 and 15 open ReadView2.
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews14);
                String headerText = getString(R.string.hrnews14);
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews15);
                String headerText = getString(R.string.hrnews15);
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews16);
                String headerText = getString(R.string.hrnews16);
                // Card 16 opens ReadView1.
                Intent handledata = new Intent(MainActivity.this, ReadView1.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews17);
                String headerText = getString(R.string.hrnews17);
                // Cards 17, 18 and 19 open ReadView2.
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews18);
                String headerText = getString(R.string.hrnews18);
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews19);
                String headerText = getString(R.string.hrnews19);
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews20);
                String headerText = getString(R.string.hrnews20);
                // Card 20 opens ReadView1.
                Intent handledata = new Intent(MainActivity.this, ReadView1.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews21);
                String headerText = getString(R.string.hrnews21);
                // Card 21 opens ReadView2.
                Intent handledata = new Intent(MainActivity.this, ReadView2.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });
        cardviewns22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = getString(R.string.filenews22);
                String headerText = getString(R.string.hrnews22);
                // Card 22, the last card here, opens ReadView1.
                Intent handledata = new Intent(MainActivity.this, ReadView1.class);
                handledata.putExtra("getdata",fileName);
                handledata.putExtra("getdata2",headerText);
                startActivity(handledata);
                // Like every card listener, this one clears the field after destroy so onRestart
                // sees null and builds a new banner on return.
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the id of the up arrow turned on in onCreate; any other item goes
        // to the base class at the end.
        if (item.getItemId() == android.R.id.home) {
            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            // The base class back handling is called directly, so this activity's own
            // onBackPressed override is not run a second time.
            super.onBackPressed();
            // Returning true marks the up tap as handled, so the base class does not process it
            // again.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs from onInitSuccess, and from onRestart after a card destroyed the banner, so
     * levelPlayBanner is assigned only after LevelPlay has initialised with APP_KEY. Until then
     * the field stays null, and every destroy() call in this class checks for that first.
     */
    public void createBannerAd() {
        // The field is overwritten without destroying an earlier banner, so callers must first
        // make sure it is null; onInitSuccess runs while it is still unset, and onRestart checks
        // for null.
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        // LevelPlayAdSize.BANNER fixes the standard banner size before the view is added and
        // loaded.
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);
        // The container is used without a null check, so activity_main must hold a FrameLayout
        // with id bannerContainer.
        FrameLayout layout = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Index 0 puts the banner first among the container's children, so the FrameLayout draws
        // it beneath any later children; the params make it fill the container's width and take
        // only the height it needs.
        layout.addView(levelPlayBanner, 0, params);

        // The load is requested here, and the listener set next receives its results;
        // onAdLoadFailed is the only callback that acts.
        levelPlayBanner.loadAd();

        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo adInfo) {
                // Ad loaded successfully
            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError error) {
                // Reload ad on failure
                if (levelPlayBanner != null) {
                    // A failed load immediately requests another load with no delay or retry
                    // limit. The null check covers the field being cleared after destroy().
                    levelPlayBanner.loadAd();
                }
            }

            @Override
            public void onAdDisplayed(LevelPlayAdInfo adInfo) {
                // Ad displayed
            }

            @Override
            public void onAdDisplayFailed(LevelPlayAdInfo adInfo, LevelPlayAdError error) {
                // Ad display failed
            }

            @Override
            public void onAdClicked(LevelPlayAdInfo adInfo) {
                // Ad clicked
            }

            @Override
            public void onAdExpanded(LevelPlayAdInfo adInfo) {
                // Ad expanded
            }

            @Override
            public void onAdCollapsed(LevelPlayAdInfo adInfo) {
                // Ad collapsed
            }

            @Override
            public void onAdLeftApplication(LevelPlayAdInfo adInfo) {
                // User left the app due to ad interaction
            }
        });
    }


    @Override
    protected void onRestart() {
        // onRestart runs when the activity comes back from being stopped, not on first launch, so
        // the first banner always comes from onInitSuccess; for example, tapping card 3 clears the
        // field, and returning from ReadView2 then reaches createBannerAd here.
        super.onRestart();
        // A tap destroyed the banner when it opened the next screen; a new one takes its place.
        if (levelPlayBanner == null && levelPlayInitialised) {
            createBannerAd();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume is passed to IronSource after the base call; it pairs with IronSource.onPause in
        // onPause.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause is passed on after the base call, matching the order used in onResume.
        IronSource.onPause(this);
    }

    @Override
    public void onBackPressed() {
        // The banner, if init has made one, is released before the activity finishes.
        if (levelPlayBanner != null) {
            // The onDestroy that follows finds the field null and skips its own destroy, so the
            // banner is released only once on this path.
            levelPlayBanner.destroy();
            levelPlayBanner = null;
        }
        // The base class finishes the activity, so nothing that uses the banner should come after
        // this call.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Rotation or the system can end this screen without back or up; the banner goes with it.
        if (levelPlayBanner != null) {
            // The null check also covers a failed init and a banner that back, up or a tap has
            // already cleared, so destroy is not called on a banner twice.
            levelPlayBanner.destroy();
            levelPlayBanner = null;
        }
        // The banner is released before the base class tears down the activity.
        super.onDestroy();
    }
}
