/*
 * Shows a menu screen of eight image buttons, each wired to its own click listener, and offers an
 * interstitial ad when the user leaves. onCreate starts loading the ad through setupAd before
 * wiring the buttons. The interstitialAd field is shared by setupAd, requestAd and showAdOrExit,
 * and the back button reaches it only through showAdOrExit.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

public class MenuHomePidatoActivity extends AppCompatActivity {
    ImageView menuButton1;
    ImageView menuButton2;
    ImageView menuButton3;
    ImageView menuButton4;
    ImageView menuButton5;
    ImageView menuButton6;
    ImageView menuButton7;
    ImageView menuButton8;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_pidato);
        setupAd();

        menuButton1 = (ImageView) findViewById(R.id.menu1);
        menuButton2 = (ImageView) findViewById(R.id.menu2);
        menuButton3 = (ImageView) findViewById(R.id.menu3);
        menuButton4 = (ImageView) findViewById(R.id.menu4);
        menuButton5 = (ImageView) findViewById(R.id.menu5);
        menuButton6 = (ImageView) findViewById(R.id.menu6);
        menuButton7 = (ImageView) findViewById(R.id.menu7);
        menuButton8 = (ImageView) findViewById(R.id.menu8);
        menuButton1.setOnClickListener(new MenuHomePidatoClickListener(this));
        menuButton2.setOnClickListener(new PidatoMenuClickListener(this));
        menuButton3.setOnClickListener(new MenuPidato3Listener(this));
        menuButton4.setOnClickListener(new MenuHomePidatoOpenListener(this));
        menuButton5.setOnClickListener(new MenuPidato5Listener(this));
        menuButton6.setOnClickListener(new MenuPidato6Listener(this));
        menuButton7.setOnClickListener(new StartPidato7Listener(this));
        menuButton8.setOnClickListener(new MenuPidatoStartListener(this));
    }

    public void setupAd() {
        interstitialAd = new InterstitialAd(this);
        // If decoding or setting the unit id throws, the trace is only printed: interstitialAd
        // exists but never loads, so back then takes the finish branch.
        try {
            // The ad unit id is kept encoded and decoded at runtime
            CipherHelper cipherHelper = new CipherHelper();
            String adId = String.valueOf(cipherHelper.decrypt(cipherHelper.encodedBlobCaUpper, cipherHelper.encodedBlobHaUpper));
            interstitialAd.setAdUnitId(adId);
            requestAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public void showAdOrExit() {
        // Readiness is checked at press time, so an ad that is still loading counts as not ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // This branch does not call finish(); the activity stays open behind the ad, and what
            // happens when it closes is left to MenuHomePidatoAdListener.
            interstitialAd.setAdListener(new MenuHomePidatoAdListener(this));
        } else {
            // With no ad ready, a new load is requested and the screen closes at once, so back
            // never waits on the network.
            requestAd();
            finish();
        }
    }

    /**
     * super.onBackPressed() is never called, so every back press goes through showAdOrExit.
     */
    @Override
    public void onBackPressed() {
        showAdOrExit();
    }
}
