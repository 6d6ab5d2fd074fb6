/*
 * Shows one vocabulary topic as a numbered list of five word pairs under a title header, hands row
 * taps to a listener that speaks the word, and loads a banner ad beneath. onCreate sets the
 * layout, builds the list, starts the speech engine, adds the header and adapter, and then creates
 * the banner. onDestroy stops and releases the engine. Back uses the default handling followed by
 * finish().
 */
package solvenia.nofriandi.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solvenia.vocabulary.R;

/**
 * Vocabulary topic 71: its words under a header row, with tap-to-speak and a banner ad.
 */
public class Kosakata71Activity extends AppCompatActivity {
    ListView listView;
    /**
     * The speech engine for this page; it is created in onCreate, usable only after its init
     * listener reports success, and released in onDestroy.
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
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry holds a numbered label ending in a tab, a word and its translation. The
        // adapter and the click listener share this one array.
        VocabularyItem[] items = new VocabularyItem[]{
                new VocabularyItem("1.\t", "North", "Utara"),
                new VocabularyItem("2.\t", "South", "Selatan"),
                new VocabularyItem("3.\t", "East", "Timur"),
                new VocabularyItem("4.\t", "West", "Barat"),
                new VocabularyItem("5.\t", "Straight ahead", "Lurus")
        };
        // Initialisation completes asynchronously, and the listener is told the result.
        tts = new TextToSpeech(getApplicationContext(), new Kosakata71TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of items.
        listView.setOnItemClickListener(new Kosakata71ItemClickListener(this, items));
        WordListAdapter adapter = new WordListAdapter(this, R.layout.list_item_row, items);
        // The header is inflated against listView without attaching, so its layout parameters fit
        // a row; addHeaderView attaches it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText(getString(R.string.menu_kosakata_71));
        // Placed before setAdapter, because older platform versions throw on addHeaderView once an
        // adapter exists.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // If decoding the unit ID or building the banner throws, the trace is printed and the
            // page stays usable without an ad.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            adView.loadAd(new AdRequest.Builder().build());
            // Full container width, with the height wrapped to the banner.
            layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // stop halts current speech and shutdown frees the engine, both before super.onDestroy.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
