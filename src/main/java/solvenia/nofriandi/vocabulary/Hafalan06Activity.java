/*
 * Presents the "Hafalan 6" set of twenty short English replies paired with Indonesian meanings,
 * with a header above the list and a banner ad below. onCreate creates the phrase array, the
 * TextToSpeech engine and a click listener that receives this activity and that array.
 * WordListAdapter shows the same array. onDestroy stops the engine and shuts it down.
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
 * Shows the phrases of Hafalan 6 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan06Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Set in onCreate and released in onDestroy. It can remain null when onCreate fails early.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Closes this screen after the default back handling.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        listView = (ListView) findViewById(R.id.listView1);
        // Single choice mode lets only one row be checked, so it marks the row tapped last.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry has a number label ending in a tab, an English reply and its Indonesian
        // meaning, and they appear in this order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Not bad.", "Lumayan."),
                new VocabularyItem("2.\t", "I'm not sure.", "Saya tidak yakin."),
                new VocabularyItem("3.\t", "Just a little.", "Sedikit saja."),
                new VocabularyItem("4.\t", "Are you kidding?", "Kamu bercanda?"),
                new VocabularyItem("5.\t", "Of course.", "Tentu."),
                new VocabularyItem("6.\t", "Maybe.", "Mungkin."),
                new VocabularyItem("7.\t", "Not really.", "Tidak juga."),
                new VocabularyItem("8.\t", "Not yet.", "Belum."),
                new VocabularyItem("9.\t", "Sure.", "Boleh."),
                new VocabularyItem("10.\t", "Really?", "Benarkah?"),
                new VocabularyItem("11.\t", "I think so.", "Saya rasa begitu."),
                new VocabularyItem("12.\t", "I guess not.", "Kurasa tidak."),
                new VocabularyItem("13.\t", "Not at all.", "Sama sekali tidak."),
                new VocabularyItem("14.\t", "Almost.", "Hampir."),
                new VocabularyItem("15.\t", "Fair enough.", "Cukup adil."),
                new VocabularyItem("16.\t", "It depends.", "Tergantung."),
                new VocabularyItem("17.\t", "Why not?", "Kenapa tidak?"),
                new VocabularyItem("18.\t", "Sometimes.", "Kadang-kadang."),
                new VocabularyItem("19.\t", "Not now.", "Jangan sekarang."),
                new VocabularyItem("20.\t", "Once in a while.", "Sesekali.")
        };
        // The engine is built from the application context, and its init listener gets this
        // activity.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan06TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan06WordClickListener(this, hafalanItem));
        // Each phrase is drawn with the list_item_row layout.
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflated against the list for layout params but not attached here. addHeaderView
        // attaches it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 6");
        listView.addHeaderView(header);
        // The header has to be added before setAdapter on older Android releases. It takes
        // position 0, so position 1 is index 0 ("Not bad.").
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // String.valueOf of what CipherHelper.decrypt returns for two of its fields gives the
            // ad unit id.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The banner is as wide as its container and as tall as its content.
            layout.addView(adView, params);
        } catch (Exception e) {
            // If the container is missing, decrypt throws or loading fails, the exception is
            // printed and the list is left in place without a banner.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // tts is null only if onCreate stopped before creating it. stop ends current speech, and
        // then shutdown frees the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
