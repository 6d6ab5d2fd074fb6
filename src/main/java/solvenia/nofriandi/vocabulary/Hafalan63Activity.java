/*
 * Creates eleven fixed phrase rows in onCreate, each an English instruction with its Indonesian
 * translation and a number label written into the string. The same array feeds the row adapter and
 * the click listener. A TextToSpeech engine starts with its own init listener and is shut down in
 * onDestroy. The ad banner is built at the end inside a try block, so an exception there is
 * printed and the list still displays.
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
 * Shows the phrases of Hafalan 63 (11 Cara Menjaga Diri) under a header row, with tap-to-speak and
 * a banner ad.
 */
public class Hafalan63Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;

    /**
     * The default back handling runs first, then finish() closes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before findViewById can find the list and ad container.
        setContentView(R.layout.activity_hafalan);

        listView = (ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Labels are literal strings, not computed from the index, so inserting a row means
        // rewriting every label after it.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Get enough sleep.", "Tidurlah yang cukup."),
                new VocabularyItem("2.\t", "Drink plenty of water.", "Minumlah banyak air."),
                new VocabularyItem("3.\t", "Exercise regularly.", "Berolahragalah secara teratur."),
                new VocabularyItem("4.\t", "Eat healthy food.", "Makanlah makanan sehat."),
                new VocabularyItem("5.\t", "Don't skip breakfast.", "Jangan melewatkan sarapan."),
                new VocabularyItem("6.\t", "Don't smoke.", "Jangan merokok."),
                new VocabularyItem("7.\t", "Don't stay up too late.", "Jangan begadang."),
                new VocabularyItem("8.\t", "Manage your stress.", "Kelola stresmu."),
                new VocabularyItem("9.\t", "See a doctor regularly.", "Periksakan diri ke dokter secara rutin."),
                new VocabularyItem("10.\t", "Eat more fruit and vegetables.", "Makanlah lebih banyak buah dan sayur."),
                new VocabularyItem("11.\t", "Take short breaks from work.", "Sempatkan istirahat sejenak dari pekerjaan.")
        };
        // Engine initialisation is asynchronous, so onInit in the listener fires after onCreate
        // completes.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan63TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan63ItemListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflated with the list as parent but not attached, and added before setAdapter, which
        // older Android releases require.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 63");
        listView.addHeaderView(header);
        // Eleven phrases plus the header make positions 0 to 11, so tapping position 11 means
        // hafalanItem[10] and position 5 means hafalanItem[4].
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The unit id must be assigned before loadAd.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is missing only if onCreate stopped early. stop ends playback and shutdown
        // releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
