/*
 * Presents twenty English phrases for not knowing, forgetting or deciding, each with an Indonesian
 * meaning, under a "Hafalan 10" header, with a banner ad at the bottom. onCreate builds the array,
 * starts TextToSpeech and gives a click listener this activity and the array, which
 * WordListAdapter also displays. The TextToSpeech engine lives until onDestroy, which stops it and
 * shuts it down.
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
 * Shows the phrases of Hafalan 10 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan10Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Set in onCreate and released in onDestroy. It stays null if onCreate throws before setting
     * it.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the activity after the default back handling finishes.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        listView = (ListView) findViewById(R.id.listView1);
        // Single choice mode marks one row at most, so the latest tap moves the mark.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The values per entry are a number label ending in a tab, an English phrase and its
        // Indonesian meaning. The entries show in array order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "I don't know.", "Saya tidak tahu."),
                new VocabularyItem("2.\t", "I forgot.", "Saya lupa."),
                new VocabularyItem("3.\t", "I have no idea.", "Saya sama sekali tidak tahu."),
                new VocabularyItem("4.\t", "Let me think.", "Biar saya pikir dulu."),
                new VocabularyItem("5.\t", "I can't remember.", "Saya tidak ingat."),
                new VocabularyItem("6.\t", "I don't understand.", "Saya tidak mengerti."),
                new VocabularyItem("7.\t", "Let me check.", "Biar saya periksa dulu."),
                new VocabularyItem("8.\t", "I'll think about it.", "Akan saya pikirkan."),
                new VocabularyItem("9.\t", "Let me ask first.", "Biar saya tanya dulu."),
                new VocabularyItem("10.\t", "It slipped my mind.", "Saya sampai lupa."),
                new VocabularyItem("11.\t", "It's on the tip of my tongue.", "Rasanya sudah di ujung lidah."),
                new VocabularyItem("12.\t", "Who knows?", "Siapa yang tahu?"),
                new VocabularyItem("13.\t", "Good question.", "Pertanyaan bagus."),
                new VocabularyItem("14.\t", "I'll let you know.", "Nanti saya kabari."),
                new VocabularyItem("15.\t", "Let me sleep on it.", "Biar saya pikirkan semalam dulu."),
                new VocabularyItem("16.\t", "I can't decide.", "Saya tidak bisa memutuskan."),
                new VocabularyItem("17.\t", "I'm still thinking.", "Saya masih berpikir."),
                new VocabularyItem("18.\t", "I changed my mind.", "Saya berubah pikiran."),
                new VocabularyItem("19.\t", "Let me see.", "Coba saya lihat."),
                new VocabularyItem("20.\t", "Beats me.", "Entahlah.")
        };
        // The engine runs on the application context, and its init listener is given this
        // activity.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan10TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan10WordSpeakListener(this, hafalanItem));
        // Every phrase is displayed with the list_item_row layout.
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflating with the list as parent but not attaching lets the header take list layout
        // params until addHeaderView adds it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 10");
        listView.addHeaderView(header);
        // The header must come before setAdapter on older Android releases. Position 0 is the
        // header, so "Beats me." sits at position 20 and index 19.
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is String.valueOf applied to the result of CipherHelper.decrypt on
            // two of its fields.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The banner takes the full container width and a content-sized height.
            layout.addView(adView, params);
        } catch (Exception e) {
            // Failures such as a null container, an exception from decrypt or an ad call throwing
            // are printed, and the phrase list stays on screen without an ad.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The check skips cleanup when onCreate failed before creating tts. Otherwise stop ends
        // speech and shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
