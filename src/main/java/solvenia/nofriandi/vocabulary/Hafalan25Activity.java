/*
 * Builds a list screen of twenty numbered English phrases with Indonesian translations, shown
 * below a header row titled "Hafalan 25", and places a banner ad in a separate container. onCreate
 * fills a local VocabularyItem array and hands that same array to the click listener and to the
 * WordListAdapter, so the rows drawn and the items tapped come from one source. The TextToSpeech
 * engine is created in onCreate and released in onDestroy. Ad setup runs last and inside a try
 * block, so a failure there leaves the list in place.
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
 * Shows the phrases of Hafalan 25 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan25Activity extends AppCompatActivity {
    /**
     * Holds the header at position 0 and one row per phrase after it.
     */
    ListView listView;
    /**
     * Assigned in onCreate; onDestroy checks it for null before stopping and releasing it.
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
        // Single choice keeps at most one row checked, so a tapped row stays marked until another
        // is tapped.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each item is a number label ending in a tab, the English phrase, then its Indonesian
        // translation.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "It's my turn.", "Sekarang giliran saya."),
                new VocabularyItem("2.\t", "It's your turn.", "Sekarang giliranmu."),
                new VocabularyItem("3.\t", "Me too.", "Saya juga."),
                new VocabularyItem("4.\t", "Me neither.", "Saya juga tidak."),
                new VocabularyItem("5.\t", "Whose turn is it?", "Giliran siapa?"),
                new VocabularyItem("6.\t", "So do I.", "Saya juga begitu."),
                new VocabularyItem("7.\t", "Neither do I.", "Saya pun tidak."),
                new VocabularyItem("8.\t", "Same here.", "Saya juga sama."),
                new VocabularyItem("9.\t", "Wait your turn.", "Tunggu giliranmu."),
                new VocabularyItem("10.\t", "Let's take turns.", "Ayo bergantian."),
                new VocabularyItem("11.\t", "You first.", "Kamu duluan."),
                new VocabularyItem("12.\t", "Me first!", "Aku duluan!"),
                new VocabularyItem("13.\t", "Who's next?", "Siapa berikutnya?"),
                new VocabularyItem("14.\t", "I'm next.", "Saya berikutnya."),
                new VocabularyItem("15.\t", "It's his turn.", "Sekarang giliran dia."),
                new VocabularyItem("16.\t", "One at a time, please.", "Satu per satu, ya."),
                new VocabularyItem("17.\t", "Please line up.", "Tolong antre."),
                new VocabularyItem("18.\t", "Don't cut in line.", "Jangan menyerobot antrean."),
                new VocabularyItem("19.\t", "I'll pass this time.", "Kali ini saya lewat dulu."),
                new VocabularyItem("20.\t", "Not me.", "Bukan saya.")
        };
        // Engine start-up is asynchronous and readiness is reported through the init listener, so
        // speech is not available the moment this returns.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan25TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan25ItemClickListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflating against the list without attaching gives the header list-style layout params;
        // addHeaderView does the attaching.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 25");
        // With 20 items the list has 21 positions, and the row labelled "20." sits at position 20
        // while its array index is 19.
        listView.addHeaderView(header);
        // Headers are added before setAdapter, which older Android versions require.
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is whatever CipherHelper.decrypt returns for its two fields, passed
            // through String.valueOf.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            // Any failure while building or placing the ad, such as a missing container, is only
            // printed and the list stays usable.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // stop() cuts off any phrase still being spoken before shutdown() releases the engine.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
