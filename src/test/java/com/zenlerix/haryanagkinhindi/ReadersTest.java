/*
 * Robolectric tests for the five reader activities. Each reader is launched with the real intent
 * produced by a card on MainActivity or Studynotes, so its extras match what the app sends. Shared
 * helpers build a reader from that intent, find views by resource name, drive the options menu and
 * fetch the latest dialog, and assertLoadsWithProgress checks the loaded URL and the progress bar.
 * The tests cover the title and page, pull-to-refresh, the zoom dialog, back and up with and
 * without a ready interstitial, freeing the banner on destroy, and ReadView3's timed progress
 * dialog before its ad.
 */
package com.zenlerix.haryanagkinhindi;

import static com.zenlerix.haryanagkinhindi.SectionsTest.adReady;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.unity3d.mediation.banner.LevelPlayBannerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

/** The reader screens: page, title, progress, pull, zoom dialog, leaving, and the ads around them. */
@RunWith(RobolectricTestRunner.class)
public class ReadersTest {
    /** Each reader's intent comes from a card of the screen that opens it. */
    static Intent opening(Class<?> reader) {
        // Readviewo is opened from Studynotes and every other reader from MainActivity; the card
        // click records the started intent, which is then returned.
        Activity screen = reader == Readviewo.class
                ? SectionsTest.start(Studynotes.class) : SectionsTest.start(MainActivity.class);
        // Maps each reader to one card that opens it: ReadView1 to cardviewns2, ReadView2 to
        // cardviewns3, ReadView3 to cardviewa4aimp and Readviewo2 to cardviewns5. Anything else,
        // meaning Readviewo here, maps to cardviewsn2.
        String card = reader == ReadView1.class ? "cardviewns2" : reader == ReadView2.class ? "cardviewns3"
                : reader == ReadView3.class ? "cardviewa4aimp" : reader == Readviewo2.class ? "cardviewns5"
                : "cardviewsn2";
        SectionsTest.click(screen, card);
        return SectionsTest.nextStarted();
    }

    static <T extends Activity> ActivityController<T> build(Class<T> reader) {
        // The controller is returned before any lifecycle step, so each test chooses between
        // create only and a full setup.
        return Robolectric.buildActivity(reader, opening(reader));
    }

    static View view(Activity reader, String name) {
        // Ids are looked up by name so that loops can build names such as webViewdata followed by
        // an index.
        return reader.findViewById(reader.getResources().getIdentifier(name, "id", BuildConfig.APPLICATION_ID));
    }

    static ViewGroup banners(Activity screen) {
        return screen.findViewById(R.id.bannerContainer);
    }

