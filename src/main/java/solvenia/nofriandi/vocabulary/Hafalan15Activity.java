/*
 * Shows twenty English thanks-and-reply phrases with their Indonesian translations under a
 * "Hafalan 15" header, together with a bottom banner ad. onCreate builds one VocabularyItem array
 * and passes it to WordListAdapter, which lays out the rows, and to Hafalan15ItemSpeaker, which
 * handles taps, so both follow the same order. The TextToSpeech engine is made in onCreate and
 * released in onDestroy.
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
 * Shows the phrases of Hafalan 15 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan15Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Lives from onCreate to onDestroy. The null check there covers an onCreate that failed before
     * constructing it.
     */
    TextToSpeech tts;

    /**
     * The default back behaviour runs, then finish() closes the activity even if a registered back
     * callback intercepted the press.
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
        // Single choice mode limits the list to one checked row at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry carries a tab-ended number label, the English phrase and its Indonesian
        // translation. Array index is the phrase number minus one: "20.\t" is at index 19.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "It doesn't matter.", "Tidak apa-apa."),
                new VocabularyItem("2.\t", "Don't mention it.", "Sama-sama."),
                new VocabularyItem("3.\t", "You're welcome.", "Terima kasih kembali."),
                new VocabularyItem("4.\t", "Thanks a lot.", "Terima kasih banyak."),
                new VocabularyItem("5.\t", "Thanks for the ride.", "Terima kasih sudah mengantar."),
                new VocabularyItem("6.\t", "Thanks anyway.", "Bagaimanapun, terima kasih."),
                new VocabularyItem("7.\t", "Thanks for the advice.", "Terima kasih atas nasihatnya."),
                new VocabularyItem("8.\t", "That's very kind of you.", "Anda baik sekali."),
                new VocabularyItem("9.\t", "No worries.", "Tak usah dipikirkan."),
                new VocabularyItem("10.\t", "My pleasure.", "Dengan senang hati."),
                new VocabularyItem("11.\t", "Thanks for everything.", "Terima kasih untuk semuanya."),
                new VocabularyItem("12.\t", "Thank you for the food.", "Terima kasih atas makanannya."),
                new VocabularyItem("13.\t", "Thanks for the gift.", "Terima kasih atas hadiahnya."),
                new VocabularyItem("14.\t", "I owe you one.", "Saya berutang budi padamu."),
                new VocabularyItem("15.\t", "Thanks for the reminder.", "Terima kasih sudah mengingatkan."),
                new VocabularyItem("16.\t", "Anytime.", "Kapan saja."),
                new VocabularyItem("17.\t", "Thanks for waiting.", "Terima kasih sudah menunggu."),
                new VocabularyItem("18.\t", "It was nothing.", "Itu bukan apa-apa."),
                new VocabularyItem("19.\t", "Thank you for inviting me.", "Terima kasih sudah mengundang saya."),
                new VocabularyItem("20.\t", "You shouldn't have.", "Kamu tidak perlu repot-repot.")
        };
        // The engine binds via the application context and signals completion of its asynchronous
        // startup to Hafalan15TtsInitListener, which holds this activity.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan15TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan15ItemSpeaker(this, hafalanItem));
        // Because Hafalan15ItemSpeaker holds the same array, the row shown and the item acted on
        // stay matched. List position 3 gives hafalanItem[2], "You're welcome.".
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 15");
        // Added ahead of setAdapter, the order older ListView versions required for headers.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // The ad code runs last inside a try block, so any exception, such as a null container
            // when adView is missing, is printed and the list remains usable.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad request is issued before the banner is added, so it goes out even if addView
            // throws.
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The banner spans the full width, and its height wraps to the banner content.
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // stop() ends any utterance in progress, and shutdown() then releases the engine ahead of
        // super.onDestroy.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
