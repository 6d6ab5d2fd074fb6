/*
 * Presents twenty phrases about likes and dislikes, English beside Indonesian, in a list with a
 * "Hafalan 28" header row and a banner ad below. onCreate creates one VocabularyItem array that
 * both the WordListAdapter and the click listener read, so the row shown and the item acted on
 * stay in step. TextToSpeech is started in onCreate and released in onDestroy. Ad setup comes last
 * and is wrapped in a try block, so its failure leaves the list working.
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
 * Shows the phrases of Hafalan 28 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan28Activity extends AppCompatActivity {
    /**
     * Bound in onCreate to listView1 of activity_hafalan.
     */
    ListView listView;
    /**
     * Created in onCreate and shut down in onDestroy after a null check.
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
        // Single choice lets at most one row be checked at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry holds a tab-ended number label, the English phrase and its Indonesian
        // meaning, in display order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "I love it!", "Saya suka sekali!"),
                new VocabularyItem("2.\t", "I don't like it.", "Saya tidak suka."),
                new VocabularyItem("3.\t", "I can't stand it.", "Saya tidak tahan."),
                new VocabularyItem("4.\t", "I'm fed up.", "Saya sudah muak."),
                new VocabularyItem("5.\t", "I like it.", "Saya suka."),
                new VocabularyItem("6.\t", "I really like this song.", "Saya sangat suka lagu ini."),
                new VocabularyItem("7.\t", "It's my favorite.", "Ini favorit saya."),
                new VocabularyItem("8.\t", "I prefer tea to coffee.", "Saya lebih suka teh daripada kopi."),
                new VocabularyItem("9.\t", "I'm crazy about football.", "Saya tergila-gila pada sepak bola."),
                new VocabularyItem("10.\t", "I'm not a fan of horror movies.", "Saya tidak begitu suka film horor."),
                new VocabularyItem("11.\t", "I hate waiting.", "Saya benci menunggu."),
                new VocabularyItem("12.\t", "It's not my cup of tea.", "Itu bukan selera saya."),
                new VocabularyItem("13.\t", "I enjoy reading.", "Saya senang membaca."),
                new VocabularyItem("14.\t", "I'm into cooking.", "Saya sedang gemar memasak."),
                new VocabularyItem("15.\t", "I don't mind.", "Saya tidak keberatan."),
                new VocabularyItem("16.\t", "I'm interested in art.", "Saya tertarik pada seni."),
                new VocabularyItem("17.\t", "It's boring.", "Membosankan."),
                new VocabularyItem("18.\t", "That's cool!", "Keren!"),
                new VocabularyItem("19.\t", "Do you like it?", "Kamu suka?"),
                new VocabularyItem("20.\t", "What do you like to do?", "Kamu suka melakukan apa?")
        };
        // Engine setup finishes asynchronously; the init listener receives the result, so the
        // engine cannot speak at once.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan28TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan28WordSpeakListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // The list is used as parent only to build layout params; false leaves attaching to
        // addHeaderView.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 28");
        // With the header at 0, the 20 phrases occupy positions 1 to 20, so row "8." is position 8
        // and hafalanItem[7].
        listView.addHeaderView(header);
        // The header is added before the adapter, which older Android versions require.
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is the result of CipherHelper.decrypt on two of its fields, as a
            // String.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The banner fills the container's width and takes its own height.
            layout.addView(adView, params);
        } catch (Exception e) {
            // Failures in ad setup are printed only, so the activity keeps running.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // Any speech still playing is stopped before shutdown() frees the engine.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
