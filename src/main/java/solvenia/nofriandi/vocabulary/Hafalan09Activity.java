/*
 * Lists twenty English questions for everyday errands and travel, each with its Indonesian
 * translation, under a "Hafalan 9" header, with a banner ad below. onCreate fills the question
 * array, starts the TextToSpeech engine and attaches a click listener built from this activity and
 * the array. WordListAdapter shows the same array to the user. onDestroy stops the engine and
 * shuts it down once the screen goes away.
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
 * Shows the phrases of Hafalan 9 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan09Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Created in onCreate and shut down in onDestroy. It is still null if onCreate failed before
     * the assignment.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Finishes the activity after the default back behaviour.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        listView = (ListView) findViewById(R.id.listView1);
        // Only one row can be checked at a time, and that is the row tapped last.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry holds a tab-ended number label, an English question and its Indonesian
        // translation. The array index is the display order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "What time is it?", "Jam berapa sekarang?"),
                new VocabularyItem("2.\t", "How much is it?", "Berapa harganya?"),
                new VocabularyItem("3.\t", "Can you help me?", "Bisakah kamu membantu saya?"),
                new VocabularyItem("4.\t", "Where is the toilet?", "Di mana toiletnya?"),
                new VocabularyItem("5.\t", "Where is the bus stop?", "Di mana halte busnya?"),
                new VocabularyItem("6.\t", "How far is it?", "Seberapa jauh?"),
                new VocabularyItem("7.\t", "How do I get there?", "Bagaimana cara ke sana?"),
                new VocabularyItem("8.\t", "Is there a bank near here?", "Apakah ada bank di dekat sini?"),
                new VocabularyItem("9.\t", "Can I have the bill, please?", "Boleh saya minta tagihannya?"),
                new VocabularyItem("10.\t", "Do you have a smaller size?", "Apakah ada ukuran yang lebih kecil?"),
                new VocabularyItem("11.\t", "What time does it open?", "Jam berapa bukanya?"),
                new VocabularyItem("12.\t", "What time does it close?", "Jam berapa tutupnya?"),
                new VocabularyItem("13.\t", "Is this seat taken?", "Apakah kursi ini ada orangnya?"),
                new VocabularyItem("14.\t", "Can you take a picture of us?", "Bisakah kamu memotret kami?"),
                new VocabularyItem("15.\t", "Where can I buy a ticket?", "Di mana saya bisa membeli tiket?"),
                new VocabularyItem("16.\t", "Do you have Wi-Fi?", "Apakah di sini ada Wi-Fi?"),
                new VocabularyItem("17.\t", "What's the Wi-Fi password?", "Apa kata sandi Wi-Fi-nya?"),
                new VocabularyItem("18.\t", "Can I use your phone?", "Boleh saya pakai teleponmu?"),
                new VocabularyItem("19.\t", "How long does it take?", "Berapa lama waktunya?"),
                new VocabularyItem("20.\t", "Is breakfast included?", "Apakah sudah termasuk sarapan?")
        };
        // TextToSpeech uses the application context, and the init listener receives this activity.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan09TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan09ItemSpeakListener(this, hafalanItem));
        // The list_item_row layout renders each question.
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // The list is used as parent only for layout params, and addHeaderView attaches the header
        // afterwards.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 9");
        listView.addHeaderView(header);
        // Older Android releases need the header in place before setAdapter. Since the header is
        // position 0, a tap on "How much is it?" reports position 2, which maps to index 1.
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is the String.valueOf result of CipherHelper.decrypt on two
            // CipherHelper fields.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The banner is as wide as the container and as tall as it needs to be.
            layout.addView(adView, params);
        } catch (Exception e) {
            // An exception from a missing container, from decrypt or from loading the ad is
            // printed, and the question list still works without a banner.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // tts is null only when onCreate ended early. stop interrupts speech before shutdown frees
        // the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
