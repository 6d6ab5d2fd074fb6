/*
 * Shows eight story tiles, each wired to its own opener listener, and puts an interstitial ad in
 * front of leaving the screen. setupAds runs right after setContentView, creating interstitialAd
 * and starting its first load; back then goes through showAdThenFinish, which shows the ad with
 * MenuHomeCeritaAdCloseListener attached when one has loaded, or requests again and finishes.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

public class MenuHomeCeritaActivity extends AppCompatActivity {
    ImageView menuView1, menuView2, menuView3, menuView4, menuView5, menuView6, menuView7, menuView8;
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        showAdThenFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupAds comes before the tiles are wired, so interstitialAd is set before any back
        // press reaches showAdThenFinish.
        setContentView(R.layout.activity_menu_cerita);  setupAds();

        menuView1 = (ImageView)findViewById(R.id.menu1);
        menuView2 = (ImageView)findViewById(R.id.menu2);
        menuView3 = (ImageView)findViewById(R.id.menu3);
        menuView4 = (ImageView)findViewById(R.id.menu4);
        menuView5 = (ImageView)findViewById(R.id.menu5);
        menuView6 = (ImageView)findViewById(R.id.menu6);
        menuView7 = (ImageView)findViewById(R.id.menu7);
        menuView8 = (ImageView)findViewById(R.id.menu8);

        // Tiles 1 to 8 each get a distinct listener class built with this activity.
        menuView1.setOnClickListener(new MenuCerita1Opener(this));
        menuView2.setOnClickListener(new MenuCerita2Opener(this));
        menuView3.setOnClickListener(new MenuCerita3Opener(this));
        menuView4.setOnClickListener(new MenuCerita4Opener(this));
        menuView5.setOnClickListener(new MenuHomeCeritaToCerita5Listener(this));
        menuView6.setOnClickListener(new MenuHomeCeritaToCerita6Listener(this));
        menuView7.setOnClickListener(new MenuHomeCeritaToCerita7Listener(this));
        menuView8.setOnClickListener(new MenuHomeCeritaOpenCeritaListener(this));
    }

    //iklan2
    public void setupAds(){
        // Constructed outside the try so showAdThenFinish never sees a null field, even if the ad
        // unit id lookup throws and the first load is skipped.
        interstitialAd = new InterstitialAd(this);
        try{
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Reused by setupAds and by the not-loaded branch of showAdThenFinish; each call builds a
     * default request.
     */
    public void loadAdRequest(){
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);
    }

    /**
     * When interstitialAd.isLoaded() is false, a fresh request is queued and the activity finishes
     * immediately. Otherwise show() is called, the listener receives this activity, and finish is not
     * called here.
     */
    public void showAdThenFinish(){
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener((new MenuHomeCeritaAdCloseListener(this)));
        } else {
            loadAdRequest();
            finish();
        }
    }

}
