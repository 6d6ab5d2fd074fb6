/*
 * Displays twenty-four household request phrases in English and Indonesian below a header titled
 * "Hafalan 27", with a banner ad underneath. onCreate builds one VocabularyItem array and gives it
 * both to the click listener and to the WordListAdapter that draws each row, so a change to the
 * array changes both. A TextToSpeech engine is started with its own init listener and shut down in
 * onDestroy. The ad is set up inside a try block after the list, so an ad failure does not affect
 * the phrases.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.solvenia.vocabulary.R;

/**
 * Shows the phrases of Hafalan 27 (24 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan27Activity extends AppCompatActivity {
    /**
     * Found in onCreate; position 0 is the header and the phrases follow.
     */
    ListView listView;
    /**
     * Lives from onCreate to onDestroy; onDestroy skips cleanup when it is null.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        listView = (ListView) findViewById(R.id.listView1);
        // Single choice mode leaves only the last tapped row checked.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // This set has 24 items rather than 20, so the list holds 25 positions counting the
        // header.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Close the door, please.", "Tolong tutup pintunya."),
                new VocabularyItem("2.\t", "Open the window, please.", "Tolong buka jendelanya."),
                new VocabularyItem("3.\t", "Turn off the light.", "Matikan lampunya."),
                new VocabularyItem("4.\t", "Turn on the TV.", "Nyalakan TV-nya."),
                new VocabularyItem("5.\t", "Turn down the volume, please.", "Tolong kecilkan suaranya."),
                new VocabularyItem("6.\t", "Turn up the volume.", "Besarkan suaranya."),
                new VocabularyItem("7.\t", "Pass me the salt, please.", "Tolong ambilkan garamnya."),
                new VocabularyItem("8.\t", "Clean your room.", "Bersihkan kamarmu."),
                new VocabularyItem("9.\t", "Make your bed.", "Rapikan tempat tidurmu."),
                new VocabularyItem("10.\t", "Take out the trash, please.", "Tolong buang sampahnya."),
                new VocabularyItem("11.\t", "Set the table.", "Siapkan meja makan."),
                new VocabularyItem("12.\t", "Wash the dishes.", "Cuci piringnya."),
                new VocabularyItem("13.\t", "Sweep the floor.", "Sapu lantainya."),
                new VocabularyItem("14.\t", "Hang up the laundry.", "Jemur cuciannya."),
                new VocabularyItem("15.\t", "Fold the clothes.", "Lipat pakaiannya."),
                new VocabularyItem("16.\t", "Water the plants.", "Siram tanamannya."),
                new VocabularyItem("17.\t", "Feed the cat.", "Beri makan kucingnya."),
                new VocabularyItem("18.\t", "Lock the door.", "Kunci pintunya."),
                new VocabularyItem("19.\t", "Turn off the air conditioner.", "Matikan AC-nya."),
                new VocabularyItem("20.\t", "Put your shoes on the rack.", "Taruh sepatumu di rak."),
                new VocabularyItem("21.\t", "Put it back where it was.", "Kembalikan ke tempatnya."),
                new VocabularyItem("22.\t", "Please answer the door.", "Tolong bukakan pintu."),
                new VocabularyItem("23.\t", "Bring me a towel, please.", "Tolong bawakan saya handuk."),
                new VocabularyItem("24.\t", "Unplug the iron.", "Cabut colokan setrikanya.")
        };
        // The engine initialises in the background and reports through the init listener, so it is
        // not ready as soon as this line runs.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan27TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan27SpeakItemListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Passing the list as parent with attachToRoot false gives the header list layout params
        // without adding it yet.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 27");
        // Example: the last row "24." arrives as position 24, which is hafalanItem[23].
        listView.addHeaderView(header);
        // The adapter is attached only after the header, which older Android versions require.
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is the value CipherHelper.decrypt returns for two of its fields,
            // passed through String.valueOf.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Loading starts before the view is placed; the request needs no layout to begin.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            // Any exception in ad setup is printed and ignored, leaving the list in place.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // Stopping first halts current speech; shutdown() then frees the engine before
            // super.onDestroy.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
