/*
 * Shows an English speech about the environment, followed by its Indonesian translation, as HTML
 * in a WebView, with a banner ad added to a container in the layout. onCreate sets the layout,
 * shows a toast, starts the interstitial load, builds the banner, and then loads the page. The
 * interstitialAd field is shared between initInterstitialAd and loadInterstitialAd, so the field
 * must be assigned before a load is requested.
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

public class Pidato3Activity extends AppCompatActivity {

    /**
     * Null until onCreate calls initInterstitialAd, which assigns it; loadInterstitialAd reads it.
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
        // The layout must provide a LinearLayout with id adView and a WebView with id webView1,
        // because both are looked up by id below; Pidato4Activity uses the same layout.
        setContentView(R.layout.activity_grammar01);
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // Called before the banner and page are set up; its own try/catch keeps a failure there
        // from stopping the rest of onCreate.
        initInterstitialAd();

        // Any exception here is printed and skipped, so the speech still loads without a banner.
        // Examples are a missing adView container (a NullPointerException at addView), a view of
        // another type (ClassCastException), or an error thrown while decrypting.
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

        // The page is the English speech first, then the Indonesian text under the "Terjemahan"
        // heading; apostrophes and spaces use HTML entities such as &#39; and &nbsp;.
        String htmlBase64 = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n" +
                "\t<strong>Pidato tentang lingkungan</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tGood morning, audience. Let me give a speech about the environment so that we can reap many lessons. As we know, the environmental conditions that we live today are very different from the environment several decades ago. In the past, we could easily find trees, now the land containing plants has been replaced with housing.</p>\n" +
                "<p>\n" +
                "\tEnvironmental problems are not only limited to plants. If we are sensitive, many fauna or animals lose their habitat. Humans seize their place of residence, so that animals have difficulty getting a place to live again. Not infrequently, animals that cannot get a house will attack humans in order to get food.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Therefore, we should start from ourselves to foster a sense of love for the environment. Use methods that are easy and simple, for example by throwing garbage in its place, not using plastic when shopping, and saving on water use. So my speech about the environment from me, Let&rsquo;s take care of the environment together.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan:</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tSelamat pagi hadirin yang berbahagia. Izinkanlah saya menyampaikan pidato tentang lingkungan agar kita bisa memetik banyak pelajaran. Seperti yang kita ketahui, kondisi lingkungan yang kita tempati saat ini sangatlah jauh berbeda dengan lingkungan beberapa puluh tahun lalu. Jika dulu dapat dengan mudah kita temukan pepohonan, saat ini lahan berisi tumbuh-tumbuhan sudah diganti dengan perumahan.</p>\n" +
                "<p>\n" +
                "\tPermasalahan lingkungan tidak hanya terbatas pada tumbuhan saja. Jika kita peka, banyak fauna atau binatang-binatang yang kehilangan habitatnya. Manusia merebut tempat tinggal mereka, sehingga hewan-hewan kesulitan mendapatkan tempat tinggal kembali. Tidak jarang, hewan yang tidak bisa mendapatkan rumah akan menyerang manusia demi bisa mendapatkan makanan.</p>\n" +
                "<p>\n" +
                "\tOleh karena itu, sebaiknya kita mulai dari diri sendiri untuk memupuk rasa cinta pada lingkungan. Gunakan cara-cara yang mudah dan sederhana, misalnya saja dengan membuang sampah pada tempatnya, tidak menggunakan plastik saat berbelanja, serta menghemat penggunaan air. Sekian pidato tentang lingkungan dari saya, Mari kita sama-sama menjaga lingkungan.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "</body>\n" +
                "</html>\n\n";
        // Unlike the banner lookup, this is outside any try, so a layout without webView1 would
        // fail here.
        final WebView myWebView = (WebView) findViewById(R.id.webView1);

        String encodedHtml = "";
        String mimeType="text/html; charset=utf-8";
        // KitKat and newer get the page Base64-encoded so non-ASCII text survives loadData
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            // Encoding the UTF-8 bytes also means characters such as '#' in the &#39; entities are
            // not read as URL syntax by loadData.
            encodedHtml = Base64.encodeToString(htmlBase64.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            myWebView.loadData(encodedHtml, mimeType,"base64");
        } else {
            encodedHtml =htmlBase64;
            // loadDataWithBaseURL takes the raw string with an explicit UTF-8 encoding and a null
            // base and history URL, so the text needs no escaping.
            myWebView.loadDataWithBaseURL(null, encodedHtml, "text/html", "UTF-8", null);
        }
        // Draws this WebView in software rather than with a hardware layer.
        myWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


    }


    /**
     * The field is assigned before the try, so it is non-null even if setting the unit id throws;
     * in that case no load is requested.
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
     * Builds a default request each time. It relies on interstitialAd having been created and
     * given its unit id by initInterstitialAd, because calling it earlier would dereference a null
     * field.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
