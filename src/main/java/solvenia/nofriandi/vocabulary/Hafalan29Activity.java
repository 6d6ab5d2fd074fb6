/*
 * Lists twenty shopping phrases with Indonesian translations under a header titled "Hafalan 29"
 * and adds a banner ad. onCreate fills a VocabularyItem array and shares it between the
 * WordListAdapter, which draws the rows, and the click listener, so both use the same item order.
 * The speech engine is held in ttsObject from onCreate until onDestroy, which shuts it down and
 * clears the field. Ad code runs last in a try block so its errors cannot stop the list.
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
 * Shows the phrases of Hafalan 29 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan29Activity extends AppCompatActivity {
    /**
     * Set in onCreate; position 0 holds the header and positions 1 to 20 the phrases.
     */
    ListView listView;
    /**
     * Non-null from onCreate until onDestroy, which releases the engine and sets it back to null.
     */
    TextToSpeech ttsObject;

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
        // Single choice means only one row is checked at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The adapter draws these items in array order, each with its label, English text and
        // Indonesian text.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Here you are.", "Ini silakan."),
                new VocabularyItem("2.\t", "Keep the change.", "Simpan saja kembaliannya."),
                new VocabularyItem("3.\t", "Can I pay by card?", "Bisakah saya bayar dengan kartu?"),
                new VocabularyItem("4.\t", "It's too expensive.", "Ini terlalu mahal."),
                new VocabularyItem("5.\t", "Can you give me a discount?", "Bisa kasih diskon?"),
                new VocabularyItem("6.\t", "How much is this shirt?", "Berapa harga kemeja ini?"),
                new VocabularyItem("7.\t", "It's cheap.", "Ini murah."),
                new VocabularyItem("8.\t", "I'll take it.", "Saya ambil yang ini."),
                new VocabularyItem("9.\t", "Do you have anything cheaper?", "Ada yang lebih murah?"),
                new VocabularyItem("10.\t", "Do you have this in blue?", "Apakah ada yang warna biru?"),
                new VocabularyItem("11.\t", "Where is the fitting room?", "Di mana kamar pasnya?"),
                new VocabularyItem("12.\t", "Can I have a receipt?", "Boleh saya minta struknya?"),
                new VocabularyItem("13.\t", "Can I pay in cash?", "Bisakah saya bayar tunai?"),
                new VocabularyItem("14.\t", "Can I get a bag?", "Boleh saya minta kantong plastik?"),
                new VocabularyItem("15.\t", "Is it on sale?", "Apakah ini sedang diskon?"),
                new VocabularyItem("16.\t", "That's a good price.", "Harganya bagus."),
                new VocabularyItem("17.\t", "Can I return this?", "Bisakah saya mengembalikan barang ini?"),
                new VocabularyItem("18.\t", "It doesn't fit me.", "Ini tidak pas untuk saya."),
                new VocabularyItem("19.\t", "Can you wrap it?", "Bisa tolong dibungkus?"),
                new VocabularyItem("20.\t", "Where is the cashier?", "Di mana kasirnya?")
        };
        // Initialisation completes later through the init listener, so speech cannot start the
        // moment this returns.
        ttsObject = new TextToSpeech(getApplicationContext(), new Hafalan29TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan29ItemClickListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // With attachToRoot false the header only takes the list's layout params; addHeaderView
        // then attaches it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 29");
        // The header goes in before setAdapter, which older Android versions require.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is what CipherHelper.decrypt returns for two of its fields, made into
            // a String.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The banner spans the container's width and wraps its height.
            layout.addView(adView, params);
        } catch (Exception e) {
            // An exception anywhere in ad setup is only printed, so the list keeps working.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (ttsObject != null) {
            // Speech still playing is stopped before shutdown() releases the engine.
            ttsObject.stop();
            ttsObject.shutdown();
            // Clearing the field leaves no reference to the released engine, and a later null
            // check treats it as absent.
            ttsObject = null;
        }
        super.onDestroy();
    }

}
