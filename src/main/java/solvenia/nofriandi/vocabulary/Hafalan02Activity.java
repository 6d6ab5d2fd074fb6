/*
 * Shows the second memorization list of twenty English phrases with Indonesian meanings under the
 * header "Hafalan 2", with one array feeding both the adapter and Hafalan02SpeakItemListener.
 * Before the list is built, an interstitial ad is created and a load is requested. A banner ad is
 * added after the list. Each ad step sits in its own try block, so an ad failure leaves the list
 * working. onDestroy shuts down the TextToSpeech engine if one was created.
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

public class Hafalan02Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;
    /**
     * Created and given its unit id in initInterstitialAd; loadInterstitialAd dereferences it, so
     * initInterstitialAd must have run first.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // tts is assigned partway through onCreate, so it can still be null here if onCreate
        // stopped before that point.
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
        // Runs right after setContentView, so the interstitial request starts before the list and
        // banner are set up.
        initInterstitialAd();
        listView = (ListView) findViewById(R.id.listView1);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Entries are number prefix, English phrase, Indonesian meaning, kept exactly as written.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
            new VocabularyItem("1.\t","This is the limit!	", "Ini adalah batasnya!	"),
            new VocabularyItem("2.\t","Explain to me why.	", "Jelaskan pada saya kenapa.	"),
            new VocabularyItem("3.\t","In the nick of time	", "Hampir terlambat	"),
            new VocabularyItem("4.\t","No litter.	", "Dilarang buang sampah sembarangan.	"),
            new VocabularyItem("5.\t","Ask for it!	", "Tanyalah!	"),
            new VocabularyItem("6.\t","Go for it!	", "Lanjutkan!	"),
            new VocabularyItem("7.\t","Don’t forget.	", "Jangan lupa.	"),
            new VocabularyItem("8.\t","How cute.	", "Lucunya.	"),
            new VocabularyItem("9.\t","None of your business!	", "Bukan urusan anda!	"),
            new VocabularyItem("10.\t","Don’t peep!	", "Jangan mengintip!	"),
            new VocabularyItem("11.\t","Right on!", "Luar Biasa!	"),
            new VocabularyItem("12.\t","I did it! (I made it!)	", "Saya berhasil melakukannya!	"),
            new VocabularyItem("13.\t","Got a minute?	", "Anda punya waktu sebentar?	"),
            new VocabularyItem("14.\t","About when?	", "Sekitar kapan?	"),
            new VocabularyItem("15.\t","I won’t take but a minute.	", "Saya tidak akan lama hanya sebentar.	"),
            new VocabularyItem("16.\t","Speak up!	", "Bicaralah!	"),
            new VocabularyItem("17.\t","Never mind!	", "Tidak masalah!	"),
            new VocabularyItem("18.\t","So we’ve met again?	", "Jadi kita bertemu lagi kah?	"),
            new VocabularyItem("19.\t","Come here.	", "Kemarilah	"),
            new VocabularyItem("20.\t","Come over.	", "Datanglah	")
        };
        // Hafalan02TtsInitListener receives the result of the asynchronous engine start; speech
        // requested before that may not play.
        tts=new TextToSpeech(getApplicationContext(), new Hafalan02TtsInitListener(this));
        listView.setOnItemClickListener(new Hafalan02SpeakItemListener(this,hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // attachToRoot false gives list layout params while leaving the attaching to
        // addHeaderView.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 2");
        listView.addHeaderView(header);
        // With the header at position 0, list position 1 shows hafalanItem[0], and so on.
        listView.setAdapter(adapter);
        //admob
        try {
            // A null layout, a failing decrypt or any other exception here is caught and printed,
            // and the list stays in place.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // Unit id is the String form of CipherHelper.decrypt on two of its fields, set before
            // loadAd.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa,new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void initInterstitialAd(){
        // Constructed outside the try, so interstitialAd is non-null even when setting the id or
        // loading throws.
        interstitialAd = new InterstitialAd(this);
        try {
            // The first field passed to decrypt differs from the banner's, while the second is the
            // same.
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper,new CipherHelper().encodedBlobHaUpper)));
            loadInterstitialAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds a fresh default request on every call; it can be called again later to request
     * another ad.
     */
    public void loadInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
