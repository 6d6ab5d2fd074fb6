/*
 * Shows a screen of twelve image tiles where the first is always usable and tiles 2 to 12 start
 * greyed out, disabled and half transparent. onCreate finds the views, attaches one click listener
 * per tile, applies the locked look, then opens the database through LevelInfoAdvanceDbHelper and
 * reads a stored level into unlockedLevel. Each tile k from 2 to 12 is unlocked when that level
 * exceeds 98 + k. onActivityResult repeats the read when a child activity returns, reusing the
 * shared database field, and onDestroy closes it, so onCreate must have opened database before
 * either runs.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.solvenia.vocabulary.R;

public class MainActivity extends AppCompatActivity {
    Context hostContext = this;
    int initialLevel = 1;
    /**
     * Read from the first row of LevelInfoAdvanceDbHelper.queryLatestLevel. It stays 0 until a row is found, which
     * keeps every locked tile locked.
     */
    int unlockedLevel;
    /**
     * Tiles 1 to 12 from activity_main; only menuView2 to menuView12 are ever locked or unlocked,
     * while menuView1 keeps no filter and is never disabled.
     */
    ImageView menuView1, menuView2, menuView3,  menuView4, menuView5, menuView6, menuView7, menuView8,
            menuView9, menuView10, menuView11, menuView12;
    /**
     * Replaced by a new helper on each onActivityResult; database is the readable handle obtained
     * from it, closed before each replacement and again in onDestroy.
     */
    LevelInfoAdvanceDbHelper dbHelper;
    SQLiteDatabase database;

    /**
     * Runs for every request and result code: aRequestCode, aResultCode and aData are not
     * inspected, the method only rereads the level and unlocks tiles.
     */
    @Override
    protected void onActivityResult(int aRequestCode, int aResultCode, Intent aData) {
        super.onActivityResult(aRequestCode, aResultCode, aData);
        // Closes the handle opened in onCreate or by an earlier result before a new helper and
        // handle replace it, so only one readable handle is held at a time.
        database.close();
        dbHelper = new LevelInfoAdvanceDbHelper(getApplicationContext());
        database = dbHelper.getReadableDatabase();
        Cursor cursor = dbHelper.queryLatestLevel(database);
        // With no row, unlockedLevel keeps its previous value rather than dropping back to 0.
        // Integer.parseInt throws NumberFormatException if the first column is not a decimal
        // integer.
        if (cursor.moveToFirst()) {
            unlockedLevel = Integer.parseInt(cursor.getString(0));
        }
        cursor.close();

        // This pass only unlocks; a tile unlocked earlier is never locked again here, even if the
        // stored level went down. Example: unlockedLevel 103 passes the checks for tiles 2, 3 and
        // 4 (103 > 100, 101, 102) but fails tile 5, since 103 > 103 is false.
        if(unlockedLevel>100){

            menuView2.setEnabled(true);
            menuView2.clearColorFilter();
            // ImageView.setImageAlpha exists from API 16 (JELLY_BEAN); older devices fall back to
            // the int setAlpha overload. 255 is fully opaque, undoing the 128 set in onCreate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView2.setImageAlpha(255);
            } else {
                menuView2.setAlpha(255);
            }
        }
        if(unlockedLevel>101){

            menuView3.setEnabled(true);
            menuView3.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView3.setImageAlpha(255);
            } else {
                menuView3.setAlpha(255);
            }

        }
        if(unlockedLevel>102){

            menuView4.setEnabled(true);
            menuView4.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView4.setImageAlpha(255);
            } else {
                menuView4.setAlpha(255);
            }

        }
        if(unlockedLevel>103){

            menuView5.setEnabled(true);
            menuView5.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView5.setImageAlpha(255);
            } else {
                menuView5.setAlpha(255);
            }


        }
        if(unlockedLevel>104){

            menuView6.setEnabled(true);
            menuView6.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView6.setImageAlpha(255);
            } else {
                menuView6.setAlpha(255);
            }


        }
        if(unlockedLevel>105){

            menuView7.setEnabled(true);
            menuView7.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView7.setImageAlpha(255);
            } else {
                menuView7.setAlpha(255);
            }



        }
        if(unlockedLevel>106){

            menuView8.setEnabled(true);
            menuView8.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView8.setImageAlpha(255);
            } else {
                menuView8.setAlpha(255);
            }

        }
        if(unlockedLevel>107){

            menuView9.setEnabled(true);
            menuView9.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView9.setImageAlpha(255);
            } else {
                menuView9.setAlpha(255);
            }

        }
        if(unlockedLevel>108){

            menuView10.setEnabled(true);
            menuView10.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView10.setImageAlpha(255);
            } else {
                menuView10.setAlpha(255);
            }

        }
        if(unlockedLevel>109){

            menuView11.setEnabled(true);
            menuView11.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView11.setImageAlpha(255);
            } else {
                menuView11.setAlpha(255);
            }

        }
        // The last tile needs unlockedLevel of 111 or more.
        if(unlockedLevel>110){

            menuView12.setEnabled(true);
            menuView12.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView12.setImageAlpha(255);
            } else {
                menuView12.setAlpha(255);
            }

        }



    }

    /**
     * Order matters: every tile first receives its listener and the locked look, then the stored
     * level lifts the lock from tiles that qualify, so a tile ends locked unless its threshold is
     * passed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        menuView1 = (ImageView) findViewById(R.id.menu1);
        menuView2 = (ImageView) findViewById(R.id.menu2);
        menuView3 = (ImageView) findViewById(R.id.menu3);
        menuView4 = (ImageView) findViewById(R.id.menu4);
        menuView5 = (ImageView) findViewById(R.id.menu5);
        menuView6 = (ImageView) findViewById(R.id.menu6);
        menuView7 = (ImageView) findViewById(R.id.menu7);
        menuView8 = (ImageView) findViewById(R.id.menu8);
        menuView9 = (ImageView) findViewById(R.id.menu9);
        menuView10 = (ImageView) findViewById(R.id.menu10);
        menuView11 = (ImageView) findViewById(R.id.menu11);
        menuView12 = (ImageView) findViewById(R.id.menu12);


        // Tile 1 is not disabled. A disabled tile still gets its listener attached below, but a
        // tap on it does not invoke that listener until setEnabled(true) runs.
        menuView2.setEnabled(false);
        menuView3.setEnabled(false);
        menuView4.setEnabled(false);
        menuView5.setEnabled(false);
        menuView6.setEnabled(false);
        menuView7.setEnabled(false);
        menuView8.setEnabled(false);
        menuView9.setEnabled(false);
        menuView10.setEnabled(false);
        menuView11.setEnabled(false);
        menuView12.setEnabled(false);


        // Each tile gets its own listener class built with this activity; what each tap opens is
        // decided inside those listener classes.
        menuView1.setOnClickListener(new MainOpenListeningOneListener(this));
        menuView2.setOnClickListener(new MainOpenListeningTwoListener(this));

        menuView3.setOnClickListener(new MainVocabularyLatihan03ClickListener(this));
        menuView4.setOnClickListener(new MainVocabularyLatihan04ClickListener(this));
        menuView5.setOnClickListener(new MainVocabularyLatihan05ClickListener(this));
        menuView6.setOnClickListener(new MainOpenLatihan06Listener(this));
        menuView7.setOnClickListener(new MainOpenLatihan07Listener(this));
        menuView8.setOnClickListener(new MainOpenLatihan08Listener(this));
        menuView9.setOnClickListener(new MainOpenLatihan09Listener(this));
        menuView10.setOnClickListener(new MainListeningOpenListener10(this));
        menuView11.setOnClickListener(new MainListeningOpenListener11(this));
        menuView12.setOnClickListener(new MainOpenMain2Listener(this));

        // Saturation 0 maps every pixel to grey; this one filter instance is shared by tiles 2 to
        // 12 and removed per tile by clearColorFilter when that tile unlocks.
        ColorMatrix matrix=new ColorMatrix();
        matrix.setSaturation(0.0f);
        ColorMatrixColorFilter filter=new ColorMatrixColorFilter(matrix);

        menuView2.setColorFilter(filter);
        menuView3.setColorFilter(filter);
        menuView4.setColorFilter(filter);
        menuView5.setColorFilter(filter);
        menuView6.setColorFilter(filter);
        menuView7.setColorFilter(filter);
        menuView8.setColorFilter(filter);
        menuView9.setColorFilter(filter);
        menuView10.setColorFilter(filter);
        menuView11.setColorFilter(filter);
        menuView12.setColorFilter(filter);

        // Alpha 128 of 255 draws locked tiles at about half opacity, with the same API 16 split
        // used when unlocking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            menuView2.setImageAlpha(128);
            menuView3.setImageAlpha(128);
            menuView4.setImageAlpha(128);
            menuView5.setImageAlpha(128);
            menuView6.setImageAlpha(128);
            menuView7.setImageAlpha(128);
            menuView8.setImageAlpha(128);
            menuView9.setImageAlpha(128);
            menuView10.setImageAlpha(128);
            menuView11.setImageAlpha(128);
            menuView12.setImageAlpha(128);
        } else {
            menuView2.setAlpha(128);
            menuView3.setAlpha(128);
            menuView4.setAlpha(128);
            menuView5.setAlpha(128);
            menuView6.setAlpha(128);
            menuView7.setAlpha(128);
            menuView8.setAlpha(128);
            menuView9.setAlpha(128);
            menuView10.setAlpha(128);
            menuView11.setAlpha(128);
            menuView12.setAlpha(128);
        }


        // Open the database and read the unlocked level
        dbHelper = new LevelInfoAdvanceDbHelper(getApplicationContext());
        // The handle stays open in the database field so onActivityResult and onDestroy can close
        // it later.
        database = dbHelper.getReadableDatabase();
        Cursor cursor = dbHelper.queryLatestLevel(database);
        if (cursor.moveToFirst()) {
            // Only the first column of the first row is read, parsed as a decimal integer.
            unlockedLevel = Integer.parseInt(cursor.getString(0));
        }
        cursor.close();

        // Same thresholds as onActivityResult: tile k needs unlockedLevel > 98 + k, so 101 unlocks
        // only tile 2 and 111 unlocks all eleven.
        if(unlockedLevel>100){

            menuView2.setEnabled(true);
            menuView2.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView2.setImageAlpha(255);
            } else {
                menuView2.setAlpha(255);
            }
        }
        if(unlockedLevel>101){

            menuView3.setEnabled(true);
            menuView3.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView3.setImageAlpha(255);
            } else {
                menuView3.setAlpha(255);
            }

        }
        if(unlockedLevel>102){

            menuView4.setEnabled(true);
            menuView4.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView4.setImageAlpha(255);
            } else {
                menuView4.setAlpha(255);
            }

        }
        if(unlockedLevel>103){

            menuView5.setEnabled(true);
            menuView5.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView5.setImageAlpha(255);
            } else {
                menuView5.setAlpha(255);
            }


        }
        if(unlockedLevel>104){

            menuView6.setEnabled(true);
            menuView6.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView6.setImageAlpha(255);
            } else {
                menuView6.setAlpha(255);
            }


        }
        if(unlockedLevel>105){

            menuView7.setEnabled(true);
            menuView7.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView7.setImageAlpha(255);
            } else {
                menuView7.setAlpha(255);
            }



        }
        if(unlockedLevel>106){

            menuView8.setEnabled(true);
            menuView8.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView8.setImageAlpha(255);
            } else {
                menuView8.setAlpha(255);
            }

        }
        if(unlockedLevel>107){

            menuView9.setEnabled(true);
            menuView9.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView9.setImageAlpha(255);
            } else {
                menuView9.setAlpha(255);
            }

        }
        if(unlockedLevel>108){

            menuView10.setEnabled(true);
            menuView10.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView10.setImageAlpha(255);
            } else {
                menuView10.setAlpha(255);
            }

        }
        if(unlockedLevel>109){

            menuView11.setEnabled(true);
            menuView11.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView11.setImageAlpha(255);
            } else {
                menuView11.setAlpha(255);
            }

        }
        if(unlockedLevel>110){

            menuView12.setEnabled(true);
            menuView12.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                menuView12.setImageAlpha(255);
            } else {
                menuView12.setAlpha(255);
            }

        }



    }

    @Override
    protected void onDestroy() {
        // Closes whichever handle is current, the one from onCreate or the latest
        // onActivityResult, before the superclass teardown.
        database.close();
        super.onDestroy();
    }
}
