/*
 * Lists twenty numbered English phrases with Indonesian translations under a Hafalan 18 header,
 * above a banner ad. onCreate fills the ListView through WordListAdapter, starts a TextToSpeech
 * engine, and gives the same item array to the click listener. Both listeners receive this
 * activity, so they can reach its package-visible tts field. onDestroy stops and releases that
 * engine.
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
 * Shows the phrases of Hafalan 18 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan18Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;

    /**
     * finish() follows the default back handling, so the activity closes even if that handling
     * leaves it open.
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
        // Single choice mode keeps at most one row checked at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry holds a number label ending in a tab, an English phrase and its Indonesian
        // translation; array order is display order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "I'm on my way.", "Saya sedang dalam perjalanan."),
                new VocabularyItem("2.\t", "I'm home.", "Saya sudah di rumah."),
                new VocabularyItem("3.\t", "I'm coming.", "Saya datang."),
                new VocabularyItem("4.\t", "I'll be right back.", "Saya segera kembali."),
                new VocabularyItem("5.\t", "I'm leaving now.", "Saya berangkat sekarang."),
                new VocabularyItem("6.\t", "I'm almost there.", "Saya hampir sampai."),
                new VocabularyItem("7.\t", "I'm here.", "Saya sudah sampai."),
                new VocabularyItem("8.\t", "I'm going out.", "Saya keluar dulu."),
                new VocabularyItem("9.\t", "I'll be there in ten minutes.", "Saya sampai sepuluh menit lagi."),
                new VocabularyItem("10.\t", "I'm stuck in traffic.", "Saya terjebak macet."),
                new VocabularyItem("11.\t", "I'm at the office.", "Saya di kantor."),
                new VocabularyItem("12.\t", "I'm going to the market.", "Saya mau ke pasar."),
                new VocabularyItem("13.\t", "I'm going to bed.", "Saya mau tidur."),
                new VocabularyItem("14.\t", "Wait for me.", "Tunggu aku."),
                new VocabularyItem("15.\t", "I'll pick you up.", "Nanti saya jemput."),
                new VocabularyItem("16.\t", "I'll be home late.", "Saya akan pulang terlambat."),
                new VocabularyItem("17.\t", "See you there.", "Sampai ketemu di sana."),
                new VocabularyItem("18.\t", "I missed the bus.", "Saya ketinggalan bus."),
                new VocabularyItem("19.\t", "I'm waiting for you.", "Saya sedang menunggumu."),
                new VocabularyItem("20.\t", "I'm back.", "Saya sudah kembali.")
        };
        // The engine starts asynchronously on the application context; its init listener receives
        // this activity and is called once startup reports a status.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan18SpeechInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan18WordClickListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflating against listView with attachToRoot false gives the header list layout
        // parameters without attaching it; addHeaderView attaches it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 18");
        // The header goes in before setAdapter, an order older Android releases require for header
        // views.
        listView.addHeaderView(header);
        // With the header in place, the row labelled 5. is reported at position 5 and matches
        // hafalanItem[4].
        listView.setAdapter(adapter);
        //admob
        try {
            // Any exception in ad setup is printed and skipped, leaving the phrase list usable
            // without a banner.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit ID is CipherHelper.decrypt applied to two of its fields, turned into a
            // String; a fresh CipherHelper is built for each access.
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
        // tts is null only if onCreate ended before creating it; stop halts any current speech,
        // then shutdown frees the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
