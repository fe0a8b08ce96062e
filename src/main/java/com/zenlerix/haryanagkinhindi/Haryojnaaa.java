/*
 * Shows a screen of cards that each open a reading screen, ReadView1 or ReadView2, passing the
 * text named by a string resource under the "getdata" extra, and keeps a LevelPlay banner in
 * bannerContainer while this screen is in front. onCreate starts SDK init, and success sets
 * levelPlayInitialised and builds the banner through createBannerAd. Each exit handled here (a
 * card tap, the up arrow, back or onDestroy) destroys the banner and clears levelPlayBanner.
 * onRestart builds a new banner when that field is null and init has succeeded. IronSource is told
 * of each pause and resume.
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

public class Haryojnaaa extends AppCompatActivity {

    ActionBar actionBar;
    /**
     * Null until init succeeds and after each teardown. createBannerAd, the load-failure retry and
     * onRestart all read this field, so clearing it is what marks the banner as gone.
     */
    private LevelPlayBannerAdView levelPlayBanner;
    // Set when init succeeds, so a banner that a tap destroyed can be made again on return.
    private boolean levelPlayInitialised;
    private LevelPlayInterstitialAd interstitialAd;

    /**
     * APP_KEY goes to LevelPlay.init in onCreate, and BANNER_AD_UNIT_ID goes to the banner view
     * built in createBannerAd.
     */
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below and before createBannerAd,
        // which looks up bannerContainer in it.
        setContentView(R.layout.activity_hryojanaaa);

        // action bar
        actionBar = getSupportActionBar();

        // show back button on actionbar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Init runs asynchronously and answers through this listener. A failure does nothing, so
        // levelPlayInitialised stays false, no banner is shown and onRestart will not try to build
        // one.
        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(),
                new LevelPlayInitListener() {
                    @Override
                    public void onInitFailed(@NonNull LevelPlayInitError error) {


                    }

                    @Override
                    public void onInitSuccess(@NonNull LevelPlayConfiguration configuration) {

                        levelPlayInitialised = true;
                        // The success callback can arrive after the user has already left and the
                        // activity is destroyed. Building a banner then would add a view to a dead
                        // screen, so that step is skipped, while the flag is still set.
                        if (!isDestroyed()) {
                            createBannerAd();
                        }


                    }
                });

        // Every id must exist in activity_hryojanaaa, because the results are used without a null
        // check and a missing card would throw a NullPointerException when its listener is set.
        CardView a4a1 = findViewById(R.id.cardviewa4a1);
        CardView a4a2 = findViewById(R.id.cardviewa4a2);
        CardView a4a3 = findViewById(R.id.cardviewa4a3);
        CardView a4a4 = findViewById(R.id.cardviewa4a4);
        CardView a4a5 = findViewById(R.id.cardviewa4a5);
        CardView a4a6 = findViewById(R.id.cardviewa4a6);
        CardView a4a7 = findViewById(R.id.cardviewa4a7);

        CardView n1 = findViewById(R.id.cardviewa4n1);
        CardView n2 = findViewById(R.id.cardviewa4n2);
        CardView n3 = findViewById(R.id.cardviewa4n3);
        CardView n5 = findViewById(R.id.cardviewa4n5);
        CardView n6 = findViewById(R.id.cardviewa4n6);
        CardView n7 = findViewById(R.id.cardviewa4n7);

        // Each of the thirteen card listeners follows one pattern. It reads a string resource,
        // sends it to a reading screen under the "getdata" key, starts that screen, then destroys
        // and clears the banner so onRestart builds a fresh one on return. Which screen a card
        // opens is fixed in its own listener, and the n cards alternate in the order they are set
        // up. For example, n1 sends getString(R.string.filehrschn1) to ReadView1 and n2 sends
        // filehrschn2 to ReadView2.
        n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String file = getString(R.string.filehrschn1);
                Intent intent = new Intent(Haryojnaaa.this,ReadView1.class);
                intent.putExtra("getdata",file);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    // The field is cleared, so a later back press does not destroy the same
                    // object again.
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        n2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file = getString(R.string.filehrschn2);
                Intent intent = new Intent(Haryojnaaa.this,ReadView2.class);
                intent.putExtra("getdata",file);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        n3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file = getString(R.string.filehrschn3);
                Intent intent = new Intent(Haryojnaaa.this,ReadView1.class);
                intent.putExtra("getdata",file);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        n5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file = getString(R.string.filehrschn5);
                Intent intent = new Intent(Haryojnaaa.this,ReadView2.class);
                intent.putExtra("getdata",file);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        n6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file = getString(R.string.filehrschn6);
                Intent intent = new Intent(Haryojnaaa.this,ReadView1.class);
                intent.putExtra("getdata",file);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        n7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String file = getString(R.string.filehrschn7);
                Intent intent = new Intent(Haryojnaaa.this,ReadView2.class);
                intent.putExtra("getdata",file);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        // The a4a cards use the filehrsch resources instead of filehrschn, with the same pattern.
        // a4a1 opens ReadView1 and a4a2 opens ReadView2, alternating down to a4a7, which opens
        // ReadView1.
        a4a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file = getString(R.string.filehrsch1);
                Intent intent = new Intent(Haryojnaaa.this, ReadView1.class);
                intent.putExtra("getdata", file);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        a4a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file = getString(R.string.filehrsch2);
                Intent intent = new Intent(Haryojnaaa.this, ReadView2.class);
                intent.putExtra("getdata", file);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        a4a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file = getString(R.string.filehrsch3);
                Intent intent = new Intent(Haryojnaaa.this, ReadView1.class);
                intent.putExtra("getdata", file);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        a4a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file = getString(R.string.filehrsch4);
                Intent intent = new Intent(Haryojnaaa.this, ReadView2.class);
                intent.putExtra("getdata", file);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        a4a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file = getString(R.string.filehrsch5);
                Intent intent = new Intent(Haryojnaaa.this, ReadView1.class);
                intent.putExtra("getdata", file);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }

            }
        });

        a4a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file = getString(R.string.filehrsch6);
                Intent intent = new Intent(Haryojnaaa.this, ReadView2.class);
                intent.putExtra("getdata", file);
                startActivity(intent);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });

        a4a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file = getString(R.string.filehrsch7);
                Intent intent = new Intent(Haryojnaaa.this, ReadView1.class);
                intent.putExtra("getdata", file);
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
        // android.R.id.home is the up arrow enabled in onCreate; every other item goes to the base
        // class.
        if (id == android.R.id.home){

            // super.onBackPressed is called directly, which skips this class's onBackPressed
            // override, so the banner teardown has to be repeated here or the up arrow would leave
            // the banner alive.
            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            //finish activity
            super.onBackPressed();
            // Returning true marks the item as handled, so the base class does not act on it
            // again.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a banner, puts it in bannerContainer and starts loading. It needs a finished init and
     * the layout set in onCreate. Each call adds one more view to the container, which is why
     * onRestart only calls it when levelPlayBanner is null.
     */
    public void createBannerAd() {

        // create the banner view
        levelPlayBanner = new LevelPlayBannerAdView(Haryojnaaa.this, BANNER_AD_UNIT_ID);

        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        // The banner spans the container's width and takes its height from its content. It is
        // inserted at index 0, ahead of any other children of bannerContainer.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );


        //  container for the banner
        FrameLayout bannerContainer = findViewById(R.id.bannerContainer);

        // add the adview (banner) to the container
        bannerContainer.addView(levelPlayBanner,0, params);


        levelPlayBanner.loadAd();

        // The callbacks read the levelPlayBanner field, not the view built here, so once a
        // teardown has cleared the field they no longer touch any banner.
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
                    // A failed load starts another at once, as long as the field still holds a
                    // banner. Clearing the field on a tap, back, up or destroy is what ends this
                    // cycle.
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

    @Override
    protected void onRestart() {
        super.onRestart();
        // A tap destroyed the banner when it opened the next screen; a new one takes its place.
        if (levelPlayBanner == null && levelPlayInitialised) {
            // The null check keeps a second banner out of the container when the screen was only
            // hidden, for example by the home key, with its banner still in place. The flag
            // prevents a banner from being built before init has succeeded.
            createBannerAd();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Forwards this screen's resume to the IronSource SDK; onPause below forwards the matching
        // pause.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        IronSource.onPause(this);
    }

    @Override
    public void onBackPressed() {


        // Releases the banner before the base class finishes the screen, so onDestroy then finds
        // the field null and skips its own teardown.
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
            // Done before super.onDestroy, while the activity is still alive. After back or up the
            // field is already null and this step is skipped.
            levelPlayBanner.destroy();
            levelPlayBanner = null;
        }
        super.onDestroy();
    }
}
