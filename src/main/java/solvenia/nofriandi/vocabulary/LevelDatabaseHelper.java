/*
 * Keeps level numbers in a one-column SQLite table and reads back a single row. The helper holds
 * no connection; callers open the database and pass it to each method. The table is created only
 * when the database file is first made, and the empty upgrade hook leaves schema version 1 as it
 * is.
 */
package solvenia.nofriandi.vocabulary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class LevelDatabaseHelper extends SQLiteOpenHelper {


    public LevelDatabaseHelper(Context context) {
        super(context, "dbvocabulay_level.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_level(id_level TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    public void insertLevel(int r, SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        cv.put("id_level", r);
        db.insert("tabel_level", null, cv);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public void clearLevels(SQLiteDatabase db) {
        db.delete("tabel_level", null, null);
    }

    public int updateLevel(int r, SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        cv.put("id_level", r);
        // With no WHERE clause this rewrites every row and returns the count changed; on an empty
        // table it returns 0 and adds no row.
        return db.update ( "tabel_level", cv, null, null);
    }

    public Cursor queryLevels(SQLiteDatabase db) {
        // Ordered by id_level descending and limited to "1", so the cursor holds at most one row.
        return db.query("tabel_level", null, null, null, null, null, "id_level DESC", "1");
    }

}
