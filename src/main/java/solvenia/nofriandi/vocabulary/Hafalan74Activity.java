/*
 * Shows four fixed English phrases with their Indonesian translations, held in one VocabularyItem
 * array. The same array goes to the click listener and to the WordListAdapter, keeping clicks and
 * rows on the same entries. onCreate starts a TextToSpeech engine with an init listener that
 * receives this activity and keeps it in the tts field. It puts a titled header above the rows and
 * a banner ad below. onDestroy stops and releases the engine.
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
 * Shows the phrases of Hafalan 74 (Menyampaikan argumen) under a header row, with tap-to-speak and a banner ad.
 */
public class Hafalan74Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Package-private so classes handed this activity can use the engine.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the activity after default back handling, so onDestroy runs and frees the engine.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        listView = (ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "The main reason is the cost.", "Alasan utamanya adalah biayanya."),
                new VocabularyItem("2.\t", "For example, prices keep rising.", "Sebagai contoh, harga terus naik."),
                new VocabularyItem("3.\t", "That is why we should wait.", "Itulah sebabnya kita harus menunggu."),
                new VocabularyItem("4.\t", "On the other hand, it saves time.", "Di sisi lain, itu menghemat waktu.")
        };
        // The engine is not ready when the constructor returns; the listener is called once
        // initialisation ends.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan74TtsInit(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan74ItemSpeaker(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflated against listView without attaching, so it gets list layout params;
        // addHeaderView attaches it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 74");
        // Placed before setAdapter, as required on older Android versions for header views.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // A missing container or any exception from the ad calls is caught below, so the list
            // still works.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // CipherHelper.decrypt applied to two of its fields yields the ad unit ID.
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
        if (tts != null) {
            // stop silences speech in progress, then shutdown frees the engine.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
