/*
 * Shows the goose-and-golden-eggs fable in English and then in Indonesian, rendered as HTML in a
 * WebView, with a banner ad and an interstitial ad. onCreate sets the shared layout and shows a
 * long toast. It then loads the interstitial through initInterstitial and loadAd, attaches a
 * banner whose ad id comes from CipherHelper.decrypt, and finally loads the page. The steps match
 * Cerita4Activity, and only the HTML text differs.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

import java.nio.charset.StandardCharsets;

public class Cerita5Activity extends AppCompatActivity {

    /**
     * Set by initInterstitial, which must run before loadAd uses it.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Closes the activity explicitly after the default back handling.
        Cerita5Activity.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_grammar01);

        Toast.makeText(this,
                "Please wait....",
                Toast.LENGTH_LONG).show();

        // Runs before the banner setup and catches its own exceptions.
        initInterstitial();

        // A failure anywhere in banner setup is printed, and onCreate continues on to load the
        // story.
        try {
            LinearLayout linearLayout = findViewById(R.id.adView);
            com.google.android.gms.ads.AdView mAdView = new AdView(this);
            mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            // The unit id is the String.valueOf of decrypt applied to encodedBlobZa and
            // encodedBlobHaUpper.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            com.google.android.gms.ads.AdRequest adRequest = new AdRequest.Builder().build();

            // The banner fills the container's width and wraps its height.
            mAdView.loadAd(adRequest);
            linearLayout.addView(mAdView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e){
            e.printStackTrace();
        }


        // Holds HTML, not JSON. The &nbsp; entities in the Indonesian text render as non-breaking
        // spaces.
        String json = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p align=\"center\">\n" +
                "\t<strong>The Goose with the Golden Eggs</strong></p>\n" +
                "<p>\n" +
                "\tOnce upon a time, a man and his wife had the good fortune to have a goose which laid a golden egg every day. Lucky though they were, they soon began to think they were not getting rich fast enough.</p>\n" +
                "<p>\n" +
                "\tThey imagined that if the goose must be able to lay golden eggs, its insides must be made of gold. And they thought that if they could get all that precious metal at once, they would get mighty rich very soon. So the man and his wife decided to kill the goose.</p>\n" +
                "<p>\n" +
                "\tHowever, upon cutting the goose open, they were shocked to find that its innards were like that of any other goose!</p>\n" +
                "<p align=\"center\">\n" +
                "\t<strong>Angsa dan telur emas</strong></p>\n" +
                "<p>\n" +
                "\tSuatu hari, seorang pria dan istrinya memiliki nasib baik untuk memiliki angsa yang menetaskan&nbsp; telur emas setiap hari. Meskipun &nbsp;beruntung, mereka mulai berpikir mereka tidak cepat kaya.</p>\n" +
                "<p>\n" +
                "\tMereka membayangkan bahwa jika angsa mampu bertelur emas, bagian dalamnya pasti terbuat dari emas. Dan mereka berpikir bahwa jika mereka bisa mendapatkan semua&nbsp; emas sekaligus, maka mereka akan segera mendapatkan kekayaan. Jadi pria dan istrinya memutuskan untuk memotong angsa tersebut.</p>\n" +
                "<p>\n" +
                "\tNamun, setelah membela angsa tersebut, mereka terkejut karena menemukan bahwa bagian dalamnya sama saja dengan angsa lainya.</p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        WebView webView = findViewById(R.id.webView1);
        String encodedHtml = "";
        // From API 19 up, the UTF-8 bytes go in as Base64 so loadData does not treat characters
        // such as '%' or '#' as URL syntax. Older versions take the raw string with a UTF-8
        // encoding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            encodedHtml = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0);
            webView.loadData(encodedHtml, "text/html; charset=utf-8", "base64");
        } else {
            encodedHtml = json;
            webView.loadDataWithBaseURL(null, encodedHtml, "text/html", "UTF-8", null);
        }
        // Renders this WebView with a software layer on either branch.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * If setting the id throws, no ad request is made and the exception is only printed.
     */
    public void initInterstitial() {
        interstitialAd = new InterstitialAd(this);
        try {
            // Passes encodedBlobCaUpper as the first argument, unlike the banner's encodedBlobZa.
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAd();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Requests an ad for the existing interstitialAd; this fetches the ad without showing it.
     */
    public void loadAd() {
        com.google.android.gms.ads.AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
