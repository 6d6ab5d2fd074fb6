/*
 * Shows ten English idioms with Indonesian meanings in a single-choice list below a header row,
 * and carries a banner ad and an interstitial ad. onCreate first starts the interstitial load. It
 * then builds the item array, creates a TextToSpeech engine in the tts field, and passes the same
 * array to the click listener and the adapter, so list positions line up with the array. The
 * engine is shut down in onDestroy.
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

public class Idiom1Activity extends AppCompatActivity {
    
    ListView listView;
    /**
     * Assigned in onCreate. The null check in onDestroy covers the case where onCreate stopped
     * before that assignment.
     */
    TextToSpeech tts;
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() after the default back handling makes sure the screen closes.
        finish();
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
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
        
        // Ten numbered idioms plus one entry made of three empty strings. Because the header sits
        // at position 0, the row at position k holds items[k - 1].
        final VocabularyItem[] items = {
            new VocabularyItem("1.\t", "A hot potato\t", "Pembicaraan mengenai isu yang sedang hangat diperbincangkan\t"),
            new VocabularyItem("2.\t", "A little bird told me\t", "Seseorang memberitahu rahasia\t"),
            new VocabularyItem("3.\t", "A penny for your thought\t", "Cara halus menanyakan seseorang mengenai pendapatnya\t"),
            new VocabularyItem("4.\t", "A rip off\t", "Sangat mahal\t"),
            new VocabularyItem("5.\t", "An arm and a leg\t", "Sangat mahal dan membutuhkan banyak uang\t"),
            new VocabularyItem("6.\t", "An eager beaver\t", "Seseorang yang selalu bersedia menjadi volunteer\t"),
            new VocabularyItem("7.\t", "Back-room boys\t", "Orang yang punya pekerjaan penting namun tidak berkontak dengan publik\t"),
            new VocabularyItem("8.\t", "Ball is in your court\t", "Keputusan ada di tanganmu\t"),
            new VocabularyItem("9.\t", "Barking up the wrong tree\t", "Salah sambung, mencari di tempat yang salah\t"),
            new VocabularyItem("10.\t", "Be fed up with\t", "Muak akan sesuatu\t"),
            new VocabularyItem("", "", ""),
        };
        
        tts = new TextToSpeech(getApplicationContext(), new Idiom1TtsInitListener(this));
        
        listView.setOnItemClickListener(new IdiomItemClickListener(this, items));

        WordListAdapter adapter = new WordListAdapter(this, 
            R.layout.list_item_row_idiom, items);
        // Inflated with listView as parent but attachToRoot false, so it gets the list's layout
        // params and is attached only by addHeaderView.
        ViewGroup header = (ViewGroup)getLayoutInflater().inflate(R.layout.listview_header_idiom, listView, false);
        // The header is added before setAdapter, which older Android versions require.
        listView.addHeaderView(header);
        
        listView.setAdapter(adapter);

        // Any failure while finding the layout, decoding the unit id or loading the banner is
        // printed and skipped. The list still works, just without a banner.
        try {
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);

            adView.setAdSize(AdSize.BANNER);
            // The unit id is decoded from CipherHelper at run time.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            // The banner request is sent before the view is placed, and the banner then fills the
            // width of adLayout.
            adView.loadAd(new AdRequest.Builder().build());

            adLayout.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The InterstitialAd is built outside the try, so the field is set even when decoding the unit
     * id throws. The load starts only after the id has been set.
     */
    public void initAds() {
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds a new AdRequest on every call.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
