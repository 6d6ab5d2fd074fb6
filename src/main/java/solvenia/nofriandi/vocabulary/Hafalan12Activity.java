/*
 * Shows twenty English greetings and wishes, each with an Indonesian translation, beneath a
 * "Hafalan 12" header, plus a banner ad at the bottom. One VocabularyItem array feeds both
 * WordListAdapter, which renders the rows, and Hafalan12ItemListener, which responds to taps, so
 * the two stay aligned. A TextToSpeech engine lives from onCreate until onDestroy, where it is
 * stopped and shut down.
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
 * Shows the phrases of Hafalan 12 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan12Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate. Its rows start after the header view added there.
     */
    ListView listView;
    /**
     * Created in onCreate; onDestroy checks it for null before stopping and shutting it down.
     */
    TextToSpeech tts;

    /**
     * The default back handling runs first. finish() then ends the activity even when a back
     * callback took the event instead.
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
        // Only one row can be checked at a time, and a new selection replaces the old one.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Entries are label, English phrase and Indonesian translation. Index equals the phrase
        // number minus one; "12.\t" is at index 11.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Good luck!", "Semoga berhasil!"),
                new VocabularyItem("2.\t", "Congratulations!", "Selamat!"),
                new VocabularyItem("3.\t", "Cheers!", "Bersulang!"),
                new VocabularyItem("4.\t", "Happy birthday!", "Selamat ulang tahun!"),
                new VocabularyItem("5.\t", "Happy New Year!", "Selamat Tahun Baru!"),
                new VocabularyItem("6.\t", "Merry Christmas!", "Selamat Natal!"),
                new VocabularyItem("7.\t", "Happy Eid!", "Selamat Idulfitri!"),
                new VocabularyItem("8.\t", "Happy anniversary!", "Selamat hari jadi!"),
                new VocabularyItem("9.\t", "Happy Independence Day!", "Selamat Hari Kemerdekaan!"),
                new VocabularyItem("10.\t", "Have a safe trip.", "Semoga perjalananmu lancar."),
                new VocabularyItem("11.\t", "Best wishes.", "Semoga yang terbaik untukmu."),
                new VocabularyItem("12.\t", "Congratulations on your new baby!", "Selamat atas kelahiran bayimu!"),
                new VocabularyItem("13.\t", "Congratulations on your wedding!", "Selamat atas pernikahanmu!"),
                new VocabularyItem("14.\t", "Congratulations on your graduation!", "Selamat atas kelulusanmu!"),
                new VocabularyItem("15.\t", "Happy holidays!", "Selamat berlibur!"),
                new VocabularyItem("16.\t", "Make a wish.", "Buatlah permohonan."),
                new VocabularyItem("17.\t", "Many happy returns!", "Semoga panjang umur!"),
                new VocabularyItem("18.\t", "Happy Mother's Day!", "Selamat Hari Ibu!"),
                new VocabularyItem("19.\t", "Blow out the candles!", "Tiup lilinnya!"),
                new VocabularyItem("20.\t", "I'm so happy for you.", "Saya ikut senang untukmu.")
        };
        // Initialisation completes asynchronously and is reported to Hafalan12TtsListener, which
        // is given this activity. The engine is bound via the application context.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan12TtsListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan12ItemListener(this, hafalanItem));
        // This is the same array the tap listener holds, so display order and tap target change
        // together. A tap on list position 3 reaches hafalanItem[2], "Cheers!".
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 12");
        // Called before setAdapter, the order older ListView versions insisted on for header
        // views.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // Everything after this point is wrapped so that any failure, for instance a null
            // container from findViewById, is only printed and leaves the list usable.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is the result of CipherHelper.decrypt on two of its fields, converted
            // with String.valueOf. Each call here builds a new CipherHelper.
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
        // Speech in progress is stopped first, then shutdown() frees the engine; super.onDestroy
        // follows afterwards.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
