/*
 * Lists twenty numbered English phrases about health and feeling unwell, each with an Indonesian
 * translation, under a Hafalan 23 header and above a banner ad. onCreate fills the ListView
 * through WordListAdapter, starts a TextToSpeech engine with Hafalan23TtsInitListener, and gives
 * the same item array to Hafalan23SpeakItemListener. Both listeners receive this activity and can
 * reach its tts field. onDestroy stops and releases the engine.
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
 * Shows the phrases of Hafalan 23 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan23Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;

    /**
     * The default back handling runs first, and finish() closes the activity even if that handling
     * did not.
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
        // Single choice mode allows at most one checked row.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry holds a tab-ended number label, an English phrase and its Indonesian
        // translation; array order is row order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "I'm sleepy.", "Saya mengantuk."),
                new VocabularyItem("2.\t", "I'm thirsty.", "Saya haus."),
                new VocabularyItem("3.\t", "I feel sick.", "Saya merasa tidak enak badan."),
                new VocabularyItem("4.\t", "I have a headache.", "Saya sakit kepala."),
                new VocabularyItem("5.\t", "I have a fever.", "Saya demam."),
                new VocabularyItem("6.\t", "I have a cold.", "Saya pilek."),
                new VocabularyItem("7.\t", "I have a cough.", "Saya batuk."),
                new VocabularyItem("8.\t", "I have a stomachache.", "Saya sakit perut."),
                new VocabularyItem("9.\t", "I have a toothache.", "Saya sakit gigi."),
                new VocabularyItem("10.\t", "My back hurts.", "Punggung saya sakit."),
                new VocabularyItem("11.\t", "I feel dizzy.", "Saya merasa pusing."),
                new VocabularyItem("12.\t", "I feel better now.", "Sekarang saya merasa lebih baik."),
                new VocabularyItem("13.\t", "I need to see a doctor.", "Saya perlu ke dokter."),
                new VocabularyItem("14.\t", "I'm allergic to peanuts.", "Saya alergi kacang."),
                new VocabularyItem("15.\t", "I cut my finger.", "Jari saya teriris."),
                new VocabularyItem("16.\t", "I have a sore throat.", "Tenggorokan saya sakit."),
                new VocabularyItem("17.\t", "My eyes are itchy.", "Mata saya gatal."),
                new VocabularyItem("18.\t", "I can't sleep.", "Saya tidak bisa tidur."),
                new VocabularyItem("19.\t", "I feel weak.", "Badan saya lemas."),
                new VocabularyItem("20.\t", "I need some medicine.", "Saya butuh obat.")
        };
        // TextToSpeech initialises asynchronously on the application context;
        // Hafalan23TtsInitListener is called with the startup status.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan23TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan23SpeakItemListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // The header gets list layout parameters from listView but stays unattached until
        // addHeaderView.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 23");
        // The header is added before setAdapter, the order older Android releases require.
        listView.addHeaderView(header);
        // With the header at position 0, the row labelled 15. reports position 15 and matches
        // hafalanItem[14].
        listView.setAdapter(adapter);
        //admob
        try {
            // Any exception in ad setup is printed and dropped, so the phrase list remains usable
            // without a banner.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // CipherHelper.decrypt applied to two of its fields gives the ad unit ID, turned into
            // a String.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner spans the container's width and wraps its own height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // tts is null only if onCreate ended before creating it; stop ends speech, then shutdown
        // frees the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
