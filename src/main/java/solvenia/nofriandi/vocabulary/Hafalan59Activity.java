/*
 * Lists ten common English word pairs joined by "and" or "or", with Indonesian translations, under
 * a "Hafalan 59" header. onCreate feeds one phrase array to WordListAdapter for display and to
 * Hafalan59WordClickListener for taps, and creates a TextToSpeech engine whose init listener also
 * gets this activity. A banner ad is added inside a try block that prints and skips failures.
 * onDestroy calls only shutdown on the engine.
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
 * Shows the phrases of Hafalan 59 (10 PASANGAN kata) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan59Activity extends AppCompatActivity {
    /**
     * Found in onCreate. The header added there takes position 0.
     */
    ListView listView;
    /**
     * Created in onCreate and shut down in onDestroy.
     */
    TextToSpeech tts;

    /**
     * Default back handling, then finish() ends the activity.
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
        // Single choice keeps no more than one row checked.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Ten pairs. The row labelled 7. becomes list position 7 and hafalanItem[6], "Husband and
        // wife".
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Salt and pepper", "Garam dan merica"),
                new VocabularyItem("2.\t", "Bread and butter", "Roti dan mentega"),
                new VocabularyItem("3.\t", "Ladies and gentlemen", "Bapak dan Ibu sekalian"),
                new VocabularyItem("4.\t", "Sooner or later", "Cepat atau lambat"),
                new VocabularyItem("5.\t", "Up and down", "Naik turun"),
                new VocabularyItem("6.\t", "Day and night", "Siang dan malam"),
                new VocabularyItem("7.\t", "Husband and wife", "Suami istri"),
                new VocabularyItem("8.\t", "Back and forth", "Bolak-balik"),
                new VocabularyItem("9.\t", "Safe and sound", "Selamat tanpa kurang suatu apa pun"),
                new VocabularyItem("10.\t", "Black and white", "Hitam putih")
        };
        // The engine starts asynchronously, and Hafalan59TtsInitListener learns when it is ready.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan59TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan59WordClickListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflated with false so the list's params apply but the view is attached later by
        // addHeaderView.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 59");
        // Placed before setAdapter, which older ListView versions require.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // If the container lookup or any ad call throws, the trace is printed and the list
            // carries on alone.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // String.valueOf gives the text of decrypt's result for two CipherHelper fields as the
            // ad unit id.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Full-width banner at its natural height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The field is null only if onCreate stopped early. shutdown releases the engine, and stop
        // is not called first in this class.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

}
