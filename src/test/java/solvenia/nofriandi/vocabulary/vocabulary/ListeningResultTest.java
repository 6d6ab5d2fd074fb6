/*
 * Each test loops over the nine result screens in RESULTS, opens a fresh screen with a chosen
 * correct count in the "key_message" extra, and checks the counts shown, the result picture's
 * source resource and the level stored through LevelInfoAdvanceDbHelper. passMarkStoresTheLevel
 * stores levels 101 to 109 in table order within one run, so each check sees the level just stored
 * as the latest. nextShowsTheAdThenReturns runs the main looper twice: once to deliver the ad load
 * posted while the screen opened, and once to deliver its close after Next.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import solvenia.nofriandi.vocabulary.LevelInfoAdvanceDbHelper;

/** Result screens 01-09: counts, pass mark, the stored level and the way back to the menu. */
@RunWith(RobolectricTestRunner.class)
public class ListeningResultTest {

    /** Result screen, questions asked, pass mark. Result nn stores level "1nn" on a pass. */
    static final Object[][] RESULTS = {
            {VocabularyHasilLatihan01Activity.class, 20, 14},
            {VocabularyHasilLatihan02Activity.class, 10, 7},
            {VocabularyHasilLatihan03Activity.class, 20, 14},
            {VocabularyHasilLatihan04Activity.class, 20, 14},
            {VocabularyHasilLatihan05Activity.class, 20, 14},
            {VocabularyHasilLatihan06Activity.class, 20, 14},
            {VocabularyHasilLatihan07Activity.class, 20, 14},
            {VocabularyHasilLatihan08Activity.class, 20, 14},
            {VocabularyHasilLatihan09Activity.class, 20, 14},
    };

    /**
     * The count is sent as a string extra, as the exercise screens send it.
     */
    static Activity open(Class<?> screen, int correct) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("key_message", String.valueOf(correct));
        // The screen argument is always a class from RESULTS, each an activity, which keeps this
        // unchecked cast valid.
        return Robolectric.buildActivity((Class<? extends Activity>) screen, intent).setup().get();
    }

    /** The highest stored level, or null when nothing is stored. */
    static String storedLevel() {
        LevelInfoAdvanceDbHelper helper = new LevelInfoAdvanceDbHelper(RuntimeEnvironment.getApplication());
        // Only the first row's first column is read.
        Cursor cursor = helper.queryLatestLevel(helper.getReadableDatabase());
        String level = cursor.moveToFirst() ? cursor.getString(0) : null;
        helper.close();
        return level;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static int picture(Activity a) {
        return shadowOf(((ImageView) a.findViewById(R.id.hasil)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void passMarkStoresTheLevel() {
        for (int i = 0; i < RESULTS.length; i++) {
            Class<?> screen = (Class<?>) RESULTS[i][0];
            // Screen 02 asks 10 questions with pass mark 7; the others ask 20 with pass mark 14.
            int total = (int) RESULTS[i][1], pass = (int) RESULTS[i][2];
            Activity a = open(screen, pass);
            String name = screen.getSimpleName();
            assertEquals(name, String.valueOf(pass), text(a, R.id.jumlahbenar));
            // Wrong equals questions minus right, so 20 - 14 = 6, or 10 - 7 = 3 for screen 02.
            assertEquals(name, String.valueOf(total - pass), text(a, R.id.jumlahsalah));
            assertEquals(name, R.drawable.nextlevellulus, picture(a));
            // Row i stores level 101 + i, so screen 01 gives "101" and screen 09 gives "109".
            assertEquals(name, String.valueOf(101 + i), storedLevel());
        }
    }

    @Test
    public void belowPassMarkFailsAndStoresNothing() {
        for (Object[] result : RESULTS) {
            Class<?> screen = (Class<?>) result[0];
            // One below the pass mark gives 13 of 20 (7 wrong), or 6 of 10 (4 wrong) for screen
            // 02.
            int total = (int) result[1], fail = (int) result[2] - 1;
            Activity a = open(screen, fail);
            String name = screen.getSimpleName();
            assertEquals(name, String.valueOf(total - fail), text(a, R.id.jumlahsalah));
            assertEquals(name, R.drawable.nextlevelgagal, picture(a));
            // No screen in this run passes, so the table stays empty and the query gives no row.
            assertEquals(name, null, storedLevel());
        }
    }

    @Test
    public void nextShowsTheAdThenReturns() {
        for (Object[] result : RESULTS) {
            // Even a count of 0 lets Next leave the screen.
            Activity a = open((Class<?>) result[0], 0);
            String name = a.getClass().getSimpleName();
            // Running the looper first delivers the ad load posted while the screen opened, so the
            // ad counts as loaded when Next is clicked.
            shadowOf(Looper.getMainLooper()).idle();
            a.findViewById(R.id.next).performClick();
            // The close is posted, not called directly, so the screen is still open right after
            // the click.
            assertFalse(name, a.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(name, a.isFinishing());
        }
    }
}
