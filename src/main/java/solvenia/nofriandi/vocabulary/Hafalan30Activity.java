/*
 * Builds a screen of twenty English well-wishes and replies with Indonesian translations under a
 * "Hafalan 30" header row, followed by a banner ad. One VocabularyItem array made in onCreate
 * serves both the WordListAdapter, which renders each row, and the click listener, so row
 * positions and items stay matched. TextToSpeech is created in onCreate and shut down in
 * onDestroy. The ad is prepared after the list inside a try block, so an ad error does not prevent
 * the phrases from appearing.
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
 * Shows the phrases of Hafalan 30 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan30Activity extends AppCompatActivity {
    /**
     * Bound in onCreate; the header takes the first position and the phrase rows follow.
     */
    ListView listView;
    /**
     * Assigned in onCreate and released in onDestroy when it is not null.
     */
    TextToSpeech tts;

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
        // In single choice mode a newly tapped row replaces the previous check.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Array order is the display order; the number labels are plain text and are not used for
        // lookup.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Same to you.", "Begitu juga denganmu."),
                new VocabularyItem("2.\t", "You too.", "Kamu juga."),
                new VocabularyItem("3.\t", "Have fun!", "Selamat bersenang-senang!"),
                new VocabularyItem("4.\t", "Have a nice day!", "Semoga harimu menyenangkan!"),
                new VocabularyItem("5.\t", "Have a nice weekend!", "Selamat berakhir pekan!"),
                new VocabularyItem("6.\t", "Sleep well.", "Tidur yang nyenyak."),
                new VocabularyItem("7.\t", "Good night.", "Selamat malam."),
                new VocabularyItem("8.\t", "Sweet dreams.", "Mimpi indah."),
                new VocabularyItem("9.\t", "Enjoy your holiday!", "Selamat menikmati liburanmu!"),
                new VocabularyItem("10.\t", "Good luck on your exam!", "Semoga sukses ujianmu!"),
                new VocabularyItem("11.\t", "Get home safely.", "Semoga selamat sampai rumah."),
                new VocabularyItem("12.\t", "Enjoy your evening.", "Selamat menikmati malammu."),
                new VocabularyItem("13.\t", "See you soon.", "Sampai jumpa lagi."),
                new VocabularyItem("14.\t", "Enjoy the movie!", "Selamat menonton!"),
                new VocabularyItem("15.\t", "Enjoy your stay.", "Semoga betah."),
                new VocabularyItem("16.\t", "Welcome back!", "Selamat datang kembali!"),
                new VocabularyItem("17.\t", "Say hello to your family.", "Salam untuk keluargamu."),
                new VocabularyItem("18.\t", "Rest well.", "Istirahatlah yang cukup."),
                new VocabularyItem("19.\t", "Good luck on your first day!", "Semoga lancar di hari pertamamu!"),
                new VocabularyItem("20.\t", "Have a good flight.", "Semoga penerbanganmu menyenangkan.")
        };
        // The engine becomes ready only when its init listener is called, some time after this
        // constructor returns.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan30TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan30SpeakItemListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // The header is inflated with the list as parent for layout params but left unattached,
        // since the ListView adds it itself.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 30");
        // Example: "20. Have a good flight." is position 20 in the list, while its array index is
        // 19.
        listView.addHeaderView(header);
        // setAdapter comes after addHeaderView, which older Android versions require.
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is the String form of CipherHelper.decrypt's result for two of its
            // fields.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The banner takes the full width of the container and its own height.
            layout.addView(adView, params);
        } catch (Exception e) {
            // Errors during ad setup are printed and ignored, so the phrase list is unaffected.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // Any speech in progress stops here, and shutdown() then frees the engine before
            // teardown continues.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
