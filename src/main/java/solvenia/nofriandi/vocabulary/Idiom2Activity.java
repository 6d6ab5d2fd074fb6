/*
 * Shows ten English idioms with Indonesian meanings in a single-choice list below a header row,
 * plus a banner ad and an interstitial ad. onCreate starts the interstitial load first. It then
 * builds the items, creates the TextToSpeech engine, and passes one array to both the click
 * listener and the adapter, keeping positions aligned. The engine is stopped and released in
 * onDestroy.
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

public class Idiom2Activity extends AppCompatActivity {
    
    ListView listView;
    /**
     * Set in onCreate. It can still be null in onDestroy if onCreate ended before that assignment,
     * hence the check.
     */
    TextToSpeech tts;
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Calling finish() after super ensures the activity closes.
        finish();
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // stop ends any speech in progress before shutdown releases the engine.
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
        
        // Eleven entries: ten idioms and a last one with all three strings empty. With the header
        // at position 0, row k maps to items[k - 1].
        final VocabularyItem[] items = {
            new VocabularyItem("1.\t", "Be in hot water\t", "Berada dalam masalah\t"),
            new VocabularyItem("2.\t", "Be in the same boat\t", "Berada di situasi yang sama\t"),
            new VocabularyItem("3.\t", "Be second to none\t", "Jadilah yang terbaik\t"),
            new VocabularyItem("4.\t", "Beat around the bush\t", "Menghindari topik pembicaraan, tidak secara langsung berbicara mengenai suatu isu\t"),
            new VocabularyItem("5.\t", "Beat one\u2019s brains out\t", "Mencoba dengan keras memahami sesuatu.\t"),
            new VocabularyItem("6.\t", "Bent out of shape\t", "Khawatir berlebihan akan sesuatu\t"),
            new VocabularyItem("7.\t", "Bite off more than one can chew\t", "Mengambil tanggung jawab lebih dari yang bisa ditanggung\t"),
            new VocabularyItem("8.\t", "Blessing in disguise\t", "Hal baik yang tidak disadari sebelumnya\t"),
            new VocabularyItem("9.\t", "But a bug in his ear\t", "Memberikan saran pada seseorang\t"),
            new VocabularyItem("10.\t", "Call it a day\t", "Saatnya untuk berhenti\t"),
            new VocabularyItem("", "", ""),
        };
        
        tts = new TextToSpeech(getApplicationContext(), new UkTtsInitListener(this));
        
        listView.setOnItemClickListener(new Idiom2ItemClickListener(this, items));

        WordListAdapter adapter = new WordListAdapter(this, 
            R.layout.list_item_row_idiom, items);
        // attachToRoot is false, so the header gets the list's layout params but is attached only
        // through addHeaderView.
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_idiom, listView, false);
        // Added before setAdapter, as older Android versions require for header views.
        listView.addHeaderView(header);
        
        listView.setAdapter(adapter);

        // Exceptions from the layout lookup, unit-id decoding or banner load are printed and
        // swallowed, so the list remains usable without a banner.
        try {
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);

            adView.setAdSize(AdSize.BANNER);
            // The unit id is decoded from CipherHelper at run time.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            // The banner request goes out before the view is added to adLayout at full width.
            adView.loadAd(new AdRequest.Builder().build());

            adLayout.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void initAds() {
        // Created before the try, so interstitialAd is non-null even if decoding the unit id
        // fails. In that case no load is started.
        interstitialAd = new InterstitialAd(this);

        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each call builds a new request for the same interstitial object.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
