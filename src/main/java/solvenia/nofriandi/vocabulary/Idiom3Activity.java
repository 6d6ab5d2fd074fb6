/*
 * Lists ten English idioms with Indonesian meanings in a single-choice list below a header row,
 * and shows a banner ad and an interstitial ad. onCreate starts the interstitial load before
 * building the list. It then creates the TextToSpeech engine and gives the same item array to the
 * click listener and the adapter, so a row's position always points at its array entry. onDestroy
 * stops and shuts down the engine.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

public class Idiom3Activity extends AppCompatActivity {
    
    ListView listView;
    /**
     * Assigned during onCreate. onDestroy checks it for null in case that assignment never ran.
     */
    TextToSpeech tts;
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() follows the default back handling so the screen is sure to close.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        initAds();

        listView = (ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(listView.CHOICE_MODE_SINGLE);
        
        // Ten idioms plus a trailing entry whose three strings are empty. Because of the header
        // row, list position k corresponds to items[k - 1].
        final VocabularyItem[] items = {
            new VocabularyItem("1.\t", "Can\u2019t make heads or tails of\t", "Tidak bisa memahami sesuatu karena membingungkan dan tidak logis\t"),
            new VocabularyItem("2.\t", "Catch one\u2019s eyes\t", "Menarik perhatian seseorang\t"),
            new VocabularyItem("3.\t", "Caught between two stools\t", "Saat seseorang merasa kesulitan memilih 2 alternatif\t"),
            new VocabularyItem("4.\t", "Cross your finger\t", "Tanda sebuah keberuntungan\t"),
            new VocabularyItem("5.\t", "Cry over spilt milk\t", "Mengutuki hal yang sudah berlalu\t"),
            new VocabularyItem("6.\t", "Curiosity killed the cat\t", "Rasa ingin tahu berlebihan dapat membuatmu terjebak di situasi tak menyenangkan\t"),
            new VocabularyItem("7.\t", "Cut it out!\t", "Berhenti melakukan sesuatu\t"),
            new VocabularyItem("8.\t", "Dead wood\t", "Orang atau barang yang tidak lagi berguna\t"),
            new VocabularyItem("9.\t", "Don\u2019t count your chickens until they hatch\t", "Jangan mengasumsikan sesuatu akan terjadi sebelum benar-benar terjadi\t"),
            new VocabularyItem("10.\t", "Don\u2019t pull all your eggs in one basket\t", "Jangan meletakkan seluruh sumber dayamu di satu tempat\t"),
            new VocabularyItem("", "", ""),
        };
        
        tts = new TextToSpeech(getApplicationContext(), new Idiom3TtsInitListener(this));
        
        listView.setOnItemClickListener(new Idiom3WordClickListener(this, items));

        WordListAdapter adapter = new WordListAdapter(this, 
            R.layout.list_item_row_idiom, items);
        // Inflated against listView without attaching, so the layout params fit the list and
        // addHeaderView does the attaching.
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_idiom, listView, false);
        // Must come before setAdapter on older Android versions.
        listView.addHeaderView(header);
        
        listView.setAdapter(adapter);

        // A failure in finding adLayout, decoding the unit id or loading the banner is printed and
        // ignored, and the list stays on screen without a banner.
        try {

            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);

            adView.setAdSize(AdSize.BANNER);
            // The unit id is decoded from CipherHelper at run time.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            // The request is sent before the banner is added to adLayout at full width.
            adView.loadAd(new AdRequest.Builder().build());

            adLayout.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Speech in progress is stopped before the engine is released.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    public void initAds() {
        // Constructed outside the try, so the field exists even when decoding the unit id throws.
        // No load starts in that case.
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();
        } catch (Exception ex) { ex.printStackTrace();}
    }

    /**
     * Builds a new request on each call and loads it into the existing interstitial.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
