/*
 * Renders the first row of each list adapter and compares its text views with the e1, e2 and e3
 * string resources, not with the row data handed in. The three menu-style adapters share one row
 * layout and one data array, so a single loop covers them. The phrase adapter has its own layout
 * and item type, so it gets a separate test.
 */
package solvenia.nofriandi.vocabulary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Under this package name every list adapter shows the licence strings instead of its rows. */
@RunWith(RobolectricTestRunner.class)
public class AdapterLicenceTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * A real Greetings/Salam pair is passed so that a passing check shows the row ignores its
     * data.
     */
    private final WordPair[] pairs = {new WordPair("Greetings", "Salam")};

    /**
     * The recycled view is null, so the adapter must inflate a fresh row. The FrameLayout serves
     * only as the parent for layout parameters.
     */
    private String text(ArrayAdapter<?> adapter, int id) {
        View row = adapter.getView(0, null, new FrameLayout(activity));
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void menuRowsShowLicenceStrings() {
        String e1 = activity.getString(R.string.e1);
        String e2 = activity.getString(R.string.e2);
        int row = R.layout.list_main_row_menu_perckapan;
        // The same row layout and pairs array go to all three adapters, so any difference in
        // output comes from the adapter alone.
        for (ArrayAdapter<?> adapter : new ArrayAdapter<?>[]{new MenuAdapter(activity, row, pairs),
                new VocabularyAdapter(activity, row, pairs), new VocabularyAdapter2(activity, row, pairs)}) {
            assertEquals(e1, text(adapter, R.id.txtTitle1));
            assertEquals(e2, text(adapter, R.id.txtTitle2));
        }
    }

    @Test
    public void phraseRowsShowLicenceStrings() {
        // The item's number, English and Indonesian text must all be replaced, by e1, e2 and e3 in
        // that order.
        WordListAdapter adapter = new WordListAdapter(activity, R.layout.list_item_row,
                new VocabularyItem[]{new VocabularyItem("1.", "Take it easy", "Santai saja")});
        assertEquals(activity.getString(R.string.e1), text(adapter, R.id.nomor));
        assertEquals(activity.getString(R.string.e2), text(adapter, R.id.inggris));
        assertEquals(activity.getString(R.string.e3), text(adapter, R.id.indonesia));
    }
}
