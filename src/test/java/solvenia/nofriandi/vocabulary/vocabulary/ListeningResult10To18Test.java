/*
 * Runs one test per result screen 10 to 18 (see results()), opening that screen by its built class
 * name with a correct count passed as the "key_message" extra. Views and the result picture's
 * source resource are read back, and storedLevel() reads the latest level row through
 * LevelInfoAdvanceDbHelper. The failing screen is opened first, so its null level is checked
 * before the passing screen stores one; both screens use the same application database within a
 * run.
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
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import solvenia.nofriandi.vocabulary.LevelInfoAdvanceDbHelper;

/**
 * Result screens 10 to 18: 13 of 20 fails and stores nothing; 14 passes, stores the screen's level
 * ("1" + its number) and Next leaves the screen through the interstitial.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ListeningResult10To18Test {

    /**
     * Each row holds one number from 10 to 18, given to the constructor and shown as "result 10"
     * to "result 18".
     */
    @Parameters(name = "result {0}")
    public static List<Object[]> results() {
        List<Object[]> list = new ArrayList<>();
        for (int n = 10; n <= 18; n++) {
            list.add(new Object[]{n});
        }
        return list;
    }

    private final int number;

    public ListeningResult10To18Test(int number) {
        this.number = number;
    }

    /**
     * The count goes in as a string extra under "key_message", as the exercise screens send it.
     */
    private Activity open(String correct) throws Exception {
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName()
                + ".VocabularyHasilLatihan" + number + "Activity").asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("key_message", correct);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int picture(Activity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.hasil)).getDrawable()).getCreatedFromResId();
    }

    private static String storedLevel() {
        LevelInfoAdvanceDbHelper helper = new LevelInfoAdvanceDbHelper(RuntimeEnvironment.getApplication());
        // The first column of the first row is the level; a query with no rows gives null.
        try (Cursor cursor = helper.queryLatestLevel(helper.getReadableDatabase())) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            helper.close();
        }
    }

    @Test
    public void passMarkStoresTheLevelAndNextLeaves() throws Exception {
        // 13 right out of 20 leaves 20 - 13 = 7 wrong and shows the fail picture.
        Activity failed = open("13");
        assertEquals("13", text(failed, R.id.jumlahbenar));
        assertEquals("7", text(failed, R.id.jumlahsalah));
        assertEquals(R.drawable.nextlevelgagal, picture(failed));
        assertEquals(null, storedLevel());

        // One more right answer, 14, is enough to pass and leaves 6 wrong.
        Activity passed = open("14");
        assertEquals("6", text(passed, R.id.jumlahsalah));
        assertEquals(R.drawable.nextlevellulus, picture(passed));
        // Screen 10 stores "110" and screen 18 stores "118".
        assertEquals("1" + number, storedLevel());

        // The interstitial loaded while the screen opened: it is shown, and its close finishes the screen.
        passed.findViewById(R.id.next).performClick();
        // The click alone does not finish the screen; in the interstitial stub the close arrives
        // as a message posted to the main looper.
        assertFalse(passed.isFinishing());
        // Running the main looper delivers that close, after which the screen finishes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(passed.isFinishing());
        // Only the passed screen's Next was clicked, so the failed screen stays open.
        assertFalse(failed.isFinishing());
    }
}
