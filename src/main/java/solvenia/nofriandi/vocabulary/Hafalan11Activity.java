/*
 * Lists twenty English phrases with their Indonesian translations under a header titled "Hafalan
 * 11", adds a banner ad below, and keeps a TextToSpeech engine alive for as long as the screen
 * exists. onCreate builds one VocabularyItem array and hands that same array to WordListAdapter,
 * which draws the rows, and to Hafalan11ItemListener, which handles taps. Both therefore read the
 * phrases in one order. The engine is created in onCreate and is stopped and shut down in
 * onDestroy.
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
 * Shows the phrases of Hafalan 11 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan11Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Set in onCreate and released in onDestroy; it stays null if onCreate stops before reaching
     * the construction.
     */
    TextToSpeech tts;

    /**
     * Runs the default back handling, then calls finish() so the activity still closes when a
     * registered back callback consumes the event.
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
        // Single choice mode keeps at most one row checked, so checking another row clears the
        // previous one.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry holds a number label ending in a tab, an English phrase and its Indonesian
        // translation. A phrase's array index is its number minus one, so "3.\t" sits at index 2.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Make yourself at home.", "Anggap saja rumah sendiri."),
                new VocabularyItem("2.\t", "Have a seat.", "Silakan duduk."),
                new VocabularyItem("3.\t", "Enjoy your meal.", "Selamat makan."),
                new VocabularyItem("4.\t", "After you.", "Silakan duluan."),
                new VocabularyItem("5.\t", "Welcome!", "Selamat datang!"),
                new VocabularyItem("6.\t", "Please come in.", "Silakan masuk."),
                new VocabularyItem("7.\t", "Would you like something to drink?", "Mau minum sesuatu?"),
                new VocabularyItem("8.\t", "Help yourself to some cake.", "Silakan ambil kuenya."),
                new VocabularyItem("9.\t", "Please take off your shoes.", "Silakan lepas sepatumu."),
                new VocabularyItem("10.\t", "Would you like some more?", "Mau tambah lagi?"),
                new VocabularyItem("11.\t", "Thank you for coming.", "Terima kasih sudah datang."),
                new VocabularyItem("12.\t", "Let me take your coat.", "Sini saya bawakan jaketmu."),
                new VocabularyItem("13.\t", "Dinner is ready.", "Makan malam sudah siap."),
                new VocabularyItem("14.\t", "Please stay a little longer.", "Tinggallah sebentar lagi."),
                new VocabularyItem("15.\t", "Come again anytime.", "Datanglah lagi kapan saja."),
                new VocabularyItem("16.\t", "Let me walk you out.", "Mari saya antar ke depan."),
                new VocabularyItem("17.\t", "Is the room comfortable?", "Apakah kamarnya nyaman?"),
                new VocabularyItem("18.\t", "Feel free to ask.", "Jangan sungkan bertanya."),
                new VocabularyItem("19.\t", "Sorry, the house is a mess.", "Maaf, rumahnya berantakan."),
                new VocabularyItem("20.\t", "Drive safely.", "Hati-hati di jalan.")
        };
        // The engine binds through the application context and reports its asynchronous
        // initialisation to the listener, which receives this activity.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan11TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan11ItemListener(this, hafalanItem));
        // The adapter and the click listener share this array, so reordering it moves the
        // displayed row and the spoken phrase together. For example, list position 3 maps to
        // hafalanItem[2], "Enjoy your meal."
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 11");
        // The header is added before setAdapter, an order ListView required on older Android
        // versions.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // Ad setup runs after the list is complete. An exception here, such as a null layout
            // when the adView container is absent, is printed, and the phrase list keeps working.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            // The request starts before the banner is placed in the layout, so it is already sent
            // if addView throws.
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // stop() halts any speech in progress before shutdown() releases the engine, and this
        // happens before super.onDestroy runs.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
