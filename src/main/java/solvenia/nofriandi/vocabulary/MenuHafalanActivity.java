/*
 * Builds a grid of 94 memorisation entries, each a title with a short description, under a banner
 * ad, and puts an interstitial ad in front of leaving the screen. onCreate calls setupAds first so
 * interstitialAd exists, then adds the banner, fills the GridView through VocabularyAdapter and
 * hands taps to MenuHafalanClickListener. Pressing back goes through showAdThenFinish, which
 * either shows the loaded interstitial and attaches MenuAdListener or requests again and finishes
 * at once. loadAdRequest uses the interstitialAd field, so setupAds must have run before it is
 * called.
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

public class MenuHafalanActivity extends AppCompatActivity {
    GridView gridView;
    InterstitialAd interstitialAd;

    /**
     * Back never finishes directly here; the outcome depends on whether the interstitial has
     * loaded.
     */
    @Override
    public void onBackPressed() { showAdThenFinish(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setupAds runs before the banner and grid are built, so interstitialAd is already set
        // when a back press reaches showAdThenFinish.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_menu_grid); setupAds();
        // Any exception while building the banner, including from the ad unit id lookup, is
        // printed and swallowed, so the grid below is still set up, just without a banner.
        try {
            LinearLayout adLine = findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The banner's ad unit id is produced by CipherHelper.decrypt from two of its fields,
            // each read from a fresh CipherHelper instance.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa , new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            // The banner spans the full width and takes the ad's own height.
            mAdView.loadAd(adRequest); adLine.addView(mAdView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) { e.printStackTrace(); }
        // Single choice mode lets at most one grid cell be marked checked at a time.
        gridView = (GridView)findViewById(R.id.listview); gridView.setChoiceMode(GridView.CHOICE_MODE_SINGLE);
        // Array index i is shown at grid position i, so index 0 is Hafalan 1 and index 93 is
        // Hafalan 94; an entry appended here appears last in the grid.
        WordPair menu[] = {
                new WordPair("Hafalan 1", "20 Frasa Penting"), new WordPair("Hafalan 2", "20 Frasa Penting"), new WordPair("Hafalan 3", "20 Frasa Penting"), new WordPair("Hafalan 4", "20 Frasa Penting"), new WordPair("Hafalan 5", "20 Frasa Penting"), //item 1 - 5
                new WordPair("Hafalan 6", "20 Frasa Penting"), new WordPair("Hafalan 7", "20 Frasa Penting"), new WordPair("Hafalan 8", "20 Frasa Penting"), new WordPair("Hafalan 9", "20 Frasa Penting"), new WordPair("Hafalan 10", "20 Frasa Penting"), //item 6 - 10
                new WordPair("Hafalan 11", "20 Frasa Penting"), new WordPair("Hafalan 12", "20 Frasa Penting"),  new WordPair("Hafalan 13", "20 Frasa Penting"), new WordPair("Hafalan 14", "20 Frasa Penting"), new WordPair("Hafalan 15", "20 Frasa Penting"), //item 11 - 15
                new WordPair("Hafalan 16", "20 Frasa Penting"), new WordPair("Hafalan 17", "20 Frasa Penting"), new WordPair("Hafalan 18", "20 Frasa Penting"), new WordPair("Hafalan 19", "20 Frasa Penting"), new WordPair("Hafalan 20", "20 Frasa Penting"), //item 16 - 20
                new WordPair("Hafalan 21", "20 Frasa Penting"), new WordPair("Hafalan 22", "20 Frasa Penting"), new WordPair("Hafalan 23", "20 Frasa Penting"), new WordPair("Hafalan 24", "20 Frasa Penting"), new WordPair("Hafalan 25", "20 Frasa Penting"), //item 21 - 25
                new WordPair("Hafalan 26", "20 Frasa Penting"), new WordPair("Hafalan 27", "24 Frasa Penting"),  new WordPair("Hafalan 28", "20 Frasa Penting"), new WordPair("Hafalan 29", "20 Frasa Penting"), new WordPair("Hafalan 30", "20 Frasa Penting"), //item 26 - 30
                new WordPair("Hafalan 31", "20 Frasa Penting"), new WordPair("Hafalan 32", "20 Frasa Penting"), new WordPair("Hafalan 33", "20 Frasa Penting"), new WordPair("Hafalan 34", "20 Frasa Penting"), new WordPair("Hafalan 35", "Cara memberi salam"), //item 31 - 35
                new WordPair("Hafalan 36", "Memberi pujian"), new WordPair("Hafalan 37", "Meminta maaf"), new WordPair("Hafalan 38", "Meminta menunggu"), new WordPair("Hafalan 39", "Meminta tenang"), new WordPair("Hafalan 40", "Mendukung seseorang"), //item 36 - 40
                new WordPair("Hafalan 41", "Memberikan penghargaan"), new WordPair("Hafalan 42", "Saya mengerti"),  new WordPair("Hafalan 43", "Mengatakan Yes"), new WordPair("Hafalan 44", "Sampai jumpa"), new WordPair("Hafalan 45", "Memberi semangat"), //item 41 - 45
                new WordPair("Hafalan 46", "15 Karakter penghalang sukses"), new WordPair("Hafalan 47", "looking forward to"), new WordPair("Hafalan 48", "Meminta mengulang sesuatu"), new WordPair("Hafalan 49", "Menyatakan aktivitas"),  new WordPair("Hafalan 50", "Mendiskripsikan cuaca"), //item 46 - 50
                new WordPair("Hafalan 51", "12 Frasa orang gagal"), new WordPair("Hafalan 52", "Awesome (Mengagumkan)"),  new WordPair("Hafalan 53", "11 frasa Come"), new WordPair("Hafalan 54", "Ungkapan marah"), new WordPair("Hafalan 55", "Gerakan tubuh"), //item 51 - 55
                new WordPair("Hafalan 56", "Tunggu Sebentar...!"), new WordPair("Hafalan 57", "10 Adjective makanan"),   new WordPair("Hafalan 58", "Mengalami kegagalan"), new WordPair("Hafalan 59", "10 PASANGAN kata"), new WordPair("Hafalan 60", "Menyisihkan Waktumu"), //item 56 - 60
                new WordPair("Hafalan 61", "Aku Sayang Kamu"), new WordPair("Hafalan 62", "Ingin Bahagia"), new WordPair("Hafalan 63", "11 Cara Menjaga Diri"), new WordPair("Hafalan 64", "Interview Kerja"), new WordPair("Hafalan 65", "Menggunakan Taksi"), //item 61 - 65
                new WordPair("Hafalan 66", "Mengatakan nice"), new WordPair("Hafalan 67", "Kata umum bandara"),  new WordPair("Hafalan 68", "15 keterangan waktu"), new WordPair("Hafalan 69", "Kata depan (Preposition)"), new WordPair("Hafalan 70", "Barang bawaan (bagasi)"), //item 66 - 70
                new WordPair("Hafalan 71", "Expressing Love part-1"), new WordPair("Hafalan 72", "Expressing Love part-2"), new WordPair("Hafalan 73", "Idiom umum"), new WordPair("Hafalan 74", "Menyampaikan argumen "), new WordPair("Hafalan 75", "Menyampaikan opini "), //item 71 - 75
                new WordPair("Hafalan 76", "Menyampaikan kesetujuan"), new WordPair("Hafalan 77", "Ketidak setujuan"),  new WordPair("Hafalan 78", "Memotong pembicaraan"), new WordPair("Hafalan 79", "Membuat janji "), new WordPair("Hafalan 80", "Membeli Obat "), //item 76 - 80
                new WordPair("Hafalan 81", "Percakapan di Apotek "), new WordPair("Hafalan 82", "Mengekspresikan Simpati"), new WordPair("Hafalan 83", "menyuruh memilih dan menemukan "), new WordPair("Hafalan 84", "Memecat karyawan"), new WordPair("Hafalan 85", "Frasa Save"), //item 81 - 85
                new WordPair("Hafalan 86", "Frasa percakapan sehari-hari"), new WordPair("Hafalan 87", "Frasa At"),  new WordPair("Hafalan 88", "Frasa waktu"), new WordPair("Hafalan 89", "Frasa In"), new WordPair("Hafalan 90", "Frasa On"), //item 86 - 90
                new WordPair("Hafalan 91", "Frasa Get"), new WordPair("Hafalan 92", "Frasa No"),  new WordPair("Hafalan 93", "Frasa out"), new WordPair("Hafalan 94", "Frasa By"), //item 91 - 94
        };
        // Each WordPair is drawn with the list_main_row_menu_perckapan row layout.
        VocabularyAdapter adapter = new VocabularyAdapter(this, R.layout.list_main_row_menu_perckapan, menu);
        gridView.setAdapter(adapter);
        // The listener receives only this activity, not the menu array.
        gridView.setOnItemClickListener(new MenuHafalanClickListener(this));

    }

    //iklan2

    public void setupAds(){
        // Created outside the try so interstitialAd is non-null even when the ad unit id lookup
        // throws; in that case loadAdRequest is skipped here.
        interstitialAd = new InterstitialAd(this);
        try{
            // The interstitial id uses a different first CipherHelper field than the banner id but
            // the same second one.
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Builds a default request on each call; setupAds and the not-loaded branch of
     * showAdThenFinish both use it to start a load.
     */
    public void loadAdRequest(){
        AdRequest adRequest2 = new AdRequest.Builder().build(); interstitialAd.loadAd(adRequest2);
    }

    /**
     * If interstitialAd.isLoaded() is false, a new request is queued and the activity finishes at once.
     * Otherwise show() is called and the listener is attached afterwards, and this method does not
     * call finish on that path.
     */
    public void showAdThenFinish(){
        if (interstitialAd.isLoaded()) { interstitialAd.show();
            interstitialAd.setAdListener((new MenuAdListener(this)));
        } else { loadAdRequest(); finish(); }
    }

}
