/*
 * Lists twenty English telephone phrases alongside Indonesian translations below a "Hafalan 14"
 * header and adds a banner ad at the bottom. A single VocabularyItem array is given both to
 * WordListAdapter, which renders each row, and to Hafalan14SpeakClickListener, which acts on taps,
 * so their ordering matches. The TextToSpeech engine exists from onCreate until onDestroy, which
 * stops and shuts it down.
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
 * Shows the phrases of Hafalan 14 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan14Activity extends AppCompatActivity {
    /**
     * Set in onCreate; position 0 belongs to the header and the phrases follow from position 1.
     */
    ListView listView;
    /**
     * Constructed in onCreate and freed in onDestroy, where a null check guards the release.
     */
    TextToSpeech tts;

    /**
     * finish() after the default back handling ensures the activity closes even when a back
     * callback handles the press itself.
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
        // At most one row is checked; selecting a different row moves the check.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Fields per entry: number label with a trailing tab, English phrase, Indonesian
        // translation. Index is phrase number minus one, so "5.\t" is at index 4.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Call me later.", "Telepon aku nanti."),
                new VocabularyItem("2.\t", "I'll call you back.", "Nanti saya telepon balik."),
                new VocabularyItem("3.\t", "Who's calling?", "Siapa yang menelepon?"),
                new VocabularyItem("4.\t", "Hold the line, please.", "Mohon jangan ditutup dulu."),
                new VocabularyItem("5.\t", "May I speak to Mr. Budi?", "Boleh saya bicara dengan Pak Budi?"),
                new VocabularyItem("6.\t", "He's not here right now.", "Dia sedang tidak ada di sini."),
                new VocabularyItem("7.\t", "Can I leave a message?", "Boleh saya titip pesan?"),
                new VocabularyItem("8.\t", "Can I take a message?", "Ada pesan yang mau disampaikan?"),
                new VocabularyItem("9.\t", "Sorry, wrong number.", "Maaf, salah sambung."),
                new VocabularyItem("10.\t", "The line is busy.", "Teleponnya sedang sibuk."),
                new VocabularyItem("11.\t", "I can't hear you.", "Saya tidak bisa mendengarmu."),
                new VocabularyItem("12.\t", "You're breaking up.", "Suaramu putus-putus."),
                new VocabularyItem("13.\t", "My battery is low.", "Baterai saya hampir habis."),
                new VocabularyItem("14.\t", "Please text me.", "Tolong kirimi aku pesan."),
                new VocabularyItem("15.\t", "Speaking.", "Saya sendiri."),
                new VocabularyItem("16.\t", "Thanks for calling.", "Terima kasih sudah menelepon."),
                new VocabularyItem("17.\t", "Could you speak louder?", "Bisakah kamu bicara lebih keras?"),
                new VocabularyItem("18.\t", "I missed your call.", "Saya tidak sempat mengangkat teleponmu."),
                new VocabularyItem("19.\t", "Let's talk on the phone tonight.", "Nanti malam kita bicara di telepon ya."),
                new VocabularyItem("20.\t", "Hang up the phone.", "Tutup teleponnya.")
        };
        // Hafalan14TtsInitListener receives this activity and is notified once the engine, bound
        // through the application context, finishes initialising asynchronously.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan14TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan14SpeakClickListener(this, hafalanItem));
        // The tap listener shares this array, so any reordering affects both the shown row and the
        // tapped item. Position 3 in the list maps to hafalanItem[2], "Who's calling?".
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 14");
        // The header goes in before setAdapter, as ListView required on older Android versions.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // The try block isolates ad setup. If the adView container is absent, findViewById
            // yields null, and the resulting exception is printed while the list stays in place.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is decrypted by CipherHelper from two of its fields and passed
            // through String.valueOf.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading begins before the banner joins the layout, so the request is sent even if
            // adding it fails.
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Current speech is halted, then the engine is shut down before the base class tears down
        // the activity.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
