/*
 * Displays how many of 20 answers were right and wrong, using the number passed in the
 * "key_message" extra, and marks the level as passed in the database on a good enough score.
 * onCreate starts an interstitial ad load before it parses the score, fills the counters and
 * chooses the pass or fail image. Pressing back calls showAdThenFinish, which shows the ad when
 * loaded and otherwise finishes right away.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

import solvenia.nofriandi.vocabulary.CipherHelper;
import solvenia.nofriandi.vocabulary.LevelInfoAdvanceDbHelper;

public class VocabularyHasilLatihan18Activity extends AppCompatActivity {
    TextView correctText, wrongText;
    ImageView nextButton, resultImage;
    InterstitialAd interstitialAd;
    /**
     * Both counts are set from the intent extra, and the wrong count assumes 20 questions in all.
     */
    int correctCount = 0, wrongCount = 0;

    @Override
    public void onBackPressed() {
        showAdThenFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_hasil_latihan);
        initAds();
        String message = getIntent().getStringExtra("key_message");
        Log.e("Pesan", message);
        // The extra must be a decimal integer string, or parseInt throws NumberFormatException.
        // For example, "9" gives 9 right and 11 wrong, which falls below 14 and shows the fail
        // image.
        correctCount = Integer.parseInt(message);
        wrongCount = 20 - correctCount;
        correctText = (TextView) findViewById(R.id.jumlahbenar);
        wrongText = (TextView) findViewById(R.id.jumlahsalah);
        nextButton = (ImageView) findViewById(R.id.next);
        resultImage = (ImageView) findViewById(R.id.hasil);
        correctText.setText(String.valueOf(correctCount));
        wrongText.setText(String.valueOf(wrongCount));
        // 14 or more correct answers out of 20 passes the level
        if (correctCount < 14) {
            resultImage.setImageResource(R.drawable.nextlevelgagal);
        } else {
            LevelInfoAdvanceDbHelper dbHelper;
            resultImage.setImageResource(R.drawable.nextlevellulus);
            resultImage.setImageResource(R.drawable.nextlevellulus);
            dbHelper = new LevelInfoAdvanceDbHelper(VocabularyHasilLatihan18Activity.this);
            // Reached only with 14 or more correct. It inserts the level code "118" via a writable
            // database, then closes the helper.
            dbHelper.insertLevel("118", dbHelper.getWritableDatabase());
            dbHelper.close();
        }
        nextButton.setOnClickListener(new ResultClickListener(VocabularyHasilLatihan18Activity.this));
    }

    public void initAds(){
        interstitialAd = new InterstitialAd(VocabularyHasilLatihan18Activity.this);

        try{
            // Exceptions here are printed and swallowed, so the screen still opens and works
            // without an ad.
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            requestAd();
        } catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public void requestAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public void showAdThenFinish(){
        // Without a loaded ad a new request starts and the activity finishes immediately.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
            interstitialAd.setAdListener(new Hasil18AdListener(this));
        } else{
            requestAd();
            finish();
        }
    }
}
