/*
 * Presents eleven English expressions built around "come", each with an Indonesian translation, in
 * a list headed "Hafalan 53". onCreate shares one phrase array between WordListAdapter, which
 * draws the rows, and Hafalan53SpeakItemListener, which handles taps. Both the item listener and
 * the TextToSpeech init listener receive this activity. The ad banner setup is wrapped so that any
 * failure leaves the list working. onDestroy stops the speech engine and then shuts it down.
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
 * Shows the phrases of Hafalan 53 (11 frasa Come) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan53Activity extends AppCompatActivity {
    /**
     * Holds the list found in onCreate. Its header row is added there too.
     */
    ListView listView;
    /**
     * Created in onCreate and released in onDestroy.
     */
    TextToSpeech tts;

    /**
     * After the default back handling runs, finish() ends the activity.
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
        // Eleven entries, each a tabbed number label, English text and Indonesian text. For
        // example, tapping the row labelled 11. gives list position 11, which is hafalanItem[10],
        // the last index.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Come on!", "Ayolah!"),
                new VocabularyItem("2.\t", "Come in.", "Masuklah."),
                new VocabularyItem("3.\t", "Come back soon.", "Cepat kembali ya."),
                new VocabularyItem("4.\t", "Come with me.", "Ikutlah denganku."),
                new VocabularyItem("5.\t", "My dream came true.", "Mimpiku menjadi kenyataan."),
                new VocabularyItem("6.\t", "Come closer.", "Mendekatlah."),
                new VocabularyItem("7.\t", "Come down here.", "Turunlah ke sini."),
                new VocabularyItem("8.\t", "How come?", "Kok bisa?"),
                new VocabularyItem("9.\t", "Come again?", "Apa? Coba ulangi."),
                new VocabularyItem("10.\t", "Come to think of it, you're right.", "Kalau dipikir-pikir, kamu benar."),
                new VocabularyItem("11.\t", "Can you come up with a better idea?", "Bisakah kamu menemukan ide yang lebih baik?")
        };
        // TextToSpeech starts asynchronously, and the init listener is told when it is ready.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan53TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan53SpeakItemListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflated with the list as parent only for layout params. false keeps it unattached until
        // addHeaderView.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 53");
        // The header must go in before setAdapter on older ListView versions.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // Ad setup is best effort. An exception from any step is printed and skipped.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is the text form of what decrypt returns for two CipherHelper fields.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Match the container's width, and let the banner choose its own height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // stop interrupts speech in progress, then shutdown frees the engine before the activity's
        // own teardown.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
