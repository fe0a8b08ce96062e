/*
 * Lists the entries of the string array hrdist, and a tap on an entry opens ReadView1 or ReadView2
 * with the matching filehrdist string under the extra key getdata. A LevelPlay banner is built
 * once the SDK reports a successful init, is placed at the front of bannerContainer, and loads
 * again after each failed load. The field levelPlayBanner is shared by every path: a list tap, the
 * up arrow, back and onDestroy destroy the banner and clear the field. onRestart builds a new
 * banner when the field is null and init has succeeded. IronSource is told of each resume and
 * pause.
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

/**
 * Each creation of this activity calls LevelPlay.init from onCreate and gets its own listener, so
 * levelPlayInitialised reflects only this instance's init result.
 */
public class Haryanajileall extends AppCompatActivity {
    // LevelPlay configuration constants
    public static final String APP_KEY = "YOUR_LEVELPLAY_APP_KEY";
    /**
     * Passed to the banner view constructor each time createBannerAd runs, both on first init and
     * on return through onRestart.
     */
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    
    // LevelPlay ad objects
    private LevelPlayBannerAdView levelPlayBanner;
    // Set when init succeeds, so a banner that a tap destroyed can be made again on return.
    private boolean levelPlayInitialised;
    private LevelPlayInterstitialAd interstitialAd;
    /**
     * Set in onCreate. It can be null if the theme provides no action bar, which is why the up
     * arrow is enabled behind a null check.
     */
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide listViewdis and bannerContainer. A missing id makes the
        // setAdapter call or the later addView call throw.
        setContentView(R.layout.activity_vharyanajileall);

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Enables the up arrow, whose taps arrive in onOptionsItemSelected as
            // android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Initialize Level Play SDK
        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(), new LevelPlayInitListener() {
            @Override
            public void onInitSuccess(LevelPlayConfiguration configuration) {
                // Create the banner after successful initialization
                levelPlayInitialised = true;
                // Init can complete after this activity has been destroyed, so the banner is built
                // only while the activity is still alive.
                if (!isDestroyed()) {
                    createBannerAd();
                }
            }

            // On failure no banner is made and the flag stays false, which also stops onRestart
            // from building one.
            @Override
            public void onInitFailed(LevelPlayInitError error) {
            }
        });

        ListView listViewdis = findViewById(R.id.listViewdis);
        // Each entry of hrdist becomes one selectable text row in array order. The click handler
        // below maps those same positions to strings, so reordering the array changes which text
        // each row opens.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_selectable_list_item,getResources().getStringArray(R.array.hrdist));
        listViewdis.setAdapter(adapter);

        listViewdis.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position n opens filehrdistN+1: position 0 gives filehrdist1 and position 21
                // gives filehrdist22. The target reader is picked per branch, not by a rule, so
                // each branch has to be checked on its own when rows change.
                if(position==0) {
                    Intent i1 = new Intent(Haryanajileall.this, ReadView1.class);
                    // getString resolves the resource at tap time, so the reader receives the text
                    // itself under getdata.
                    i1.putExtra("getdata", getString(R.string.filehrdist1));
                    startActivity(i1);
                }
                else if(position==1) {
                    Intent i2 = new Intent(Haryanajileall.this, ReadView2.class);
                    i2.putExtra("getdata", getString(R.string.filehrdist2));
                    startActivity(i2);
                }
                else if(position==2) {
                    Intent i3 = new Intent(Haryanajileall.this, ReadView1.class);
                    i3.putExtra("getdata", getString(R.string.filehrdist3));
                    startActivity(i3);
                }
                else if(position==3) {
                    Intent i4 = new Intent(Haryanajileall.this, ReadView2.class);
                    i4.putExtra("getdata", getString(R.string.filehrdist4));
                    startActivity(i4);
                }
                else if(position==4) {
                    Intent i5 = new Intent(Haryanajileall.this, ReadView1.class);
                    i5.putExtra("getdata", getString(R.string.filehrdist5));
                    startActivity(i5);
                }
                else if(position==5) {
                    // Position 5 opens ReadView1 again right after position 4, so the two readers
                    // do not simply alternate.
                    Intent i6 = new Intent(Haryanajileall.this, ReadView1.class);
                    i6.putExtra("getdata", getString(R.string.filehrdist6));
                    startActivity(i6);
                }
                else if(position==6) {
                    Intent i7 = new Intent(Haryanajileall.this, ReadView2.class);
                    i7.putExtra("getdata", getString(R.string.filehrdist7));
                    startActivity(i7);
                }
                else if(position==7) {
                    Intent i8 = new Intent(Haryanajileall.this, ReadView1.class);
                    i8.putExtra("getdata", getString(R.string.filehrdist8));
                    startActivity(i8);
                }
                else if(position==8) {
                    Intent i9 = new Intent(Haryanajileall.this, ReadView2.class);
                    i9.putExtra("getdata", getString(R.string.filehrdist9));
                    startActivity(i9);
                }
                else if(position==9) {
                    // Runs of two ReadView2 targets occur at positions 8 and 9, 11 and 12, 16 and
                    // 17, and 19 and 20.
                    Intent i10 = new Intent(Haryanajileall.this, ReadView2.class);
                    i10.putExtra("getdata", getString(R.string.filehrdist10));
                    startActivity(i10);
                }
                else if(position==10) {
                    Intent i11 = new Intent(Haryanajileall.this, ReadView1.class);
                    i11.putExtra("getdata", getString(R.string.filehrdist11));
                    startActivity(i11);
                }
                else if(position==11) {
                    Intent i12 = new Intent(Haryanajileall.this, ReadView2.class);
                    i12.putExtra("getdata", getString(R.string.filehrdist12));
                    startActivity(i12);
                }
                else if(position==12) {
                    Intent i13 = new Intent(Haryanajileall.this, ReadView2.class);
                    i13.putExtra("getdata", getString(R.string.filehrdist13));
                    startActivity(i13);
                }
                else if(position==13) {
                    Intent i14 = new Intent(Haryanajileall.this, ReadView1.class);
                    i14.putExtra("getdata", getString(R.string.filehrdist14));
                    startActivity(i14);
                }
                else if(position==14) {
                    Intent i15 = new Intent(Haryanajileall.this, ReadView2.class);
                    i15.putExtra("getdata", getString(R.string.filehrdist15));
                    startActivity(i15);
                }
                else if(position==15) {
                    Intent i16 = new Intent(Haryanajileall.this, ReadView1.class);
                    i16.putExtra("getdata", getString(R.string.filehrdist16));
                    startActivity(i16);
                }
                else if(position==16) {
                    Intent i17 = new Intent(Haryanajileall.this, ReadView2.class);
                    i17.putExtra("getdata", getString(R.string.filehrdist17));
                    startActivity(i17);
                }
                else if(position==17) {
                    Intent i18 = new Intent(Haryanajileall.this, ReadView2.class);
                    i18.putExtra("getdata", getString(R.string.filehrdist18));
                    startActivity(i18);
                }
                else if(position==18) {
                    Intent i19 = new Intent(Haryanajileall.this, ReadView1.class);
                    i19.putExtra("getdata", getString(R.string.filehrdist19));
                    startActivity(i19);
                }
                else if(position==19) {
                    Intent i20 = new Intent(Haryanajileall.this, ReadView2.class);
                    i20.putExtra("getdata", getString(R.string.filehrdist20));
                    startActivity(i20);
                }
                else if(position==20) {
                    Intent i21 = new Intent(Haryanajileall.this, ReadView2.class);
                    i21.putExtra("getdata", getString(R.string.filehrdist21));
                    startActivity(i21);
                }
                else if(position==21) {
                    Intent i22 = new Intent(Haryanajileall.this, ReadView1.class);
                    i22.putExtra("getdata", getString(R.string.filehrdist22));
                    // This is the last index with its own branch. It matches the 22 strings from
                    // filehrdist1 to filehrdist22.
                    startActivity(i22);
                }
                // Runs for every tap, including positions with no branch above, so the banner is
                // removed even when nothing opens. onRestart recreates it when the user returns.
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
            // Up is treated as back. The banner is released, and then the superclass back handling
            // ends the screen.
            case android.R.id.home:
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
                // Calling the superclass method directly bypasses this class's onBackPressed
                // override, so the banner clean-up is repeated just above.
                super.onBackPressed();
                return true;
        }

        // Menu items other than home fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates and configures the level play banner ad
     */
    public void createBannerAd() {
        // Create Level Play banner ad view
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        // Fixed BANNER size. The WRAP_CONTENT height set below lets the container frame take the
        // banner's height.
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        // Add to container and load ad
        FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Index 0 makes the banner the first child of the frame, so any later children of the
        // frame are drawn above it.
        bannerContainer.addView(levelPlayBanner, 0, layoutParams);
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
                    // Retries right after a failure. The null check skips the retry once a tap,
                    // up, back or onDestroy has cleared the field.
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
        // Forwards the resume to IronSource. It pairs with the onPause forward below.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the pause to IronSource after the framework's pause handling has run.
        IronSource.onPause(this);
    }

    @Override
    public void onBackPressed() {
        // Releases the banner before the default back handling finishes the activity, matching
        // what the up arrow does.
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
