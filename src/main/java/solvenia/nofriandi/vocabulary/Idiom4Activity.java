/*
 * Lists ten English idioms with Indonesian meanings in a single-choice list below a header row,
 * with a banner ad and an interstitial ad shown on leaving. onCreate starts the interstitial load,
 * builds the items, creates the TextToSpeech engine, and hands one array to both the click
 * listener and the adapter. Back presses go to showAdThenFinish. It shows a loaded interstitial
 * and passes the close to Idiom4AdListener, or it requests a new ad and finishes right away.
 * onDestroy stops and releases the engine.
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

public class Idiom4Activity extends AppCompatActivity {
    
    ListView listView;
    /**
     * Set in onCreate. The null check in onDestroy covers an onCreate that stopped earlier.
     */
    TextToSpeech tts;
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // super is not called, so closing the screen depends entirely on showAdThenFinish.
        showAdThenFinish();
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        initAds();

        listView = (ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(listView.CHOICE_MODE_SINGLE);
        
        // Ten idioms and one last entry with empty strings. With the header at position 0, row k
        // shows items[k - 1].
        final VocabularyItem[] items = {
            new VocabularyItem("1.\t", "Draw a blank\t", "Tidak bisa mengingat\t"),
            new VocabularyItem("2.\t", "Drop someone a line\t", "Menulis untuk seseorang\t"),
            new VocabularyItem("3.\t", "Every cloud has a silver lining\t", "Jadilah optimis, di setiap waktu sulit akan ada hari yang lebih baik\t"),
            new VocabularyItem("4.\t", "Explore all avenues\t", "Mencoba setiap kemungkinan untuk mendapatkan hasil\t"),
            new VocabularyItem("5.\t", "Far cry from\t", "Sangat berbeda dari\t"),
            new VocabularyItem("6.\t", "Feel a bit under the weather\t", "Merasa sedikit tidak enak badan\t"),
            new VocabularyItem("7.\t", "Feel blue\t", "Merasa sedih dan depresi\t"),
            new VocabularyItem("8.\t", "Get ducks in a row\t", "Merapikan barang-barang sehingga terorganisir\t"),
            new VocabularyItem("9.\t", "Get the axe\t", "Kehilangan pekerjaan\t"),
            new VocabularyItem("10.\t", "Get the show on the road\t", "Menjalankan sebuah rencana melalui aksi\t"),
            new VocabularyItem("", "", ""),
        };
        
        tts = new TextToSpeech(getApplicationContext(), new Idiom4InitListener(this));
        
        listView.setOnItemClickListener(new Idiom4ItemClickListener(this, items));

        WordListAdapter adapter = new WordListAdapter(this, 
            R.layout.list_item_row_idiom, items);
        // Not attached here; addHeaderView attaches it, and it keeps the list's layout params.
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_idiom, listView, false);
        // Placed before setAdapter, which older Android versions require.
        listView.addHeaderView(header);
        
        listView.setAdapter(adapter);

        // Errors from the layout lookup, unit-id decoding or banner load are printed and skipped,
        // so the list still appears without a banner.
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

    public void initAds() {
        // Built outside the try so showAdThenFinish never sees a null field. If decoding the id
        // throws, no load begins.
        interstitialAd = new InterstitialAd(this);

        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Creates a new request on every call. It is also called again when the back press finds no ad
     * ready.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    // Shows the interstitial if one is ready; the activity then finishes when it closes.
    public void showAdThenFinish() {
        // isLoaded is false until a load completes. If initAds failed to set the unit id, back
        // always takes the else branch.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new Idiom4AdListener(this));
        } else {
            // With no ad ready, a new load starts and the activity closes at once, without waiting
            // for the network.
            loadAdRequest();
            finish();
        }
    }
}
