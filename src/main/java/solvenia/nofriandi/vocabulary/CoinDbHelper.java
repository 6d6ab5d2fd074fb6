/*
 * Keeps a coin count in a one-column SQLite table. onCreate builds the table the first time the
 * file is opened, and each method works on an SQLiteDatabase that the caller opens and passes in.
 */
package solvenia.nofriandi.vocabulary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CoinDbHelper extends SQLiteOpenHelper {

    public CoinDbHelper(Context context) {
        super(context, "dbvocabulay_coin.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // mengeksekusi query untuk membuat tabel dengan atribut jumlah coin
        String createQuery = "CREATE TABLE  tabel_coin(jumlah_coin TEXT);";
        db.execSQL(createQuery);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public Cursor queryCoins (SQLiteDatabase db){
        // Gives at most one row, the greatest jumlah_coin; the TEXT column stores the ints as
        // text, so "9" ranks above "10".
        return db.query("tabel_coin", null, null, null, null, null, "jumlah_coin DESC", "1");
    }
    public void insertCoin (int jumlah_coin, SQLiteDatabase db){
        ContentValues cv = new ContentValues();
        cv.put("jumlah_coin", jumlah_coin);
        db.insert("tabel_coin", null, cv);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public int updateCoin(int jumlah_coin, SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        cv.put("jumlah_coin", jumlah_coin);
        // With no where clause every row gets the count; returns the number of rows changed, 0 on
        // an empty table.
        return db.update("tabel_coin", cv, null, null);
    }
}
