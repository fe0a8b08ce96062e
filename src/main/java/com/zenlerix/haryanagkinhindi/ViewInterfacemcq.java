/*
 * Lists the quiz titles from the hrgkmcq string array and opens one of two reader screens for the
 * tapped row, passing it the matching filemcq string. It also keeps a LevelPlay banner ad in the
 * bannerContainer frame. onCreate starts the SDK and wires up the list. The first banner is built
 * in the init-success callback, not in onCreate. A row tap, the up arrow, back and onDestroy each
 * destroy the banner and null the field, and onRestart builds a fresh banner when the field is
 * null and init has succeeded. onResume and onPause pass the lifecycle on to IronSource.
 */
package com.zenlerix.haryanagkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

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

public class ViewInterfacemcq extends AppCompatActivity {
    /**
     * Passed to LevelPlayInitRequest.Builder in onCreate; BANNER_AD_UNIT_ID is passed to every
     * banner that createBannerAd builds.
     */
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";


    /**
     * Filled from getSupportActionBar, which returns null when the theme has no action bar, so
     * every use of this field sits behind a null check.
     */
    ActionBar actionBar;
    /**
     * Null whenever no banner is live, because every destroy path sets it back to null; onRestart
     * and the load-failure retry both test it.
     */
    private LevelPlayBannerAdView levelPlayBanner;
    // Set when init succeeds, so a banner that a tap destroyed can be made again on return.
    private boolean levelPlayInitialised;
    private LevelPlayInterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below and in createBannerAd, which
        // would otherwise find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_interfacemcq);

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);

        }
        // Init runs asynchronously and reports back through the listener, so onCreate returns
        // before any banner exists.
        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(), new LevelPlayInitListener() {
            @Override
            public void onInitSuccess(@NonNull LevelPlayConfiguration configuration) {

                // This runs in a callback, so it can arrive after the user has already tapped a
                // row or left the screen. A destroyed screen gets no banner.
                levelPlayInitialised = true;
                if (!isDestroyed()) {
                    createBannerAd();
                }

            }

            // Nothing happens on failure, so levelPlayInitialised stays false and onRestart never
            // builds a banner for as long as this screen lives.
            @Override
            public void onInitFailed(@NonNull LevelPlayInitError error) {

            }
        });

        ListView listViewmcq = findViewById(R.id.listViewmcq);
        // The list has one row per entry of the hrgkmcq array, and each row shows its text in the
        // platform's single-line expandable item layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, getResources().getStringArray(R.array.hrgkmcq));
        listViewmcq.setAdapter(adapter);
        listViewmcq.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position n opens a reader with string filemcq(n+1); for example, position 0 gets
                // filemcq1 and position 40 gets filemcq41. Positions 0 to 34 alternate, with even
                // rows going to Readviewo2 and odd rows to ReadView3. Positions 35 and 36 both go
                // to ReadView3, and from 37 on odd rows go to Readviewo2 and even rows to
                // ReadView3.
                if (position == 0) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    // Both reader screens get their content under the same "getdata" key, so the
                    // string resource alone decides what they show.
                    intent.putExtra("getdata", getString(R.string.filemcq1));
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq2));
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq3));
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq4));
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq5));
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq6));
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq7));
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq8));
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq9));
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq10));
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq11));
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq12));
                    startActivity(intent);
                } else if (position == 12) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq13));
                    startActivity(intent);
                } else if (position == 13) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq14));
                    startActivity(intent);
                } else if (position == 14) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq15));
                    startActivity(intent);
                } else if (position == 15) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq16));
                    startActivity(intent);
                } else if (position == 16) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq17));
                    startActivity(intent);
                } else if (position == 17) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq18));
                    startActivity(intent);
                } else if (position == 18) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq19));
                    startActivity(intent);
                } else if (position == 19) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq20));
                    startActivity(intent);
                } else if (position == 20) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq21));
                    startActivity(intent);
                } else if (position == 21) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq22));
                    startActivity(intent);
                } else if (position == 22) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq23));
                    startActivity(intent);
                } else if (position == 23) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq24));
                    startActivity(intent);
                } else if (position == 24) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq25));
                    startActivity(intent);
                } else if (position == 25) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq26));
                    startActivity(intent);
                } else if (position == 26) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq27));
                    startActivity(intent);
                } else if (position == 27) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq28));
                    startActivity(intent);
                } else if (position == 28) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq29));
                    startActivity(intent);
                } else if (position == 29) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq30));
                    startActivity(intent);
                } else if (position == 30) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq31));
                    startActivity(intent);
                } else if (position == 31) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq32));
                    startActivity(intent);
                } else if (position == 32) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq33));
                    startActivity(intent);
                } else if (position == 33) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq34));
                    startActivity(intent);
                } else if (position == 34) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq35));
                    startActivity(intent);
                } else if (position == 35) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq36));
                    startActivity(intent);
                } else if (position == 36) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq37));
                    startActivity(intent);
                } else if (position == 37) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq38));
                    startActivity(intent);
                } else if (position == 38) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq39));
                    startActivity(intent);
                } else if (position == 39) {
                    Intent intent = new Intent(ViewInterfacemcq.this, Readviewo2.class);
                    intent.putExtra("getdata", getString(R.string.filemcq40));
                    startActivity(intent);
                } else if (position == 40) {
                    Intent intent = new Intent(ViewInterfacemcq.this, ReadView3.class);
                    intent.putExtra("getdata", getString(R.string.filemcq41));
                    startActivity(intent);
                }
                // Any row tap destroys the banner, including taps on rows past position 40 that
                // open nothing. onRestart makes a new banner when the user comes back to this
                // screen.
                if (levelPlayBanner != null) {
                    // Destroying only releases the ad view; setting the field to null is what lets
                    // onRestart see that a new banner is needed.
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow enabled in onCreate arrives here with the platform id android.R.id.home.
        int id = item.getItemId();
        if(id == android.R.id.home){
            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            // This calls the superclass's back handling directly and skips this class's
            // onBackPressed override, so the banner is destroyed just above instead.
            super.onBackPressed();return true;
        }
        // Other menu items go to the default handling unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called from the init-success callback and from onRestart, and only after init has reported
     * success. It assigns a new view to levelPlayBanner, and the failure listener and the destroy
     * paths reach it through that field.
     */
    public void createBannerAd() {
        // Create a LevelPlayBannerAdView instance
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);

        // Set the ad size
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        // Add the banner ad view to your layout and load an ad

        FrameLayout frameLayout = findViewById(R.id.bannerContainer);

        // Inserting at index 0 makes the banner the first child of the frame, so any children the
        // layout already puts in bannerContainer are drawn over it. The banner spans the full
        // width and takes only the height it needs.
        frameLayout.addView(levelPlayBanner, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // Starts the first load for this view; later loads come only from the failure callback
        // below.
        levelPlayBanner.loadAd();

        // Reload the banner whenever loading fails
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            // Nothing is done on success; the view is already in the layout, so the loaded ad just
            // shows in place.
            @Override
            public void onAdLoaded(@NonNull LevelPlayAdInfo levelPlayAdInfo) {
// called when ad Banner Ad finished loaded successfully.

            }

            // A failure triggers another load at once, with no count or delay in this code, so a
            // banner that keeps failing keeps reloading until it is destroyed.
            @Override
            public void onAdLoadFailed(@NonNull LevelPlayAdError levelPlayAdError) {
// called when Banner ad had failed due to a loading error.
                if (levelPlayBanner != null) {
                    // The check reads the field rather than a local, so a failure that arrives
                    // after a tap, up or back has nulled the field starts no new load.
                    levelPlayBanner.loadAd();
                }
            }

            // Left empty; only a load failure changes anything in this listener.
            @Override
            public void onAdDisplayed(@NonNull LevelPlayAdInfo levelPlayAdInfo) {
                // called when Banner Ad is displayed and visible on the screen.
            }

            @Override
            public void onAdDisplayFailed(@NonNull LevelPlayAdInfo levelPlayAdInfo, @NonNull LevelPlayAdError levelPlayAdError) {
                // called when Banner Ad failed to be displayed.
            }

            @Override
            public void onAdClicked(@NonNull LevelPlayAdInfo levelPlayAdInfo) {
// called when Banner Ad was clicked by the user.
            }

            // Expand, collapse and leaving the app are passed in but need no handling here.
            @Override
            public void onAdExpanded(@NonNull LevelPlayAdInfo levelPlayAdInfo) {


            }

            @Override
            public void onAdCollapsed(@NonNull LevelPlayAdInfo levelPlayAdInfo) {


            }

            @Override
            public void onAdLeftApplication(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

        });
    }



    @Override
    protected void onRestart() {
        // onRestart runs only when a stopped screen comes back, not on first launch, so the first
        // banner always comes from onInitSuccess.
        super.onRestart();
        // A tap destroyed the banner when it opened the next screen; a new one takes its place.
        if (levelPlayBanner == null && levelPlayInitialised) {
            // The null check prevents a second banner. For example, if the user tapped a row
            // before init finished, onInitSuccess built the banner while the reader screen was in
            // front, so the field is already set here and nothing is built.
            createBannerAd();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tells the IronSource SDK that the screen is in the foreground; onPause sends the
        // matching call.
        IronSource.onResume(this);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with IronSource.onResume above so the SDK sees each foreground period begin and
        // end.
        IronSource.onPause(this);
    }

    @Override
    public void onBackPressed() {
        // The banner is released before the default back handling finishes this screen.
        if (levelPlayBanner != null) {
            levelPlayBanner.destroy();
            levelPlayBanner = null;
        }
        // The default back handling closes this screen, and onDestroy then finds the field already
        // null and does nothing more.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Rotation or the system can end this screen without back or up; the banner goes with it.
        if (levelPlayBanner != null) {
            // On the back, up and tap paths the field is already null here, so only the system or
            // configuration ending of the screen reaches this call.
            levelPlayBanner.destroy();
            levelPlayBanner = null;
        }
        // The banner is destroyed before the superclass tears the screen down, while its view is
        // still attached.
        super.onDestroy();
    }
}
