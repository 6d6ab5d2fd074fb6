/*
 * Parses key_message to an integer, displays it beside 20 minus it, and uses 14 as the pass mark.
 * A pass shows nextlevellulus and inserts level "110" through LevelInfoAdvanceDbHelper; a lower
 * value shows nextlevelgagal. An interstitial ad is created and loaded in onCreate, then on back
 * it is shown when ready or reloaded while the activity finishes.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solvenia.vocabulary.R;
import solvenia.nofriandi.vocabulary.CipherHelper;
import solvenia.nofriandi.vocabulary.LevelInfoAdvanceDbHelper;

public class VocabularyHasilLatihan10Activity extends AppCompatActivity {

    int jumlahBenar=0;
    int jumlahSalah=0;
    TextView jumlahBenarText;
    TextView jumlahSalahText;
    ImageView hasil;
    ImageView next;

    /**
     * Holds the only interstitial instance. initAds creates it and the load and show methods rely
     * on it being non-null.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        showAdOrFinish();
    }

    public void initAds() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

        try {
            // If CipherHelper.decrypt throws, only a stack trace is printed and loadAdRequest is
            // not called.
            mInterstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadAdRequest() {
        com.google.android.gms.ads.AdRequest mAdRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mInterstitialAd.loadAd(mAdRequest);
    }

    public void showAdOrFinish() {
        // The listener is attached only in this branch, after show. The not-loaded branch finishes
        // directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new Hasil10AdListener(this));
        } else {
            loadAdRequest();
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_hasil_latihan);

        initAds();

        String pesan = getIntent().getStringExtra("key_message");
        Log.e("Pesan", pesan);

        jumlahBenar = Integer.parseInt(pesan);
        // Example: "20" gives 20 and 0. "0" gives 0 and 20.
        jumlahSalah = 20 - jumlahBenar;
        jumlahBenarText = (TextView) findViewById(R.id.jumlahbenar);
        jumlahSalahText  = (TextView) findViewById(R.id.jumlahsalah);
        next = (ImageView) findViewById(R.id.next);
        hasil = (ImageView) findViewById(R.id.hasil);


        jumlahBenarText.setText(String.valueOf(jumlahBenar));
        jumlahSalahText.setText(String.valueOf(jumlahSalah));

        // Values from 14 up take the else branch and write "110". 13 and below write nothing.
        if(jumlahBenar<14) {
            hasil.setImageResource(R.drawable.nextlevelgagal);
        } else {
            hasil.setImageResource(R.drawable.nextlevellulus);
            LevelInfoAdvanceDbHelper db = new LevelInfoAdvanceDbHelper(VocabularyHasilLatihan10Activity.this);
            SQLiteDatabase sql = db.getWritableDatabase();
            // insertLevel receives the writable handle just opened, and the helper is closed
            // before the listener is set.
            db.insertLevel("110", sql);
            db.close();

        }

        next.setOnClickListener(new Hasil10ButtonClickListener(VocabularyHasilLatihan10Activity.this));

    }

}
