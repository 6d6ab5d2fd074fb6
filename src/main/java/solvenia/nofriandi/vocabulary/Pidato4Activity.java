/*
 * Shows an English speech for a national children's day event, followed by its Indonesian
 * translation, as HTML in a WebView, with a banner ad added to a container in the layout. onCreate
 * sets the layout, shows a toast, starts the interstitial load, builds the banner inside a try,
 * and then loads the page. The interstitialAd field is shared between initInterstitialAd and
 * loadInterstitialAd, so it must be assigned before a load is requested.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

import java.nio.charset.StandardCharsets;

public class Pidato4Activity extends AppCompatActivity {

    /**
     * Null until onCreate calls initInterstitialAd; loadInterstitialAd reads it.
     */
    InterstitialAd interstitialAd;

    /**
     * Runs the default back handling and then calls finish() so this screen ends.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as Pidato3Activity; it must contain a LinearLayout with id adView and a
        // WebView with id webView1.
        setContentView(R.layout.activity_grammar01);
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // Called first, and its own try/catch keeps an ad setup error from stopping the page from
        // loading.
        initInterstitialAd();

        // Any exception here is printed and skipped, so the speech still shows without a banner.
        // Examples are a missing or wrongly typed adView container, or an error from decrypting
        // the unit id.
        try {

            LinearLayout adContainer = (LinearLayout) this.findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // Ad unit id is kept encoded and decoded at runtime
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Full width, with the height wrapping to the banner's own size.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            adContainer.addView(adView, params);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // English speech first, then the Indonesian text under "Terjemahan"; apostrophes use &#39;
        // and &rsquo; entities, so the string contains '#' characters.
        String htmlBase64 = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n" +
                "\t<strong>Pidato untuk anak-anak</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tGood morning, ladies and gentlemen. Allow me here as a representative of the child ambassador to say a few words at this national children&rsquo;s day event. Actually, children have a big role that we cannot take for granted. Children under 10 years of age are the future successors of Indonesia for decades to come, so that if these children do not have good quality at this time, the quality of Indonesia in the future will also decreasing. So, how to maintain the quality of Indonesian children?</p>\n" +
                "<p>\n" +
                "\tActually, we as parents or people close to children can guide him slowly and train them to learn discipline. Try to give limit time when they are using gadgets and watching television, instead make it a habit for them to read books because as we know Indonesia&rsquo;s reading interest is not in a high enough position. If Indonesian students are diligent in reading, it is not impossible if we can compete on the international stage. A few speeches that I can convey about the importance of education for children. I apologize if there is a wrong word in the delivery process.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tSelamat pagi hadirin sekalian. Perkenankanlah saya disini sebagai perwakilan duta anak untuk menyampaikan sepatah dua patah kata pada event hari anak nasional ini. Sebenarnya, anak-anak memiliki peranan besar yang tidak bisa kita anggap remeh. Anak-anak yang berusia di bawah 10 tahun saat ini adalah penerus masa depan Indonesia puluhan tahun ke depan, sehingga jika saat ini anak-anak tersebut tidak memiliki kualitas yang baik, maka kualitas Indonesia ke depannya akan menurun juga. Lantas, bagaimana cara menjaga kualitas anak-anak Indonesia?</p>\n" +
                "<p>\n" +
                "\tSebenarnya, kita sebagai orang tua atau orang yang dekat dengan anak-anak bisa membimbingnya perlahan-lahan dan melatih mereka untuk belajar disiplin. Cobalah untuk membatasi penggunaan gadget dan menonton televisi, sebaliknya biasakanlah mereka untuk membaca buku karena seperti yang kita ketahui minat baca Indonesia tidak berada di posisi yang cukup tinggi. Jika siswa Indonesia rajin membaca, maka bukan hal yang tidak mungkin lagi jika kita dapat bersaing di kancah internasional.</p>\n" +
                "<p>\n" +
                "\tSekian pidato yang dapat saya sampaikan mengenai pentingnya pendidikan bagi anak-anak. Kurang lebihnya saya mohon maaf apabila ada salah kata dalam proses penyampaian.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "</body>\n" +
                "</html>\n\n";
        // This lookup is outside any try, so the layout must provide webView1.
        final WebView myWebView = (WebView) findViewById(R.id.webView1);

        String encodedHtml = "";
        String mimeType="text/html; charset=utf-8";
        // KitKat and newer get the page Base64-encoded so non-ASCII text survives loadData
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            encodedHtml = Base64.encodeToString(htmlBase64.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            myWebView.loadData(encodedHtml, mimeType,"base64");
        } else {
            // loadData treats the string as a data URL, where a raw '#' starts a fragment. Without
            // this replacement, everything after the first &#39; (in "Assalamu&#39;alaikum") would
            // be dropped. The text holds no '%', so '#' is the only character replaced.
            encodedHtml =htmlBase64.replace("#", "%23");
            // The same MIME type as the Base64 branch, with the escaped string passed as plain
            // text.
            myWebView.loadData(encodedHtml, mimeType, "UTF-8");
        }
        // Draws this WebView in software rather than with a hardware layer.
        myWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


    }


    /**
     * The field is assigned before the try, so it is non-null even when setting the unit id
     * throws; in that case no ad load is requested.
     */
    public void initInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper,new CipherHelper().encodedBlobHaUpper)));
            loadInterstitialAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a default request on every call and depends on initInterstitialAd having already
     * created the ad and set its unit id.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
