/*
 * Exercises the start-up screens: the loading bar of SplashscreenGameActivity, and the eight
 * tiles, Back, rating dialog and start-up database work of SplashscreenActivity. home() builds a
 * fresh home screen through resume, so its start-up reads and writes have already run. started()
 * removes the intent it reads, so each call must follow its own click. Trophies, levels and coins
 * are written and read through the app's own helpers, so these tests depend on the helpers' table
 * names and value formats.
 */
package solvenia.nofriandi.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.solvenia.vocabulary.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The loading screen, the home screen's tiles, its Back and the coin seed. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * setup drives create, start and resume, so the databases are read and the tiles are wired
     * before the screen is returned.
     */
    private static SplashscreenActivity home() {
        return Robolectric.buildActivity(SplashscreenActivity.class).setup().get();
    }

    /**
     * A second call without a new click gets no intent and throws.
     */
    private static String started(SplashscreenActivity home) {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void loadingScreenFillsItsBarThenStartsAgainUnderThisPackageName() throws Exception {
        SplashscreenGameActivity loading = Robolectric.buildActivity(SplashscreenGameActivity.class).setup().get();
        // Checks progressStatus every 100 ms, at most 100 times, so a bar that never reaches 100
        // fails after about ten seconds instead of hanging.
        for (int i = 0; i < 100 && loading.progressStatus < 100; i++) {
            Thread.sleep(100);
        }
        // The extra 300 ms lets the last updates be posted to the main looper, and idle() then
        // runs them, so the bar, the label and the restart are all in their final state.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, loading.menuImage1.getProgress());
        assertEquals("Loading...", loading.menuImage3.getText().toString());
        // On reaching 100 the loading screen starts another SplashscreenGameActivity and finishes
        // itself.
        assertEquals(SplashscreenGameActivity.class.getName(),
                shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loading.isFinishing());
    }

    @Test
    public void tilesOpenTheirSections() {
        SplashscreenActivity home = home();
        assertEquals(View.GONE, home.homeLayout.getVisibility());
        // menus[i] is the screen that tiles[i] must open, so the two arrays must stay in the same
        // order.
        Class<?>[] menus = {MenuHafalanActivity.class, MenuKosakataActivity.class, MenuPercakapanActivity.class,
                MenuHomeIdiomActivity.class, MenuHomePidatoActivity.class, MenuHomeCeritaActivity.class,
                MainActivity.class, PlayActivity.class};
        View[] tiles = {home.menuImage1, home.menuImage2, home.menuImage3, home.menuImage4,
                home.menuImage5, home.menuImage6, home.menuImage7, home.menuImage8};
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            assertEquals(menus[i].getName(), started(home));
        }
    }

    @Test
    public void gameTileOffersTheResetOnceTheLastTrophyIsStored() {
        // The first home screen only provides a context. Storing trophy P12 with the value "1"
        // before the second screen is built makes the game tile show the reset dialog instead of
        // opening PlayActivity straight away.
        TrophyDbHelper trophies = new TrophyDbHelper(home());
        trophies.updateTrophyByCode("P12", "P12", "1", trophies.getWritableDatabase());
        SplashscreenActivity home = home();
        home.menuImage8.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_reset).performClick();
        // Advancing the clock by 600 ms lets delayed work after the reset button run, including
        // the start of the game.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        LevelDatabaseHelper levels = new LevelDatabaseHelper(home);
        // After the reset the level table is empty, PlayActivity is started, and a freshly built
        // home screen reads p12Value back as 0.
        assertEquals(0, levels.queryLevels(levels.getReadableDatabase()).getCount());
        assertEquals(PlayActivity.class.getName(), started(home));
        assertEquals(0, home().p12Value);
    }

    @Test
    public void backAsksForARatingUntilOneIsStored() {
        SplashscreenActivity home = home();
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate App", shadowOf(dialog).getTitle().toString());
        // The positive button starts a view intent for rating. After that, a second Back finishes
        // the screen at once, which shows the answer was stored.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void firstStartSeedsTwentyCoinsOnce() {
        // Building the home screen twice checks that the seed is written only once: the table
        // still holds a single row with "20".
        home();
        SplashscreenActivity home = home();
        Cursor coins = new CoinDbHelper(home).getReadableDatabase().query("tabel_coin", null, null, null, null, null, null);
        assertEquals(1, coins.getCount());
        coins.moveToFirst();
        assertEquals("20", coins.getString(0));
        // Start-up reading must close both its cursor and its database.
        assertTrue(home.cursor.isClosed());
        assertFalse(home.database.isOpen());
    }

    @Test
    public void welcomeIsSpokenOnceTheEngineIsReady() {
        SplashscreenActivity home = home();
        // A new listener is called directly with SUCCESS, as the engine would call it on a device.
        new SplashTtsInitListener(home).onInit(TextToSpeech.SUCCESS);
        assertEquals("Welcome", shadowOf(home.tts).getLastSpokenText());
    }
}
