/*
 * Shows a web page in a WebView, with the URL and title taken from the launching Intent's
 * "getdata" and "getdata2" extras, plus pull-to-refresh, a progress bar and a zoom/refresh dialog.
 * onCreate starts the LevelPlay SDK, and only a successful init on a live activity creates the
 * banner and the interstitial, so both fields are null until then. In this screen the interstitial
 * is tied to the menu option rather than to leaving. With a ready ad, the tap runs Justprogess,
 * waits 1557 ms, shows the ad, and opens the zoom dialog from the listener's onAdClosed; with no
 * ready ad the dialog opens at once. Back and up never show an ad; they destroy the banner and
 * leave.
 */
package com.zenlerix.haryanagkinhindi;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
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

public class ReadView3 extends AppCompatActivity {
     WebView insidewebView;
       SwipeRefreshLayout swipeRefreshLayout;
      ProgressBar progressBar;
       ActionBar actionBar;

    /**
     * Null until init succeeds and again after any exit path destroys it; the load-failure retry
     * checks it before reloading.
     */
    private LevelPlayBannerAdView levelPlayBanner;
    /**
     * Set only from onInitSuccess; while it is null or not ready, the menu option opens the zoom
     * dialog directly.
     */
    private LevelPlayInterstitialAd interstitialAd;
    public static final String APP_KEY = "YOUR_APP_KEY";

    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_view3);

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }


        // Init Unity SDK
        LevelPlayInitRequest initRequest = new LevelPlayInitRequest.Builder(APP_KEY)
                .build();

        // The listener can fire after onCreate returns or after the screen is gone; isDestroyed
        // keeps the ads from being attached to a dead activity's views.
        LevelPlay.init(this, initRequest, new LevelPlayInitListener() {
            @Override
            public void onInitSuccess(@NonNull LevelPlayConfiguration levelPlayConfiguration) {
                // SDK is ready
                if (!isDestroyed()) {
                    createBannerAd();
                    reloadInterstitialAd();
                }
            }

            // Failure leaves both ad fields null, so the banner container stays empty and the menu
            // option opens the zoom dialog with no ad.
            @Override
            public void onInitFailed(@NonNull LevelPlayInitError levelPlayInitError) {
            }
        });



        insidewebView = findViewById(R.id.webViewdata3);
        swipeRefreshLayout = findViewById(R.id.swipe3);
        progressBar = findViewById(R.id.progresspdgo3);


        // The launcher is expected to supply the page URL as "getdata" and the screen title as
        // "getdata2".
        Bundle bundle = getIntent().getExtras();
        final String passdata = bundle.getString("getdata");
        String text = bundle.getString("getdata2");

        setTitle(text);
        // SupportClient keeps link taps in this WebView and drives the progress bar and the swipe
        // spinner.
        insidewebView.setWebViewClient(new SupportClient());
        insidewebView.getSettings().setJavaScriptEnabled(true);


        WebSettings settings = insidewebView.getSettings();
        // Pinch zoom stays available while the on-screen zoom widget is hidden; the customzoom
        // dialog provides zoom buttons.
        insidewebView.getSettings().setBuiltInZoomControls(true);
        insidewebView.getSettings().setDisplayZoomControls(false);


        // SupportClient is installed first, so this first load already shows and then hides the
        // progress bar through it.
        insidewebView.loadUrl(passdata);

        settings.setEnableSmoothTransition(true);



        // Progress from 0 to 100 fills the bar and hides it at 100; SupportClient.onPageStarted
        // shows it again for the next load.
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
        // A reload happens only if a URL exists. The spinner is stopped immediately, leaving the
        // progress bar to show the reload.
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
     * Inflates the menu with R.id.menu_option; returning true displays it.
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



        // With a ready interstitial, the dialog is reached only through the ad listener's
        // onAdClosed, or through onAdDisplayFailed, which calls it; with no ready ad the dialog
        // opens right away.
        if(itemId  == R.id.menu_option){

            if(interstitialAd!=null && interstitialAd.isAdReady()){



                // callDialog here is paired with dismissprogress in the delayed Runnable, so
                // whatever it opens stays up for the whole 1557 ms pause.
                Justprogess justprogess =  new Justprogess(this);
                justprogess.callDialog();



                        // Show the ad after a short loading pause
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The no-argument Handler binds to the calling thread's looper,
                                // here the main thread, so the dismissal and showAd run on the UI
                                // thread 1557 ms after the tap.
                                justprogess.dismissprogress();
                                interstitialAd.showAd(ReadView3.this);

                            }
                        }, 1557);




            }
            else{
                customzoom();

            }



            return true;
        }
        // Up never shows an ad here: it cleans up the banner, then calls the superclass back
        // handling directly, bypassing this class's onBackPressed, which does the same.
        if(itemId ==android.R.id.home){

            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            super.onBackPressed();

            return true;

        }


        return super.onOptionsItemSelected(item);

    }

    /**
     * Each call inflates a new full-screen translucent dialog from R.layout.dialog_zoom. It is
     * reached either straight from the menu or from the interstitial's onAdClosed.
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


        // Reloads only when a URL is loaded, then closes the dialog and clears any swipe spinner.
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
     * Keeps navigation inside insidewebView and links the progress bar and swipe spinner to page
     * loads.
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
     * Called only from onInitSuccess. Adds the banner at index 0 of R.id.bannerContainer at full
     * width and wrapped height, and starts the load before the listener is attached.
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

        // Only a load failure has behaviour: it reloads straight away while the field is non-null,
        // so nulling the banner on exit is what stops the retries.
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(@NonNull LevelPlayAdInfo levelPlayAdInfo) {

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
     * Called only from onInitSuccess; it stores a new interstitial and starts its load, and
     * isAdReady on this object decides which menu path runs.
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

                // Open the zoom dialog once the ad has been shown
                customzoom();

            }

            @Override
            public void onAdInfoChanged(LevelPlayAdInfo levelPlayAdInfo) {

            }
        });
    }

    /**
     * IronSource.onResume and onPause report this activity's foreground state to the ad SDK.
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
     * Back never shows an ad in this screen; it only destroys the banner and clears the field
     * before the normal back handling.
     */
    @Override
    public void onBackPressed() {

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
