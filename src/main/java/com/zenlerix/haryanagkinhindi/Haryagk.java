/*
 * Fills a list from the string array hrgkquiz. A tap at positions 0 to 18 opens either ReadView1
 * or ReadView2, with a matching string resource in the intent under "getdata". A LevelPlay banner
 * is created only in the SDK init success callback and is tracked by the levelPlayBanner field.
 * Every list tap, the up arrow, back and onDestroy destroy the banner and null that field.
 * onRestart then builds a new one if levelPlayInitialised is true, so the field being null always
 * means the container holds no live banner.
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

public class Haryagk extends AppCompatActivity {

    //Banner Ads
    private LevelPlayBannerAdView levelPlayBanner;
    // Set when init succeeds, so a banner that a tap destroyed can be made again on return.
    private boolean levelPlayInitialised;
    /**
     * Each banner view createBannerAd constructs on this screen is given this unit id.
     */
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

    // Interstitial ads
    private LevelPlayInterstitialAd interstitialAd;
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    // Add your app key.
    public final static String APP_KEY = "YOUR_APP_KEY";

    ActionBar actionBar;


    /**
     * Sets up the layout, the up arrow, SDK init and the list. No banner is made here, because one
     * can only be made after the asynchronous init success callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haryagk);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            //set Back button
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Init ironSource SDK
        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(), new LevelPlayInitListener() {
            @Override
            public void onInitSuccess(@NonNull LevelPlayConfiguration configuration) {
                // The flag is set first so onRestart can rebuild later. The isDestroyed check
                // stops a late callback from adding a view to a torn-down screen.
                levelPlayInitialised = true;
                if (!isDestroyed()) {
                    createBannerAd();
                }
            }

            // No action on failure, so levelPlayInitialised stays false and this screen never
            // shows a banner, not even after onRestart.
            @Override
            public void onInitFailed(@NonNull LevelPlayInitError error) {
            }
        });

        //used to find the listview by its id
        ListView list = findViewById(R.id.listViewgk);

        //used to make the array of the list items
        String []listitems = getResources().getStringArray(R.array.hrgkquiz);

        //used to initialize the adapter nd connect listview
        ArrayAdapter <String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1,listitems);

        //used to set the adapter
        list.setAdapter(adapter);

        //OnCLickListener events for list items

        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            // The list position is the index into hrgkquiz, and position n sends string
            // fileq(n+1). Positions 1, 3, 6, 8, 11 and 16 open ReadView1, and the other positions
            // up to 18 open ReadView2. For example, position 3 starts ReadView1 with fileq4, and
            // position 4 starts ReadView2 with fileq5.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position==0){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    // getString turns the resource into its text here, so the intent carries the
                    // string rather than a resource id.
                    i.putExtra("getdata", getString(R.string.fileq1));
                    startActivity(i);
                }else if (position==1){
                    // The second row is one of the rows that go to ReadView1 instead of ReadView2.
                    Intent i = new Intent(Haryagk.this, ReadView1.class);
                    i.putExtra("getdata", getString(R.string.fileq2));
                    startActivity(i);
                }else if (position==2){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    i.putExtra("getdata", getString(R.string.fileq3));
                    startActivity(i);
                }else if (position==3){
                    Intent i = new Intent(Haryagk.this, ReadView1.class);
                    i.putExtra("getdata", getString(R.string.fileq4));
                    startActivity(i);
                }else if (position==4){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    i.putExtra("getdata", getString(R.string.fileq5));
                    startActivity(i);
                }else if (position==5){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    i.putExtra("getdata", getString(R.string.fileq6));
                    startActivity(i);
                }else if (position==6){
                    Intent i = new Intent(Haryagk.this, ReadView1.class);
                    i.putExtra("getdata", getString(R.string.fileq7));
                    startActivity(i);
                } else if (position==7){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    i.putExtra("getdata", getString(R.string.fileq8));
                    startActivity(i);
                }else if (position==8){
                    Intent i = new Intent(Haryagk.this, ReadView1.class);
                    i.putExtra("getdata", getString(R.string.fileq9));
                    startActivity(i);
                }else if (position==9){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    i.putExtra("getdata", getString(R.string.fileq10));
                    startActivity(i);
                }else if (position==10){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    i.putExtra("getdata", getString(R.string.fileq11));
                    startActivity(i);
                } else if (position==11){
                    Intent i = new Intent(Haryagk.this, ReadView1.class);
                    i.putExtra("getdata", getString(R.string.fileq12));
                    startActivity(i);
                }else if (position==12){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    i.putExtra("getdata", getString(R.string.fileq13));
                    startActivity(i);
                }else if (position==13){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    i.putExtra("getdata", getString(R.string.fileq14));
                    startActivity(i);
                } else if (position==14){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    i.putExtra("getdata", getString(R.string.fileq15));
                    startActivity(i);
                }else if (position==15){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    i.putExtra("getdata", getString(R.string.fileq16));
                    startActivity(i);
                }else if (position==16){
                    Intent i = new Intent(Haryagk.this, ReadView1.class);
                    i.putExtra("getdata", getString(R.string.fileq17));
                    startActivity(i);
                }else if (position==17){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    i.putExtra("getdata", getString(R.string.fileq18));
                    startActivity(i);
                }else if(position==18){
                    Intent i = new Intent(Haryagk.this, ReadView2.class);
                    i.putExtra("getdata", getString(R.string.fileq19));
                    startActivity(i);
                }
                // Any tap destroys the banner; onRestart rebuilds it when the user returns.
                if (levelPlayBanner != null) {
                    // The field is nulled after destroy so that onRestart sees a banner is needed
                    // and the other cleanup paths skip this view.
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
            }
        });


    }

    /**
     * The action bar's up arrow is delivered here as android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            // The superclass back handling is called directly, bypassing this class's
            // onBackPressed, so the banner is destroyed here first.
            super.onBackPressed();
            return true;
        } else {
            // Any other menu item gets the default handling.
            return super.onOptionsItemSelected(item);
        }
    }

    //Banner ads
    public void createBannerAd() {

        // Create a new LevelPlayBannerAdView instance
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        // All banners on this screen use the standard fixed banner size.
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        // Get the Ad View Container layout and add the Ad View to it
        FrameLayout adViewContainer = findViewById(R.id.bannerContainer);
        // Matches the container's width and wraps the ad's height.
        FrameLayout.LayoutParams adViewParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // Added at index 0, so the banner is the container's first child and any later children in
        // the FrameLayout draw over it.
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

            // Retries the load at once whenever a load fails, as long as the field still holds a
            // banner. Once a list tap, up, back or onDestroy sets it to null, the retrying ends.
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
     * Runs when the screen comes back after being stopped, such as on return from ReadView1 or
     * ReadView2. The null check keeps a second banner out of the container, and the flag blocks a
     * banner when init never succeeded.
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
        // The ironSource SDK is told about resume and pause in step with this activity's own
        // lifecycle.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    /**
     * The banner is released before the default handling finishes the screen.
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
        // Superclass teardown runs only after the banner has been destroyed and cleared.
        super.onDestroy();
    }
}
