/*
 * Shows a page of ten idioms, each with its Indonesian meaning, speaks a tapped idiom through
 * TextToSpeech, and loads an interstitial plus a banner ad. onCreate builds the item array once
 * and passes that same array to Idiom6SpeakItemListener and to WordListAdapter, so list rows and
 * spoken words line up. The tts field is created in onCreate and stopped and released in
 * onDestroy. Ad ids are decrypted by CipherHelper; an exception while preparing an ad is printed
 * and leaves the list working.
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

public class Idiom6Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;
    /**
     * Holds the interstitial made by loadInterstitialAd; loadAdRequest needs it to be non-null.
     */
    InterstitialAd interstitialAd;

    //iklan
    public void loadInterstitialAd() {
        // The object exists before decryption runs, so a thrown exception only skips setting the
        // id and loading.
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call builds a new default request and loads it into the current interstitial.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        //announce iklan
        loadInterstitialAd();

        // Length 11 holds the ten idioms at indexes 0 to 9 and one blank at index 10.
        VocabularyItem[] kosakatas = new VocabularyItem[11];
        kosakatas[0] = new VocabularyItem("1.\t", "If I had my druthers\t", "Jika saya bisa melakukan hal yang saya inginkan\t");
        kosakatas[1] = new VocabularyItem("2.\t", "In the heat of the moment\t", "Kewalahan dengan apa yang sedang terjadi saat ini\t");
        kosakatas[2] = new VocabularyItem("3.\t", "It takes two to tango\t", "Aksi atau komunikasi membutuhkan lebih dari satu orang\t");
        kosakatas[3] = new VocabularyItem("4.\t", "Jump to Conclusions\t", "Memutuskan sesuatu sangat cepat tanpa memikirkan semua faktanya\t");
        kosakatas[4] = new VocabularyItem("5.\t", "Keep in touch\t", "Tidak memutuskan tali silaturahim\t");
        kosakatas[5] = new VocabularyItem("6.\t", "Keep your fingers on the pulse\t", "Cepat tanggap akan sebuah perkembangan\t");
        kosakatas[6] = new VocabularyItem("7.\t", "Kill two birds with one stone\t", "Setali tiga uang, menyelesaian dua hal berbeda dalam waktu bersamaan\t");
        kosakatas[7] = new VocabularyItem("8.\t", "Let the cat out of the bag\t", "Membagikan informasi yang sebelumnya dirahasiakan\t");
        kosakatas[8] = new VocabularyItem("9.\t", "Make a long story short\t", "Langsung menuju inti pembicaraan, tanpa menghiraukan detail\t");
        kosakatas[9] = new VocabularyItem("10.\t", "Missed the boat\t", "Saat seseorang melewatkan kesempatannya\t");

        listView = (ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


        // Filling the final slot with empty strings keeps the array free of nulls for the adapter
        // and listener.
        kosakatas[kosakatas.length - 1] = new VocabularyItem("", "", "");

        // The init listener receives this activity, whose tts field it will see once the engine is
        // assigned.
        tts = new TextToSpeech(getApplicationContext(), new Idiom6TtsInit(this));

        listView.setOnItemClickListener(new Idiom6SpeakItemListener(this,kosakatas));

        WordListAdapter adapter = new WordListAdapter(this, R.layout.list_item_row_idiom, kosakatas);

        // The header is created against the list's layout params but attached by addHeaderView,
        // taking position 0 and shifting each idiom to its index plus one.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_idiom, listView, false);
        listView.addHeaderView(header);
        // Setting the adapter after addHeaderView keeps this working on older ListView versions.
        listView.setAdapter(adapter);

        //iklan
        try {
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // A different first field than the interstitial's, so the banner loads under its own
            // ad unit.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest.Builder adRequest = new AdRequest.Builder();
            adView.loadAd(adRequest.build());
            // The banner fills the layout's width and wraps its height.
            adLayout.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // stop ends any speech in progress before shutdown frees the engine.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
