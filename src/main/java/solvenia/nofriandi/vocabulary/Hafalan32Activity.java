/*
 * Lists twenty English phrases with Indonesian translations under a "Hafalan 32" header row,
 * prepares a TextToSpeech engine and adds a banner ad. onCreate builds everything in one order:
 * content view, list, phrase array, speech engine, click listener, adapter with header, then the
 * ad. The click listener and WordListAdapter receive the same hafalanItem array, so both work from
 * one item order. onDestroy releases the engine held in tts.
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
 * Shows the phrases of Hafalan 32 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan32Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Null until onCreate constructs the engine, which is why onDestroy checks it before use.
     */
    TextToSpeech tts;

    /**
     * Runs the default back handling, then finish() ends the activity, which leads on to onDestroy
     * and the engine's release.
     */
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
        // Single choice mode keeps at most one row checked at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry holds a number prefix ending in a tab, the English phrase and its Indonesian
        // translation; indexes run from 0 to 19.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Wake up!", "Bangun!"),
                new VocabularyItem("2.\t", "Go to bed.", "Pergilah tidur."),
                new VocabularyItem("3.\t", "Wash your hands.", "Cuci tanganmu."),
                new VocabularyItem("4.\t", "Brush your teeth.", "Sikat gigimu."),
                new VocabularyItem("5.\t", "Take a shower.", "Mandilah."),
                new VocabularyItem("6.\t", "Get dressed.", "Pakai bajumu."),
                new VocabularyItem("7.\t", "Comb your hair.", "Sisir rambutmu."),
                new VocabularyItem("8.\t", "Eat your breakfast.", "Sarapanlah dulu."),
                new VocabularyItem("9.\t", "Don't forget your bag.", "Jangan lupa tasmu."),
                new VocabularyItem("10.\t", "Put on your shoes.", "Pakai sepatumu."),
                new VocabularyItem("11.\t", "Do your homework.", "Kerjakan PR-mu."),
                new VocabularyItem("12.\t", "Turn off your phone.", "Matikan ponselmu."),
                new VocabularyItem("13.\t", "Pray before you eat.", "Berdoalah sebelum makan."),
                new VocabularyItem("14.\t", "Finish your food.", "Habiskan makananmu."),
                new VocabularyItem("15.\t", "Tidy up your toys.", "Bereskan mainanmu."),
                new VocabularyItem("16.\t", "Change your clothes.", "Ganti bajumu."),
                new VocabularyItem("17.\t", "Dry your hair.", "Keringkan rambutmu."),
                new VocabularyItem("18.\t", "Go to school.", "Berangkatlah ke sekolah."),
                new VocabularyItem("19.\t", "Come home before dark.", "Pulanglah sebelum gelap."),
                new VocabularyItem("20.\t", "Take your medicine.", "Minum obatmu.")
        };
        // The engine is bound to the application context, not the activity, and its init listener
        // receives this activity.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan32TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan32WordClickListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflating with the list as parent but not attached gives the header the list's layout
        // params; after addHeaderView, tapping the row showing "3." reports position 3, which is
        // hafalanItem[2].
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 32");
        // The header goes in before setAdapter, which older ListView versions require.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // Ad setup runs last and inside try, so any exception here is only printed, and the
            // list and speech engine built above stay usable.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is the text form of CipherHelper's decrypt result for two of its
            // fields.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops any speech in progress, then shuts the engine down, all before the superclass teardown
     * runs.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
