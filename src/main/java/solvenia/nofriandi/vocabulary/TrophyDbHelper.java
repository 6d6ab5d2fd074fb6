/*
 * Keeps trophy codes and counts, both as text, in a SQLite table. onCreate builds and seeds the
 * table, the update methods then change those rows in place, and queryTrophies reads them back;
 * every method uses a database the caller passes in.
 */
package solvenia.nofriandi.vocabulary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class TrophyDbHelper extends SQLiteOpenHelper {

    public TrophyDbHelper(Context context) {
        super(context, "dbvocabulay_koleksi.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    /**
     * With no where clause every row gets the new count, e.g. "0" zeroes all seeded rows; returns
     * the number changed.
     */
    public int updateTrophyCount(String jumlah_piala, SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        cv.put("jumlah_piala", jumlah_piala);
        return db.update("tabel_koleksi", cv, null, null);
    }

    /**
     * Matches rows by kode_piala with LIKE, so % or _ in the code act as wildcards, then writes
     * gambar into kode_piala along with the count; returns 0 when nothing matched.
     */
    public int updateTrophyByCode(String kode_piala, String gambar, String jumlah_piala, SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        cv.put("kode_piala", gambar);
        cv.put("jumlah_piala", jumlah_piala);
        return db.update("tabel_koleksi", cv, "kode_piala LIKE ?", new String[]{kode_piala});
    }

    /**
     * Returns each row's code and count, in no set order.
     */
    public Cursor queryTrophies (SQLiteDatabase db){
        return db.query("tabel_koleksi", new String[]{"kode_piala", "jumlah_piala"}, null, null, null, null, null, null);
    }

    public void insertTrophy(String kode_piala, String jumlah_piala, SQLiteDatabase db) {
        ContentValues cv = new ContentValues();
        cv.put("kode_piala", kode_piala);
        cv.put("jumlah_piala", jumlah_piala);
        db.insert("tabel_koleksi", null, cv);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createQuery = "CREATE TABLE  tabel_koleksi(kode_piala TEXT,jumlah_piala TEXT);";
        db.execSQL(createQuery);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
        // One row per trophy, P01 to P12, not yet earned; saveTrophy and resetSettings only update.
        for (int i = 1; i <= 12; i++) {
            // Pads one-digit numbers: i = 5 gives "P05", i = 12 gives "P12".
            insertTrophy((i < 10 ? "P0" : "P") + i, "0", db);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
