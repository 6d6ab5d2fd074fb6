/*
 * Builds a screen listing twelve English phrases with their Indonesian translations, each under a
 * numbered label, below a header titled in code. onCreate fills the list through WordListAdapter,
 * hands the same phrase array to the click listener, creates a TextToSpeech engine, and then tries
 * to attach a banner ad. The engine lives in a field from onCreate until onDestroy, where it is
 * stopped and shut down.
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
 * Shows the phrases of Hafalan 51 (12 Frasa orang gagal) under a header row, with tap-to-speak and
 * a banner ad.
 */
public class Hafalan51Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the shared hafalan layout.
     */
    ListView listView;
    TextToSpeech tts;

    /**
     * The default back handling runs first, then finish() ends this activity.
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
        // Each entry is a label ending in a tab, the English phrase and its Indonesian text. For
        // example, the row labelled 3. arrives at the click listener as position 3 and matches
        // hafalanItem[2].
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "I can't do it.", "Saya tidak bisa melakukannya."),
                new VocabularyItem("2.\t", "It's impossible.", "Itu mustahil."),
                new VocabularyItem("3.\t", "It's not my fault.", "Itu bukan salah saya."),
                new VocabularyItem("4.\t", "I'll do it tomorrow.", "Saya akan melakukannya besok."),
                new VocabularyItem("5.\t", "I'm too old for this.", "Saya terlalu tua untuk ini."),
                new VocabularyItem("6.\t", "I don't have time.", "Saya tidak punya waktu."),
                new VocabularyItem("7.\t", "I'm not smart enough.", "Saya tidak cukup pintar."),
                new VocabularyItem("8.\t", "That's not my job.", "Itu bukan tugas saya."),
                new VocabularyItem("9.\t", "Why should I try?", "Untuk apa saya mencoba?"),
                new VocabularyItem("10.\t", "I've always done it this way.", "Saya selalu melakukannya dengan cara ini."),
                new VocabularyItem("11.\t", "Nobody helps me.", "Tidak ada yang membantu saya."),
                new VocabularyItem("12.\t", "It's too late for me.", "Sudah terlambat bagi saya.")
        };
        // Built on the application context. The engine finishes starting asynchronously through
        // the init listener, so it may not be ready when the list first appears.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan51TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan51SpeakItemListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Passing false inflates the header against the list's layout params without attaching it,
        // so addHeaderView does the attaching.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 51");
        // The header is added before setAdapter, the order older ListView versions require.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // Any exception in this block, such as a null layout when the container is absent, is
            // printed and ignored, so the list still works without a banner.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The unit id is the String.valueOf text of decrypt applied to two CipherHelper
            // fields, with a fresh CipherHelper built for each of the three uses.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner spans the container's width and takes only its own height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The field is null only if onCreate stopped before creating the engine. stop ends any
        // speech in progress before shutdown releases the engine, and both run before
        // super.onDestroy.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
