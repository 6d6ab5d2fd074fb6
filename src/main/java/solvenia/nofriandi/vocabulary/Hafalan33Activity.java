/*
 * Shows twenty English questions with Indonesian translations beneath a "Hafalan 33" header, sets
 * up a TextToSpeech engine and places a banner ad into the adView container. All setup happens in
 * onCreate, in this order: content view, list, phrase array, engine, click listener, adapter,
 * header, then the ad. One hafalanItem array feeds both Hafalan33ItemSpeakListener and
 * WordListAdapter, so a tapped row and its data come from the same order. The engine kept in tts
 * lives until onDestroy.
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
 * Shows the phrases of Hafalan 33 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan33Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Holds the speech engine from onCreate onward; null before that, hence the check in
     * onDestroy.
     */
    TextToSpeech tts;

    /**
     * Default back handling runs first; finish() then closes the screen so onDestroy can release
     * the engine.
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
        // At most one row can be checked at a time in single choice mode.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Twenty entries, indexes 0 to 19, each a tab-ended number prefix, an English question and
        // its Indonesian translation.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "How was your day?", "Bagaimana harimu?"),
                new VocabularyItem("2.\t", "Did you sleep well?", "Apakah tidurmu nyenyak?"),
                new VocabularyItem("3.\t", "Have you eaten?", "Kamu sudah makan?"),
                new VocabularyItem("4.\t", "What's for dinner?", "Makan malamnya apa?"),
                new VocabularyItem("5.\t", "How was school?", "Bagaimana sekolahmu hari ini?"),
                new VocabularyItem("6.\t", "How was work?", "Bagaimana pekerjaanmu hari ini?"),
                new VocabularyItem("7.\t", "Did you finish your homework?", "Apakah PR-mu sudah selesai?"),
                new VocabularyItem("8.\t", "What time did you get home?", "Jam berapa kamu sampai di rumah?"),
                new VocabularyItem("9.\t", "Who cooked this?", "Siapa yang memasak ini?"),
                new VocabularyItem("10.\t", "Where is Dad?", "Ayah di mana?"),
                new VocabularyItem("11.\t", "Is Mom home?", "Ibu ada di rumah?"),
                new VocabularyItem("12.\t", "Have you taken a bath?", "Kamu sudah mandi?"),
                new VocabularyItem("13.\t", "What did you do today?", "Apa saja yang kamu lakukan hari ini?"),
                new VocabularyItem("14.\t", "Did you have fun?", "Apakah kamu senang?"),
                new VocabularyItem("15.\t", "What do you want for breakfast?", "Kamu mau sarapan apa?"),
                new VocabularyItem("16.\t", "When are you coming home?", "Kapan kamu pulang?"),
                new VocabularyItem("17.\t", "Did you lock the door?", "Apakah kamu sudah mengunci pintu?"),
                new VocabularyItem("18.\t", "Who's at the door?", "Siapa di depan pintu?"),
                new VocabularyItem("19.\t", "Can you help me cook?", "Bisakah kamu membantuku memasak?"),
                new VocabularyItem("20.\t", "What are we doing this weekend?", "Akhir pekan ini kita mau apa?")
        };
        // Built on the application context; the init listener is handed this activity.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan33TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan33ItemSpeakListener(this, hafalanItem));
        // Shows one list_item_row per hafalanItem entry, the same array the click listener holds.
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // The header is inflated against the list for layout params but left unattached; once
        // added it takes position 0, so tapping row "20." reports position 20, the last entry at
        // hafalanItem[19].
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 33");
        // Added before setAdapter, an order older ListView versions require.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // Because the ad is set up last and any exception is caught and printed, an ad failure
            // leaves the list and speech engine working.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The id passed here is the String.valueOf of CipherHelper's decrypt output for two of
            // its fields.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Halts current speech before shutting the engine down, and only then calls the superclass.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
