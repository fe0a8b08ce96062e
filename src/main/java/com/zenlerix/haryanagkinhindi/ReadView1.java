/*
 * Shows one web page whose URL and title arrive as intent extras, in a WebView with a progress
 * bar, pull-to-refresh, an options-menu zoom dialog and a banner ad. onCreate starts ad SDK
 * initialisation, whose success callback adds the banner, and then loads the page. SupportClient
 * and the chrome client drive the progress bar and the refresh spinner while a page loads. Back,
 * up and onDestroy each destroy the banner and null the field, so the null checks stop the banner
 * from being destroyed twice. onResume and onPause forward lifecycle events to the ad SDK.
 */
package com.zenlerix.haryanagkinhindi;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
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

/**
 * Same page viewer as ReadView2 and ReadView3, with pull-to-refresh, the zoom dialog and a banner,
 * but without an interstitial: back and up free the banner and leave.
 */
public class ReadView1 extends AppCompatActivity {
    /**
     * The menu dialog, the refresh listener and both client callbacks share this view, so it must
     * be set in onCreate before any of them runs.
     */
    WebView insidewebView;
    SwipeRefreshLayout swipeRefreshLayout;
    ProgressBar progressBar;
    ActionBar actionBar;

    /**
     * Null until init succeeds, and null again after an exit path destroys it; the exit paths and
     * the load-failure retry check for null before using it.
     */
    private LevelPlayBannerAdView levelPlayBanner;
    /**
     * Passed to the LevelPlay init request; BANNER_AD_UNIT_ID names the placement that the banner
     * view loads.
     */
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_view1);

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        LevelPlayInitRequest initRequest = new LevelPlayInitRequest.Builder(APP_KEY)
                .build();

        // The banner is created only after init succeeds, so levelPlayBanner stays null until then.
        LevelPlay.init(this, initRequest, new LevelPlayInitListener() {
            @Override
            public void onInitSuccess(@NonNull LevelPlayConfiguration levelPlayConfiguration) {
                // isDestroyed stops a late success callback from adding a banner to a screen that
                // has already ended, where no exit path would remain to destroy it.
                if (!isDestroyed()) {
                    createBannerAd();
                }
            }

            // A failed init leaves levelPlayBanner null, so the page still works, with no banner
            // and no second init attempt.
            @Override
            public void onInitFailed(@NonNull LevelPlayInitError levelPlayInitError) {
            }
        });

        insidewebView = findViewById(R.id.webViewdata1);
        swipeRefreshLayout = findViewById(R.id.swipe1);
        progressBar = findViewById(R.id.progresspdgo1);

        // Both extras are read with no default: getdata is the URL to load and getdata2 the title,
        // so the launching screen must put both in the intent's extras.
        Bundle bundle = getIntent().getExtras();
        final String passdata = bundle.getString("getdata");
        String text = bundle.getString("getdata2");

        setTitle(text);
        // The client is set before loadUrl so that the first load already keeps links inside this
        // WebView and drives the progress bar.
        insidewebView.setWebViewClient(new SupportClient());
        insidewebView.getSettings().setJavaScriptEnabled(true);

        WebSettings settings = insidewebView.getSettings();
        // Pinch zoom stays on while the on-screen zoom buttons are hidden; the menu dialog offers
        // its own zoom buttons instead.
        insidewebView.getSettings().setBuiltInZoomControls(true);
        insidewebView.getSettings().setDisplayZoomControls(false);

        insidewebView.loadUrl(passdata);

        settings.setEnableSmoothTransition(true);

        insidewebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100 and the bar hides only at 100. For example, 40 moves
                // the bar to 40 and leaves it shown. SupportClient.onPageStarted shows the bar
                // again for the next load.
                progressBar.setProgress(newProgress);
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // getUrl is null when no page has loaded, so there is nothing to reload.
                        // The spinner is stopped either way, and onPageFinished stops it again
                        // once a reload completes.
                        if (insidewebView.getUrl() != null) {
                            insidewebView.reload();
                        }
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
        );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // supportmenu3 supplies the menu_option item that opens the zoom dialog; returning true
        // lets the menu show.
        getMenuInflater().inflate(R.menu.supportmenu3, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == R.id.menu_option) {
            customzoom();
            return true;
        }
        // Up behaves like back. It destroys the banner here and then calls the superclass back
        // handler directly, which skips this class's onBackPressed and so frees the banner only
        // once.
        if (itemId == android.R.id.home) {
            if (levelPlayBanner != null) {
                levelPlayBanner.destroy();
                levelPlayBanner = null;
            }
            super.onBackPressed();
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the zoom in, zoom out, reload and cancel dialog acting on this WebView.
     */
    public void customzoom() {
        // Inflated with no parent because setContentView on the dialog attaches it.
        View layout = this.getLayoutInflater().inflate(R.layout.dialog_zoom, null);
        // The translucent, title-less theme lets the page show behind the buttons.
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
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

        pgRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (insidewebView.getUrl() != null) {
                    insidewebView.reload();
                }
                // Refresh closes the dialog as well as reloading, and it clears the pull spinner
                // in case a pull was still showing.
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
     * Loads each link in this same WebView and ties the progress bar and the pull spinner to the
     * start and finish of each page.
     */
    private class SupportClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The link is loaded in this WebView, and returning true tells the WebView the URL has
            // been handled here.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.GONE);
            // A finished page also ends a pull refresh, so the spinner stops when the reload it
            // started completes.
            swipeRefreshLayout.setRefreshing(false);
            super.onPageFinished(view, url);
        }
    }

    /**
     * Adds the banner at index 0 of bannerContainer.
     */
    public void createBannerAd() {
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);

        // MATCH_PARENT width with WRAP_CONTENT height lets the container take the banner's own
        // height.
        FrameLayout adContainer = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        adContainer.addView(levelPlayBanner, 0, layoutParams);

        levelPlayBanner.loadAd();

        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(@NonNull LevelPlayAdInfo levelPlayAdInfo) {
            }

            @Override
            public void onAdLoadFailed(@NonNull LevelPlayAdError levelPlayAdError) {
                // A failed load asks the same view for another ad right away. Once an exit path
                // has destroyed the banner and cleared the field, the retry no longer runs.
                if (levelPlayBanner != null) {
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

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume and pause is forwarded to the IronSource SDK after the framework call.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public void onBackPressed() {
        // Clearing the field after destroy lets onDestroy, which runs later for the same screen,
        // skip a second destroy.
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
