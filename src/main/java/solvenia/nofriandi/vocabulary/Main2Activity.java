/*
 * Shows a menu of seven image buttons. The first is always usable; the other six start disabled,
 * greyed and half transparent. onCreate gives each image its own launcher listener and applies the
 * locked look. It then reads the latest level through LevelInfoAdvanceDbHelper and unlocks menus 2
 * to 7 one by one as the level exceeds 111 to 116. onActivityResult repeats the read and unlock
 * whenever any child activity returns, so progress shows without recreating the screen. Neither
 * method ever re-locks a menu. A banner ad is built last and placed in the adView container.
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
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solvenia.vocabulary.R;

public class Main2Activity extends AppCompatActivity {
    LevelInfoAdvanceDbHelper dbHelper;
    /**
     * A new helper and database are opened in each method and closed right after the query, so no
     * connection stays open between calls.
     */
    SQLiteDatabase database;
    Context context = this;
    ImageView menu1Image;
    ImageView menu2Image;
    ImageView menu3Image;
    ImageView menu4Image;
    ImageView menu5Image;
    ImageView menu6Image;
    ImageView menu7Image;
    int startIndex = 1;
    /**
     * Latest level read from the database. It stays 0 if onCreate's query returns no row, and
     * keeps its previous value if onActivityResult finds no row.
     */
    int unlockedLevel;

    // Re-reads the stored level and unlocks the menus reached so far
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The request and result codes are never checked, so the refresh runs after any activity
        // started from here returns.
        this.dbHelper = new LevelInfoAdvanceDbHelper(getApplicationContext());
        this.database = this.dbHelper.getReadableDatabase();
        Cursor queryLatestLevel = this.dbHelper.queryLatestLevel(this.database);
        // Only the first column of the first row is used, parsed from its text form to an int.
        if (queryLatestLevel.moveToFirst()) {
            this.unlockedLevel = Integer.parseInt(queryLatestLevel.getString(0));
        }
        // The cursor is closed before the database it was read from.
        queryLatestLevel.close();
        this.database.close();
        // Each threshold is tested on its own, with no else, so one level unlocks every menu below
        // it. Level 114 passes 111, 112 and 113, enabling menus 2, 3 and 4, while menus 5 to 7
        // stay locked.
        if (this.unlockedLevel > 111) {
            this.menu2Image.setEnabled(true);
            // Clearing the greyscale filter and restoring alpha 255 undoes the locked look applied
            // in onCreate.
            this.menu2Image.clearColorFilter();
            // setImageAlpha exists from API 16 (Jelly Bean); older devices fall back to
            // ImageView.setAlpha(int), which takes the same 0 to 255 range.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.menu2Image.setImageAlpha(255);
            } else {
                this.menu2Image.setAlpha(255);
            }
        }
        if (this.unlockedLevel > 112) {
            this.menu3Image.setEnabled(true);
            this.menu3Image.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.menu3Image.setImageAlpha(255);
            } else {
                this.menu3Image.setAlpha(255);
            }
        }
        if (this.unlockedLevel > 113) {
            this.menu4Image.setEnabled(true);
            this.menu4Image.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.menu4Image.setImageAlpha(255);
            } else {
                this.menu4Image.setAlpha(255);
            }
        }
        if (this.unlockedLevel > 114) {
            this.menu5Image.setEnabled(true);
            this.menu5Image.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.menu5Image.setImageAlpha(255);
            } else {
                this.menu5Image.setAlpha(255);
            }
        }
        if (this.unlockedLevel > 115) {
            this.menu6Image.setEnabled(true);
            this.menu6Image.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.menu6Image.setImageAlpha(255);
            } else {
                this.menu6Image.setAlpha(255);
            }
        }
        // Only a level of 117 or more unlocks the last menu, and with it all six.
        if (this.unlockedLevel > 116) {
            this.menu7Image.setEnabled(true);
            this.menu7Image.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.menu7Image.setImageAlpha(255);
            } else {
                this.menu7Image.setAlpha(255);
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main2);
        this.menu1Image = findViewById(R.id.menu1);
        this.menu2Image = findViewById(R.id.menu2);
        this.menu3Image = findViewById(R.id.menu3);
        this.menu4Image = findViewById(R.id.menu4);
        this.menu5Image = findViewById(R.id.menu5);
        this.menu6Image = findViewById(R.id.menu6);
        this.menu7Image = findViewById(R.id.menu7);
        // Menu 1 is never disabled or greyed. Menus 2 to 7 start locked and are opened only by the
        // level checks further down.
        this.menu2Image.setEnabled(false);
        this.menu3Image.setEnabled(false);
        this.menu4Image.setEnabled(false);
        this.menu5Image.setEnabled(false);
        this.menu6Image.setEnabled(false);
        this.menu7Image.setEnabled(false);
        // Listeners are attached even to disabled images. A disabled view does not perform clicks,
        // so they only fire once setEnabled(true) has run.
        this.menu1Image.setOnClickListener(new LaunchVocabularyListening12Listener(this));
        this.menu2Image.setOnClickListener(new LaunchVocabularyListening13Listener(this));
        this.menu3Image.setOnClickListener(new Main2Listening14Launcher(this));
        this.menu4Image.setOnClickListener(new Main2Listening15Launcher(this));
        this.menu5Image.setOnClickListener(new Main2Listening16Launcher(this));
        this.menu6Image.setOnClickListener(new Main2ListeningOpenListener(this));
        this.menu7Image.setOnClickListener(new Main2ListeningOpenListener18(this));
        // Locked menus are shown greyed out and half transparent
        ColorMatrix colorMatrix = new ColorMatrix();
        // Saturation 0 removes all colour and leaves a greyscale image. The same filter instance
        // is shared by all six locked images.
        colorMatrix.setSaturation(0.0f);
        ColorMatrixColorFilter colorMatrixFilter = new ColorMatrixColorFilter(colorMatrix);
        this.menu2Image.setColorFilter(colorMatrixFilter);
        this.menu3Image.setColorFilter(colorMatrixFilter);
        this.menu4Image.setColorFilter(colorMatrixFilter);
        this.menu5Image.setColorFilter(colorMatrixFilter);
        this.menu6Image.setColorFilter(colorMatrixFilter);
        this.menu7Image.setColorFilter(colorMatrixFilter);
        // 128 out of 255 gives roughly half opacity. The version check mirrors the one used when
        // unlocking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            this.menu2Image.setImageAlpha(128);
            this.menu3Image.setImageAlpha(128);
            this.menu4Image.setImageAlpha(128);
            this.menu5Image.setImageAlpha(128);
            this.menu6Image.setImageAlpha(128);
            this.menu7Image.setImageAlpha(128);
        } else {
            this.menu2Image.setAlpha(128);
            this.menu3Image.setAlpha(128);
            this.menu4Image.setAlpha(128);
            this.menu5Image.setAlpha(128);
            this.menu6Image.setAlpha(128);
            this.menu7Image.setAlpha(128);
        }
        // The level is read only after the locked look is applied, so the unlock steps below can
        // override it.
        this.dbHelper = new LevelInfoAdvanceDbHelper(getApplicationContext());
        this.database = this.dbHelper.getReadableDatabase();
        Cursor queryLatestLevel = this.dbHelper.queryLatestLevel(this.database);
        if (queryLatestLevel.moveToFirst()) {
            this.unlockedLevel = Integer.parseInt(queryLatestLevel.getString(0));
        }
        queryLatestLevel.close();
        this.database.close();
        // These are the same independent thresholds as in onActivityResult. With no stored row,
        // unlockedLevel is 0 and all six menus stay locked.
        if (this.unlockedLevel > 111) {
            this.menu2Image.setEnabled(true);
            this.menu2Image.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.menu2Image.setImageAlpha(255);
            } else {
                this.menu2Image.setAlpha(255);
            }
        }
        if (this.unlockedLevel > 112) {
            this.menu3Image.setEnabled(true);
            this.menu3Image.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.menu3Image.setImageAlpha(255);
            } else {
                this.menu3Image.setAlpha(255);
            }
        }
        if (this.unlockedLevel > 113) {
            this.menu4Image.setEnabled(true);
            this.menu4Image.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.menu4Image.setImageAlpha(255);
            } else {
                this.menu4Image.setAlpha(255);
            }
        }
        if (this.unlockedLevel > 114) {
            this.menu5Image.setEnabled(true);
            this.menu5Image.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.menu5Image.setImageAlpha(255);
            } else {
                this.menu5Image.setAlpha(255);
            }
        }
        if (this.unlockedLevel > 115) {
            this.menu6Image.setEnabled(true);
            this.menu6Image.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.menu6Image.setImageAlpha(255);
            } else {
                this.menu6Image.setAlpha(255);
            }
        }
        if (this.unlockedLevel > 116) {
            this.menu7Image.setEnabled(true);
            this.menu7Image.clearColorFilter();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.menu7Image.setImageAlpha(255);
            } else {
                this.menu7Image.setAlpha(255);
            }
        }
        // Any exception while building the banner is caught and printed, so a failure leaves the
        // menu usable without an ad.
        try {
            LinearLayout adContainer = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is produced at run time by CipherHelper.decrypt from two of its
            // fields, then turned into a String with String.valueOf.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            adView.loadAd(new AdRequest.Builder().build());
            // The banner fills the container's width and takes only the height it needs.
            adContainer.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
