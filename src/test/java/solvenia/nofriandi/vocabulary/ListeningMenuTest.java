/*
 * Tests the two listening menus: MainActivity with 12 tiles and Main2Activity with 7. Tiles unlock
 * according to the level stored through LevelInfoAdvanceDbHelper. storeLevel writes a level before
 * a menu is built, open reads the tile states as a string of 1s and 0s, and opens clicks a tile
 * and returns the class it started for a result. Menus read the level when created and again
 * whenever an exercise returns, and they must close the database after each read.
 */
package solvenia.nofriandi.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.solvenia.vocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import solvenia.nofriandi.vocabulary.vocabulary.VocabularyHasilLatihan04Activity;

/** The listening menus: tiles unlock by the stored level and open their exercises. */
@RunWith(RobolectricTestRunner.class)
public class ListeningMenuTest {

    /**
     * Holds the first menu's 12 tile ids. The second menu uses only the first 7 ids of the same
     * list.
     */
    static final int[] TILES = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5, R.id.menu6,
            R.id.menu7, R.id.menu8, R.id.menu9, R.id.menu10, R.id.menu11, R.id.menu12};

    /**
     * The helper is closed so the menu reads the row through its own connection. When two levels
     * are stored in one test, as 105 and then 113, menus built afterwards act on the later one.
     */
    static void storeLevel(String level) {
        LevelInfoAdvanceDbHelper helper = new LevelInfoAdvanceDbHelper(RuntimeEnvironment.getApplication());
        helper.insertLevel(level, helper.getWritableDatabase());
        helper.close();
    }

    /** "1" for an open tile, "0" for a locked one, tile 1 first. */
    static String open(Activity menu, int tiles) {
        // Characters are appended in tile order, so character i of the result describes tile i +
        // 1.
        StringBuilder open = new StringBuilder();
        for (int i = 0; i < tiles; i++) {
            open.append(menu.findViewById(TILES[i]).isEnabled() ? '1' : '0');
        }
        return open.toString();
    }

    static String opens(Activity menu, int tile) {
        // Tiles are numbered from 1, so tile n is TILES[n - 1]. Exercises are started for a
        // result, which is what lets the menu read the level again on return.
        menu.findViewById(TILES[tile - 1]).performClick();
        return shadowOf(menu).getNextStartedActivityForResult().intent.getComponent().getClassName();
    }

    @Test
    public void onlyTheFirstTileOpensWithNoLevel() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no stored level, only tile 1 is enabled in either menu.
        assertEquals("100000000000", open(menu, 12));
        Activity menu2 = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertEquals("1000000", open(menu2, 7));
    }

    /** Tile n of the first menu opens at a level above 98 + n, tile k of the second above 110 + k - 1. */
    @Test
    public void tilesBelowTheStoredLevelStayLocked() {
        // Level 105 is above 98 + n for n up to 6, so tiles 1 to 6 open and tile 7 stays locked,
        // since 98 + 7 is 105. Level 113 opens all 12 tiles of the first menu, and in the second
        // menu it is above 110 + k - 1 only for k up to 3.
        storeLevel("105");
        assertEquals("111111000000", open(Robolectric.buildActivity(MainActivity.class).setup().get(), 12));
        storeLevel("113");
        assertEquals("111111111111", open(Robolectric.buildActivity(MainActivity.class).setup().get(), 12));
        assertEquals("1110000", open(Robolectric.buildActivity(Main2Activity.class).setup().get(), 7));
    }

    @Test
    public void eachTileOpensItsExercise() {
        // Level 118 is above both 98 + 12 and 110 + 7 - 1, so every tile in both menus is open.
        storeLevel("118");
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 1; n <= 11; n++) {
            assertEquals(String.format("solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan%02dActivity", n),
                    opens(menu, n));
        }
        // Tile 12 opens the second menu instead of an exercise.
        assertEquals(Main2Activity.class.getName(), opens(menu, 12));
        Activity menu2 = Robolectric.buildActivity(Main2Activity.class).setup().get();
        for (int k = 1; k <= 7; k++) {
            // The second menu continues the numbering: tile k opens exercise 11 + k, which covers
            // exercises 12 to 18.
            assertEquals(String.format("solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan%02dActivity", 11 + k),
                    opens(menu2, k));
        }
    }

    /** A pass on result 04 stores level 104; back on the menu tile 5 opens and tile 6 stays locked. */
    @Test
    public void passUnlocksTheNextTileOnReturn() {
        // Level 103 opens tiles 1 to 4, since 103 is above 102, but not tile 5.
        storeLevel("103");
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("111100", open(menu, 6));
        menu.findViewById(R.id.menu4).performClick();
        Intent exercise = shadowOf(menu).getNextStartedActivityForResult().intent;

        // Only the result screen is built; the exercise itself never runs, and building that
        // screen is what stores the new level.
        Intent result = new Intent(menu, VocabularyHasilLatihan04Activity.class).putExtra("key_message", "14");
        Robolectric.buildActivity(VocabularyHasilLatihan04Activity.class, result).setup();
        // Delivering a result, even RESULT_CANCELED, makes the menu read the level again. Tile 5
        // then opens because 104 is above 103, and tile 6 stays locked because 104 is not above
        // 104.
        shadowOf(menu).receiveResult(exercise, Activity.RESULT_CANCELED, null);
        assertEquals("111110", open(menu, 6));
    }

    /** Reading the level on start and on each return leaves no database open. */
    @Test
    public void menusCloseTheLevelDatabaseAfterEachRead() {
        storeLevel("113");
        Main2Activity menu2 = Robolectric.buildActivity(Main2Activity.class).setup().get();
        menu2.findViewById(R.id.menu1).performClick();
        shadowOf(menu2).receiveResult(shadowOf(menu2).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertFalse(menu2.database.isOpen());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity menu = controller.get();
        // The start-up connection is kept aside because the read on return may replace the
        // database field, and this first connection must also end up closed.
        SQLiteDatabase first = menu.database;
        menu.findViewById(R.id.menu1).performClick();
        shadowOf(menu).receiveResult(shadowOf(menu).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertFalse(first.isOpen());
        // Destroying the menu must also leave its last connection closed.
        controller.destroy();
        assertFalse(menu.database.isOpen());
    }
}
