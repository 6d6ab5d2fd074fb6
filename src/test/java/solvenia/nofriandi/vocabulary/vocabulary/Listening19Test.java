/*
 * Runs exercise 19 through all 20 questions under Robolectric. Even-numbered questions get the
 * right option and odd ones get a rotating wrong option, and after each pick the test checks box
 * backgrounds, the disabled option and the progress bar. It then checks the result screen it
 * starts and the score it passes. OPTIONS and BOXES share indexes 0 to 3, which also come from the
 * A to D answer key.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.solvenia.vocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Exercise 19 (text options, nothing starts it) runs when started, into result screen 01. */
@RunWith(RobolectricTestRunner.class)
public class Listening19Test {

    private static final int[] OPTIONS = {R.id.foto1, R.id.foto2, R.id.foto3, R.id.foto4};
    /**
     * BOXES[i] is the box whose background marks OPTIONS[i] right or wrong.
     */
    private static final int[] BOXES = {R.id.matrix11, R.id.matrix13, R.id.matrix21, R.id.matrix23};

    private VocabularyLatihanMendengarkan19Activity activity;

    @Before
    public void setUp() {
        // Any sound source is reported as 100 ms long, so the exercise's media players can be
        // created.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        activity = Robolectric.buildActivity(VocabularyLatihanMendengarkan19Activity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int background(int id) {
        // getCreatedFromResId gives the drawable resource a background was built from, which can
        // be compared with R.drawable ids.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void runsTwentyQuestionsIntoItsResult() {
        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Mendengarkan", bar.getTitle().toString());
        // The up arrow must be enabled, which upClosesTheScreen then uses.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // First question, key B: the right translation in option 2, +1, +3 and +5 in options 1, 3, 4.
        assertEquals("accidentally", text(R.id.soal));
        assertEquals("setelah itu", text(R.id.textGambar1));
        assertEquals("kebetulan", text(R.id.textGambar2));
        assertEquals("selalu", text(R.id.textGambar3));
        assertEquals("sembarangan", text(R.id.textGambar4));

        // Pressing next before choosing only shows "Pilih Jawaban !" and leaves the same question
        // up.
        activity.findViewById(R.id.next).performClick();
        assertEquals("Pilih Jawaban !", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals("accidentally", text(R.id.soal));

        ProgressBar progress = activity.findViewById(R.id.progressbar);
        for (int q = 0; q < 20; q++) {
            // The key letter maps to an index: 'B' becomes 1.
            int key = "ABCD".indexOf(activity.answerKey);
            // On odd q the offset 1 + (q / 2) % 3 is 1, 2 or 3, never 0, so the pick is always
            // wrong. With key 1, q = 1 picks 2, q = 3 picks 3 and q = 5 picks 0.
            int pick = q % 2 == 0 ? key : (key + 1 + q / 2 % 3) % 4;
            activity.findViewById(OPTIONS[pick]).performClick();
            String at = "question " + (q + 1);
            // The right answer's box is marked right even when a wrong option was picked.
            assertEquals(at, R.drawable.rounded_benar, background(BOXES[key]));
            if (pick != key) {
                assertEquals(at, R.drawable.rounded_salah, background(BOXES[pick]));
            }
            // The picked option is disabled until the next question.
            assertFalse(at, activity.findViewById(OPTIONS[pick]).isEnabled());
            activity.findViewById(R.id.next).performClick();
            // After the 20th next the activity moves to the result screen instead of another
            // question, so there is nothing left to check here.
            if (q < 19) {
                // Progress shows the 1-based number of the new question, q + 2, and the right box
                // returns to the plain question background.
                assertEquals(at, q + 2, progress.getProgress());
                assertEquals(at, R.drawable.rounded_soal, background(BOXES[key]));
            }
        }

        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(VocabularyHasilLatihan01Activity.class.getName(), result.getComponent().getClassName());
        // Exactly the 10 even-numbered questions were answered right, so the score extra is "10".
        assertEquals("10", result.getStringExtra("key_message"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upClosesTheScreen() {
        // The home menu item must finish the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
