/*
 * Presents twenty short English commands and retorts with Indonesian translations under a "Hafalan
 * 13" header, with a banner ad beneath the list. The VocabularyItem array built in onCreate is
 * shared by WordListAdapter for drawing and by Hafalan13ItemClickListener for taps, keeping rows
 * and actions in the same order. The TextToSpeech engine is created in onCreate and stopped and
 * shut down in onDestroy.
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
 * Shows the phrases of Hafalan 13 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan13Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Holds the engine from onCreate until onDestroy; it is null before construction or if
     * onCreate fails before then.
     */
    TextToSpeech tts;

    /**
     * After the default back handling, finish() closes the activity even if a back callback
     * swallowed the event.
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
        // With single choice mode, checking one row unchecks whichever row was checked before.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each item is a tab-ended number label, the English command and its Indonesian rendering.
        // The item numbered n sits at index n minus one.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Stop it!", "Hentikan!"),
                new VocabularyItem("2.\t", "Go away!", "Pergi sana!"),
                new VocabularyItem("3.\t", "Get out!", "Keluar!"),
                new VocabularyItem("4.\t", "Shut up!", "Diam!"),
                new VocabularyItem("5.\t", "Mind your own business!", "Urus saja urusanmu sendiri!"),
                new VocabularyItem("6.\t", "Don't touch me!", "Jangan sentuh aku!"),
                new VocabularyItem("7.\t", "Get lost!", "Enyahlah!"),
                new VocabularyItem("8.\t", "Knock it off!", "Sudahi itu!"),
                new VocabularyItem("9.\t", "Don't call me again!", "Jangan telepon aku lagi!"),
                new VocabularyItem("10.\t", "Leave me out of this!", "Jangan libatkan aku!"),
                new VocabularyItem("11.\t", "Don't push me!", "Jangan dorong aku!"),
                new VocabularyItem("12.\t", "Watch your mouth!", "Jaga mulutmu!"),
                new VocabularyItem("13.\t", "Don't lie to me!", "Jangan bohongi aku!"),
                new VocabularyItem("14.\t", "Look at me when I'm talking!", "Lihat aku kalau aku sedang bicara!"),
                new VocabularyItem("15.\t", "Don't yell at me!", "Jangan membentakku!"),
                new VocabularyItem("16.\t", "Who do you think you are?", "Kamu pikir kamu siapa?"),
                new VocabularyItem("17.\t", "Don't make me angry.", "Jangan bikin aku marah."),
                new VocabularyItem("18.\t", "Don't interrupt me!", "Jangan menyela aku!"),
                new VocabularyItem("19.\t", "Give it back!", "Kembalikan!"),
                new VocabularyItem("20.\t", "Get off my back!", "Jangan ganggu aku terus!")
        };
        // The application context is used to bind the engine. Hafalan13TtsInitListener gets this
        // activity and is told when asynchronous initialisation ends.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan13TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan13ItemClickListener(this, hafalanItem));
        // The click listener already holds this array; both must see one order. List position 3
        // therefore maps to hafalanItem[2], "Get out!".
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 13");
        // The header is attached before the adapter, which older ListView releases demanded.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // Ad work comes last and sits in a try block, so a missing adView container or any
            // other exception is printed without affecting the phrase list.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            // The banner is requested before it is added to the layout; a failing addView leaves
            // the request already in flight.
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // stop() interrupts current speech, then shutdown() releases the engine, all before
        // super.onDestroy.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
