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
 * Shows the phrases of Hafalan 7 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan07Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Created during onCreate and freed in onDestroy. It stays null if onCreate fails before the
     * assignment.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Finishes the activity after the default back handling completes.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        listView = (ListView) findViewById(R.id.listView1);
        // At most one row stays checked, and it is the one tapped most recently.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Every entry pairs a tab-ended number label with an English phrase and its Indonesian
        // meaning. The array order is the list order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "I'm starving.", "Saya lapar sekali."),
                new VocabularyItem("2.\t", "I'm tired.", "Saya capek."),
                new VocabularyItem("3.\t", "I'm bored.", "Saya bosan."),
                new VocabularyItem("4.\t", "I'm full.", "Saya kenyang."),
                new VocabularyItem("5.\t", "I'm happy.", "Saya senang."),
                new VocabularyItem("6.\t", "I'm sad.", "Saya sedih."),
                new VocabularyItem("7.\t", "I'm angry.", "Saya marah."),
                new VocabularyItem("8.\t", "I'm nervous.", "Saya gugup."),
                new VocabularyItem("9.\t", "I'm excited.", "Saya sangat bersemangat."),
                new VocabularyItem("10.\t", "I'm worried.", "Saya khawatir."),
                new VocabularyItem("11.\t", "I'm scared.", "Saya takut."),
                new VocabularyItem("12.\t", "I'm confused.", "Saya bingung."),
                new VocabularyItem("13.\t", "I'm ready.", "Saya siap."),
                new VocabularyItem("14.\t", "I'm busy.", "Saya sibuk."),
                new VocabularyItem("15.\t", "I'm free today.", "Saya senggang hari ini."),
                new VocabularyItem("16.\t", "I'm proud of you.", "Saya bangga padamu."),
                new VocabularyItem("17.\t", "I'm embarrassed.", "Saya malu."),
                new VocabularyItem("18.\t", "I'm lonely.", "Saya kesepian."),
                new VocabularyItem("19.\t", "I'm fine.", "Saya baik-baik saja."),
                new VocabularyItem("20.\t", "I'm surprised.", "Saya terkejut.")
        };
        // Uses the application context for the engine and passes this activity to its init
        // listener.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan07TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan07WordClickListener(this, hafalanItem));
        // Entries are rendered with the list_item_row layout.
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // The header gets the list's layout params from the parent argument, and it is attached
        // later by addHeaderView rather than here.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 7");
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is what CipherHelper.decrypt returns for two of its fields, passed
            // through String.valueOf.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The banner spans the container width and takes the height its content needs.
            layout.addView(adView, params);
        } catch (Exception e) {
            // Exceptions from a missing container, from decrypt or from the ad calls are printed,
            // and the activity goes on with the list alone.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check protects against an onCreate that ended before tts was set. stop comes
        // before shutdown so speech halts before the engine is released.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
