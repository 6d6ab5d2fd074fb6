/*
 * Lists twenty English phrases with their Indonesian meanings under a "Hafalan 4" header, and puts
 * a banner ad below the list. onCreate builds the phrase array, creates the TextToSpeech engine
 * and attaches a click listener that gets this activity and the same array that backs
 * WordListAdapter. onDestroy stops the engine and releases it.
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
 * Shows the phrases of Hafalan 4 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan04Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Created in onCreate and released in onDestroy. It stays null if onCreate fails before
     * creating it.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends this activity after the default back handling has run.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        listView = (ListView) findViewById(R.id.listView1);
        // Single choice mode keeps at most one row checked, so the last tapped row stays marked.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry holds a number label that ends in a tab, then the English phrase, then its
        // Indonesian meaning, in display order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Hurry up!", "Cepatlah!"),
                new VocabularyItem("2.\t", "Don't be late.", "Jangan terlambat."),
                new VocabularyItem("3.\t", "Keep in touch.", "Tetap berhubungan ya."),
                new VocabularyItem("4.\t", "It's up to you.", "Terserah kamu."),
                new VocabularyItem("5.\t", "Wait here.", "Tunggu di sini."),
                new VocabularyItem("6.\t", "Slow down.", "Pelan-pelan saja."),
                new VocabularyItem("7.\t", "Tell me the truth.", "Katakan yang sebenarnya."),
                new VocabularyItem("8.\t", "Good job!", "Kerja bagus!"),
                new VocabularyItem("9.\t", "Listen to me.", "Dengarkan aku."),
                new VocabularyItem("10.\t", "Be polite.", "Bersikaplah sopan."),
                new VocabularyItem("11.\t", "Say it again.", "Katakan sekali lagi."),
                new VocabularyItem("12.\t", "Don't be lazy.", "Jangan malas."),
                new VocabularyItem("13.\t", "Pay attention.", "Perhatikan."),
                new VocabularyItem("14.\t", "Take your time.", "Tidak usah terburu-buru."),
                new VocabularyItem("15.\t", "Be quiet, please.", "Tolong jangan berisik."),
                new VocabularyItem("16.\t", "Look at this.", "Lihat ini."),
                new VocabularyItem("17.\t", "Follow me.", "Ikuti saya."),
                new VocabularyItem("18.\t", "Try again.", "Coba lagi."),
                new VocabularyItem("19.\t", "Be honest.", "Jujurlah."),
                new VocabularyItem("20.\t", "Don't be shy.", "Jangan malu-malu.")
        };
        // The engine is built on the application context. Its init listener receives this
        // activity.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan04TtsListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan04SpeakOnItemClick(this, hafalanItem));
        // Each array entry is shown through the list_item_row layout.
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflating with the list as parent but without attaching gives the header the list's
        // layout params. addHeaderView attaches it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 4");
        listView.addHeaderView(header);
        // The header is added before setAdapter, which older Android releases require. With 20
        // phrases, positions 1 to 20 map to indices 0 to 19.
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is the result of CipherHelper.decrypt on two of its fields, turned
            // into a String by String.valueOf.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The banner fills the width of the adView container and is only as tall as its
            // content.
            layout.addView(adView, params);
        } catch (Exception e) {
            // Any exception here, such as a null container from findViewById or one thrown by
            // decrypt, is printed. The screen then stays usable without a banner.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that failed before the engine existed. stop halts any
        // speech before shutdown frees the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
