/*
 * Presents one topic's five word pairs under a title header, speaks a tapped word, adds a banner
 * ad, and shows an interstitial ad before closing on Back. initAds runs first in onCreate, so
 * interstitialAd is set before showAdThenFinish or loadAdRequest can be reached. Back calls
 * showAdThenFinish: a loaded ad is shown and Kosakata33AdListener handles its close; otherwise the
 * page finishes right away.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

/**
 * Vocabulary topic 33: its words under a header row, with tap-to-speak, an interstitial on Back and a banner ad.
 */
public class Kosakata33Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;
    /**
     * This is assigned in initAds before the try block, so it is non-null once onCreate runs, even
     * if setting the unit id throws.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Without a super call, the page closes only through finish() in showAdThenFinish or in
        // the ad listener.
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
        // Must run before any call to loadAdRequest, which needs interstitialAd set.
        initAds();

        listView = (ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        VocabularyItem[] items = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Teacher", "Guru"),
                new VocabularyItem("2.\t", "Doctor", "Dokter"),
                new VocabularyItem("3.\t", "Nurse", "Perawat"),
                new VocabularyItem("4.\t", "Farmer", "Petani"),
                new VocabularyItem("5.\t", "Fisherman", "Nelayan")
        };
        // Engine setup is asynchronous, and its result goes to Kosakata33TtsInit.
        tts = new TextToSpeech(getApplicationContext(), new Kosakata33TtsInit(this));
        // The header added below takes position 0, so list positions run one ahead of items.
        listView.setOnItemClickListener(new Kosakata33ItemSpeaker(this, items));
        // Example: list position 1 is the first word row, items[0], "Teacher".
        WordListAdapter adapter = new WordListAdapter(this, R.layout.list_item_row, items);
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText(getString(R.string.menu_kosakata_33));
        // The header is added before setAdapter, as older Android versions require.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            adView.loadAd(new AdRequest.Builder().build());
            layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void initAds() {
        interstitialAd = new InterstitialAd(this);
        try {
            // If decrypt throws, the unit id and the first ad request are both skipped, and the
            // error is only printed.
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Requests the next interstitial; Kosakata33AdListener calls it when the shown ad
    // closes, before finish().
    public void loadAdRequest() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Shows the interstitial if one is ready; Kosakata33AdListener then finishes the page
    // when it closes.
    public void showAdThenFinish() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // After show(), this method returns without finishing, so the page remains open behind
            // the ad.
            interstitialAd.setAdListener(new Kosakata33AdListener(this));
        } else {
            // If no ad is loaded, a new request is sent and the page closes at once without
            // waiting for it.
            loadAdRequest();
            finish();
        }
    }
}
