/*
 * Lists twenty English direction-giving phrases with Indonesian translations under a "Hafalan 17"
 * header and shows a banner ad beneath them. onCreate passes one VocabularyItem array to
 * WordListAdapter for rendering and to Hafalan17ItemClickListener for taps, so both use the same
 * row order. The TextToSpeech engine created in onCreate is stopped and shut down in onDestroy.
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
 * Shows the phrases of Hafalan 17 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan17Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate. The header occupies its position 0 and the phrases start at position
     * 1.
     */
    ListView listView;
    /**
     * Created in onCreate and released in onDestroy, which skips release if it is still null.
     */
    TextToSpeech tts;

    /**
     * finish() follows the default back handling so the activity ends even when a back callback
     * absorbs the press.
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
        // Single choice mode keeps one checked row; checking another moves the check there.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Entries hold a tab-ended number label, an English direction and its Indonesian
        // translation. Phrase n is at index n minus one, so "10.\t" is at index 9.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "I'm lost.", "Saya tersesat."),
                new VocabularyItem("2.\t", "Which way?", "Lewat mana?"),
                new VocabularyItem("3.\t", "Turn left.", "Belok kiri."),
                new VocabularyItem("4.\t", "Go straight ahead.", "Jalan terus lurus."),
                new VocabularyItem("5.\t", "Turn right.", "Belok kanan."),
                new VocabularyItem("6.\t", "It's on the left.", "Ada di sebelah kiri."),
                new VocabularyItem("7.\t", "It's on the right.", "Ada di sebelah kanan."),
                new VocabularyItem("8.\t", "It's around the corner.", "Ada di tikungan itu."),
                new VocabularyItem("9.\t", "Cross the street.", "Seberangi jalan."),
                new VocabularyItem("10.\t", "It's next to the post office.", "Letaknya di sebelah kantor pos."),
                new VocabularyItem("11.\t", "It's across from the mosque.", "Letaknya di seberang masjid."),
                new VocabularyItem("12.\t", "It's behind the school.", "Letaknya di belakang sekolah."),
                new VocabularyItem("13.\t", "Take the second left.", "Ambil belokan kedua ke kiri."),
                new VocabularyItem("14.\t", "Go back the way you came.", "Kembali lewat jalan tadi."),
                new VocabularyItem("15.\t", "It's not far.", "Tidak jauh."),
                new VocabularyItem("16.\t", "It's a long way.", "Jaraknya jauh."),
                new VocabularyItem("17.\t", "Can you show me on the map?", "Bisakah kamu tunjukkan di peta?"),
                new VocabularyItem("18.\t", "Stop here.", "Berhenti di sini."),
                new VocabularyItem("19.\t", "Is this the right way?", "Apakah ini jalan yang benar?"),
                new VocabularyItem("20.\t", "Follow this road.", "Ikuti jalan ini.")
        };
        // Bound through the application context, the engine finishes starting up asynchronously
        // and reports to Hafalan17TtsInitListener, which receives this activity.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan17TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan17ItemClickListener(this, hafalanItem));
        // The click listener works on this same array, so the displayed row and the tapped item
        // stay in step. List position 3 maps to hafalanItem[2], "Turn left.".
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 17");
        // The header is added before setAdapter, which older ListView versions required.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // The try block keeps ad failures, such as a null layout when adView is absent, from
            // affecting the list; the exception is only printed.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // CipherHelper.decrypt on two of its fields yields the ad unit id, which
            // String.valueOf turns into a String.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading starts before the banner is added to the layout, so the request is already
            // out if addView throws.
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Speech in progress stops first, then shutdown() frees the engine, all before the base
        // class's onDestroy.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
