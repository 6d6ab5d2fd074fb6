/*
 * Keeps rate counts in a one-column SQLite table: rows are only added, and reads return one row
 * sorted by jumlah_rate descending. Each method uses the database passed in, so callers choose
 * readable or writable access and close it.
 */
package solvenia.nofriandi.vocabulary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class RateDatabaseHelper extends SQLiteOpenHelper {

    public RateDatabaseHelper(Context context) {
    	super(context, "dbvocabulay_rate.db", null, 1);
    	Log.e("DATABASE OPERATIONS","DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE  tabel_rate(jumlah_rate TEXT);");
		Log.e("DATABASE OPERATIONS","TABLE CRAETED .....");
	}
	
	public Cursor queryRates(SQLiteDatabase db) {
		return db.query("tabel_rate", null, null, null,
				null, null, "jumlah_rate DESC", "1");
	}

	public void insertRate(int r, SQLiteDatabase db) {
		ContentValues cv = new ContentValues();
		cv.put("jumlah_rate", r);
		// Each call adds a new row and leaves earlier rows in place.
		db.insert("tabel_rate", null, cv);
		Log.e("DATABASE OPERATION","1 ROW INSERTED....");
	}
	
}
