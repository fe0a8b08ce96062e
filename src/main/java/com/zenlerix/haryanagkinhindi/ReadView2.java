/*
 * Shows a web page in a WebView, with the URL and the screen title taken from the launching
 * Intent's "getdata" and "getdata2" extras, plus pull-to-refresh, a progress bar and a
 * zoom/refresh dialog opened from the menu. onCreate also starts the LevelPlay SDK. The banner and
 * interstitial are created only when init succeeds and the activity is still alive, so both ad
 * fields stay null until then and each use checks for null. Back and the up arrow first show a
 * ready interstitial and finish the screen from its onAdClosed; otherwise they destroy the banner
 * and run the normal back handling.
 */
package com.zenlerix.haryanagkinhindi;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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

public class ReadView2 extends AppCompatActivity {
     /**
      * Assigned once in onCreate; the menu dialog, the swipe listener and SupportClient all act on
      * this one instance.
      */
     WebView insidewebView;
       SwipeRefreshLayout swipeRefreshLayout;
      ProgressBar progressBar;
       ActionBar actionBar;


      /**
       * Null until LevelPlay init succeeds, and null again after any exit path destroys it; the
       * load-failure retry and every teardown check it first.
       */
      private LevelPlayBannerAdView levelPlayBanner;
      /**
       * Set only by reloadInterstitialAd after init succeeds; while it is null or not ready, back
       * and up skip the ad and leave at once.
       */
      private LevelPlayInterstitialAd interstitialAd;
      /**
       * Passed to LevelPlayInitRequest.Builder; the two unit IDs below choose the placements that
       * createBannerAd and reloadInterstitialAd load.
       */
      public static final String APP_KEY = "YOUR_APP_KEY";

      public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
      public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_view2);

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Init Unity SDK
        LevelPlayInitRequest initRequest = new LevelPlayInitRequest.Builder(APP_KEY)
                .build();

        // The listener can run after onCreate has returned or after the user has left, hence the
        // isDestroyed guard before creating ads that attach to this activity's views.
        LevelPlay.init(this, initRequest, new LevelPlayInitListener() {
            @Override
            public void onInitSuccess(@NonNull LevelPlayConfiguration levelPlayConfiguration) {
                // SDK is ready
                if (!isDestroyed()) {
                    createBannerAd();
                    reloadInterstitialAd();
                }
            }

            // On failure no ad objects are created, so both ad fields stay null, the banner
            // container stays empty and back or up go straight to a plain back.
            @Override
            public void onInitFailed(@NonNull LevelPlayInitError levelPlayInitError) {
            }
        });

        insidewebView = findViewById(R.id.webViewdata2);
        swipeRefreshLayout = findViewById(R.id.swipe2);
        progressBar = findViewById(R.id.progresspdgo2);


        // The launcher is expected to put the page URL under "getdata" and the title under
        // "getdata2".
        Bundle bundle = getIntent().getExtras();
        final String passdata = bundle.getString("getdata");
        String text = bundle.getString("getdata2");

        setTitle(text);
        // SupportClient keeps link taps inside this WebView and drives the progress bar and the
        // swipe spinner.
        insidewebView.setWebViewClient(new SupportClient());
        insidewebView.getSettings().setJavaScriptEnabled(true);


        WebSettings settings = insidewebView.getSettings();
        // Pinch zoom stays on but the on-screen +/- widget is hidden; zoom steps are offered by
        // the customzoom dialog instead.
        insidewebView.getSettings().setBuiltInZoomControls(true);
        insidewebView.getSettings().setDisplayZoomControls(false);


        // SupportClient is already installed at this point, so the first page's start and finish
        // reach it and show, then hide, the progress bar.
        insidewebView.loadUrl(passdata);

        settings.setEnableSmoothTransition(true);



        // Progress runs from 0 to 100 and feeds the bar, which is hidden at 100; onPageStarted
        // makes it visible again, so a link tap shows the bar, fills it and hides it.
        insidewebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                if(newProgress==100){

                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        // A reload happens only when a page has a URL. The spinner is cleared at once rather than
        // at onPageFinished, so the progress bar, not the spinner, shows the reload.
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        if(insidewebView.getUrl() != null){

                            insidewebView.reload();
                        }

                        swipeRefreshLayout.setRefreshing(false);


                    }
                }
        );

    }
    /**
     * Inflates the menu that holds R.id.menu_option; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.supportmenu3, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle the action bar item presses
        int itemId = item.getItemId();



        // Here the menu option opens the zoom dialog directly, with no ad.
        if(itemId  == R.id.menu_option){

            customzoom();

            return true;
        }
        // The up arrow follows the same rule as onBackPressed: a ready interstitial is shown and
        // the screen finishes later from onAdClosed, or from onAdDisplayFailed through it;
        // otherwise the banner is torn down and the screen leaves now.
        if(itemId ==android.R.id.home){
            if (interstitialAd != null && interstitialAd.isAdReady()) {
                interstitialAd.showAd(this);
            }
           else{
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }
                // This calls the superclass back handling directly and bypasses this class's
                // onBackPressed override, which is why the banner cleanup is repeated just above.
                super.onBackPressed();

            }

            return true;

        }


        return super.onOptionsItemSelected(item);

    }

    /**
     * Each call inflates a new full-screen translucent dialog from R.layout.dialog_zoom. Its
     * buttons zoom the WebView one step in or out, reload it, or close the dialog.
     */
    public void customzoom(){

        View layout = this.getLayoutInflater().inflate(R.layout.dialog_zoom, null);
        final Dialog dialog=new Dialog(this,android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(layout);

        ImageButton zoomInBtn = layout.findViewById(R.id.czoomin);
        ImageButton zoomOutBtn = layout.findViewById(R.id.czoomout);
        ImageButton pgRefresh = layout.findViewById(R.id.crefresh);
        Button cancelBtn = layout.findViewById(R.id.cancelBtn);


        zoomInBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insidewebView.zoomIn();
            }
        });

        zoomOutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insidewebView.zoomOut();
            }
        });


        // Reloads only when a URL is loaded, then closes the dialog and clears any swipe spinner
        // still showing.
        pgRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(insidewebView.getUrl() != null){

                    insidewebView.reload();

                }
                dialog.dismiss();

                swipeRefreshLayout.setRefreshing(false);
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();

            }
        });

        dialog.show();

    }

    /**
     * Keeps all navigation inside insidewebView and ties the progress bar and the swipe spinner to
     * each page load.
     */
    private class SupportClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);

        }
        @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        @Override
        public void onPageFinished(WebView view, String url) {

            progressBar.setVisibility(View.GONE);
            if(progressBar !=null){

                progressBar.setVisibility(View.GONE);
            }


            swipeRefreshLayout.setRefreshing(false);


            super.onPageFinished(view, url);

        }
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }


    }
    /**
     * Called only from onInitSuccess. Creates the banner, inserts it at index 0 of
     * R.id.bannerContainer at full width and wrapped height, and starts loading it before the
     * listener is attached.
     */
    public void createBannerAd() {
        // Create a new LevelPlayBannerAdView instance
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);


        // Add the BannerAdView to the FrameLayout
        FrameLayout adContainer = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        adContainer.addView(levelPlayBanner, 0, layoutParams);

