/*
 * Shows one bilingual speech page, in English followed by an Indonesian translation, inside a
 * WebView. It also adds a banner ad to the adView container and requests an interstitial ad in the
 * background. onCreate sets the layout, starts the interstitial load, and builds the banner inside
 * a try so that an ad failure leaves the page working. It then prepares the fixed HTML for
 * WebView.loadData in a form that depends on the API level. Both ad unit IDs are produced at run
 * time by CipherHelper.decrypt.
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

public class Pidato1Activity extends AppCompatActivity {

    /**
     * Assigned in initInterstitialAd during onCreate; loadInterstitialAd needs it set first or it
     * throws NullPointerException.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then finish is called on this activity.
        super.onBackPressed();
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is also used by Pidato2Activity and must contain a LinearLayout with id
        // adView and a WebView with id webView1, both looked up below.
        setContentView(R.layout.activity_grammar01);

        Toast.makeText(Pidato1Activity.this, "Please wait....", Toast.LENGTH_LONG).show();

        // Runs before the banner and page setup, and its own try/catch keeps a failure there from
        // stopping the rest of onCreate.
        initInterstitialAd();

        // Any exception while building the banner, such as a missing container or a failing
        // decrypt, is printed and skipped, so the speech text still loads.
        try {
            LinearLayout linearLayout = this.findViewById(R.id.adView);
            AdView bannerAdview = new AdView(this);
            bannerAdview.setAdSize(AdSize.BANNER);
            // The unit ID is String.valueOf of what CipherHelper.decrypt returns for two of its
            // fields; a separate CipherHelper instance is made for each of the three uses.
            bannerAdview.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest request = new AdRequest.Builder().build();
            bannerAdview.loadAd(request);
            // Full width with height wrapped to the banner, appended after any views the container
            // already holds.
            linearLayout.addView(bannerAdview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Holds the encoding argument for loadData, chosen below together with the matching form
        // of text01.
        String text;
        // Apostrophes are written as entities such as &#39; and &rsquo;, so the markup contains
        // '#' characters.
        String text01 = "<html>\n<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n" +
                "\t<strong>Pidato tentang Pendidikan</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tHonorable, all audiences. Let&#39;s thank to Allah, The Creator of the Whole World. And Let&#39;s say Sholawat to our prophet Muhammad SAW. In this occasion, I would like to give a speech about the important of 9 years study. All audiences I love, we are obliged to study at least for 9 years, at least from Elementary School to Junior High School. The purposes are very simple: we can read and write, and also have a good character as having been taught by our teachers. Those three purposes surely have effects on our lives in the future.</p>\n" +
                "<p>\n" +
                "\tIf we can read, we can learn many things through books. If we can write, we can write something useful for the others. But both of them are not enough if we don&rsquo;t have a good character. Because of a good character, we must do all religious teaching as good as possible, and we are able to respect one another, we will love our family, our neighbor, our friends, our teachers and the other human beings in the world. Finally, let&#39;s pray we can hopefully do all of them for our better lives.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tYang terhormat semua hadirin. Mari kita bersyukur kepada Allah, Sang Pencipta Seluruh Alam Raya. Juga, mari bersholawat kepada Nabi kita, Nabi Muhammad SAW. Pada kesempatan ini, saya akan menyampaikan pidato tentang pentingnya pendidikan 9 tahun. Para hadirin, kita diwajibkan belajar selama 9 tahun lamanya, setidaknya dari mulai SD hingga SMP. Tujuannya sebenarnya sederhana, yaitu kit a bisa membaca dan menulis serta memiliki akhlak yang baik seperti diajarkan oleh para guru kita. 3 Tujuan belajar tentu memiliki pengaruh terhadap kehidupan kita di masa depan nanti.</p>\n" +
                "<p>\n" +
                "\tJika kita bisa membaca, secara otomatis kita bisa mempelajari banyak hal melalui buku. Jika kita bisa menulis, kita bisa menuliskan hal-hal yang bermanfaat bagi orang lain. Keduanya, baik membaca dan menulis, tidak akan cukup jika kita tidak memiliki akhlak yang baik. Dengan akhlak yang mulia, kita pasti mengamalkan ajaran agama dengan sebaik mungkin serta kita bisa saling menghormati sesama manusia, baik dengan keluarga, tetangga, sahabat, guru dan lainnya. Akhirnya, mari kita berdo&#39;a semoga kita bisa melakukan hal itu semua demi kehidupan kita yang lebih baik.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamu&#39;alaikum Wr. Wb</em></p>\n" +
                "</body>\n" +
                "</html>\n\n";

        // Looked up after the HTML is built; a layout without webView1 would make the loadData
        // call below throw NullPointerException.
        WebView view = findViewById(R.id.webView1);

        // From API 19 on the page is handed to the WebView base64-encoded
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // loadData treats '#' and '%' in unencoded data as URL syntax. For example, "&#39;"
            // would be cut at the '#', so base64 keeps every character intact.
            text01 = Base64.encodeToString(text01.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            // With "base64" as the encoding, loadData decodes the data first and then reads the
            // bytes as UTF-8, as named in the MIME type's charset.
            text = "base64";
        } else {
            // Before API 19 the HTML string is passed with '%', '#', '\' and '?' percent-escaped,
            // with the encoding name "UTF-8".
            text01 = text01.replace("%", "%25").replace("#", "%23").replace("\\", "%5C").replace("?", "%3F");
            // The WebView undoes the percent escapes, so the page gets back its original '#', '%',
            // '\' and '?' characters.
            text = "UTF-8";
        }

        // Takes the page data, a MIME type carrying the charset, and the encoding name picked in
        // the branch above.
        view.loadData(text01, "text/html; charset=utf-8", text);
        // Software rendering is set for this WebView only, not for the whole window.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Creates the interstitial and requests an ad; an error from decrypt or from the load is
     * printed, which leaves interstitialAd created but without a request.
     */
    public void initInterstitialAd() {
        interstitialAd=new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadInterstitialAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a default request with no extra options and loads it into the same InterstitialAd, so
     * it must run after initInterstitialAd has assigned the field.
     */
    public void loadInterstitialAd() {
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialAdRequest);
    }
}
