/*
 * Lists twenty numbered English exclamations such as "What a pity!", each with an Indonesian
 * translation, under a Hafalan 21 header and above a banner ad. onCreate fills the ListView
 * through WordListAdapter, starts a TextToSpeech engine with Hafalan21TtsInit, and gives the same
 * item array to Hafalan21ItemSpeaker. Both receive this activity and can reach its tts field.
 * onDestroy stops and shuts down that engine.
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
 * Shows the phrases of Hafalan 21 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan21Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;

    /**
     * The default back handling runs, then finish() closes the activity in case that handling kept
     * it open.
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
        // Single choice mode keeps one checked row at most.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry holds a tab-ended number label, an English exclamation and its Indonesian
        // translation, displayed in array order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "What a pity!", "Sayang sekali!"),
                new VocabularyItem("2.\t", "What a surprise!", "Sungguh kejutan!"),
                new VocabularyItem("3.\t", "What a mess!", "Berantakan sekali!"),
                new VocabularyItem("4.\t", "How lucky!", "Beruntung sekali!"),
                new VocabularyItem("5.\t", "What a beautiful view!", "Pemandangannya indah sekali!"),
                new VocabularyItem("6.\t", "What a nice day!", "Hari yang cerah sekali!"),
                new VocabularyItem("7.\t", "How embarrassing!", "Memalukan sekali!"),
                new VocabularyItem("8.\t", "How wonderful!", "Hebat sekali!"),
                new VocabularyItem("9.\t", "What a small world!", "Dunia ini sempit sekali!"),
                new VocabularyItem("10.\t", "How sad!", "Sedih sekali!"),
                new VocabularyItem("11.\t", "What a relief!", "Lega sekali!"),
                new VocabularyItem("12.\t", "How rude!", "Tidak sopan sekali!"),
                new VocabularyItem("13.\t", "How strange!", "Aneh sekali!"),
                new VocabularyItem("14.\t", "How kind!", "Baik sekali!"),
                new VocabularyItem("15.\t", "What a day!", "Hari yang melelahkan!"),
                new VocabularyItem("16.\t", "How interesting!", "Menarik sekali!"),
                new VocabularyItem("17.\t", "What a waste!", "Mubazir sekali!"),
                new VocabularyItem("18.\t", "How scary!", "Seram sekali!"),
                new VocabularyItem("19.\t", "How delicious!", "Enak sekali!"),
                new VocabularyItem("20.\t", "What a coincidence!", "Kebetulan sekali!")
        };
        // TextToSpeech is created on the application context and initialises asynchronously;
        // Hafalan21TtsInit is called with the resulting status.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan21TtsInit(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan21ItemSpeaker(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // listView is given as parent only for layout parameters; attachToRoot false leaves
        // attaching to addHeaderView.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 21");
        // The header is added before setAdapter, an order older Android releases require.
        listView.addHeaderView(header);
        // The row labelled 10. is at position 10 once the header is present, matching
        // hafalanItem[9].
        listView.setAdapter(adapter);
        //admob
        try {
            // Any exception during ad setup is printed and ignored, so the list still shows
            // without a banner.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit ID is CipherHelper.decrypt over two of its fields, converted to a
            // String.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Width matches the container and height wraps the banner.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // tts is null only if onCreate ended before assigning it; stop halts speech and shutdown
        // releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
