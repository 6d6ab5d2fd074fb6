/*
 * Shows four English phrases about failing, with Indonesian translations, under a header titled
 * "Hafalan 58". onCreate shares one phrase array between WordListAdapter and
 * Hafalan58WordClickListener, and stores its TextToSpeech engine in a field named ttsAlt, with an
 * init listener that receives this activity. The banner ad setup runs last inside a try block, so
 * ad errors are printed without affecting the list. onDestroy stops and shuts down ttsAlt.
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
 * Shows the phrases of Hafalan 58 (Mengalami kegagalan) under a header row, with tap-to-speak and a banner ad.
 */
public class Hafalan58Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate. Position 0 is the header view.
     */
    ListView listView;
    /**
     * The speech engine for this screen, created in onCreate and released in onDestroy.
     */
    TextToSpeech ttsAlt;

    /**
     * Runs the default back behaviour, then finish() ends this activity.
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
        // Only one row can be checked.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Four phrases. A tap on the row labelled 2. arrives as position 2 and matches
        // hafalanItem[1].
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "I failed the exam.", "Saya gagal ujian."),
                new VocabularyItem("2.\t", "It didn't work.", "Itu tidak berhasil."),
                new VocabularyItem("3.\t", "I messed up.", "Saya mengacaukannya."),
                new VocabularyItem("4.\t", "Better luck next time.", "Semoga lain kali lebih beruntung.")
        };
        // Init completes asynchronously, and Hafalan58TtsInitListener is called when it does.
        ttsAlt = new TextToSpeech(getApplicationContext(), new Hafalan58TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan58WordClickListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Not attached at inflation time (false). addHeaderView attaches it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 58");
        // Must precede setAdapter on older ListView versions.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // Exceptions from any ad step are caught and printed, leaving the screen without a
            // banner.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id comes from decrypt on two CipherHelper fields, converted with
            // String.valueOf.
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
        // ttsAlt is null only if onCreate failed earlier. The engine is stopped and then shut down
        // before super.onDestroy.
        if (ttsAlt != null) {
            ttsAlt.stop();
            ttsAlt.shutdown();
        }
        super.onDestroy();
    }

}
