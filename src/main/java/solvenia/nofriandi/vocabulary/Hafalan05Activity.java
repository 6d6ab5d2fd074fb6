/*
 * Shows the "Hafalan 5" list of twenty English phrases with Indonesian translations, with a header
 * row on top and a banner ad underneath. onCreate fills the phrase array, starts TextToSpeech and
 * attaches a click listener built from this activity and that array; the array also backs
 * WordListAdapter. The engine lives from onCreate to onDestroy, where it is stopped and shut down.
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
 * Shows the phrases of Hafalan 5 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan05Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Assigned in onCreate and shut down in onDestroy. It is still null if onCreate throws before
     * that assignment.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the activity once the default back behaviour has run.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        listView = (ListView) findViewById(R.id.listView1);
        // Only one row can be checked at a time, and a new tap moves the mark to that row.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The three values per entry are a tab-ended number label, the English phrase and its
        // Indonesian translation. Their order here is the order on screen.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Leave me alone.", "Tinggalkan aku sendiri."),
                new VocabularyItem("2.\t", "Don't worry.", "Jangan khawatir."),
                new VocabularyItem("3.\t", "Be careful.", "Hati-hati."),
                new VocabularyItem("4.\t", "That's enough!", "Cukup!"),
                new VocabularyItem("5.\t", "Don't cry.", "Jangan menangis."),
                new VocabularyItem("6.\t", "Don't be sad.", "Jangan sedih."),
                new VocabularyItem("7.\t", "Don't go.", "Jangan pergi."),
                new VocabularyItem("8.\t", "Everything will be fine.", "Semuanya akan baik-baik saja."),
                new VocabularyItem("9.\t", "Don't be afraid.", "Jangan takut."),
                new VocabularyItem("10.\t", "It's all right now.", "Sekarang sudah tidak apa-apa."),
                new VocabularyItem("11.\t", "Don't touch that.", "Jangan sentuh itu."),
                new VocabularyItem("12.\t", "Don't do that again.", "Jangan lakukan itu lagi."),
                new VocabularyItem("13.\t", "Mind your step.", "Perhatikan langkahmu."),
                new VocabularyItem("14.\t", "Stay here.", "Tetap di sini."),
                new VocabularyItem("15.\t", "Don't move.", "Jangan bergerak."),
                new VocabularyItem("16.\t", "Forget it.", "Sudahlah, lupakan."),
                new VocabularyItem("17.\t", "Don't be so hard on yourself.", "Jangan terlalu keras pada dirimu sendiri."),
                new VocabularyItem("18.\t", "Don't take it seriously.", "Jangan dianggap serius."),
                new VocabularyItem("19.\t", "Stop worrying.", "Berhentilah khawatir."),
                new VocabularyItem("20.\t", "It's not your fault.", "Itu bukan salahmu.")
        };
        // TextToSpeech runs on the application context, and its init listener is handed this
        // activity.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan05TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan05SpeakClickListener(this, hafalanItem));
        // The adapter draws every entry with the list_item_row layout.
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Passing the list as parent with attachToRoot false gives the header list layout params
        // without adding it. addHeaderView adds it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 5");
        listView.addHeaderView(header);
        // setAdapter comes after addHeaderView, as older Android versions require. The header sits
        // at position 0, so tapping the 20th phrase reports position 20 for index 19.
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id comes from CipherHelper.decrypt applied to two CipherHelper fields,
            // then converted with String.valueOf.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Full width and content height, placed inside the adView container.
            layout.addView(adView, params);
        } catch (Exception e) {
            // A null container, an exception from decrypt or any other failure in this block is
            // only printed, so the phrase list still works without an ad.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The guard handles a failed onCreate that left tts unset. Speech is stopped first, then
        // shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
