/*
 * Covers the idiom menu, its eight list pages, and the Back behaviour that the speech and story
 * menus share. PAGES and FIRST_IDIOMS are parallel: index i pairs a page with the idiom its row 1
 * must speak. The tests read and replace the fields named tts and interstitialAd by reflection, so
 * renaming either field on a page or menu breaks them. Pages are built fresh through open, and
 * started pops the intent the screen last started.
 */
package solvenia.nofriandi.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

/** Idiom menu and its eight idiom lists. */
@RunWith(RobolectricTestRunner.class)
public class IdiomSectionTest {

    /**
     * Index 0 is reached only through the first tile's dialog; indexes 1 to 7 match tiles menu2 to
     * menu8.
     */
    private static final Class<?>[] PAGES = {Idiom1Activity.class, Idiom2Activity.class, Idiom3Activity.class,
            Idiom4Activity.class, Idiom5Activity.class, Idiom6Activity.class, Idiom7Activity.class, Idiom8Activity.class};
    /**
     * The spoken text is trimmed before comparison, so surrounding spaces in a page's data do not
     * matter.
     */
    private static final String[] FIRST_IDIOMS = {"A hot potato", "Be in hot water", "Can’t make heads or tails of",
            "Draw a blank", "Get your act together", "If I had my druthers", "Not a spark of decency", "See eye to eye"};

    /**
     * Builds through resume, so the page's views, listeners and speech engine exist before it is
     * used.
     */
    static Activity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    private static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    private static ListView list(Activity page) {
        return page.findViewById(R.id.listView1);
    }

    /**
     * getDeclaredField finds only fields declared on the page class itself, not inherited ones,
     * and without setAccessible it works only while the field is not private.
     */
    private static TextToSpeech tts(Activity page) throws Exception {
        return (TextToSpeech) page.getClass().getDeclaredField("tts").get(page);
    }

    @Test
    public void menuTilesTwoToEightOpenIdiomPages() {
        Activity menu = open(MenuHomeIdiomActivity.class);
        // tiles[i] must open PAGES[i + 1], because tile menu1 goes through a dialog instead.
        int[] tiles = {R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5, R.id.menu6, R.id.menu7, R.id.menu8};
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            assertEquals(PAGES[i + 1].getName(), started(menu));
        }
    }

    @Test
    public void firstTileDialogOpensIdiomOneOrCloses() {
        Activity menu = open(MenuHomeIdiomActivity.class);
        menu.findViewById(R.id.menu1).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Pengertian idiom", shadowOf(dialog).getTitle().toString());
        // The positive button starts Idiom1Activity once the looper has run the click.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Idiom1Activity.class.getName(), started(menu));

        menu.findViewById(R.id.menu1).performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The negative button only dismisses the dialog. getNextStartedActivity then returns null
        // because the earlier intent was already popped.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(dialog).hasBeenDismissed());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void tappedRowSpeaksItsIdiomWhileRowsShowLicenceStrings() throws Exception {
        for (int i = 0; i < PAGES.length; i++) {
            Activity page = open(PAGES[i]);
            ListView list = list(page);
            // Position 1 is the first idiom, because row 0 is the header. The null view and id 0
            // show that the listener acts on the position alone.
            list.performItemClick(null, 1, 0);
            assertEquals(PAGES[i].getSimpleName(), FIRST_IDIOMS[i],
                    shadowOf(tts(page)).getLastSpokenText().trim());
            // The same row displays licence string e2 in its inggris view, even though the idiom
            // itself is what gets spoken.
            TextView idiom = list.getAdapter().getView(1, null, new FrameLayout(page)).findViewById(R.id.inggris);
            assertEquals(page.getString(R.string.e2), idiom.getText().toString());
        }
    }

    @Test
    public void headerRowSpeaksNothing() throws Exception {
        for (Class<?> pageClass : PAGES) {
            Activity page = open(pageClass);
            list(page).performItemClick(null, 0, 0);
            assertNull(pageClass.getSimpleName(), shadowOf(tts(page)).getLastSpokenText());
        }
    }

    @Test
    public void ttsIsSetToSlowUkEnglishOnlyWhenTheEngineStarts() throws Exception {
        // Marks UK English as available, so the page's setLanguage call can succeed on the shadow
        // engine.
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        for (Class<?> pageClass : PAGES) {
            Activity page = open(pageClass);
            TextToSpeech.OnInitListener init = shadowOf(tts(page)).getOnInitListener();
            float[] rate = {0};
            // A subclass records the rate passed to setSpeechRate. Storing it in the page's tts
            // field makes the captured init listener act on this engine.
            TextToSpeech engine = new TextToSpeech(page, null) {
                @Override
                public int setSpeechRate(float speechRate) {
                    rate[0] = speechRate;
                    return SUCCESS;
                }
            };
            page.getClass().getDeclaredField("tts").set(page, engine);
            // ERROR must leave the language unset and never call setSpeechRate, so rate[0] stays
            // 0.
            init.onInit(TextToSpeech.ERROR);
            assertNull(pageClass.getSimpleName(), shadowOf(engine).getCurrentLanguage());
            assertEquals(0f, rate[0], 0f);
            init.onInit(TextToSpeech.SUCCESS);
            assertEquals(Locale.UK, shadowOf(engine).getCurrentLanguage());
            // SUCCESS sets Locale.UK and a rate of 0.5, half the normal speed of 1.0.
            assertEquals(0.5f, rate[0], 0f);
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialThenLeaves() throws Exception {
        // Three menus and one idiom page, each declaring its own interstitialAd field, all share
        // this Back flow.
        for (Class<?> screen : new Class<?>[]{MenuHomeIdiomActivity.class,
                MenuHomePidatoActivity.class, MenuHomeCeritaActivity.class, Idiom4Activity.class}) {
            Activity activity = open(screen);
            // Lets the ad finish loading so that Back has a loaded ad to show.
            ShadowLooper.idleMainLooper();
            InterstitialAd ad = (InterstitialAd) screen.getDeclaredField("interstitialAd").get(activity);
            assertTrue(ad.isLoaded());
            activity.onBackPressed();
            assertFalse(screen.getSimpleName(), ad.isLoaded());
            // The screen stays until the ad's close listener finishes it.
            assertFalse(screen.getSimpleName(), activity.isFinishing());
            // Running the looper delivers the ad's close. The close listener loads a new ad and
            // then finishes the screen.
            ShadowLooper.idleMainLooper();
            assertTrue(ad.isLoaded());
            assertTrue(activity.isFinishing());
        }
    }
}
