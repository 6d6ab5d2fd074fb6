/*
 * Shows the result of a listening exercise scored out of 10 and records a pass. onCreate begins
 * loading an interstitial ad, parses the correct count from the key_message extra, takes 10 minus
 * it as the wrong count and shows both. A score of 7 or more shows nextlevellulus and inserts
 * level 102 through LevelInfoAdvanceDbHelper, while lower scores show nextlevelgagal and write
 * nothing. The back key goes through showAdThenExit, and the next button gets a
 * Hasil02ButtonClickListener.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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

public class VocabularyHasilLatihan02Activity extends AppCompatActivity {


    //Inisiasi Nilai Awal
    InterstitialAd interstitialAd;


    int correctCount = 0;
    int wrongCount = 0;
    TextView correctText;
    TextView wrongText;
    ImageView nextButton;
    ImageView resultImage;



    @Override
    public void onBackPressed() {

        // The ad is shown if loaded, otherwise the screen finishes.
        showAdThenExit();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        //Setting tampilan activity
        setContentView(R.layout.activity_vocabulary_hasil_latihan);

        //Initiate AD
        initAd();


        //Get Correct Count
        Intent intent = getIntent();
        // The extra must be a decimal integer string: it is logged and then parsed, and
        // Integer.parseInt throws NumberFormatException otherwise.
        String message = intent.getStringExtra("key_message");
        Log.e("Pesan",message);

        correctCount = Integer.parseInt(message);
        // Assumes 10 questions, matching the sender's limit of currentIndex 20 stepped by 2; for
        // example, 8 correct gives 2 wrong.
        wrongCount = 10-correctCount;

        //Seting Variable and Define Variable From XML Layout
        correctText = (TextView) findViewById(R.id.jumlahbenar);
        wrongText = (TextView) findViewById(R.id.jumlahsalah);



        nextButton = (ImageView) findViewById(R.id.next);
        resultImage = (ImageView) findViewById(R.id.hasil);

        //Tampilkan Text Nilai Benar dan Salah
        correctText.setText(String.valueOf(correctCount));
        wrongText.setText(String.valueOf(wrongCount));



        // The pass mark is 7 of 10: a score of 6 shows nextlevelgagal, and a score of 7 shows
        // nextlevellulus and saves level 102.
        if (correctCount <7 ){
            resultImage.setImageResource(R.drawable.nextlevelgagal);
        } else {
            resultImage.setImageResource(R.drawable.nextlevellulus);
            LevelInfoAdvanceDbHelper dbHelper = new LevelInfoAdvanceDbHelper(this);
            SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
            String levelName = "102";
            // The writable database is opened just for this insert, and the helper is closed right
            // after it.
            dbHelper.insertLevel(levelName, sqLiteDatabase);
            dbHelper.close();
        }

        nextButton.setOnClickListener(new Hasil02ButtonClickListener(this));

    }

    //Inisiasi Ad
    public void initAd(){

        // Created before the id lookup, so showAdThenExit finds a non-null interstitialAd even
        // when the lookup throws.
        interstitialAd = new InterstitialAd(this);

        //Get Ad Id
        try{
            // The unit id comes from CipherHelper.decrypt on two CipherHelper fields; on any
            // exception, neither the id nor the load is set, and the trace is printed.
            String adId = String.valueOf(new CipherHelper().decrypt(
                    new CipherHelper().encodedBlobCaUpper,new CipherHelper().encodedBlobHaUpper));

            //Masukan ad id ke interstrisial
            interstitialAd.setAdUnitId(adId);
            //Load
            loadAdRequest();
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    //Load Ad
    public void loadAdRequest(){

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

    }

    //Fungsi Munculin iklan
    public void showAdThenExit(){

        // When the ad is shown, finish() is not called here, and the AdDismissCallback is set
        // after show(); otherwise a new load is requested before finishing.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdDismissCallback(this));
        }else{
            loadAdRequest();
            finish();
        }
    }
}
