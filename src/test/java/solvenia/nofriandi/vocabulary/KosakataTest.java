/*
 * Walks the Kosakata menu through all 75 topic pages, Kosakata01Activity to Kosakata75Activity,
 * naming each from its menu position plus one. Each page is built from the intent the menu
 * started, and its header row must show the word of the tile that opened it. Once the init
 * listener has reported success, tapping row 1 must speak that item's English in UK English.
 * Destroying the page must shut its engine down, and a second test follows Back through the
 * interstitial on a single page.
 */
package solvenia.nofriandi.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The Kosakata menu opens each of its 75 topics, whose rows speak their English word. */
@RunWith(RobolectricTestRunner.class)
public class KosakataTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyTopicOpensFromTheMenuAndSpeaksItsFirstWord() throws Exception {
        MenuKosakataActivity menu = Robolectric.buildActivity(MenuKosakataActivity.class).setup().get();
        // The grid's count and WordPair items supply the expected number of pages and their
        // titles.
        GridView grid = menu.findViewById(R.id.listview);
        assertEquals(75, grid.getCount());
        for (int p = 0; p < 75; p++) {
            // A null view is passed, so the menu must act on the position alone.
            grid.performItemClick(null, p, p);
            Intent intent = shadowOf(menu).getNextStartedActivity();
            String name = String.format("solvenia.nofriandi.vocabulary.Kosakata%02dActivity", p + 1);
            assertEquals(name, intent.getComponent().getClassName());

            ActivityController<Activity> screen =
                    Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup();
            Activity page = screen.get();
            // Runs work posted during setup before the engine is made ready.
            shadowOf(Looper.getMainLooper()).idle();
            // The engine reports itself ready, as a device's engine would.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // Readiness is reported before the tap, as on a device where the engine starts before
            // the user taps.
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            ListView list = page.findViewById(R.id.listView1);
            TextView title = list.getAdapter().getView(0, null, list).findViewById(R.id.judul);
            // Row 0 holds the topic title, which must equal the word of the tile that opened the
            // page.
            assertEquals(((WordPair) grid.getItemAtPosition(p)).word, title.getText().toString());

            VocabularyItem first = (VocabularyItem) list.getItemAtPosition(1);
            list.performItemClick(null, 1, 1);
            assertEquals(name, first.english, shadowOf(tts).getLastSpokenText());
            assertEquals(Locale.UK, shadowOf(tts).getCurrentLanguage());
            screen.destroy();
            assertTrue(name, shadowOf(tts).isShutdown());
        }
    }

    @Test
    public void backShowsTheInterstitialWhoseCloseReloadsItAndClosesThePage() {
        Kosakata06Activity page = Robolectric.buildActivity(Kosakata06Activity.class).setup().get();
        // Idling lets the interstitial finish loading before Back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.interstitialAd.isLoaded());

        page.onBackPressed();
        // Shown: the loaded ad is used up, and the page stays until it closes.
        assertFalse(page.interstitialAd.isLoaded());
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // Closed: its listener requested a new one before finishing the page.
        assertTrue(page.interstitialAd.isLoaded());
        assertTrue(page.isFinishing());
    }
}
