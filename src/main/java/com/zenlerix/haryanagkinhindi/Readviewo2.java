/*
 * Shows a web page given by the caller in a WebView and adds LevelPlay ads around leaving the
 * screen. After init succeeds, onInitSuccess builds a banner in bannerContainer and then loads an
 * interstitial. Back and Up both check whether the interstitial is ready. If it is, they show it,
 * and the screen closes only from onAdClosed, which onAdDisplayFailed also calls. If it is not,
 * they destroy the banner and go back at once. levelPlayBanner and interstitialAd are shared by
 * the init callback, the menu, the ad listeners and the lifecycle methods, and both stay null
 * until init succeeds.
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
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;

public class Readviewo2 extends AppCompatActivity {
    ActionBar actionBar;
    WebView insidewebView;
    ProgressBar progressBar;
    public static final String APP_KEY = "YOUR_LEVELPLAY_APP_KEY";
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * Null until createBannerAd runs and again after an exit path destroys it; each use checks for
     * null.
     */
    private LevelPlayBannerAdView levelPlayBanner;
    /**
     * Null until init succeeds; while it is null or not ready, back and Up leave without showing
     * an ad.
     */
    private LevelPlayInterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_readview02);
        actionBar=getSupportActionBar();
        if (actionBar != null) {
            // Show the Up button in the action bar.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        LevelPlay.init(this,
                new LevelPlayInitRequest.Builder(APP_KEY).build(),
                new LevelPlayInitListener() {
                    @Override
                    public void onInitSuccess(LevelPlayConfiguration configuration) {
                        // Init Success

                        // Ad creation code should only run after initialization.
                        // Load a banner ad and an interstitial
                        if (!isDestroyed()) {
                            // Banner first, then the interstitial. Both are made only after init,
                            // and only if the screen still exists when the callback arrives.
                            createBannerAd();
                            reloadInterstitialAd();
                        }

                    }

                    // After a failed init both ad fields stay null, so back and Up take the plain
                    // path: destroy nothing and go back.
                    @Override
                    public void onInitFailed(LevelPlayInitError error) {
                        // Init Failed
                    }
                });

        insidewebView = findViewById(R.id.webViewdatar2);
        progressBar=findViewById(R.id.progresspdgor2);
        Bundle bundle = getIntent().getExtras();
        // The caller must pass the page address under the key "getdata"; Studynotes fills it from
        // a string resource.
        String getdata = bundle.getString("getdata");
        insidewebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is set to GONE, and nothing here shows it again, so a refresh
                // from the dialog runs without the bar.
                progressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view,newProgress);
            }
        });
        insidewebView.getSettings().setJavaScriptEnabled(true);
        WebSettings settings=insidewebView.getSettings();
        // Pinch zoom stays on while the on-screen zoom buttons are hidden; the zoom dialog offers
        // buttons instead.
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
        // supportmenu3 must contain R.id.menu_option for the zoom dialog to be reachable.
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
            // If the interstitial is ready, show it
            if (interstitialAd != null && interstitialAd.isAdReady()) {
                // showAd only starts the ad. The screen stays open, and finish runs later in
                // onAdClosed or, after a display failure, through it.
                interstitialAd.showAd(this);
            } else {

                // With no ad ready this leaves like plain back. super.onBackPressed skips this
                // class's override, so the banner is destroyed here too.
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
                super.onBackPressed();
            }
            // Both branches report the Up item as handled, even when leaving is put off until the
            // ad closes.
            return true;
        }


        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a new translucent dialog from dialog_zoom on every call. Only refresh and cancel
     * dismiss it, so the zoom buttons can be pressed repeatedly while it stays open.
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

                // With no page loaded, getUrl is null and reload is skipped; the dialog still
                // closes and the toast still appears.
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
     * Makes a new banner view, adds it as the first child of bannerContainer at full width and its
     * own height, and starts a load. Called only from onInitSuccess.
     */
    public void createBannerAd() {
        // Create a new ad view instance
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        // Set the ad size
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);
        // Add a width and height constraint
        FrameLayout viewGroup = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // In a FrameLayout, child 0 is drawn beneath any views added after it.
        viewGroup.addView(levelPlayBanner, 0, layoutParams); // Attach it to the viewGroup
        levelPlayBanner.loadAd();
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded (@Nullable LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdLoadFailed (@NonNull LevelPlayAdError error){
                // The retry runs as long as the field still holds the banner; once an exit path
                // has cleared it, failures end here.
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


    // Create and reload LevelPlayInterstitialAd
    public void reloadInterstitialAd() {
        // Each call puts a new ad object for the same unit id in the field; the only caller here
        // is onInitSuccess, so one interstitial serves the whole screen.
        interstitialAd = new LevelPlayInterstitialAd(INTERSTITIAL_AD_UNIT_ID);
        interstitialAd.loadAd();
        // Set interstitial listener
        interstitialAd.setListener(new LevelPlayInterstitialAdListener() {
            @Override
            public void onAdLoaded (@NonNull LevelPlayAdInfo adInfo){
            }

            // Nothing is retried here. Back and Up check isAdReady and leave without an ad when it
            // is not ready.
            @Override
            public void onAdLoadFailed (@NonNull LevelPlayAdError error){
            }

            @Override
            public void onAdDisplayed (@NonNull LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdDisplayFailed (@NonNull LevelPlayAdError error, @NonNull LevelPlayAdInfo adInfo){
                // Carry on with what the user asked for, as if the ad had closed
                onAdClosed(adInfo);
            }

            @Override
            public void onAdInfoChanged (@NonNull LevelPlayAdInfo adInfo){
            }

            @Override
            public void onAdClicked (@NonNull LevelPlayAdInfo adInfo){
            }

            // finish closes the screen without going back through onBackPressed and its
            // interstitial check. The banner is destroyed afterwards, so onDestroy later finds the
            // field already null.
            @Override
            public void onAdClosed (@NonNull LevelPlayAdInfo adInfo){
                // Terminate current activity
                finish();
                // Destroy current ad view
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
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
    /**
     * Same choice as the Up item. With a ready interstitial the screen stays until onAdClosed
     * finishes it; otherwise the banner is destroyed and the default back runs.
     */
    @Override
    public void onBackPressed() {
        // If the interstitial is ready, show it
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.showAd(this);
        } else {

            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            super.onBackPressed();
        }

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
