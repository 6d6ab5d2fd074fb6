/*
 * Home screen that wires eight menu images to navigation listeners, starts a text-to-speech engine
 * and keeps a few values from local SQLite helpers. On each start it loads a stored count from the
 * coin helper, or seeds 20 when no row exists, then reads the P12 value from the trophy helper's
 * rows. On back press it checks the rate helper for any row: if one exists the activity finishes,
 * otherwise a rating dialog appears. Each helper is opened, used and closed within a single
 * method, and the shared database field is reassigned on each use. onDestroy stops the speech
 * engine and releases the media player.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.solvenia.vocabulary.R;

public class SplashscreenActivity extends AppCompatActivity {

    /**
     * This is the activity itself, captured at construction. The seed and reset methods open their
     * helpers with it, while onStart, loadSettings and onBackPressed use the application context.
     */
    Context context = this;

    LevelDatabaseHelper helper;
    TrophyDbHelper settingsDbHelper;
    SQLiteDatabase database;
    Cursor cursor;
    CoinDbHelper historyDbHelper;
    RateDatabaseHelper dbHelper;
    AlertDialog.Builder dialogBuilder;
    View view;
    LayoutInflater inflater;

    TextToSpeech tts;
    ImageView menuImage1;
    ImageView menuImage2;
    ImageView menuImage3;
    ImageView menuImage4;
    ImageView menuImage5;
    ImageView menuImage6;
    ImageView menuImage7;
    ImageView menuImage8;
    RelativeLayout homeLayout;

    /**
     * Holds the value of the P12 row after loadSettings runs. It stays 0 when no such row exists.
     */
    int p12Value = 0;

    @Override
    public void onBackPressed() {
        dbHelper=new RateDatabaseHelper(getApplicationContext());
        database = dbHelper.getReadableDatabase();
        Cursor cursor = dbHelper.queryRates(database);
        // Only presence matters: any row at all counts as rated, whatever it contains. The cursor
        // and helper are both closed before either branch runs.
        boolean rated = cursor.moveToFirst();
        cursor.close();
        dbHelper.close();
        // Exit directly once a rate record is stored, otherwise ask for a rating
        if (rated) {
            finish();
        } else {
            // The Rate and Nanti buttons are handled by the splash listeners built with this
            // activity. Because the dialog is cancelable, back or an outside tap closes it without
            // either listener running.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Jika kamu menyukai aplikasi ini silahkan rate dan beri komentar di Play Store.")
                    .setTitle("Rate App")
                    .setCancelable(true)
                    .setPositiveButton("Rate",
                            new SplashRateAppListener(this))
                    .setNegativeButton("Nanti",
                            new SplashExitListener(this));

            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        menuImage1=(ImageView) findViewById(R.id.menu1);
        menuImage2=(ImageView) findViewById(R.id.menu2);
        menuImage3=(ImageView) findViewById(R.id.menu3);
        menuImage4=(ImageView) findViewById(R.id.menu4);
        menuImage5=(ImageView) findViewById(R.id.menu5);
        menuImage6=(ImageView) findViewById(R.id.menu6);
        menuImage7=(ImageView) findViewById(R.id.menu7);
        menuImage8=(ImageView) findViewById(R.id.menu8);

        homeLayout=(RelativeLayout) findViewById(R.id.layoutHome);

        menuImage1.setOnClickListener(new SplashMenuHafalanListener(this));
        menuImage2.setOnClickListener(new SplashToMenuKosakataListener(this));
        menuImage3.setOnClickListener(new SplashToMenuPercakapanListener(this));
        menuImage4.setOnClickListener(new SplashToMenuIdiomListener(this));
        menuImage5.setOnClickListener(new SplashToMenuPidatoListener(this));
        menuImage6.setOnClickListener(new SplashOpenMenuHomeListener(this));
        menuImage7.setOnClickListener(new SplashOpenMainListener(this));
        menuImage8.setOnClickListener(new SplashResetClickListener(this));

        // Initialization is asynchronous, and SplashTtsInitListener receives the status later, so
        // tts may not be ready to speak right after onCreate returns.
        tts = new TextToSpeech(getApplicationContext(),new SplashTtsInitListener(this));

        // The home layout is shown only when the package name matches the expected one
        try {
            CipherHelper dv=new CipherHelper();
            String currentPackage=getPackageName();
            if (currentPackage.equals(dv.packageName)) {
                homeLayout.setVisibility(View.VISIBLE);
            } else {
                homeLayout.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            // Any exception here is printed, and homeLayout keeps the visibility set in the layout
            // resource.
            ex.printStackTrace();
        }
    }

    /**
     * Set in onStart from the first column of the first coin row, or set to 20 by seedHistory when
     * the table is empty.
     */
    private int count=0;

    private MediaPlayer mediaPlayer = new MediaPlayer();

    @Override
    protected void onStart() {
        super.onStart();

        historyDbHelper=new CoinDbHelper(getApplicationContext());
        database=historyDbHelper.getReadableDatabase();
        Cursor cursor=historyDbHelper.queryCoins(database);
        boolean hasCoins=cursor.moveToFirst();
        // The value is read before close because a closed cursor can no longer be read.
        String c=hasCoins ? cursor.getString(0) : null;
        cursor.close();
        historyDbHelper.close();
        if(hasCoins)
        {
            // A stored "20" becomes 20. A value that is not a decimal int makes parseInt throw
            // NumberFormatException.
            count=Integer.parseInt(c);
        }
        else
        {
            // On this first-run path, seedHistory stores 20, so the next onStart finds a row and
            // takes the parse branch.
            seedHistory();
        }

        // Runs on every start, so p12Value follows the trophy table each time the screen comes to
        // the front.
        loadSettings();
    }

    public void loadSettings()
    {
        settingsDbHelper=new TrophyDbHelper(getApplicationContext());
        database=settingsDbHelper.getReadableDatabase();
        cursor=settingsDbHelper.queryTrophies(database);
        if(cursor.moveToFirst())
        {
            do{
                String code=cursor.getString(0);
                String value=cursor.getString(1);
                // The scan runs to the last row, so if P12 appears twice the later row wins. For
                // example, rows (P12,"3") then (P12,"5") leave 5.
                if(code.equals("P12"))
                    p12Value=Integer.parseInt(value);
            }while (cursor.moveToNext());

        }
        cursor.close();
        settingsDbHelper.close();
    }

    public void seedRatings()
    {
        dbHelper=new RateDatabaseHelper(context);
        database = dbHelper.getWritableDatabase();
        // Writes one rate row holding 10. Once this row exists, onBackPressed finishes without
        // showing the dialog.
        dbHelper.insertRate(10, database);
        dbHelper.close();
    }

    public void seedHistory()
    {
        count=20;
        historyDbHelper=new CoinDbHelper(context);
        database = historyDbHelper.getWritableDatabase();
        // Persists the value 20 just assigned to count, so memory and the table agree.
        historyDbHelper.insertCoin(count, database);
        historyDbHelper.close();
    }

    public void resetSettings()
    {
        settingsDbHelper=new TrophyDbHelper(context);
        database=settingsDbHelper.getWritableDatabase();
        // Passes "0" as a string, matching the string values that loadSettings reads back and
        // parses.
        settingsDbHelper.updateTrophyCount("0",database);
        settingsDbHelper.close();
    }

    @Override
    protected void onDestroy() {
        // tts is null if onCreate stopped before it was assigned. stop halts any speech, and
        // shutdown frees the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // The player was created with the activity, so it is released here whether or not it was
        // ever used.
        mediaPlayer.release();
        super.onDestroy();
    }
}
