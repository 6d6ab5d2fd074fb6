/*
 * Shows twenty English phrases for hope, doubt and probability with Indonesian translations, in a
 * list under a "Hafalan 31" header and above a banner ad. onCreate builds one VocabularyItem array
 * and passes it to the click listener and to the WordListAdapter, so the row drawn and the item
 * handled on a tap come from the same entry. A TextToSpeech engine is started in onCreate and
 * stopped and shut down in onDestroy. Ad setup is last and guarded by a try block, so its failure
 * leaves the list intact.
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
 * Shows the phrases of Hafalan 31 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan31Activity extends AppCompatActivity {
    /**
     * Set in onCreate; the header occupies the first position and the phrases fill positions 1 to
     * 20.
     */
    ListView listView;
    /**
     * Lives from onCreate to onDestroy, where a null check guards the cleanup.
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
        // Only one row stays checked at a time under single choice.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each item holds a tab-ended label, the English phrase and its Indonesian translation,
        // shown in this order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "I'm afraid so.", "Sepertinya begitu."),
                new VocabularyItem("2.\t", "I'm afraid not.", "Sepertinya tidak."),
                new VocabularyItem("3.\t", "I hope so.", "Saya harap begitu."),
                new VocabularyItem("4.\t", "I doubt it.", "Saya ragu."),
                new VocabularyItem("5.\t", "I hope not.", "Saya harap tidak."),
                new VocabularyItem("6.\t", "Probably.", "Kemungkinan besar."),
                new VocabularyItem("7.\t", "Probably not.", "Kemungkinan besar tidak."),
                new VocabularyItem("8.\t", "I suppose so.", "Saya kira begitu."),
                new VocabularyItem("9.\t", "I wish I could.", "Seandainya saya bisa."),
                new VocabularyItem("10.\t", "I hope you're right.", "Saya harap kamu benar."),
                new VocabularyItem("11.\t", "It's possible.", "Itu mungkin saja."),
                new VocabularyItem("12.\t", "I'm not so sure about that.", "Saya tidak begitu yakin soal itu."),
                new VocabularyItem("13.\t", "I hope it doesn't rain.", "Semoga tidak hujan."),
                new VocabularyItem("14.\t", "Hopefully.", "Mudah-mudahan."),
                new VocabularyItem("15.\t", "That's unlikely.", "Kecil kemungkinannya."),
                new VocabularyItem("16.\t", "I'm afraid I can't.", "Maaf, sepertinya saya tidak bisa."),
                new VocabularyItem("17.\t", "Let's hope for the best.", "Mari berharap yang terbaik."),
                new VocabularyItem("18.\t", "I have my doubts.", "Saya masih ragu-ragu."),
                new VocabularyItem("19.\t", "I wish you were here.", "Andai kamu ada di sini."),
                new VocabularyItem("20.\t", "It might be true.", "Mungkin itu benar.")
        };
        // The engine reports readiness through its init listener after an asynchronous start, not
        // when this line finishes.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan31TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan31SpeakClickListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflating against the list with attachToRoot false supplies layout params and leaves
        // attaching to addHeaderView.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 31");
        // The header is added before the adapter, which older Android versions require.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id comes from CipherHelper.decrypt on two of its fields, converted to a
            // String.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The banner stretches across the container and sizes its height to content.
            layout.addView(adView, params);
        } catch (Exception e) {
            // Any failure in ad setup is printed only, so the list stays on screen.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // stop() silences current speech; shutdown() then releases the engine before the
            // activity is destroyed.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
