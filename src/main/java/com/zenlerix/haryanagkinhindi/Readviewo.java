/*
 * Shows a web page given by the caller in a WebView, with a LevelPlay banner added to
 * bannerContainer once the SDK is ready. onCreate starts LevelPlay, reads the "getdata" extra as
 * the address to load, and ties page progress to the progress bar. The banner is only built later,
 * from the init success callback. The options menu opens a zoom dialog that acts on the same
 * WebView, and the Up item leaves the screen the way back does. levelPlayBanner is shared by
 * banner creation, the retry listener and the exit paths, and each exit path destroys the banner
 * and then sets the field to null so later paths skip it.
 */
package com.zenlerix.haryanagkinhindi;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class Readviewo extends AppCompatActivity {
    ActionBar actionBar;
    WebView insidewebView;
    ProgressBar progressBar;
    public static final String APP_KEY = "YOUR_LEVELPLAY_APP_KEY";
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    /**
     * Null until init succeeds and createBannerAd runs, and null again once back, Up or onDestroy
     * has destroyed the banner; each use checks for null first.
     */
    private LevelPlayBannerAdView levelPlayBanner;
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private LevelPlayInterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_readview0);
        actionBar=getSupportActionBar();
        if (actionBar != null) {
            // Show the Up button in the action bar.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The init result arrives through the listener, so the banner is made only in
        // onInitSuccess; the WebView setup below does not wait for it.
        LevelPlay.init(this,
                new LevelPlayInitRequest.Builder(APP_KEY).build(),
                new LevelPlayInitListener() {
                    @Override
                    public void onInitSuccess(LevelPlayConfiguration configuration) {
                        // Init Success

                        // Ad creation code should only run after initialization.
                        // Load a banner ad
                        if (!isDestroyed()) {
                            // The isDestroyed check stops a late init callback from building a
                            // banner for a screen that has already ended.
                            createBannerAd();
                        }

                    }

                    // On failure no banner is made, so levelPlayBanner stays null and every exit
                    // path skips the destroy.
                    @Override
                    public void onInitFailed(LevelPlayInitError error) {
                        // Init Failed
                    }
                });


        insidewebView = findViewById(R.id.webViewdatar);
        progressBar=findViewById(R.id.progresspdgor);
        Bundle bundle = getIntent().getExtras();
        // The caller must pass the page address under the key "getdata"; Studynotes fills it from
        // a string resource.
        String getdata = bundle.getString("getdata");
        insidewebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100. At 100 the bar is set to GONE and frees its space,
                // and nothing here makes it visible again, so a later refresh runs without the
                // bar.
                progressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view,newProgress);
            }
        });
        insidewebView.getSettings().setJavaScriptEnabled(true);
        WebSettings settings=insidewebView.getSettings();
        // Built-in zoom allows pinch zoom, while turning off the display controls hides the
        // on-screen zoom buttons; the zoom dialog's buttons take their place.
        insidewebView.getSettings().setBuiltInZoomControls(true);
        insidewebView.getSettings().setDisplayZoomControls(false);
        insidewebView.setVerticalScrollBarEnabled(false);
        // loadUrl treats the extra as an address, not as markup.
        insidewebView.loadUrl(getdata);
        settings.setEnableSmoothTransition(true);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater inflater=getMenuInflater();
        // Returning true makes the menu show; supportmenu3 must contain the item R.id.menu_option
        // that opens the zoom dialog.
        inflater.inflate( R.menu.supportmenu3,menu);
        return  true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();

        if (id==R.id.menu_option){
            customzoom();
            return true;
        }if (id == android.R.id.home) { // Up button
            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            super.onBackPressed();
            return true;
        }


        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a new dialog from dialog_zoom on every call, with a translucent theme and no title.
     * Only refresh and cancel close it, so zoom in and zoom out can be pressed again and again
     * while it stays open.
     */
    public  void customzoom(){
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_zoom, null);
        Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(dialogView);
        ImageButton zoomin = dialogView.findViewById(R.id.czoomin);
        zoomin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insidewebView.zoomIn();
            }
        });
        ImageButton zoomout = dialogView.findViewById(R.id.czoomout);
        zoomout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insidewebView.zoomOut();
            }
        });
        ImageButton refresh = dialogView.findViewById(R.id.crefresh);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getUrl is null when nothing has loaded, and then there is nothing to reload; the
                // dialog still closes and the toast still shows.
                if(insidewebView.getUrl() !=null){
                    insidewebView.reload();
                }
                dialog.dismiss();
                Toast.makeText(getApplicationContext(), "Please Wait", Toast.LENGTH_SHORT).show();

            }
        });
        Button cancelbtn = dialogView.findViewById(R.id.cancelBtn);
        cancelbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }

        });
        dialog.show();
    }

    /**
     * Runs from the init callback, unless the screen is already destroyed; it inserts the
     * banner at index 0 of bannerContainer.
     */
    public void createBannerAd() {
        // Create a new ad view instance
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        // Set the ad size
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);
        // Add a width and height constraint
        FrameLayout viewGroup = findViewById(R.id.bannerContainer);
        // Full width with WRAP_CONTENT height lets the banner set its own height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Index 0 makes the banner the first child, so in a FrameLayout it is drawn beneath any
        // siblings added after it.
        viewGroup.addView(levelPlayBanner, 0, layoutParams); // Attach it to the viewGroup
        levelPlayBanner.loadAd();
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded (@Nullable LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdLoadFailed (@NonNull LevelPlayAdError error){
                // Retries the load as long as the field still holds the banner. Once an exit path
                // clears the field, failures stop being retried here.
                if (levelPlayBanner != null) {
                    levelPlayBanner.loadAd();
                }
            }

            @Override
            public void onAdDisplayed (@NonNull LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdDisplayFailed (@NonNull LevelPlayAdInfo adInfo, @NonNull LevelPlayAdError error){
            }

            @Override
            public void onAdClicked (@NonNull LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdExpanded (@NonNull LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdCollapsed (@NonNull LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdLeftApplication (@NonNull LevelPlayAdInfo adInfo){
            }
        });
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Forwards resume to the IronSource SDK, paired with the pause call below.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public void onBackPressed() {
        // The banner is destroyed before leaving; onDestroy then finds the field cleared.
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