    static void select(Activity reader, int itemId) {
        RoboMenu menu = new RoboMenu(reader);
        // The reader must report that it created a menu, or the menu would not be shown.
        assertTrue(reader.onCreateOptionsMenu(menu));
        // menu_option must come from the menu the reader inflated, which checks that the item is
        // really there. Other ids, such as home, are wrapped in a standalone RoboMenuItem.
        assertTrue(reader.onOptionsItemSelected(itemId == R.id.menu_option
                ? menu.findItem(itemId) : new RoboMenuItem(itemId)));
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Loads the page and follows loading with the progress bar; returns the WebView. */
    static WebView assertLoadsWithProgress(Activity reader, String web, String progress) {
        WebView page = (WebView) view(reader, web);
        ProgressBar bar = (ProgressBar) view(reader, progress);
        // The WebView's last loaded URL must equal the getdata extra exactly.
        assertEquals(reader.getIntent().getStringExtra("getdata"), shadowOf(page).getLastLoadedUrl());
        // Calls the chrome client directly: 40 sets the bar to 40 and keeps it visible, and 100
        // then hides it.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(View.GONE, bar.getVisibility());
        return page;
    }

    @Test
    public void pullReadersLoadThePageUnderItsTitleAndReloadOnAPull() throws Exception {
        Class<?>[] readers = {ReadView1.class, ReadView2.class, ReadView3.class};
        for (int n = 1; n <= 3; n++) {
            Activity reader = build(readers[n - 1].asSubclass(Activity.class)).setup().get();
            assertEquals(reader.getIntent().getStringExtra("getdata2"), reader.getTitle().toString());
            // Views are numbered per reader, so reader n uses webViewdata n, progresspdgo n and
            // swipe n.
            WebView page = assertLoadsWithProgress(reader, "webViewdata" + n, "progresspdgo" + n);
            ProgressBar bar = (ProgressBar) view(reader, "progresspdgo" + n);
            shadowOf(page).getWebViewClient().onPageStarted(page, page.getUrl(), null);
            assertEquals(View.VISIBLE, bar.getVisibility());
            shadowOf(page).getWebViewClient().onPageFinished(page, page.getUrl());
            assertEquals(View.GONE, bar.getVisibility());

            SwipeRefreshLayout swipe = (SwipeRefreshLayout) view(reader, "swipe" + n);
            swipe.setRefreshing(true);
            // SwipeRefreshLayout has no getter for its listener, so reflection reads the private
            // mListener field to fire the reader's refresh the way a pull would.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
            // Exactly one reload follows because the page has a URL. The spinner was turned on
            // beforehand, so this checks that the listener clears it.
            assertEquals(1, shadowOf(page).getReloadInvocations());
            assertFalse(swipe.isRefreshing());
        }
    }

    @Test
    public void plainReadersLoadThePageWithProgress() {
        assertLoadsWithProgress(build(Readviewo.class).setup().get(), "webViewdatar", "progresspdgor");
        assertLoadsWithProgress(build(Readviewo2.class).setup().get(), "webViewdatar2", "progresspdgor2");
    }

    @Test
    public void zoomDialogZoomsReloadsAndCancelsInEveryReader() {
        Class<?>[] readers = {ReadView1.class, ReadView2.class, ReadView3.class, Readviewo.class, Readviewo2.class};
        String[] webs = {"webViewdata1", "webViewdata2", "webViewdata3", "webViewdatar", "webViewdatar2"};
        for (int i = 0; i < readers.length; i++) {
            // Built without idling, so no interstitial is ready and ReadView3 opens the dialog at once.
            Activity reader = build(readers[i].asSubclass(Activity.class)).create().get();
            select(reader, R.id.menu_option);
            Dialog zoom = latestDialog();
            assertTrue(zoom.isShowing());
            assertTrue(zoom.findViewById(R.id.czoomin).performClick());
            assertTrue(zoom.findViewById(R.id.czoomout).performClick());
            assertTrue(zoom.isShowing());
            // The toast count is taken before refresh. The two plain readers, indexes 3 and 4,
            // show a Please Wait toast, and the three pull readers show none.
            int toasts = ShadowToast.shownToastCount();
            zoom.findViewById(R.id.crefresh).performClick();
            assertFalse(zoom.isShowing());
            // Refresh closes the dialog and reloads the page exactly once.
            assertEquals(1, shadowOf((WebView) view(reader, webs[i])).getReloadInvocations());
            if (i >= 3) {
                assertEquals("Please Wait", ShadowToast.getTextOfLatestToast());
            } else {
                assertEquals(toasts, ShadowToast.shownToastCount());
            }

            // A second dialog is opened to check that cancel only dismisses it.
            select(reader, R.id.menu_option);
            Dialog again = latestDialog();
            again.findViewById(R.id.cancelBtn).performClick();
            assertFalse(again.isShowing());
        }
    }

    @Test
    public void backAndUpShowAReadyInterstitialBeforeLeavingReadView2AndReadviewo2() throws Exception {
        for (Class<? extends Activity> reader : new Class[]{ReadView2.class, Readviewo2.class}) {
            for (boolean up : new boolean[]{false, true}) {
                // After full setup the test expects init to have finished, so a banner is in place
                // and an interstitial is loaded.
                Activity screen = build(reader).setup().get();
                assertTrue(adReady(screen));
                assertTrue(banners(screen).getChildAt(0) instanceof LevelPlayBannerAdView);
                if (up) {
                    select(screen, android.R.id.home);
                } else {
                    screen.onBackPressed();
                }
                // Leaving uses up the ready ad, and the screen still finishes and empties its
                // banner container.
                assertFalse(adReady(screen));
                assertTrue(screen.isFinishing());
                assertEquals(0, banners(screen).getChildCount());
            }
            // Built with create only, before init completes, so back must finish the screen with
            // neither ad present.
            Activity early = build(reader).create().get();
            early.onBackPressed();
            assertTrue(early.isFinishing());
        }
    }

    @Test
    public void backAndUpFreeTheBannerAndLeaveTheOtherReaders() throws Exception {
        for (Class<? extends Activity> reader : new Class[]{ReadView1.class, ReadView3.class, Readviewo.class}) {
            for (boolean up : new boolean[]{false, true}) {
                Activity screen = build(reader).setup().get();
                assertTrue(banners(screen).getChildAt(0) instanceof LevelPlayBannerAdView);
                if (up) {
                    select(screen, android.R.id.home);
                } else {
                    screen.onBackPressed();
                }
                assertTrue(screen.isFinishing());
                assertEquals(0, banners(screen).getChildCount());
            }
        }
        // ReadView3 does not show its interstitial on back: the ad is still ready after leaving.
        ReadView3 withAd = build(ReadView3.class).setup().get();
        withAd.onBackPressed();
        assertTrue(adReady(withAd));
    }

    @Test
    public void aReaderEndedWithoutBackOrUpFreesItsBannerAndMakesNoneLater() {
        for (Class<? extends Activity> reader : new Class[]{Readviewo.class, Readviewo2.class}) {
            ActivityController<? extends Activity> rotated = build(reader).setup();
            assertTrue(banners(rotated.get()).getChildAt(0) instanceof LevelPlayBannerAdView);
            // Driving the lifecycle through destroy, without back or up, must still empty the
            // banner container.
            rotated.pause().stop().destroy();
            assertEquals(0, banners(rotated.get()).getChildCount());

            // Destroyed before init; idling then lets the init callback run, and it must not add a
            // banner to the ended screen.
            ActivityController<? extends Activity> early = build(reader).create();
            early.destroy();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, banners(early.get()).getChildCount());
        }
    }

    @Test
    public void readView3ShowsProgressThenTheAdThenTheZoomDialog() throws Exception {
        // ReadView3's menu first shows a progress dialog for a fixed delay, then the interstitial,
        // then the zoom dialog.
        ReadView3 reader = build(ReadView3.class).setup().get();
        assertTrue(adReady(reader));
        select(reader, R.id.menu_option);
        Dialog progress = latestDialog();
        assertNotNull(progress.findViewById(R.id.progressBar3));
        assertTrue(progress.isShowing());

        // At 1556 ms the progress dialog is still up and the ad unused. One more millisecond, 1557
        // in all, dismisses the dialog, uses up the ad and opens the zoom dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1556));
        assertTrue(progress.isShowing());
        assertTrue(adReady(reader));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(progress.isShowing());
        assertFalse(adReady(reader));
        Dialog zoom = latestDialog();
        assertTrue(zoom.isShowing());
        assertNotNull(zoom.findViewById(R.id.czoomin));

        // With the ad used up, the next menu selection opens the zoom dialog directly, with no
        // progress dialog.
        zoom.dismiss();
        select(reader, R.id.menu_option);
        assertNull(latestDialog().findViewById(R.id.progressBar3));
        assertTrue(latestDialog().isShowing());
    }
}
