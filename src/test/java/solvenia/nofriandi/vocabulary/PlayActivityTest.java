/*
 * Drives the word game through its jobs: dealing a level, moving letters between 12 letter buttons
 * and 8 answer slots, and judging full boards. It also covers paid helps, video and purchase
 * rewards, leaving, and trophies. open writes coins and level through the SQLite helpers before
 * building the activity, and the assertions later read them back through storedCoins, storedLevel
 * and storedTrophy. Delayed steps such as dialogs, the next deal and the helps' effects happen
 * only as idle advances the main looper by the given milliseconds. tearDown clears the static paid
 * flag that aPaidPurchaseAddsItsCoins sets.
 */
package solvenia.nofriandi.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import solvenia.nofriandi.vocabulary.billing.PaidBilling;

/** The word game, opened behind the licence check as the home screen's game tile opens it. */
@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    ActivityController<PlayActivity> controller;
    PlayActivity game;

    @Before
    public void setUp() {
        // Any sound source is reported as 100 ms long with no preparation delay, so the game's
        // media players can be created.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @After
    public void tearDown() {
        // PaidBilling writes the static IabHelper.paid field, which stays set for later tests
        // unless it is reset here.
        PaidBilling.set(false);
    }

    /** Stores the coins (as the home screen does) and the level, then opens the game. */
    void open(int coins, int level) {
        CoinDbHelper coinDb = new CoinDbHelper(RuntimeEnvironment.getApplication());
        // A return of 0 is taken to mean there is no coin row yet, so a row is inserted; otherwise
        // the one existing row is overwritten.
        if (coinDb.updateCoin(coins, coinDb.getWritableDatabase()) == 0) {
            coinDb.insertCoin(coins, coinDb.getWritableDatabase());
        }
        coinDb.close();
        // A level of zero or less, such as -1, leaves the level table as the test found it;
        // startDealsTheFirstLevel shows the game then deals level 1.
        if (level > 0) {
            LevelDatabaseHelper levelDb = new LevelDatabaseHelper(RuntimeEnvironment.getApplication());
            // Clearing first leaves the inserted level as the only row, which storedLevel reads as
            // the first row.
            levelDb.clearLevels(levelDb.getWritableDatabase());
            levelDb.insertLevel(level, levelDb.getWritableDatabase());
            levelDb.close();
        }
        controller = Robolectric.buildActivity(PlayActivity.class).setup();
        game = controller.get();
        // 10 ms lets work posted during startup run before any assertion.
        idle(10);
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    String answer() {
        // The answer is taken at game.level and trimmed so its characters line up one for one with
        // the letter buttons' texts.
        return game.wordData.answers[game.level].trim();
    }

    static final int[] LETTERS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6,
            R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11, R.id.btn12};
    static final int[] SLOTS = {R.id.jawaban1, R.id.jawaban2, R.id.jawaban3, R.id.jawaban4,
            R.id.jawaban5, R.id.jawaban6, R.id.jawaban7, R.id.jawaban8};

    /** The first enabled letter button that shows c. */
    Button letter(char c) {
        for (int id : LETTERS) {
            Button b = game.findViewById(id);
            // Used buttons are disabled, so asking for the first enabled match makes repeated
            // letters take different buttons: for "ADA", the second A comes from a second A
            // button.
            if (b.isEnabled() && b.getText().toString().equals(String.valueOf(c))) return b;
        }
        throw new AssertionError("no letter " + c);
    }

    void tap(String letters) {
        for (char c : letters.toCharArray()) letter(c).performClick();
    }

    String slots() {
        StringBuilder s = new StringBuilder();
        // All 8 slot texts are joined, hidden slots included; empty slots add nothing, so "" means
        // every slot is empty.
        for (int id : SLOTS) s.append(((Button) game.findViewById(id)).getText());
        return s.toString();
    }

    static AlertDialog dialog() {
        // This returns the latest dialog even after it was dismissed, which is why some tests
        // check isShowing.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static void click(int id) {
        // The 10 ms idle lets handlers posted by the click run before the next assertion.
        dialog().findViewById(id).performClick();
        idle(10);
    }

    int storedCoins() {
        CoinDbHelper db = new CoinDbHelper(RuntimeEnvironment.getApplication());
        Cursor c = db.queryCoins(db.getReadableDatabase());
        c.moveToFirst();
        return Integer.parseInt(c.getString(0));
    }

    int storedLevel() {
        LevelDatabaseHelper db = new LevelDatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor c = db.queryLevels(db.getReadableDatabase());
        c.moveToFirst();
        return Integer.parseInt(c.getString(0));
    }

    static String storedTrophy(String code) {
        TrophyDbHelper db = new TrophyDbHelper(RuntimeEnvironment.getApplication());
        Cursor c = db.queryTrophies(db.getReadableDatabase());
        String value = null;
        while (c.moveToNext()) if (c.getString(0).equals(code)) value = c.getString(1);
        return value;
    }

    /** Fills the slots with the answer's letters, one wrong: the first letter is a filler. */
    String wrongAnswer() {
        // The result has the answer's length, so tapping it fills the board and triggers judging.
        return game.targetLetter1 + answer().substring(1);
    }

    // Job 1
    @Test
    public void startDealsTheFirstLevel() {
        open(20, -1);
        assertEquals("Level 1", text(R.id.level));
        assertEquals(1, storedLevel());
        assertEquals("20", text(R.id.coin));
        // The question is stored as HTML, so the expected text is rendered through Html.fromHtml
        // before it is compared with the label.
        assertEquals(Html.fromHtml(game.wordData.questions[1]).toString(), text(R.id.soal));
        assertEquals(game.wordData.instructions[1], text(R.id.intruksi_soal));
        // The 12 button letters are collected, and each answer letter is struck out once, so an
        // answer with a repeated letter needs as many copies on the board.
        StringBuilder board = new StringBuilder();
        for (int id : LETTERS) board.append(((Button) game.findViewById(id)).getText());
        assertEquals(12, board.length());
        for (char c : answer().toCharArray()) {
            int at = board.indexOf(String.valueOf(c));
            assertTrue(at >= 0);
            board.deleteCharAt(at);
        }
        for (int i = 0; i < SLOTS.length; i++) {
            Button slot = game.findViewById(SLOTS[i]);
            // Only as many slots as the answer has letters are shown: for a 4-letter answer, slots
            // 1 to 4 are VISIBLE and 5 to 8 are GONE.
            assertEquals(i < answer().length() ? View.VISIBLE : View.GONE, slot.getVisibility());
            assertEquals("", slot.getText().toString());
        }
    }

    // Job 2
    @Test
    public void lettersGoIntoSlotsAndComeBack() {
        open(20, -1);
        Button first = letter(answer().charAt(0));
        first.performClick();
        assertEquals(answer().substring(0, 1), slots());
        assertFalse(first.isEnabled());
        // Tapping a filled slot sends its letter back and re-enables the button it came from.
        game.findViewById(R.id.jawaban1).performClick();
        assertEquals("", slots());
        assertTrue(first.isEnabled());
    }

    // Job 3
    @Test
    public void rightAnswerAddsACoinAndDealsTheNextLevel() {
        open(20, -1);
        tap(answer());
        // Once the board is full, the letter buttons are locked before judging.
        assertFalse(game.findViewById(R.id.btn1).isEnabled());
        // The result dialog appears only after about 700 ms.
        idle(700);
        assertTrue(dialog().isShowing());
        // GifImageView is the app's own class found in the dialog's layout.
        assertTrue(dialog().findViewById(R.id.GifImageView) instanceof GifImageView);
        click(R.id.lanjut);
        // The next level is dealt after the 1000 ms idle.
        idle(1000);
        // The right answer takes the coins from 20 + 1 = 21 and moves the stored level from 1 to
        // 2.
        assertEquals(21, storedCoins());
        assertEquals(2, storedLevel());
        assertEquals("Level 2", text(R.id.level));
        assertEquals("21", text(R.id.coin));
        assertEquals("", slots());
        // The cursor the game used while dealing must be closed after the new deal.
        assertTrue(game.cursor.isClosed());
    }

    @Test
    public void leavingFreesEverySoundPlayer() {
        open(20, -1);
        controller.destroy();
        // After destroy, each of the five players must be in the END state, which MediaPlayer
        // reaches after release.
        for (MediaPlayer player : new MediaPlayer[] {game.clickSound, game.wrongSound, game.applauseSound, game.coinSound, game.mediaPlayer}) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    // Job 4
    @Test
    public void wrongAnswerCostsACoinAndDealsTheWordAgain() {
        open(20, -1);
        tap(wrongAnswer());
        idle(700);
        assertEquals("SALAH", ((TextView) dialog().findViewById(R.id.judul_pesan)).getText().toString());
        // The message shows the coins taken for a wrong answer.
        assertEquals("- 1 coin", ((TextView) dialog().findViewById(R.id.pesan)).getText().toString());
        click(R.id.lanjut);
        // 20 - 1 = 19 coins, the level stays 1 and the board is cleared for a new try.
        assertEquals(19, storedCoins());
        assertEquals("19", text(R.id.coin));
        assertEquals("Level 1", text(R.id.level));
        assertEquals("", slots());
        assertTrue(game.findViewById(R.id.btn1).isEnabled());
    }

    @Test
    public void wrongAnswerWithNoCoinsTakesNone() {
        // With 0 coins the deduction is 0, so the count never goes below zero and the message
        // reads "- 0 coin".
        open(0, -1);
        tap(wrongAnswer());
        idle(700);
        assertEquals("- 0 coin", ((TextView) dialog().findViewById(R.id.pesan)).getText().toString());
        click(R.id.lanjut);
        assertEquals(0, storedCoins());
        assertEquals("0", text(R.id.coin));
    }

    @Test
    public void onlyAFullBoardIsJudged() {
        open(20, -1);
        // The dialog present before tapping is kept; if judging opened a new one, the reference
        // would differ.
        AlertDialog before = dialog();
        // One letter short of the answer leaves the board not full.
        tap(wrongAnswer().substring(0, answer().length() - 1));
        idle(700);
        assertEquals(before, dialog());
        // An enabled first slot shows the board was not locked for judging.
        assertTrue(game.findViewById(R.id.jawaban1).isEnabled());
    }

    // Job 5
    @Test
    public void revealHelpCostsTwoCoinsAndShowsTheFirstLetter() {
        open(20, -1);
        // The help first asks for confirmation, and lanjut confirms it; the 2 coins are taken at
        // once (20 - 2 = 18), and the letter shows only after the 700 ms idle.
        game.findViewById(R.id.buka_huruf).performClick();
        click(R.id.lanjut);
        assertEquals(18, storedCoins());
        idle(700);
        assertEquals(answer().substring(0, 1), slots());
        assertEquals("18", text(R.id.coin));
        // After use, the help icon stays disabled for this level.
        assertFalse(game.findViewById(R.id.buka_huruf).isEnabled());
    }

    @Test
    public void bombHelpCostsTwoCoinsAndKnocksOutTheFourWrongLetters() {
        open(20, -1);
        // A letter is placed first to show that the bomb clears the slots (checked after 1000 ms);
        // its effect on the buttons is checked after 6000 ms more.
        tap(game.targetLetter2);
        game.findViewById(R.id.bom).performClick();
        click(R.id.lanjut);
        idle(1000);
        assertEquals("", slots());
        idle(6000);
        assertEquals(18, storedCoins());
        assertEquals("18", text(R.id.coin));
        assertFalse(game.findViewById(R.id.bom).isEnabled());
        String targets = game.targetLetter1 + game.targetLetter2 + game.targetLetter3 + game.targetLetter4;
        for (int id : LETTERS) {
            Button b = game.findViewById(id);
            // The four targetLetter fields hold the filler letters, so each button must be enabled
            // exactly when its letter is not one of them.
            assertEquals(b.getText().toString(), !targets.contains(b.getText()), b.isEnabled());
        }
    }

    @Test
    public void helpsWithoutTwoCoinsOnlySayTheCoinsAreShort() {
        // With 1 coin both helps need 2. Their dialog has no kembali button, only lanjut, and
        // after 8000 ms the dialog is gone with coins and slots unchanged.
        open(1, -1);
        for (int icon : new int[]{R.id.buka_huruf, R.id.bom}) {
            game.findViewById(icon).performClick();
            assertEquals(null, dialog().findViewById(R.id.kembali));
            click(R.id.lanjut);
            idle(8000);
            assertFalse(dialog().isShowing());
            assertEquals(1, storedCoins());
            assertEquals("", slots());
        }
    }

    // Job 6
    @Test
    public void watchingTheVideoAddsItsReward() {
        open(20, -1);
        game.findViewById(R.id.video).performClick();
        // The video icon opens the reward dialog with its watch section visible.
        assertEquals(View.VISIBLE, dialog().findViewById(R.id.layout_nonton).getVisibility());
        click(R.id.image_nonton);
        // Pausing and resuming stands in for returning from the video; only then is the reward of
        // 1 coin (20 + 1 = 21) added.
        controller.pause().resume();
        idle(1000);
        assertEquals(21, storedCoins());
        assertEquals("21", text(R.id.coin));
    }

    @Test
    public void buyingCoinsEndsUnpaidWithAnError() {
        open(20, -1);
        game.findViewById(R.id.video).performClick();
        click(R.id.buy1);
        idle(1000);
        // With IabHelper.paid false the purchase fails: the message starts with the error text and
        // the coins stay at 20.
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Error: Error purchasing: "));
        assertEquals(20, storedCoins());
    }

    @Test
    public void aPaidPurchaseAddsItsCoins() {
        PaidBilling.set(true);
        open(20, -1);
        // Coin totals add up across the loop: buy1 adds 500 (20 to 520), buy2 adds 1000 (to 1520)
        // and buy3 adds 2000 (to 3520).
        int[][] buys = {{R.id.buy1, 520}, {R.id.buy2, 1520}, {R.id.buy3, 3520}};
        for (int[] buy : buys) {
            game.findViewById(R.id.video).performClick();
            click(buy[0]);
            idle(1000);
            assertEquals("PEMBAYARAN BERAHASIL", shadowOf(dialog()).getMessage().toString());
            assertEquals(buy[1], storedCoins());
        }
    }

    // Job 8
    @Test
    public void backAsksAndLeavesOnYa() {
        open(20, -1);
        game.onBackPressed();
        assertEquals("Apakah kamu ingin keluar?", shadowOf(dialog()).getMessage().toString());
        // The positive button keeps the game open, and only the negative button finishes it.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(10);
        assertFalse(game.isFinishing());
        game.onBackPressed();
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(10);
        assertTrue(game.isFinishing());
    }

    // Job 9
    @Test
    public void lastLevelLeadsToTheCollection() {
        // With level 1000 stored, one right answer ends the game with the TAMAT dialog. Its
        // collection button stores trophy P12 as "1", starts KoleksiActivity and finishes the
        // game.
        open(20, 1000);
        tap(answer());
        idle(700);
        click(R.id.lanjut);
        idle(2000);
        assertEquals("TAMAT\nKAMU SANGAT JENIUS...!!!", ((TextView) dialog().findViewById(R.id.pesan)).getText().toString());
        click(R.id.btn_koleksi);
        assertEquals("1", storedTrophy("P12"));
        assertEquals(KoleksiActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
    }

    @Test
    public void eachMilestoneShowsItsTrophyOnceAndStoresIt() {
        // Each milestone is reached by storing the level just below it and answering once. For
        // example, i = 0 stores level 10, and the answer reaches 11, which awards P01.
        int[] milestones = {11, 51, 101, 201, 301, 401, 501, 601, 701, 801, 901};
        for (int i = 0; i < milestones.length; i++) {
            // Locale.ROOT keeps the two-digit codes in ASCII digits, giving P01 to P11.
            String code = String.format(java.util.Locale.ROOT, "P%02d", i + 1);
            // Every trophy starts stored as "0", so a "1" afterwards proves this milestone stored
            // it.
            assertEquals("0", storedTrophy(code));
            open(20, milestones[i] - 1);
            tap(answer());
            idle(700);
            click(R.id.lanjut);
            idle(2000);
            assertTrue(code, dialog().findViewById(R.id.jenis_piala) != null);
            click(R.id.btn_lanjut);
            assertEquals(code, "1", storedTrophy(code));
            // Finishing lets the next open build a fresh activity, while the databases carry over
            // between iterations.
            game.finish();
        }
        // a level past a milestone deals on without a trophy dialog
        open(20, 11);
        tap(answer());
        idle(700);
        click(R.id.lanjut);
        idle(2000);
        assertFalse(dialog().isShowing());
        assertEquals(12, storedLevel());
    }
}
