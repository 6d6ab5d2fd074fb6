/*
 * Presents twenty short English responses with Indonesian translations below a "Hafalan 34"
 * header, prepares a TextToSpeech engine and loads a banner ad. onCreate does all the setup in
 * sequence: layout, list, phrase array, engine, click listener, adapter, header, ad.
 * Hafalan34ItemSpeakListener and WordListAdapter share the one hafalanItem array, so row order
 * matches item order. The engine in tts is released in onDestroy.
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
 * Shows the phrases of Hafalan 34 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan34Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Set in onCreate and left null if that point is never reached, so onDestroy guards against
     * null.
     */
    TextToSpeech tts;

    /**
     * After the default back behavior, finish() ends the activity and so leads to onDestroy.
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
        // Only one row at a time can be checked.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Twenty entries, indexes 0 to 19, each with a tab-ended number prefix, the English phrase
        // and its Indonesian translation.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "That's right.", "Itu benar."),
                new VocabularyItem("2.\t", "That's not true.", "Itu tidak benar."),
                new VocabularyItem("3.\t", "That's a good idea.", "Itu ide yang bagus."),
                new VocabularyItem("4.\t", "That makes sense.", "Itu masuk akal."),
                new VocabularyItem("5.\t", "That's wrong.", "Itu salah."),
                new VocabularyItem("6.\t", "That's a bad idea.", "Itu ide yang buruk."),
                new VocabularyItem("7.\t", "That's true.", "Memang benar."),
                new VocabularyItem("8.\t", "That's fair.", "Itu adil."),
                new VocabularyItem("9.\t", "That's not fair.", "Itu tidak adil."),
                new VocabularyItem("10.\t", "That's great!", "Hebat!"),
                new VocabularyItem("11.\t", "That's too bad.", "Disayangkan sekali."),
                new VocabularyItem("12.\t", "That's funny.", "Itu lucu."),
                new VocabularyItem("13.\t", "That doesn't make sense.", "Itu tidak masuk akal."),
                new VocabularyItem("14.\t", "That's the point.", "Itulah intinya."),
                new VocabularyItem("15.\t", "That's not what I meant.", "Bukan itu maksud saya."),
                new VocabularyItem("16.\t", "That's exactly what I think.", "Itu persis yang saya pikirkan."),
                new VocabularyItem("17.\t", "That's easy.", "Itu gampang."),
                new VocabularyItem("18.\t", "That's difficult.", "Itu sulit."),
                new VocabularyItem("19.\t", "That's a lie.", "Itu bohong."),
                new VocabularyItem("20.\t", "That's all.", "Itu saja.")
        };
        // The engine uses the application context; its init listener gets this activity.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan34TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan34ItemSpeakListener(this, hafalanItem));
        // Renders each hafalanItem entry with list_item_row, from the array the click listener
        // also uses.
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflated with the list as parent but not attached, so it carries the list's layout
        // params; as position 0 it shifts rows by one, so tapping row "1." reports position 1,
        // which is hafalanItem[0].
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 34");
        // Header before adapter, an order older ListView versions require.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // The ad is set up last, and anything thrown here is printed rather than stopping the
            // screen, which is already complete.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id comes from CipherHelper's decrypt on two of its fields, turned into
            // text.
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
     * Stops speech, then shuts the engine down before the superclass teardown.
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
