/*
 * Shows a grid menu of 75 vocabulary topics, with a banner ad in the adView container and an
 * interstitial ad offered on leaving. onCreate starts the interstitial load through setupAd,
 * builds the banner inside its own try block, then fills the grid from string resources and hands
 * clicks to MenuKosakataItemClickListener. interstitialAd is the one piece of state shared by
 * setupAd, requestAd and showAdOrExit. onBackPressed routes through showAdOrExit, which either
 * shows a loaded ad or requests a new one and closes the screen.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

public class MenuKosakataActivity extends AppCompatActivity {
    /**
     * Holds the GridView found as R.id.listview; it is assigned once in onCreate, after the banner
     * block.
     */
    GridView listView;
    /**
     * Created in setupAd before anything else in onCreate, and read by showAdOrExit, so back
     * presses rely on setupAd having run.
     */
    InterstitialAd interstitialAd;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_grid);

        // Runs before the banner and the grid so the interstitial load starts as early as
        // possible; setupAd catches its own decoding and loading exceptions.
        setupAd();
        // All banner work sits inside this try, so any failure here, such as a missing or
        // non-LinearLayout adView container or a decrypt error, is printed and skipped while the
        // grid below is still set up.
        try {
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // The Mobile Ads SDK needs the ad size and the unit id set before loadAd is called;
            // BANNER is the fixed standard banner size.
            adView.setAdSize(AdSize.BANNER);
            // The banner ad unit id is kept encoded and decoded at runtime
            CipherHelper cipherHelper = new CipherHelper();
            // Uses encodedBlobZa as the first argument, where the interstitial uses
            // encodedBlobCaUpper, so the banner's id is decoded from a different field; the second
            // argument is the same.
            String adId = String.valueOf(cipherHelper.decrypt(cipherHelper.encodedBlobZa, cipherHelper.encodedBlobHaUpper));
            adView.setAdUnitId(adId);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // MATCH_PARENT stretches the banner across the container's width, and WRAP_CONTENT
            // keeps its height to the banner's own height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linearLayout.addView(adView, params);
        } catch (Exception e) {
            // Only the trace is printed; addView is the last step, so a failure leaves the screen
            // without a banner but still running.
            e.printStackTrace();
        }

        // Placed outside the try block, so a failing banner cannot stop the grid from being
        // created.
        listView = (GridView) findViewById(R.id.listview);
        // In single choice mode at most one grid cell is checked at a time.
        listView.setChoiceMode(GridView.CHOICE_MODE_SINGLE);

        // Has 75 entries in numeric order, where entry NN pairs menu_kosakata_NN with
        // nav_kosakata_NN. Adding a topic therefore needs both string resources plus a line here,
        // with the numbers matched. Because the text comes from getString, it follows the device's
        // current locale resources.
        final WordPair[] words = {
                new WordPair(getString(R.string.menu_kosakata_01), getString(R.string.nav_kosakata_01)),
                new WordPair(getString(R.string.menu_kosakata_02), getString(R.string.nav_kosakata_02)),
                new WordPair(getString(R.string.menu_kosakata_03), getString(R.string.nav_kosakata_03)),
                new WordPair(getString(R.string.menu_kosakata_04), getString(R.string.nav_kosakata_04)),
                new WordPair(getString(R.string.menu_kosakata_05), getString(R.string.nav_kosakata_05)),
                new WordPair(getString(R.string.menu_kosakata_06), getString(R.string.nav_kosakata_06)),
                new WordPair(getString(R.string.menu_kosakata_07), getString(R.string.nav_kosakata_07)),
                new WordPair(getString(R.string.menu_kosakata_08), getString(R.string.nav_kosakata_08)),
                new WordPair(getString(R.string.menu_kosakata_09), getString(R.string.nav_kosakata_09)),
                new WordPair(getString(R.string.menu_kosakata_10), getString(R.string.nav_kosakata_10)),
                new WordPair(getString(R.string.menu_kosakata_11), getString(R.string.nav_kosakata_11)),
                new WordPair(getString(R.string.menu_kosakata_12), getString(R.string.nav_kosakata_12)),
                new WordPair(getString(R.string.menu_kosakata_13), getString(R.string.nav_kosakata_13)),
                new WordPair(getString(R.string.menu_kosakata_14), getString(R.string.nav_kosakata_14)),
                new WordPair(getString(R.string.menu_kosakata_15), getString(R.string.nav_kosakata_15)),
                new WordPair(getString(R.string.menu_kosakata_16), getString(R.string.nav_kosakata_16)),
                new WordPair(getString(R.string.menu_kosakata_17), getString(R.string.nav_kosakata_17)),
                new WordPair(getString(R.string.menu_kosakata_18), getString(R.string.nav_kosakata_18)),
                new WordPair(getString(R.string.menu_kosakata_19), getString(R.string.nav_kosakata_19)),
                new WordPair(getString(R.string.menu_kosakata_20), getString(R.string.nav_kosakata_20)),
                new WordPair(getString(R.string.menu_kosakata_21), getString(R.string.nav_kosakata_21)),
                new WordPair(getString(R.string.menu_kosakata_22), getString(R.string.nav_kosakata_22)),
                new WordPair(getString(R.string.menu_kosakata_23), getString(R.string.nav_kosakata_23)),
                new WordPair(getString(R.string.menu_kosakata_24), getString(R.string.nav_kosakata_24)),
                new WordPair(getString(R.string.menu_kosakata_25), getString(R.string.nav_kosakata_25)),
                new WordPair(getString(R.string.menu_kosakata_26), getString(R.string.nav_kosakata_26)),
                new WordPair(getString(R.string.menu_kosakata_27), getString(R.string.nav_kosakata_27)),
                new WordPair(getString(R.string.menu_kosakata_28), getString(R.string.nav_kosakata_28)),
                new WordPair(getString(R.string.menu_kosakata_29), getString(R.string.nav_kosakata_29)),
                new WordPair(getString(R.string.menu_kosakata_30), getString(R.string.nav_kosakata_30)),
                new WordPair(getString(R.string.menu_kosakata_31), getString(R.string.nav_kosakata_31)),
                new WordPair(getString(R.string.menu_kosakata_32), getString(R.string.nav_kosakata_32)),
                new WordPair(getString(R.string.menu_kosakata_33), getString(R.string.nav_kosakata_33)),
                new WordPair(getString(R.string.menu_kosakata_34), getString(R.string.nav_kosakata_34)),
                new WordPair(getString(R.string.menu_kosakata_35), getString(R.string.nav_kosakata_35)),
                new WordPair(getString(R.string.menu_kosakata_36), getString(R.string.nav_kosakata_36)),
                new WordPair(getString(R.string.menu_kosakata_37), getString(R.string.nav_kosakata_37)),
                new WordPair(getString(R.string.menu_kosakata_38), getString(R.string.nav_kosakata_38)),
                new WordPair(getString(R.string.menu_kosakata_39), getString(R.string.nav_kosakata_39)),
                new WordPair(getString(R.string.menu_kosakata_40), getString(R.string.nav_kosakata_40)),
                new WordPair(getString(R.string.menu_kosakata_41), getString(R.string.nav_kosakata_41)),
                new WordPair(getString(R.string.menu_kosakata_42), getString(R.string.nav_kosakata_42)),
                new WordPair(getString(R.string.menu_kosakata_43), getString(R.string.nav_kosakata_43)),
                new WordPair(getString(R.string.menu_kosakata_44), getString(R.string.nav_kosakata_44)),
                new WordPair(getString(R.string.menu_kosakata_45), getString(R.string.nav_kosakata_45)),
                new WordPair(getString(R.string.menu_kosakata_46), getString(R.string.nav_kosakata_46)),
                new WordPair(getString(R.string.menu_kosakata_47), getString(R.string.nav_kosakata_47)),
                new WordPair(getString(R.string.menu_kosakata_48), getString(R.string.nav_kosakata_48)),
                new WordPair(getString(R.string.menu_kosakata_49), getString(R.string.nav_kosakata_49)),
                new WordPair(getString(R.string.menu_kosakata_50), getString(R.string.nav_kosakata_50)),
                new WordPair(getString(R.string.menu_kosakata_51), getString(R.string.nav_kosakata_51)),
                new WordPair(getString(R.string.menu_kosakata_52), getString(R.string.nav_kosakata_52)),
                new WordPair(getString(R.string.menu_kosakata_53), getString(R.string.nav_kosakata_53)),
                new WordPair(getString(R.string.menu_kosakata_54), getString(R.string.nav_kosakata_54)),
                new WordPair(getString(R.string.menu_kosakata_55), getString(R.string.nav_kosakata_55)),
                new WordPair(getString(R.string.menu_kosakata_56), getString(R.string.nav_kosakata_56)),
                new WordPair(getString(R.string.menu_kosakata_57), getString(R.string.nav_kosakata_57)),
                new WordPair(getString(R.string.menu_kosakata_58), getString(R.string.nav_kosakata_58)),
                new WordPair(getString(R.string.menu_kosakata_59), getString(R.string.nav_kosakata_59)),
                new WordPair(getString(R.string.menu_kosakata_60), getString(R.string.nav_kosakata_60)),
                new WordPair(getString(R.string.menu_kosakata_61), getString(R.string.nav_kosakata_61)),
                new WordPair(getString(R.string.menu_kosakata_62), getString(R.string.nav_kosakata_62)),
                new WordPair(getString(R.string.menu_kosakata_63), getString(R.string.nav_kosakata_63)),
                new WordPair(getString(R.string.menu_kosakata_64), getString(R.string.nav_kosakata_64)),
                new WordPair(getString(R.string.menu_kosakata_65), getString(R.string.nav_kosakata_65)),
                new WordPair(getString(R.string.menu_kosakata_66), getString(R.string.nav_kosakata_66)),
                new WordPair(getString(R.string.menu_kosakata_67), getString(R.string.nav_kosakata_67)),
                new WordPair(getString(R.string.menu_kosakata_68), getString(R.string.nav_kosakata_68)),
                new WordPair(getString(R.string.menu_kosakata_69), getString(R.string.nav_kosakata_69)),
                new WordPair(getString(R.string.menu_kosakata_70), getString(R.string.nav_kosakata_70)),
                new WordPair(getString(R.string.menu_kosakata_71), getString(R.string.nav_kosakata_71)),
                new WordPair(getString(R.string.menu_kosakata_72), getString(R.string.nav_kosakata_72)),
                new WordPair(getString(R.string.menu_kosakata_73), getString(R.string.nav_kosakata_73)),
                new WordPair(getString(R.string.menu_kosakata_74), getString(R.string.nav_kosakata_74)),
                new WordPair(getString(R.string.menu_kosakata_75), getString(R.string.nav_kosakata_75))
        };
        // The array reaches the grid through VocabularyAdapter2 with the
        // list_main_row_menu_perckapan row layout, which MenuPercakapanActivity also uses, paired
        // with a different adapter.
        VocabularyAdapter2 vocabularyAdapter2 = new VocabularyAdapter2(this, R.layout.list_main_row_menu_perckapan, words);
        listView.setAdapter(vocabularyAdapter2);
        // The listener receives only this activity; words is a local array that no field stores,
        // so the listener cannot reach it through the activity.
        listView.setOnItemClickListener(new MenuKosakataItemClickListener(this));
    }

    /**
     * Creates the interstitial, decodes its unit id and starts the first load. The constructor
     * sits outside the try, so once this returns normally interstitialAd is non-null even if
     * decoding failed.
     */
    public void setupAd() {
        interstitialAd = new InterstitialAd(this);
        try {
            // The ad unit id is kept encoded and decoded at runtime
            CipherHelper cipherHelper = new CipherHelper();
            String adId = String.valueOf(cipherHelper.decrypt(cipherHelper.encodedBlobCaUpper, cipherHelper.encodedBlobHaUpper));
            interstitialAd.setAdUnitId(adId);
            requestAd();
        } catch (Exception e) {
            // A failure here leaves interstitialAd created but never loaded, so a later back press
            // finishes the activity without showing an ad.
            e.printStackTrace();
        }
    }

    /**
     * Starts an asynchronous load with a default request; it is called at start-up and again
     * whenever back finds no ad ready.
     */
    public void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public void showAdOrExit() {
        // Checked only at the moment of the press, so a load still in flight counts as not ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached after show(), and this path does not finish the activity;
            // whatever follows the ad is decided by MenuKosakataAdListener.
            interstitialAd.setAdListener(new MenuKosakataAdListener(this));
        } else {
            // With no ad ready, a new load is requested and the activity finishes at once, so
            // leaving never waits for the network.
            requestAd();
            finish();
        }
    }

    /**
     * Replaces the default back behavior completely; super.onBackPressed() is never called, so the
     * screen closes only through showAdOrExit's finish() or the ad listener.
     */
    @Override
    public void onBackPressed() {
        showAdOrExit();
    }
}
