/*
 * Robolectric tests that tap cards and list rows on the launcher and section screens, then check
 * the started intent: the reader class, the getdata page string and the getdata2 header. Static
 * helpers start screens, take started intents, resolve string and view names, and read a screen's
 * private interstitialAd field; ReadersTest reuses several of them. Further tests cover
 * interstitials that run before a page opens, banners added after ad init and freed on leaving,
 * and banners coming back once the user returns from a page.
 */
package com.zenlerix.haryanagkinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.lang.reflect.Field;

/** The launcher and the section screens: which reader, page and header each card or row opens. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /**
     * setup runs the activity through create, start and resume.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Intent nextStarted() {
        // Takes the oldest started intent not yet read, or null when none is left, so each click's
        // intent is read exactly once.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String string(String name) {
        android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
        // Resolves a string by name so that tests can build names such as filenews followed by a
        // number.
        return res.getString(res.getIdentifier(name, "string", BuildConfig.APPLICATION_ID));
    }

    static void click(Activity screen, String cardId) {
        int id = screen.getResources().getIdentifier(cardId, "id", BuildConfig.APPLICATION_ID);
        // performClick returns true only when a click listener ran, so a card with no listener
        // fails with its id as the message.
        assertTrue(cardId, screen.findViewById(id).performClick());
    }

    /** The started intent opens the reader on the page named by the string page, with header or none. */
    static void assertOpened(Class<?> reader, String page, String header) {
        Intent intent = nextStarted();
        // The page name serves as the failure message.
        assertEquals(page, reader.getName(), intent.getComponent().getClassName());
        assertEquals(string(page), intent.getStringExtra("getdata"));
        // A null header means the intent must carry no getdata2 extra at all.
        assertEquals(header == null ? null : string(header), intent.getStringExtra("getdata2"));
    }

    /**
     * One character per reader: 1, 2 and 3 select ReadView1 to ReadView3, and any other character,
     * such as o, selects Readviewo2.
     */
    static Class<?> reader(char code) {
        switch (code) {
            case '1': return ReadView1.class;
            case '2': return ReadView2.class;
            case '3': return ReadView3.class;
            default: return Readviewo2.class;
        }
    }

    /** Taps each row of the list; row N opens page prefix(N+1) in the reader coded at N. */
    static void assertRows(Activity screen, int listId, String readers, String prefix) {
        ListView list = screen.findViewById(listId);
        // The adapter must have exactly one row per reader code.
        assertEquals(readers.length(), list.getAdapter().getCount());
        for (int row = 0; row < readers.length(); row++) {
            // Row 0 must open page prefix1 in the reader coded by the first character, row 1 page
            // prefix2 by the second, and so on.
            list.performItemClick(null, row, row);
            assertOpened(reader(readers.charAt(row)), prefix + (row + 1), null);
        }
    }

    static boolean adReady(Activity screen) throws Exception {
        // getDeclaredField throws when the screen has no interstitialAd field, and a null ad
        // counts as not ready.
        Field field = screen.getClass().getDeclaredField("interstitialAd");
        field.setAccessible(true);
        LevelPlayInterstitialAd ad = (LevelPlayInterstitialAd) field.get(screen);
        return ad != null && ad.isAdReady();
    }

    @Test
    public void launcherIsTheManifestsMainActivityAndOpensEachSection() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The manifest's launch intent must resolve to Mainlaunch.
        assertEquals(Mainlaunch.class.getName(), launch.getComponent().getClassName());
        Mainlaunch launcher = start(Mainlaunch.class);
        Class<?>[] sections = {MainActivity.class, Jileharyana.class, Haryojnaaa.class, Haryagk.class,
                ViewInterfacemcq.class, Studynotes.class, CGSET.class, Ascg.class};
        for (int n = 1; n <= 8; n++) {
            click(launcher, "cardviewm" + n);
            // Card n opens the nth section; for example, cardviewm5 opens ViewInterfacemcq.
            assertEquals(sections[n - 1].getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void mainActivityCardsOpenIntroductionAndTheirPages() {
        MainActivity main = start(MainActivity.class);
        click(main, "cardviewa1");
        Intent intro = nextStarted();
        assertEquals(Haryaintro.class.getName(), intro.getComponent().getClassName());
        // The introduction screen is started with no extras at all.
        assertNull(intro.getExtras());
        click(main, "cardviewa4aimp");
        assertOpened(ReadView3.class, "filehrmore4aimp", "shrm4aimp");
        click(main, "cardviewa5");
        assertOpened(ReadView1.class, "filehrmore1", null);
        click(main, "cardviewa5a");
        assertOpened(ReadView2.class, "filehrmore5a", "shrm5a");
        click(main, "cardviewa10");
        assertOpened(ReadView2.class, "filehrmore10", "shrm10");
        for (int n = 2; n <= 22; n++) {
            click(main, "cardviewns" + n);
            // The code string is indexed by card number, so the first two dashes are never read.
            // For example, n=2 reads 1 for ReadView1, and n=5 reads o, which reader maps to
            // Readviewo2.
            assertOpened(reader("--122o21212212221222121".charAt(n)), "filenews" + n, "hrnews" + n);
        }
    }

    @Test
    public void introductionCardsOpenTheirTopics() {
        Haryaintro intro = start(Haryaintro.class);
        String[] cards = {"a1", "a2", "a3", "a4", "a5", "a6", "a7", "a7a", "a8", "a9", "a10", "a11", "a12"};
        String readers = "1212121121212";
        for (int n = 1; n <= 13; n++) {
            click(intro, "cardviewa1" + cards[n - 1]);
            assertOpened(reader(readers.charAt(n - 1)), "filehrdet" + n, null);
        }
    }

    @Test
    public void schemeCardsOpenTheirSchemes() {
        Haryojnaaa schemes = start(Haryojnaaa.class);
        for (int n = 1; n <= 7; n++) {
            click(schemes, "cardviewa4a" + n);
            // Old scheme cards open ReadView1 at odd n and ReadView2 at even n. The new cards skip
            // 4 and alternate by position, so cardviewa4n5, at i=3, opens ReadView2.
            assertOpened(n % 2 == 1 ? ReadView1.class : ReadView2.class, "filehrsch" + n, null);
        }
        int[] fresh = {1, 2, 3, 5, 6, 7};
        for (int i = 0; i < fresh.length; i++) {
            click(schemes, "cardviewa4n" + fresh[i]);
            assertOpened(i % 2 == 0 ? ReadView1.class : ReadView2.class, "filehrschn" + fresh[i], null);
        }
    }

    @Test
    public void districtsMenuOpensTheListAndThePages() {
        Jileharyana districts = start(Jileharyana.class);
        click(districts, "cardviewa3");
        assertEquals(Haryanajileall.class.getName(), nextStarted().getComponent().getClassName());
        click(districts, "cardviewns1a");
        assertOpened(ReadView2.class, "filestart7", "hrstarts7");
    }

    @Test
    public void newsCardGoesThroughAReadyInterstitialThenOpensDirectly() throws Exception {
        Jileharyana districts = start(Jileharyana.class);
        // The first tap uses up the ready interstitial and the page still opens; the second tap,
        // with no ad ready, opens the page directly.
        assertTrue(adReady(districts));
        click(districts, "cardviewns1");
        assertFalse(adReady(districts));
        assertOpened(ReadView1.class, "filenews1", "hrnews1");
        click(districts, "cardviewns1");
        assertOpened(ReadView1.class, "filenews1", "hrnews1");
    }

    @Test
    public void districtRowsOpenTheirDistricts() {
        // Twenty-two rows, one reader code for each.
        assertRows(start(Haryanajileall.class), R.id.listViewdis, "1212112122122121221221", "filehrdist");
    }

    @Test
    public void quizRowsOpenTheirQuizzes() {
        assertRows(start(Haryagk.class), R.id.listViewgk, "2121221212212222122", "fileq");
    }

    @Test
    public void mcqRowsOpenTheirSetsWithTheSwitchAtRow36() {
        // The codes alternate between o and 3, that is Readviewo2 and ReadView3, except at the one
        // place where 3 appears twice in a row; from there on the alternation is shifted by one
        // row.
        assertRows(start(ViewInterfacemcq.class), R.id.listViewmcq,
                "o3o3o3o3o3o3o3o3o3o3o3o3o3o3o3o3o3o33o3o3", "filemcq");
    }

    @Test
    public void studyNoteTwoOpensAfterTheInterstitialCloses() throws Exception {
        Studynotes notes = start(Studynotes.class);
        // Notes 1 and 3 open Readviewo2 straight away, while note 2 waits on the ready
        // interstitial.
        click(notes, "cardviewsn1");
        assertOpened(Readviewo2.class, "fsnstr1", null);
        click(notes, "cardviewsn3");
        assertOpened(Readviewo2.class, "fsnstr3", null);
        assertTrue(adReady(notes));
        click(notes, "cardviewsn2");
        assertFalse(adReady(notes));
        assertOpened(Readviewo.class, "fsnstr2", null);
        // Tapping note 2 must have started exactly one activity.
        assertNull(nextStarted());
        click(notes, "cardviewsn2");
        assertOpened(Readviewo.class, "fsnstr2", null);
    }

    @Test
    public void bannerIsAddedAfterInitAndFreedOnLeaving() {
        Class<?>[] screens = {MainActivity.class, Haryaintro.class, Haryojnaaa.class, Jileharyana.class,
                Haryanajileall.class, Haryagk.class, ViewInterfacemcq.class, Studynotes.class, CGSET.class, Ascg.class};
        for (Class<?> screen : screens) {
            // create without idling leaves init pending, so the container starts empty; idling
            // then lets init succeed and add the banner.
            Activity section = Robolectric.buildActivity(screen.asSubclass(Activity.class)).create().get();
            ViewGroup banners = section.findViewById(R.id.bannerContainer);
            assertEquals(0, banners.getChildCount());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getName(), banners.getChildAt(0) instanceof LevelPlayBannerAdView);
            // Back leaves the container empty and finishes the screen.
            section.onBackPressed();
            assertEquals(0, banners.getChildCount());
            assertTrue(section.isFinishing());
        }
    }

    @Test
    public void mainActivityCardsUpAndBackWorkBeforeInitHasMadeABanner() {
        // Built with create only, so no banner exists yet; card clicks, up and back must work
        // while the banner field is still null.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        click(main, "cardviewa1");
        assertEquals(Haryaintro.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(main.isFinishing());
        MainActivity other = Robolectric.buildActivity(MainActivity.class).create().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void bannerComesBackWhenTheUserReturnsFromAPage() {
        Class<?>[] screens = {MainActivity.class, Haryaintro.class, Haryojnaaa.class, Jileharyana.class,
                Haryanajileall.class, Haryagk.class, ViewInterfacemcq.class, Studynotes.class, CGSET.class, Ascg.class};
        String[] taps = {"cardviewa1", "cardviewa1a1", "cardviewa4a1", "cardviewa3", "listViewdis", "listViewgk",
                "listViewmcq", "cardviewsn1", "cardviewa6", "cardviewac1"};
        // Each tap opens another screen and frees this screen's banner. Returning through pause,
        // stop, restart, start and resume must then add exactly one new banner.
        for (int i = 0; i < screens.length; i++) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup();
            Activity section = controller.get();
            ViewGroup banners = section.findViewById(R.id.bannerContainer);
            View tap = section.findViewById(section.getResources().getIdentifier(taps[i], "id", BuildConfig.APPLICATION_ID));
            // List screens get a tap on row 0; the other screens get a card click.
            if (tap instanceof ListView) {
                ((ListView) tap).performItemClick(null, 0, 0);
            } else {
                tap.performClick();
            }
            assertEquals(0, banners.getChildCount());
            controller.pause().stop().restart().start().resume();
            assertEquals(screens[i].getName(), 1, banners.getChildCount());
            assertTrue(banners.getChildAt(0) instanceof LevelPlayBannerAdView);
        }
    }

    @Test
    public void setCardsOpenTheirSets() {
        CGSET sets = start(CGSET.class);
        for (int n = 1; n <= 4; n++) {
            // CGSET card numbers start at 6, so card n+5 opens page vileint5a n; for example,
            // cardviewa6 opens vileint5a1.
            click(sets, "cardviewa" + (n + 5));
            assertOpened(ReadView2.class, "vileint5a" + n, null);
        }
        Ascg more = start(Ascg.class);
        for (int n = 1; n <= 2; n++) {
            click(more, "cardviewac" + n);
            assertOpened(ReadView2.class, "fileacg" + n, null);
        }
    }
}
