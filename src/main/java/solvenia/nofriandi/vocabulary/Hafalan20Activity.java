/*
 * Lists twenty numbered English phrases about trust, promises and belief, each with an Indonesian
 * translation, under a Hafalan 20 header and above a banner ad. onCreate builds the item array
 * once and shares it between WordListAdapter, which draws the rows, and
 * Hafalan20ItemClickListener. A TextToSpeech engine is started with Hafalan20TtsInitListener, and
 * both listeners receive this activity with its tts field. onDestroy stops and shuts down that
 * engine.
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
 * Shows the phrases of Hafalan 20 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan20Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;

    /**
     * finish() is called after the default back handling, so leaving with Back always closes this
     * activity.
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
        // At most one row can be checked in single choice mode.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Entries pair a tab-ended number label with an English phrase and its Indonesian
        // translation; rows appear in this order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Trust me.", "Percayalah padaku."),
                new VocabularyItem("2.\t", "Believe it or not.", "Percaya atau tidak."),
                new VocabularyItem("3.\t", "I promise.", "Saya janji."),
                new VocabularyItem("4.\t", "Are you sure?", "Kamu yakin?"),
                new VocabularyItem("5.\t", "I'm sure.", "Saya yakin."),
                new VocabularyItem("6.\t", "I swear.", "Sumpah."),
                new VocabularyItem("7.\t", "I mean it.", "Saya serius."),
                new VocabularyItem("8.\t", "Are you serious?", "Kamu serius?"),
                new VocabularyItem("9.\t", "I'm telling the truth.", "Saya berkata jujur."),
                new VocabularyItem("10.\t", "Do you trust me?", "Apakah kamu percaya padaku?"),
                new VocabularyItem("11.\t", "I won't tell anyone.", "Saya tidak akan bilang siapa-siapa."),
                new VocabularyItem("12.\t", "Keep your promise.", "Tepati janjimu."),
                new VocabularyItem("13.\t", "I believe you.", "Saya percaya padamu."),
                new VocabularyItem("14.\t", "I don't believe you.", "Saya tidak percaya padamu."),
                new VocabularyItem("15.\t", "It's a secret.", "Ini rahasia."),
                new VocabularyItem("16.\t", "No doubt about it.", "Tidak diragukan lagi."),
                new VocabularyItem("17.\t", "Can I trust you?", "Bisakah saya mempercayaimu?"),
                new VocabularyItem("18.\t", "I didn't lie to you.", "Saya tidak berbohong padamu."),
                new VocabularyItem("19.\t", "Believe in yourself.", "Percayalah pada dirimu sendiri."),
                new VocabularyItem("20.\t", "I knew it!", "Sudah kuduga!")
        };
        // The engine initialises asynchronously; Hafalan20TtsInitListener gets this activity and
        // is called once startup reports a status.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan20TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan20ItemClickListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // With attachToRoot false the header is sized for the list but not added to it;
        // addHeaderView adds it below.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 20");
        // Headers are added before setAdapter, as older Android releases require.
        listView.addHeaderView(header);
        // The header takes position 0, so the last row, labelled 20., is at position 20 and
        // matches hafalanItem[19].
        listView.setAdapter(adapter);
        //admob
        try {
            // Ad setup is wrapped so that any exception is printed and the phrase list stays
            // usable without a banner.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // CipherHelper.decrypt on two of its fields yields the ad unit ID, made into a String
            // by String.valueOf.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading starts before the banner is added to the layout.
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // tts can be null only if onCreate stopped early; stop ends any speech before shutdown
        // frees the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
