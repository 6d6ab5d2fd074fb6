/*
 * Shows a grid menu of 32 conversation topics with a banner ad in the adView container and an
 * interstitial ad offered on leaving. The interstitial load starts first. The banner is built
 * inside its own try block, so a failure there only prints a trace, and the grid is then filled
 * from a hard-coded array through MenuAdapter. Back presses go to showAdOrExit, which shares the
 * interstitialAd field with setupAd and requestAd.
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

public class MenuPercakapanActivity extends AppCompatActivity {
    GridView listView;
    InterstitialAd interstitialAd;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_grid);

        // Starts the interstitial load before the banner and the grid, giving it the whole visit
        // to finish loading.
        setupAd();
        // A failure anywhere in this block, such as a missing adView container or a decrypt error,
        // is printed, and the grid setup below still runs.
        try {
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The banner ad unit id is kept encoded and decoded at runtime
            CipherHelper cipherHelper = new CipherHelper();
            // The banner's id is decoded from encodedBlobZa and the interstitial's from
            // encodedBlobCaUpper; both use encodedBlobHaUpper as the second argument.
            String adId = String.valueOf(cipherHelper.decrypt(cipherHelper.encodedBlobZa, cipherHelper.encodedBlobHaUpper));
            adView.setAdUnitId(adId);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Makes the banner as wide as its container and only as tall as the banner itself.
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linearLayout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }

        listView = (GridView) findViewById(R.id.listview);
        // At most one grid cell can be checked at a time.
        listView.setChoiceMode(GridView.CHOICE_MODE_SINGLE);

        final WordPair[] words = {
                new WordPair("  Percakapan 1\t", "\tDari mana kamu berasal?\t"),
                new WordPair("  Percakapan 2\t", "\tKamu bisa bahasa Inggris?\t"),
                new WordPair("  Percakapan 3\t", "\tSiapa namamu?\t"),
                new WordPair("  Percakapan 4\t", "\tSaya Lapar\t"),
                new WordPair("  Percakapan 5\t", "\tMenanyakan arah jalan\t"),
                new WordPair("  Percakapan 6\t", "\tMau minum sesuatu?\t"),
                new WordPair("  Percakapan 7\t", "\tTerlalu malam/larut\t"),
                new WordPair("  Percakapan 8\t", "\tWaktu untuk bertemu\t"),
                new WordPair("\tPercakapan 9\t", "\tKapan kamu mau pergi?\u00a0\t"),
                new WordPair("\tPercakapan 10\t", "\tmemesan makanan\u00a0\t"),
                new WordPair("\tPercakapan 11\t", "\tSekarang atau nanti?\u00a0\t"),
                new WordPair("\tPercakapan 12\t", "\tKamu punya cukup uang?\t"),
                new WordPair("\tPercakapan 13\t", "\tBagaimana kabarmu\u00a0\t"),
                new WordPair("\tPercakapan 14\t", "\tMembeli kemeja\u00a0\t"),
                new WordPair("\tPercakapan 15\t", "\tBertanya tentang lokasi\u00a0\t"),
                new WordPair("\tPercakapan 16\t", "\tKamu tahu alamatnya?\u00a0\t"),
                new WordPair("\tPercakapan 17\t", "\tSiapa wanita itu\u00a0\t"),
                new WordPair("\tPercakapan 18\t", "\tsupermarketnya tutup\u00a0\t"),
                new WordPair("\tPercakapan 19   ", "\tBerlibur ke Kanada\t"),
                new WordPair("\tPercakapan 20 \t", "\tApakah kamu punya anak?\t"),
                new WordPair("\tPercakapan 21 \t", "\tSaya kehilangan dompet\t"),
                new WordPair("\tPercakapan 22 \t", "\tpanggilan telepon\t"),
                new WordPair("\tPercakapan 23 \t", "\tPerjalanan keluarga\t"),
                new WordPair("\tPercakapan 24 \t", "\tsaya pergi berbelanja\t"),
                new WordPair("\tPercakapan 25 \t", "\tAnda senang musik apa?\t"),
                new WordPair("\tPercakapan 26 \t", "\tPergi ke perpustakaan\t"),
                new WordPair("\tPercakapan 27 \t", "\tOrang tuamu tinggal dimana?\t"),
                new WordPair("\tPercakapan 28 \t", "\tMembantu menemukan barang\t"),
                new WordPair("\tPercakapan 29 \t", "\tMembayar untuk makan malam\t"),
                new WordPair("\tPercakapan 30 \t", "\tMembeli tiket pesawat "),
                new WordPair("\tPercakapan 31 \t", "\tmengatur barang-barang\t"),
                new WordPair("\tPercakapan 32 \t", "\tDi restoran\t")
        };
        // Uses the same row layout as the vocabulary menu, but the rows are rendered by
        // MenuAdapter instead of VocabularyAdapter2.
        MenuAdapter menuAdapter = new MenuAdapter(this, R.layout.list_main_row_menu_perckapan, words);
        listView.setAdapter(menuAdapter);
        // The listener receives only the activity; words is local, so it is not reachable through
        // any field.
        listView.setOnItemClickListener(new MenuPercakapanItemListener(this));
    }

    public void setupAd() {
        // Created outside the try, so the field is set even when decoding fails; the ad then never
        // loads, and back simply finishes the activity.
        interstitialAd = new InterstitialAd(this);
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
        // Checked at press time, so an ad still loading counts as not ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // On this path the activity stays open; what happens after the ad closes is up to
            // MenuPercakapanAdListener.
            interstitialAd.setAdListener(new MenuPercakapanAdListener(this));
        } else {
            // With no ad ready, a fresh load is requested and finish() follows at once, so back
            // never waits for the network.
            requestAd();
            finish();
        }
    }

    /**
     * super.onBackPressed() is never called, so leaving depends entirely on showAdOrExit.
     */
    @Override
    public void onBackPressed() {
        showAdOrExit();
    }
}
