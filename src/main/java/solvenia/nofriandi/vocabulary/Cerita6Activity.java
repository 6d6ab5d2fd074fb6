/*
 * Shows one fable, The Ant and the Dove, in English and then in Indonesian, as hard-coded HTML in
 * a WebView, with a banner ad and an interstitial ad requested from AdMob. onCreate sets the
 * layout, starts the interstitial load, builds and attaches the banner, then encodes the HTML to
 * suit the platform level and hands it to the WebView. loadInterstitialAd sets the interstitialAd
 * field that requestInterstitialAd reads, so the two must run in that order.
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

public class Cerita6Activity extends AppCompatActivity {

    /**
     * Stays null until loadInterstitialAd runs, so calling requestInterstitialAd first would throw
     * a NullPointerException.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // After the default back handling, finish() closes this screen.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a LinearLayout with id adView and a WebView with id webView1, since
        // both are looked up below.
        setContentView(R.layout.activity_grammar01);

        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        // The interstitial is requested before the banner and page are set up. AdMob loads it
        // asynchronously, so the rest of onCreate goes on.
        loadInterstitialAd();

        // An exception from the container lookup, unit id, load or addView is only printed, so a
        // failed banner still leaves the story to load below.
        try {

            LinearLayout adContainer = findViewById(R.id.adView);

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The banner unit id is decrypt's result on two fields of new CipherHelper instances,
            // passed through String.valueOf. The interstitial reuses the second field with a
            // different first one.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            adContainer.addView(adView,new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

        } catch (Exception e) {
            e.printStackTrace();
        }


        String text;
        // One HTML string holds both versions, English paragraphs then Indonesian, each under a
        // centred bold title, with justified text and a 24px line height.
        text = "<html>\n<body style=\"text-align:justify;line-height:24px;\">" +
                "<p align=\"center\">\n\t" +
                "<strong>The Ant and the Dove</strong>" +
                "</p>\n" +
                "<p>\n\t" +
                "One hot day, an ant was searching for some water. After walking around for some time, she came to a spring. To reach the spring, she had to climb up a blade of grass. While making her way up, she slipped and fell into the water." +
                "</p>\n" +
                "<p>\n\t" +
                "She could have drowned if a dove up a nearby tree had not seen her. Seeing that the ant was in trouble, the dove quickly plucked off a leaf and dropped it into the water near the struggling ant. The ant moved towards the leaf and climbed up there. Soon it carried her safely to dry ground. Just at that time, a hunter nearby was throwing out his net towards the dove, hoping to trap it." +
                "</p>\n" +
                "<p>\n\t" +
                "Guessing what he was about to do, the ant quickly bit him on the heel. Feeling the pain, the hunter dropped his net. The dove was quick to fly away to safety." +
                "</p>\n" +

                "<p align=\"center\">\n\t" +
                "<strong>Semut dan Merpati</strong>" +
                "</p>\n" +
                "<p>\n\t" +
                "Suatu hari yang panas, semut sedang mencari air. Setelah berjalan ke sekitar untuk beberapa waktu, dia datang ke mata air. Untuk mencapai mata air, dia harus memanjat rumput. Dan membuat jalan ke atas, tetapi dia terpeleset dan jatuh ke dalam air." +
                "</p>\n" +
                "<p>\n\t" +
                "Dia bisa tenggelam jika burung merpati di atas pohon di dekatnya tidak melihatnya. Melihat semut dalam kesulitan, burung merpati cepat memetik daun dan menjatuhkannya ke dalam air dekat semut yang sedang berjuang." +
                "</p>\n" +
                "<p>\n\t" +
                "semut bergerak menuju daun dan naik ke sana. Dan segera bergerak dengan selamat ke tanah yang kering. Tepat pada saat itu, seorang pemburu di dekatnya sedang melempar jaringnya ke arah burung merpati, berharap bisa menangkapnya." +
                "</p>\n" +
                "<p>\n\t" +
                "Mengetahuai apa yang akan ia lakukan, semut cepat menggigit tumitnya. Pemburu merasakan sakit dan menjatuhkan jaringnya. merpati pun terbang ke tempat yang aman." +
                "</p>\n" +
                "</body>\n</html>\n" +
                "\n";
        WebView web = findViewById(R.id.webView1);
        String mime = "text/html; charset=utf-8";
        String encoding = "UTF-8";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            text = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        } else {
            // '%' is escaped first so the '%' added by later replacements is not escaped again.
            // For example, '#' becomes '%23', not '%2523'.
            text = text.replace("%", "%25").replace("#", "%23").replace("\\", "%5C").replace("?", "%3F");
        }
        web.loadData(text, mime, encoding);
        // The WebView is switched to a software layer after loadData has queued the page.
        web.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


    }

    public void loadInterstitialAd(){
        // A new InterstitialAd replaces any earlier one on each call. It is assigned outside the
        // try, so the field is set even if the unit id step throws.
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            // Runs only after the unit id is set, so a failed decrypt means no request is made.
            requestInterstitialAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void requestInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
