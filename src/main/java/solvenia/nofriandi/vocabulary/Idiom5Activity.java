/*
 * Lists ten English idioms with Indonesian meanings, speaks one aloud when tapped, and loads an
 * interstitial and a banner ad. onCreate fills one VocabularyItem array and shares it between the
 * click listener and WordListAdapter, then creates the TextToSpeech engine that onDestroy shuts
 * down. Both ad unit ids come from CipherHelper.decrypt, and if preparing either ad fails, the
 * error is printed and that ad is skipped.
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

public class Idiom5Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;
    /**
     * Assigned in loadInterstitialAd and read by loadAdRequest, so the two must run in that order.
     */
    InterstitialAd interstitialAd;

    //iklan
    public void loadInterstitialAd() {
        // Created before the id is decrypted, so the field is set even when decryption throws and
        // no request goes out.
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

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
    protected void onDestroy() {
        // Guards against an onCreate that ended before the engine was built.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        //announce iklan
        loadInterstitialAd();

        // Eleven slots: ten idioms, plus the final one filled further down.
        VocabularyItem[] kosakatas = new VocabularyItem[11];
        kosakatas[0] = new VocabularyItem("1.\t", "Get your act together\t", "Bersikaplah secara sopan\t");
        kosakatas[1] = new VocabularyItem("2.\t", "Give it a shot\t", "Menyuruh seseorang untuk mencoba terlebih dahulu\t");
        kosakatas[2] = new VocabularyItem("3.\t", "Give someone a hand\t", "Membantu seseorang\t");
        kosakatas[3] = new VocabularyItem("4.\t", "Give someone the cold shoulder\t", "Mengacuhkan seseorang\t");
        kosakatas[4] = new VocabularyItem("5.\t", "Give the benefit of the doubt\t", "Mempercayai pernyataan seseorang tanpa bukti\t");
        kosakatas[5] = new VocabularyItem("6.\t", "Golden handshake\t", "Pesangon atau uang yang diberikan perusahaan pada karyawan yang telah pensiun\t");
        kosakatas[6] = new VocabularyItem("7.\t", "Grab a bite\t", "Makan sesuatu\t");
        kosakatas[7] = new VocabularyItem("8.\t", "Have mixed feeling\t", "Tidak yakin apa yang dirasakan\t");
        kosakatas[8] = new VocabularyItem("9.\t", "Hit the nail on the head\t", "Melakukan atau mengatakan sesuatu dengan sangat tepat\t");
        kosakatas[9] = new VocabularyItem("10.\t", "Hit the sack / sheets\t", "Tidur\t");

        listView = (ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


        // The last slot gets three empty strings, leaving no null entry in the array passed on.
        kosakatas[kosakatas.length - 1] = new VocabularyItem("", "", "");

        // Built with the application context; the init listener is given this activity.
        tts = new TextToSpeech(getApplicationContext(), new Idiom5TtsInitListener(this));

        listView.setOnItemClickListener(new Idiom5ItemSpeaker(this,kosakatas));

        WordListAdapter adapter = new WordListAdapter(this, R.layout.list_item_row_idiom, kosakatas);

        // Inflated with the list as layout parent but not attached; addHeaderView then puts it at
        // position 0, which moves every idiom row down one place.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_idiom, listView, false);
        listView.addHeaderView(header);
        // The adapter is set after the header, the order older ListView versions require.
        listView.setAdapter(adapter);

        //iklan
        try {
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // Same decrypt call as the interstitial but with encodedBlobZa as the first field, so
            // the banner gets its own id.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest.Builder adRequest = new AdRequest.Builder();
            adView.loadAd(adRequest.build());
            adLayout.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
