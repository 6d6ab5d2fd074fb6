/*
 * Each test loops over the nine exercises in EXERCISES and opens a fresh activity for each, with
 * the right answers taken from that table rather than from the activity. Picks, Next clicks and
 * the speaker button are made through performClick, and results are read from view text, the
 * source resource id of each box's background and the text-to-speech shadow. The alert dialog and
 * text-to-speech shadows are static and outlive a single activity, so checks read the latest one,
 * and the dialog test resets its shadow between exercises.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Listening exercises 01-09: picking, Next, and the hand-over to the result screen. */
@RunWith(RobolectricTestRunner.class)
public class ListeningExerciseTest {

    /** Exercise, its result screen, and the answer key of each question it asks, in order. */
    static final Object[][] EXERCISES = {
            {VocabularyLatihanMendengarkan01Activity.class, VocabularyHasilLatihan01Activity.class, "BABBDCACBBDACCBACABB"},
            {VocabularyLatihanMendengarkan02Activity.class, VocabularyHasilLatihan02Activity.class, "BBCBCADABA"},
            {VocabularyLatihanMendengarkan03Activity.class, VocabularyHasilLatihan03Activity.class, "BABBDCACBBDACCBACABB"},
            {VocabularyLatihanMendengarkan04Activity.class, VocabularyHasilLatihan04Activity.class, "BCAAACCDABCAABBADCBA"},
            {VocabularyLatihanMendengarkan05Activity.class, VocabularyHasilLatihan05Activity.class, "BBCBCADABADABAADBBCA"},
            {VocabularyLatihanMendengarkan06Activity.class, VocabularyHasilLatihan06Activity.class, "DABABCCCBCCCBBCBAADC"},
            {VocabularyLatihanMendengarkan07Activity.class, VocabularyHasilLatihan07Activity.class, "ABCBCADABADABAADBBCA"},
            {VocabularyLatihanMendengarkan08Activity.class, VocabularyHasilLatihan08Activity.class, "DBBBAABBBAADBADBDBBC"},
            {VocabularyLatihanMendengarkan09Activity.class, VocabularyHasilLatihan09Activity.class, "DBBBAABBBAADBADBDBBC"},
    };
    /**
     * A slot index 0 to 3 stands for letter A to D in both arrays, matching key().
     */
    static final int[] PHOTOS = {R.id.foto1, R.id.foto2, R.id.foto3, R.id.foto4};
    static final int[] BOXES = {R.id.layoutA, R.id.layoutB, R.id.layoutC, R.id.layoutD};

