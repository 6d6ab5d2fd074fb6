/*
 * Displays ten idioms and their Indonesian meanings in a list with a header, reads a tapped idiom
 * aloud, and loads an interstitial and a banner ad. The item array built in onCreate goes to both
 * Idiom7SpeakItemListener and WordListAdapter, and the tts engine created there is stopped and
 * shut down in onDestroy. Both ad ids are decrypted with CipherHelper; any exception while
 * preparing an ad is printed and that ad is left out.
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

public class Idiom7Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;
    /**
     * Set by loadInterstitialAd, which must run before loadAdRequest uses it.
     */
    InterstitialAd interstitialAd;

    //iklan
    public void loadInterstitialAd() {
        // Assigned first, so the field is non-null even if the decrypt call that follows throws.
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a fresh default request into the interstitial already created.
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

        // Ten idioms fill indexes 0 to 9; index 10 is set to a blank item below.
        VocabularyItem[] kosakatas = new VocabularyItem[11];
        kosakatas[0] = new VocabularyItem("1.\t", "Not a spark of decency\t", "Perilaku tidak sopan\t");
        kosakatas[1] = new VocabularyItem("2.\t", "Not playing with a full deck\t", "Seseorang yang kurang cerdas\t");
        kosakatas[2] = new VocabularyItem("3.\t", "On the ball\t", "Saat seseorang mengerti situasi dengan sangat baik\t");
        kosakatas[3] = new VocabularyItem("4.\t", "Once in a blue moon\t", "Sangat jarang terjadi\t");
        kosakatas[4] = new VocabularyItem("5.\t", "Out of the blue\t", "Tanpa pemberitahuan sebelumnya\t");
        kosakatas[5] = new VocabularyItem("6.\t", "Picture paints a thousand words\t", "Sebuah presentasi visual akan jauh lebih deskriptif dibanding kata-kata\t");
        kosakatas[6] = new VocabularyItem("7.\t", "Piece of cake\t", "Pekerjaan yang sangat sederhana dan mudah dilakukan\t");
        kosakatas[7] = new VocabularyItem("8.\t", "Put wool over other people’s eyes\t", "Memperdaya seseorang sehingga berpikir dirinya baik\t");
        kosakatas[8] = new VocabularyItem("9.\t", "Read between the lines\t", "Mencari makna tersembunyi\t");
        kosakatas[9] = new VocabularyItem("10.\t", "Sail through something\t", "Berhasil melakukan sesuatu tanpa merasa kesulitan\t");

        listView = (ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


        // kosakatas.length - 1 is 10 here, so the blank item closes the array with no null left.
        kosakatas[kosakatas.length - 1] = new VocabularyItem("", "", "");

        // Application context keeps the engine off the activity's own context; the listener is
        // handed this activity.
        tts = new TextToSpeech(getApplicationContext(), new Idiom7TtsInitListener(this));

        listView.setOnItemClickListener(new Idiom7SpeakItemListener(this,kosakatas));

        WordListAdapter adapter = new WordListAdapter(this, R.layout.list_item_row_idiom, kosakatas);

        // Not attached on inflation; addHeaderView places it at position 0, so idiom i appears at
        // position i + 1.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_idiom, listView, false);
        listView.addHeaderView(header);
        // Header first, then adapter, the order older ListView versions require.
        listView.setAdapter(adapter);

        //iklan
        try {
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // encodedBlobZa as the first argument gives the banner a different id from the
            // interstitial.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest.Builder adRequest = new AdRequest.Builder();
            adView.loadAd(adRequest.build());
            // Full width, height wrapped to the banner.
            adLayout.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // stop cuts off speech in progress, then shutdown releases the engine.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
