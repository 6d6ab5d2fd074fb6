/*
 * Drives the Hafalan menu and its numbered page activities. A page's class name comes from the
 * menu position plus one, from Hafalan01Activity to Hafalan94Activity, and each page is built from
 * the intent the menu started. The page's speech engine is made ready by calling the page's own
 * init listener by hand, and rows are then tapped through tap. Row 0 is a header titled "Hafalan
 * n" and phrase rows start at position 1. Destroying a page must shut its engine down.
 */
package solvenia.nofriandi.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The Hafalan menu opens each of its 94 pages; a page holds as many phrases as its subtitle names
 * and speaks the English of the tapped phrase.
 */
@RunWith(RobolectricTestRunner.class)
public class HafalanPagesTest {

    /**
     * The row view is built first and handed to performItemClick, so the listener gets a real
     * view, position and id, as it would from a touch.
     */
    private static ListView tap(Activity page, int position) {
        ListView list = page.findViewById(R.id.listView1);
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
        return list;
    }

    @Test
    public void everyMenuTileOpensItsPageAndTheFirstPhraseIsSpoken() throws Exception {
        MenuHafalanActivity menu = Robolectric.buildActivity(MenuHafalanActivity.class).setup().get();
        assertEquals(94, menu.gridView.getAdapter().getCount());
        for (int p = 0; p < 94; p++) {
            // With a null view the menu's listener must act on the position alone.
            menu.gridView.performItemClick(null, p, p);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by this click.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            // Locale.ROOT keeps the zero-padded number independent of the default locale. Position
            // 0 gives Hafalan01Activity and position 93 gives Hafalan94Activity.
            String name = String.format(Locale.ROOT, "solvenia.nofriandi.vocabulary.Hafalan%02dActivity", p + 1);
            assertEquals(name, intent.getComponent().getClassName());
            ActivityController<? extends Activity> screen =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
            Activity page = screen.get();
            // Read right after setup, so this is the engine the page just created.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // The engine reports ready to the page's own init listener, as a device's engine would.
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            // The page must choose UK English as soon as it is told the engine is ready.
            assertEquals(Locale.UK, shadowOf(tts).getCurrentLanguage());

            ListView list = tap(page, 1);
            // The header row carries the page number, for example "Hafalan 12" for menu position
            // 11.
            assertEquals("Hafalan " + (p + 1),
                    ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.judul)).getText().toString());
            String subtitle = ((WordPair) menu.gridView.getAdapter().getItem(p)).meaning;
            // When the tile's subtitle starts with a number and a space, such as "25 ", the page
            // must hold that many phrases plus the header. That is why the count is compared with
            // getCount() minus one; a subtitle without a leading number skips the check.
            Matcher count = Pattern.compile("^(\\d+) ").matcher(subtitle);
            if (count.find()) {
                assertEquals(name, Integer.parseInt(count.group(1)), list.getAdapter().getCount() - 1);
            }
            VocabularyItem first = (VocabularyItem) list.getItemAtPosition(1);
            // The tap on position 1 must have spoken exactly that item's English field.
            assertEquals(name, first.english, shadowOf(tts).getLastSpokenText());
            // Destroying through the controller runs the page's teardown, which must shut the
            // engine down.
            screen.destroy();
            assertTrue(name, shadowOf(tts).isShutdown());
        }
    }

    @Test
    public void theHeaderRowSpeaksNothing() throws Exception {
        // Pages are built directly, with no menu intent, and their engine is never told it is
        // ready. Tapping the header must still speak nothing.
        for (int n = 1; n <= 94; n++) {
            String name = String.format(Locale.ROOT, "solvenia.nofriandi.vocabulary.Hafalan%02dActivity", n);
            Activity page = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            tap(page, 0);
            assertNull(name, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        }
    }

    @Test
    public void backOnTheMenuLeavesThroughTheInterstitial() {
        MenuHafalanActivity menu = Robolectric.buildActivity(MenuHafalanActivity.class).setup().get();
        // Running the main looper lets the interstitial finish loading before Back is pressed.
        ShadowLooper.idleMainLooper();
        assertTrue(menu.interstitialAd.isLoaded());
        // Back shows the loaded ad, which uses it up, and the menu stays open until the ad closes.
        menu.onBackPressed();
        assertFalse(menu.interstitialAd.isLoaded());
        assertFalse(menu.isFinishing());
        ShadowLooper.idleMainLooper();
        // The ad's close reached MenuAdListener, which requested the next ad and finished the menu.
        assertTrue(menu.interstitialAd.isLoaded());
        assertTrue(menu.isFinishing());
    }
}