    @Before
    public void playSounds() {
        // Runs before every test, so each media data source gets a 100 ms media info and the
        // exercises' players can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static Activity open(Object[] exercise) {
        // exercise[0] is always an activity class in EXERCISES, which keeps this unchecked cast
        // valid; setup() runs the activity up to resumed.
        return Robolectric.buildActivity((Class<? extends Activity>) exercise[0]).setup().get();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static int box(Activity a, int slot) {
        // The colour is the resource id that the box's background drawable was created from.
        return shadowOf(a.findViewById(BOXES[slot]).getBackground()).getCreatedFromResId();
    }

    static int key(Object[] exercise, int question) {
        // Letter minus 'A' gives the slot, so 'C' gives 2; a question past the end of the key
        // string throws StringIndexOutOfBoundsException.
        return ((String) exercise[2]).charAt(question) - 'A';
    }

    /**
     * Every picture must be disabled after a pick, so a second pick on the same question cannot be
     * made.
     */
    private static void assertLocked(Activity a, String name) {
        for (int id : PHOTOS) {
            assertFalse(name, a.findViewById(id).isEnabled());
        }
    }

    @Test
    public void rightPickTurnsGreenAndCounts() {
        for (Object[] exercise : EXERCISES) {
            Activity a = open(exercise);
            String name = a.getClass().getSimpleName();
            int right = key(exercise, 0);
            a.findViewById(PHOTOS[right]).performClick();
            assertEquals(name, "1", text(a, R.id.jumlahbenar));
            assertEquals(name, "0", text(a, R.id.jumlahsalah));
            assertEquals(name, R.drawable.rounded_benar, box(a, right));
            assertLocked(a, name);
        }
    }

    @Test
    public void wrongPickTurnsRedAndShowsTheRightOne() {
        for (Object[] exercise : EXERCISES) {
            Activity a = open(exercise);
            String name = a.getClass().getSimpleName();
            int right = key(exercise, 0);
            // The next slot round the four wraps, so a right answer D (3) makes A (0) the wrong
            // pick.
            int wrong = (right + 1) % 4;
            a.findViewById(PHOTOS[wrong]).performClick();
            assertEquals(name, "0", text(a, R.id.jumlahbenar));
            assertEquals(name, "1", text(a, R.id.jumlahsalah));
            assertEquals(name, R.drawable.rounded_salah, box(a, wrong));
            assertEquals(name, R.drawable.rounded_benar, box(a, right));
            assertLocked(a, name);
        }
    }

    @Test
    public void nextWithoutPickWarnsAndStays() {
        for (Object[] exercise : EXERCISES) {
            Activity a = open(exercise);
            String name = a.getClass().getSimpleName();
            String word = text(a, R.id.soal);
            a.findViewById(R.id.next).performClick();
            // The dialog raised by this Next is the newest one Robolectric recorded.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(name, dialog.isShowing());
            assertEquals(name, "Pilih Jawaban !", shadowOf(dialog).getMessage().toString());
            assertEquals(name, "No : 1", text(a, R.id.nomor));
            assertEquals(name, word, text(a, R.id.soal));
            // Clearing the recorded dialogs means that an exercise raising no dialog gets null
            // here, rather than passing on the previous exercise's dialog.
            ShadowAlertDialog.reset();
        }
    }

    @Test
    public void nextAfterPickMovesOnAndSpeaks() {
        for (Object[] exercise : EXERCISES) {
            Activity a = open(exercise);
            String name = a.getClass().getSimpleName();
            String first = text(a, R.id.soal);
            // Any pick, right or wrong, is enough for Next to move on.
            a.findViewById(R.id.foto1).performClick();
            a.findViewById(R.id.next).performClick();
            assertEquals(name, "No : 2", text(a, R.id.nomor));
            String second = text(a, R.id.soal);
            // A second word equal to the first would mean Next did not load a new question.
            assertFalse(name, first.equals(second));
            // All four boxes return to the question colour and all four pictures are enabled again
            // for the new question.
            for (int slot = 0; slot < 4; slot++) {
                assertEquals(name, R.drawable.rounded_soal, box(a, slot));
                assertTrue(name, a.findViewById(PHOTOS[slot]).isEnabled());
            }
            // Next alone must speak the new word; the speaker button is not pressed in this test.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            assertEquals(name, second, shadowOf(tts).getLastSpokenText());
        }
    }

    @Test
    public void speakerSpeaksTheWord() {
        for (Object[] exercise : EXERCISES) {
            Activity a = open(exercise);
            a.findViewById(R.id.speaker).performClick();
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            assertEquals(a.getClass().getSimpleName(), text(a, R.id.soal), shadowOf(tts).getLastSpokenText());
        }
    }

    /** Always picking A: each answer is scored against its own question's key, and the last Next
     *  hands the correct count to the result screen after as many questions as the screen shows. */
    @Test
    public void lastNextOpensResultWithCorrectCount() {
        for (Object[] exercise : EXERCISES) {
            Activity a = open(exercise);
            String name = a.getClass().getSimpleName();
            String keys = (String) exercise[2];
            // The question count shown must equal the key length, so exercise 02 shows "Soal : 10"
            // and the rest "Soal : 20".
            assertEquals(name, "Soal : " + keys.length(), text(a, R.id.jumlahsoal));
            int expected = 0;
            for (int q = 0; q < keys.length(); q++) {
                // The activity must not finish before the last question is answered.
                assertFalse(name, a.isFinishing());
                a.findViewById(R.id.foto1).performClick();
                // Picking A is right only where the key letter is A; exercise 01's key
                // "BABBDCACBBDACCBACABB" has A at questions 2, 7, 12, 16 and 18, so it ends at 5.
                expected += keys.charAt(q) == 'A' ? 1 : 0;
                assertEquals(name + " question " + (q + 1), String.valueOf(expected), text(a, R.id.jumlahbenar));
                a.findViewById(R.id.next).performClick();
            }
            assertTrue(name, a.isFinishing());
            // The intent is the one the last Next started; its extra must carry the count reached
            // above.
            Intent result = shadowOf(a).getNextStartedActivity();
            assertEquals(name, ((Class<?>) exercise[1]).getName(), result.getComponent().getClassName());
            assertEquals(name, String.valueOf(expected), result.getStringExtra("key_message"));
        }
    }
}
