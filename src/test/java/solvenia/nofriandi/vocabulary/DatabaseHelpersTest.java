package solvenia.nofriandi.vocabulary;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored rows that the screens read back: coins, rating, game level and trophies. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static String first(Cursor cursor, int column) {
        cursor.moveToFirst();
        String value = cursor.getString(column);
        cursor.close();
        return value;
    }

    @Test
    public void coinRowIsSeededThenUpdatedInPlace() {
        CoinDbHelper helper = new CoinDbHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(0, helper.queryCoins(db).getCount());
        helper.insertCoin(20, db);
        assertEquals("20", first(helper.queryCoins(db), 0));
        assertEquals(1, helper.updateCoin(19, db));
        assertEquals("19", first(helper.queryCoins(db), 0));
    }

    @Test
    public void rateRowIsStoredOnce() {
        RateDatabaseHelper helper = new RateDatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(0, helper.queryRates(db).getCount());
        helper.insertRate(1, db);
        assertEquals(1, helper.queryRates(db).getCount());
    }

    @Test
    public void levelIsUpdatedAndCleared() {
        LevelDatabaseHelper helper = new LevelDatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        helper.insertLevel(1, db);
        helper.updateLevel(2, db);
        assertEquals("2", first(helper.queryLevels(db), 0));
        helper.clearLevels(db);
        assertEquals(0, helper.queryLevels(db).getCount());
    }

    @Test
    public void trophyRowsAreSeededAndUpdatedByCode() {
        TrophyDbHelper helper = new TrophyDbHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(1, helper.updateTrophyByCode("P02", "P02", "1", db));
        Cursor cursor = helper.queryTrophies(db);
        assertEquals(12, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("P01", cursor.getString(0));
        assertEquals("0", cursor.getString(1));
        cursor.moveToNext();
        assertEquals("1", cursor.getString(1));
        cursor.close();
    }
}
