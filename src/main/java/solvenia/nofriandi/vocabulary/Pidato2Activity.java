/*
 * Shows a speech about classroom cleanliness, followed by its Indonesian translation, in a
 * WebView, together with a banner ad and an interstitial request made in the background. onCreate
 * sets the shared layout, starts the interstitial load, and adds the banner inside a try so that
 * ad failures are only printed. It then base64-encodes the fixed HTML before handing it to
 * loadData. Both ad unit IDs come from CipherHelper.decrypt at run time.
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

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Pidato2Activity extends AppCompatActivity {

    /**
     * Set by initInterstitialAd, which must run before loadInterstitialAd uses it.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Default back handling runs, and then the activity is finished.
        super.onBackPressed();
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_grammar01, so the adView container and webView1 must exist in it.
        setContentView(R.layout.activity_grammar01);

        Toast.makeText(Pidato2Activity.this, "Please wait....", Toast.LENGTH_LONG).show();

        // Started before the banner; its failures are caught inside the method and do not stop
        // onCreate.
        initInterstitialAd();

        // If any step of the banner setup throws, including decrypt or a missing container, the
        // stack trace is printed and the page is still built.
        try {
            LinearLayout linearLayout = this.findViewById(R.id.adView);
            AdView bannerAdview = new AdView(this);
            bannerAdview.setAdSize(AdSize.BANNER);
            // Each reference makes a new CipherHelper; String.valueOf turns the decrypt result
            // into the unit ID string.
            bannerAdview.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest request = new AdRequest.Builder().build();
            bannerAdview.loadAd(request);
            // The banner fills the container's width and wraps its height.
            linearLayout.addView(bannerAdview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Receives the encoding name for loadData; it is "base64" on both branches below.
        String text;
        // The markup holds "&#39;" and "&nbsp;", both of which contain characters that matter to
        // loadData.
        String text01 = "<html>\n<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n" +
                "\t<strong>Pidato tentang kebersihan</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tCleanliness is one thing we should care for. Especially, the cleanliness of our classroom, the place where we study every day. When our classroom is clean, the atmosphere &nbsp;of teaching and learning will be pleasant and comfortable. However, when our classroom is dirty, we, both teachers and students, will be uncomfortable and bothered when the activity of learning and teaching goes on.</p>\n" +
                "<p>\n" +
                "\tTherefore, the cleanliness of our classroom should always be kept. The students should not throw trashes away so that the floor will be always clean. We should also take care of our walls and bench; we should not scrawl it. Let us begin right now, to always keep our classroom clean in order we will always be fresh and comfortable when we are learning and studying.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan:</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamu&#39;alaikum Wr. Wb.</em></p>\n" +
                "<p>\n" +
                "\tKebersihan adalah hal yang wajib kita perhatikan. Terutama kebersihan ruangan kelas tempat di mana kita selalu berada saat kita belajar. Di saat ruangan kelas kita bersih, suasana belajar dan mengajar pun terasa nyaman. Berbeda ketika ruangan kelas kita kotor, baik guru maupun murid akan merasa risih dan merasa terganggu saat kegiatan belajar mengajar berlangsung.</p>\n" +
                "<p>\n" +
                "\tOleh karena itu, kebersihan ruangan kelas haruslah selalu dijaga. Tidak boleh ada siswa yang membuang sampah sembarangan; dinding-dinding dan bangku-bangku pun harus selalu dirawat, tidak boleh ada siswa mencoret-coretnya. Mulailah dari sekarang untuk menjaga kebersihan ruangan kelas kita agar kita bisa merasa fresh dan nyaman ketika belajar.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamu&#39;alaikum Wr. Wb.</em></p></body>\n" +
                "</html>\n\n";

        // Fetched after the page string is ready; without webView1 in the layout, loadData below
        // would throw.
        WebView view = findViewById(R.id.webView1);

        // The page is handed to the WebView base64-encoded on every API level
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Without base64, the '#' in "&#39;" would be read as a URL fragment start and
            // truncate the page.
            text01 = Base64.encodeToString(text01.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            text = "base64";
        } else {
            // Charset.forName("UTF-8") yields the same bytes as StandardCharsets.UTF_8 in the
            // branch above.
            text01 = Base64.encodeToString(text01.getBytes(Charset.forName("UTF-8")), Base64.DEFAULT);
            text = "base64";
        }

        // The WebView decodes the base64 data and reads the result as UTF-8 HTML, as named in the
        // MIME type.
        view.loadData(text01, "text/html; charset=utf-8", text);
        // Only this WebView switches to software rendering.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Builds the interstitial with the decrypted unit ID and loads it; any exception is printed
     * and the ad stays unloaded.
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
     * Relies on interstitialAd having been assigned by initInterstitialAd.
     */
    public void loadInterstitialAd() {
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialAdRequest);
    }
}