// Communicate with the Banner by setting listeners to know the loading status
        levelPlayBanner.loadAd();

        // Only a load failure has behaviour: it reloads at once while the field is non-null, so
        // destroying and nulling the banner on exit is what ends the retries.
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(@NonNull LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdLoadFailed(@NonNull LevelPlayAdError levelPlayAdError) {
                if(levelPlayBanner!=null){
                    levelPlayBanner.loadAd();

                }

            }


            @Override
            public void onAdDisplayed(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdDisplayFailed(@NonNull LevelPlayAdInfo levelPlayAdInfo, @NonNull LevelPlayAdError levelPlayAdError) {

            }

            @Override
            public void onAdClicked(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

            }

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

    /**
     * Called only from onInitSuccess. It puts a new interstitial in the field and starts its load;
     * isAdReady on this object is what back and up check before showing it.
     */
    public void reloadInterstitialAd() {
        interstitialAd = new LevelPlayInterstitialAd(INTERSTITIAL_AD_UNIT_ID);
        interstitialAd.loadAd();

// Communicate with the Interstitial Ad by setting listeners to know the loading status
        interstitialAd.setListener(new LevelPlayInterstitialAdListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo adInfo) {

            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError error) {

            }

            @Override
            public void onAdDisplayed(LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdDisplayFailed(LevelPlayAdError error, LevelPlayAdInfo levelPlayAdInfo) {
                // Carry on with what the user asked for, as if the ad had closed
                onAdClosed(levelPlayAdInfo);
            }

            @Override
            public void onAdClicked(LevelPlayAdInfo levelPlayAdInfo) {

            }

            @Override
            public void onAdClosed(LevelPlayAdInfo adInfo) {

                // Leave the screen once the ad has been shown
                ReadView2.this.finish();

                // finish only schedules teardown, so onDestroy may still run afterwards; nulling
                // the field here stops it from destroying the banner a second time.
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    levelPlayBanner = null;
                }

            }

            @Override
            public void onAdInfoChanged(LevelPlayAdInfo levelPlayAdInfo) {

            }
        });
    }

    /**
     * IronSource.onResume and onPause pass this activity's foreground state to the ad SDK.
     */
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

    /**
     * With a ready interstitial, a back press only shows the ad and the screen closes from
     * onAdClosed; otherwise the banner is torn down and the normal back handling runs.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.showAd(this);
        }
        else{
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
