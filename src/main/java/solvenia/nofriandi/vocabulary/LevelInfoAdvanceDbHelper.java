/*
 * Saves level ids as text rows in a one-column SQLite table. insertLevel appends a new row on
 * every call and never replaces one, and queryLatestLevel reads back the single greatest id;
 * callers pass in the open database.
 */
package solvenia.nofriandi.vocabulary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class LevelInfoAdvanceDbHelper extends SQLiteOpenHelper {

    public LevelInfoAdvanceDbHelper(Context context) {
        super(context, "level_info_advance.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Mengeksekusi query untuk membuat tabel dengan atribut id level advance
        String createQuery = "CREATE TABLE  level_info_advance(id_level_advance TEXT);";
        db.execSQL(createQuery);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public Cursor queryLatestLevel (SQLiteDatabase db){
        // Greatest means by text order with a limit of one, e.g. "10" sorts below "9"; an empty
        // table yields a cursor with no rows.
        return db.query("level_info_advance", null, null, null, null, null, "id_level_advance DESC", "1");
    }

    public void insertLevel (String id_level_advance, SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("id_level_advance", id_level_advance);
        db.insert("level_info_advance", null, cv);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }
}
