/*
 * Presents fifteen idioms with Indonesian meanings under a list header, reads a tapped idiom aloud
 * with TextToSpeech, and loads an interstitial and a banner ad. onCreate builds one VocabularyItem
 * array and gives it to Idiom8SpeakItemListener and WordListAdapter, so clicked positions and
 * spoken words come from the same data. The tts engine created in onCreate is stopped and shut
 * down in onDestroy. Ad ids come from CipherHelper.decrypt, and an exception while preparing
 * either ad is printed without stopping the list from showing.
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

public class Idiom8Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;
    /**
     * Created in loadInterstitialAd; loadAdRequest reads it and so must be called afterwards.
     */
    InterstitialAd interstitialAd;

    //iklan
    public void loadInterstitialAd() {
        // Assigned before the decrypt call, so a thrown exception leaves an interstitial without
        // an id or a request.
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a new default request to the current interstitial.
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
    protected void onDestroy() {
        // Assumes onCreate reached the tts assignment; stop ends any speech in progress before
        // shutdown frees the engine.
        tts.stop();
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        //announce iklan
        loadInterstitialAd();

        // Sixteen slots: fifteen idioms at indexes 0 to 14 and one blank at index 15.
        VocabularyItem[] kosakatas = new VocabularyItem[16];
        kosakatas[0] = new VocabularyItem("1.\t", "See eye to eye\t", "Ketika dua orang atau lebih sepakat mengenai suatu hal\t");
        kosakatas[1] = new VocabularyItem("2.\t", "Separate sheep from goats\t", "Memilih orang dalam suatu kelompok berdasarkan kecocokannya\t");
        kosakatas[2] = new VocabularyItem("3.\t", "Shape up or ship out\t", "Untuk memperingatkan seseorang jika tidak melakukan improvisasi atas pekerjaannya, mereka akan dipecat\t");
        kosakatas[3] = new VocabularyItem("4.\t", "Sit on the fence\t", "Ketika seseorang tidak ingin membuat keputusan atau memilih\t");
        kosakatas[4] = new VocabularyItem("5.\t", "Slipped my mind\t", "Tidak sengaja melupakan sesuatu\t");
        kosakatas[5] = new VocabularyItem("6.\t", "Speak of the devil!\t", "Saat sedang membicarakan seseorang, kemudian orang tersebut tiba-tiba hadir\t");
        kosakatas[6] = new VocabularyItem("7.\t", "Speak your mind\t", "Katakan apa yang dirasakan\t");
        kosakatas[7] = new VocabularyItem("8.\t", "Steal someone’s thunder\t", "Mengakui pekerjaan orang lain sebagai jerih payah sendiri\t");
        kosakatas[8] = new VocabularyItem("9.\t", "Take with a grain of salt\t", "Untuk tidak mendengarkan apa yang orang lain katakan dengan sangat serius\t");
        kosakatas[9] = new VocabularyItem("10.\t", "Think on your feet\t", "Beradaptasi dengan cepat atas perubahan dan membuat keputusan dengan cepat\t");
        kosakatas[10] = new VocabularyItem("11.\t", "Tricks of the trade\t", "Cara yang cerdas untuk menyelesaikan sesuatu.\t");
        kosakatas[11] = new VocabularyItem("12.\t", "Waiting in the wings\t", "Menunggu kesempatan beraksi, kebanyakan digunakan untuk menggantikan seseorang dalam pekerjaannya\t");
        kosakatas[12] = new VocabularyItem("13.\t", "Whole nine yards\t", "Seluruhnya. Semuanya.\t");
        kosakatas[13] = new VocabularyItem("14.\t", "Wolf in sheep’s clothing\t", "Serigala berbulu domba, berpura-pura baik tapi sebenarnya tidak\t");
        kosakatas[14] = new VocabularyItem("15.\t", "Wouldn’t caught dead\t", "Tidak pernah suka melakukan apa pun\t");

        listView = (ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


        // Index 15 gets three empty strings, so no entry of the array is null.
        kosakatas[kosakatas.length - 1] = new VocabularyItem("", "", "");

        // Built on the application context, with a listener that is handed this activity.
        tts = new TextToSpeech(getApplicationContext(), new Idiom8TtsInitListener(this));

        // The listener shares this exact array with the adapter below, so row and spoken word
        // match.
        listView.setOnItemClickListener(new Idiom8SpeakItemListener(this,kosakatas));

        WordListAdapter adapter = new WordListAdapter(this, R.layout.list_item_row_idiom, kosakatas);

        // Inflated without attaching; as the list header it takes position 0, pushing idiom i to
        // position i + 1.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_idiom, listView, false);
        listView.addHeaderView(header);
        // The adapter comes after addHeaderView, as older ListView versions require.
        listView.setAdapter(adapter);

        //iklan
        try {
            LinearLayout adLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // encodedBlobZa replaces the interstitial's first field, so the banner is decrypted to
            // a separate ad unit id.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest.Builder adRequest = new AdRequest.Builder();
            adView.loadAd(adRequest.build());
            // The banner spans the width and wraps its height.
            adLayout.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
