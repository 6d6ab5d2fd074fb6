/*
 * Creates five fixed airport terms in onCreate, each with its Indonesian meaning and a literal
 * number label. The same array goes to the adapter and the click listener. A TextToSpeech engine
 * is started with Hafalan67TtsInitListener, which sets the language and rate on this activity's
 * tts field once the engine is ready. The engine is released in onDestroy. The banner is built
 * last inside a try block, so an exception there is printed and the list still shows.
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
 * Shows the phrases of Hafalan 67 (Kata umum bandara) under a header row, with tap-to-speak and a banner ad.
 */
public class Hafalan67Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Read by Hafalan67TtsInitListener, which configures this instance once the engine has
     * initialised.
     */
    TextToSpeech tts;

    /**
     * Runs the default back handling, then finish() closes this screen.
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
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Boarding pass", "Kartu naik pesawat"),
                new VocabularyItem("2.\t", "Departure gate", "Gerbang keberangkatan"),
                new VocabularyItem("3.\t", "Check-in counter", "Konter lapor diri"),
                new VocabularyItem("4.\t", "Arrival hall", "Ruang kedatangan"),
                new VocabularyItem("5.\t", "Customs", "Bea cukai")
        };
        // onInit arrives asynchronously, so until it succeeds the engine keeps its default
        // language and rate.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan67TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan67ItemSpeaker(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // The header is inflated without being attached and is added before setAdapter, as older
        // Android releases require.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 67");
        listView.addHeaderView(header);
        // Five terms plus the header give positions 0 to 5, so position 5 means hafalanItem[4].
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // loadAd requires the unit id to be set first.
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
        // The check handles an onCreate that never created the engine. stop ends speech and
        // shutdown frees the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
