/*
 * Runs one test per exercise 10 to 18 (see results()), loading that exercise's activity by its
 * built class name and driving it only through clicks on its views. State is read back from the
 * views' text, from the resource id each box's background was created from, and from the
 * text-to-speech shadow. Unlike ListeningExerciseTest, the right answer is not taken from a table:
 * key() reads it from a field of the activity before each pick, so the test follows whatever order
 * the activity asks in.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

/**
 * Exercises 10 to 18, each through its own listeners: the speaker speaks the word, Next without a
 * pick warns, a right pick turns its box green and counts as correct, a wrong pick turns it red and
 * the right box green, and Next after the 20th question opens the exercise's result screen.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ListeningExercise10To18Test {

    /**
     * Each row holds one number from 10 to 18 and becomes the constructor argument, so the name
     * pattern shows runs as "exercise 10" to "exercise 18".
     */
    @Parameters(name = "exercise {0}")
    public static List<Object[]> exercises() {
        List<Object[]> list = new ArrayList<>();
        for (int n = 10; n <= 18; n++) {
            list.add(new Object[]{n});
        }
        return list;
    }

    /**
     * Index i of PICTURES is the picture for letter i of "ABCD", and BOXES holds its frame at the
     * same index, so a slot from key() picks both.
     */
    private static final int[] PICTURES = {R.id.foto1, R.id.foto2, R.id.foto3, R.id.foto4};
    private static final int[] BOXES = {R.id.layoutA, R.id.layoutB, R.id.layoutC, R.id.layoutD};

    private final int number;
    private Activity activity;

    public ListeningExercise10To18Test(int number) {
        this.number = number;
    }

    @Before
    public void setUp() throws Exception {
        // Every media data source gets a 100 ms media info, so the players the activity creates
        // can be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The class is named from this test's own package, so number 10 gives
        // VocabularyLatihanMendengarkan10Activity there; asSubclass throws ClassCastException if
        // that class is not an Activity.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName()
                + ".VocabularyLatihanMendengarkan" + number + "Activity").asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views and click
        // listeners exist before any test step.
        activity = Robolectric.buildActivity(type).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int count(int id) {
        return Integer.parseInt(text(id));
    }

    private int background(int id) {
        // Colours are compared by the drawable's source resource id, not by pixels.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private String spoken() {
        // The last TextToSpeech instance created is the one checked; each run opens one activity.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return shadowOf(tts).getLastSpokenText();
    }

    /** Slot 0-3 of the right picture, from the activity's current answer letter. */
    private int key() throws Exception {
        // Exercise 17 keeps its letter in a field named answer and the others in answerKey;
        // getDeclaredField looks only at fields declared on the activity class itself. A letter
        // "C" gives slot 2, while a letter outside ABCD gives -1 and the array lookups below fail.
        String name = number == 17 ? "answer" : "answerKey";
        return "ABCD".indexOf((String) activity.getClass().getDeclaredField(name).get(activity));
    }

    @Test
    public void twentyQuestionsAreScoredIntoTheResult() throws Exception {
        assertEquals("Soal : 20", text(R.id.jumlahsoal));
        activity.findViewById(R.id.speaker).performClick();
        assertEquals(text(R.id.soal), spoken());

        // Next before any pick must raise the warning dialog and leave the question number at 1.
        activity.findViewById(R.id.next).performClick();
        assertEquals("Pilih Jawaban !", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals("No : 1", text(R.id.nomor));

        for (int q = 0; q < 20; q++) {
            // The key is read before the click, because Next moves the activity on to the next
            // question's letter.
            int key = key();
            // Even questions pick the right picture, odd ones a wrong one in turn.
            int pick = q % 2 == 0 ? key : (key + 1 + q / 2 % 3) % 4;
            // Counts are taken before the click, so each question checks a change of exactly one.
            int correct = count(R.id.jumlahbenar), wrong = count(R.id.jumlahsalah);
            activity.findViewById(PICTURES[pick]).performClick();

            String at = "question " + (q + 1);
            assertEquals(at, correct + (pick == key ? 1 : 0), count(R.id.jumlahbenar));
            assertEquals(at, wrong + (pick == key ? 0 : 1), count(R.id.jumlahsalah));
            assertEquals(at, R.drawable.rounded_benar, background(BOXES[key]));
            if (pick != key) {
                assertEquals(at, R.drawable.rounded_salah, background(BOXES[pick]));
            }
            // After any pick all four pictures are locked, and the boxes that were neither picked
            // nor right keep the question colour.
            for (int slot = 0; slot < 4; slot++) {
                assertFalse(at, activity.findViewById(PICTURES[slot]).isEnabled());
                if (slot != key && slot != pick) {
                    assertEquals(at, R.drawable.rounded_soal, background(BOXES[slot]));
                }
            }

            activity.findViewById(R.id.next).performClick();
            // Only the first 19 Next clicks move to another question; the 20th hands over to the
            // result screen checked below.
            if (q < 19) {
                assertEquals("No : " + (q + 2), text(R.id.nomor));
                assertEquals(text(R.id.soal), spoken());
                // Only the box that was picked is checked for its reset colour and unlocked
                // picture.
                assertEquals(R.drawable.rounded_soal, background(BOXES[pick]));
                assertTrue(activity.findViewById(PICTURES[pick]).isEnabled());
            }
        }

        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(getClass().getPackage().getName() + ".VocabularyHasilLatihan" + number + "Activity",
                result.getComponent().getClassName());
        // The right picture was picked on questions 1, 3, ..., 19, ten in all, so the extra must
        // read "10".
        assertEquals("10", result.getStringExtra("key_message"));
        assertTrue(activity.isFinishing());
    }
}
