/*
 * Displays twenty English "let's" suggestions with Indonesian translations beneath a "Hafalan 16"
 * header and places a banner ad under the list. The same VocabularyItem array goes to
 * WordListAdapter, which draws each row, and to Hafalan16ItemSpeaker, which reacts to taps, so
 * rows and taps line up. A TextToSpeech engine is created in onCreate and stopped and shut down in
 * onDestroy.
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
 * Shows the phrases of Hafalan 16 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan16Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Holds the speech engine between onCreate and onDestroy. It is null only before construction.
     */
    TextToSpeech tts;

    /**
     * Calls the default handler and then finish(), so the screen closes even when a back callback
     * consumed the event.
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
        // Only a single row can be checked; a new check clears the previous one.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Every entry is a number label ending in a tab, an English suggestion and its Indonesian
        // translation. Index equals number minus one, placing "1.\t" at index 0.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Let's go!", "Ayo pergi!"),
                new VocabularyItem("2.\t", "Let's eat.", "Ayo makan."),
                new VocabularyItem("3.\t", "Let's get started.", "Ayo kita mulai."),
                new VocabularyItem("4.\t", "Let's call it a day.", "Cukup untuk hari ini."),
                new VocabularyItem("5.\t", "Let's take a break.", "Ayo istirahat dulu."),
                new VocabularyItem("6.\t", "Let's have lunch together.", "Ayo makan siang bersama."),
                new VocabularyItem("7.\t", "Let's go for a walk.", "Ayo jalan-jalan."),
                new VocabularyItem("8.\t", "Let's try again.", "Ayo coba lagi."),
                new VocabularyItem("9.\t", "Let's go home.", "Ayo pulang."),
                new VocabularyItem("10.\t", "Let's meet tomorrow.", "Ayo bertemu besok."),
                new VocabularyItem("11.\t", "Let's watch a movie.", "Ayo nonton film."),
                new VocabularyItem("12.\t", "Let's take a picture.", "Ayo berfoto."),
                new VocabularyItem("13.\t", "Let's play football.", "Ayo main sepak bola."),
                new VocabularyItem("14.\t", "Let's hurry.", "Ayo bergegas."),
                new VocabularyItem("15.\t", "Let's wait and see.", "Kita tunggu saja."),
                new VocabularyItem("16.\t", "Let's talk about it later.", "Kita bicarakan nanti saja."),
                new VocabularyItem("17.\t", "Let's go shopping.", "Ayo belanja."),
                new VocabularyItem("18.\t", "Let's split the bill.", "Ayo kita bayar patungan."),
                new VocabularyItem("19.\t", "Let's work together.", "Ayo bekerja sama."),
                new VocabularyItem("20.\t", "Let's celebrate!", "Ayo kita rayakan!")
        };
        // Startup is asynchronous and reported to Hafalan16TtsInitListener, which is passed this
        // activity. The engine uses the application context for its binding.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan16TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan16ItemSpeaker(this, hafalanItem));
        // The adapter and Hafalan16ItemSpeaker read one array, so order changes apply to both. A
        // tap at list position 3 maps to hafalanItem[2], "Let's get started.".
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 16");
        // Header before adapter, an ordering older ListView versions required.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // Ad setup is isolated in a try block after the list is ready. A missing adView
            // container or any other exception is printed, and the phrases stay on screen.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            // The banner starts loading before addView, so the request is sent even if placement
            // fails.
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Speech is stopped before shutdown() releases the engine, and both happen before
        // super.onDestroy.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
