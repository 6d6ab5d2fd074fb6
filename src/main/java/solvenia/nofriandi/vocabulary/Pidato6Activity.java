/*
 * Shows a speech about guarding against drugs as built-in HTML in webView1, in English followed by
 * an Indonesian translation, with a banner in the adView container and an interstitial requested
 * at start. onCreate sets the layout, shows a toast, runs initInterstitialAd, builds the banner,
 * and then loads the page. initInterstitialAd fills the interstitialAd field that
 * loadInterstitialAd needs. Exceptions inside the ad try blocks are only printed, so the page
 * still loads.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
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

public class Pidato6Activity extends AppCompatActivity {

    /**
     * Null until initInterstitialAd runs; loadInterstitialAd relies on it being set.
     */
    InterstitialAd interstitialAd;

    /**
     * Runs the default back behaviour, then calls finish, which closes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that findViewById below can find adView and webView1.
        setContentView(R.layout.activity_grammar01);

        Toast.makeText(Pidato6Activity.this, "Please wait....", Toast.LENGTH_LONG).show();

        // Started before the banner. Its own try/catch keeps an interstitial failure from
        // affecting the banner code.
        initInterstitialAd();
        try {
            LinearLayout adContainer = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The unit id comes from CipherHelper.decrypt on encodedBlobZa and encodedBlobHaUpper,
            // passed through String.valueOf. It must be set before loadAd on the next line.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            adView.loadAd(new AdRequest.Builder().build());
            // Stretches the banner across the container and sizes its height to the ad.
            adContainer.addView(adView, new
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));


        } catch (Exception e) {
            // Any failure here, including a null container from findViewById, ends only the banner
            // setup; the page still loads.
            e.printStackTrace();
        }

        // The title is centred and the text justified with a 24px line height. The English text
        // ends before the bold "Terjemahan" heading, and the Indonesian version follows it.
        String item = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n" +
                "\t<strong>Pidato Tentang Narkoba</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tGood morning, ladies and gentlemen, let us offer thanks for the presence of Allah SWT because of His mercy we can gather in this place in good health. On this special occasion, allow me to say a word or two about the importance of protecting myself from the dangers of drugs.</p>\n" +
                "<p>\n" +
                "\t&nbsp;With the rapid advancement of technology, it is not unusual for information development to make it easier for us to get something. Now we don&rsquo;t have to bother to get things even though it is constrained by location differences. Therefore, it is only natural that we are careful about drugs. At present, forms of drug trafficking are increasingly alarming. The main target of drug trafficking is no longer adults but children. Therefore, it is only natural that we also supervise and provide education about the importance of protecting ourselves from the dangers of drugs.</p>\n" +
                "<p>\n" +
                "\t&nbsp;The easiest way to socialize the dangers of drugs is to provide education at the family level. The role of parents and close people is very important. Knowledge of various types of drugs and their effects must be conveyed to prevent the spread of drugs more widely.</p>\n" +
                "<p>\n" +
                "\t&nbsp;There are so many speeches about drugs that I can convey. If there are mistakes in words and sentences when conveying, please apologize me.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan:</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tSelamat pagi hadirin sekalian, marilah kita panjatkan puji syukur kehadirat Allah SWT karena atas rahmatNya kita dapat berkumpul di tempat ini dalam keadaan sehat walafiat. Pada kesempatan yang istimewa ini, izinkanlah saya untuk menyampaikan sepatah dua patah kata tentang pentingnya menjaga diri dari bahaya narkoba.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Dengan adanya kemajuan pesat teknologi, bukan hal yang aneh lagi jika perkembangan informasi membuat kita semakin mudah mendapatkan sesuatu. Kini kita tidak perlu bersusah payah lagi untuk mendapatkan hal meskipun terkendala perbedaan lokasi. Oleh karena itu, sudah sewajarnya kita berhati-hati pula dengan narkoba. Saat ini, bentuk perdagangan narkoba sudah semakin mengkhawatirkan. Target utama perdagangan narkoba bukan lagi orang dewasa melainkan anak-anak. Oleh karena itu, sudah sewajarnya kita turut mengawasi sekaligus memberikan edukasi tentang pentingnya menjaga diri dari bahaya narkoba.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Cara termudah untuk mensosialisasikan bahaya narkoba adalah dengan memberikan edukasi di tingkat keluarga. Peran orang tua dan orang-orang dekat sangatlah penting. Pengetahuan tentang berbagai macam jenis-jenis narkoba beserta dampaknya pun harus disampaikan untuk mencegah penyebaran narkoba lebih luas lagi.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Sekian pidato tentang narkoba yang dapat saya sampaikan. Apabila ada kesalahan kata dan kalimat ketika menyampaikan, saya ucapkan mohon maaf.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamualaikum Wr. Wb</em></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        String filehtml = item;
        WebView browser = findViewById(R.id.webView1);
        // Stays "UTF-8" on older devices; the newer path overwrites it with "base64" so that
        // loadData decodes the data.
        String encoding = "UTF-8";
        // On API 19+ the page is handed to the WebView as base64
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            byte[] bytes = filehtml.getBytes(StandardCharsets.UTF_8);
            // The base64 alphabet has no '%', '#', '\' or '?', so this path needs none of the
            // replacements in the else branch.
            filehtml = Base64.encodeToString(bytes, Base64.DEFAULT);
            encoding = "base64";
        } else {
            // The order of replacements matters: '%' goes first, so "a?b" becomes "a%3Fb" and that
            // new '%' is not escaped again into "a%253Fb".
            filehtml = filehtml.replace("%", "%25").replace("#", "%23").replace("\\", "%5C").replace("?", "%3F");
        }
        // Below API 19 the HTML goes in percent-escaped, with "UTF-8" as the encoding argument.
        browser.loadData(filehtml, "text/html; charset=utf-8", encoding);
        // Renders this WebView in software instead of on a hardware layer.
        browser.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Builds the interstitial with this activity, sets the unit id from encodedBlobCaUpper and
     * encodedBlobHaUpper, then loads. If setting the id throws, no load is attempted.
     */
    public void initInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadInterstitialAd();
        } catch (Exception e) {
            // The field keeps its InterstitialAd either way, so it is not null after this method,
            // even on failure.
            e.printStackTrace();
        }
    }

    /**
     * Must follow initInterstitialAd, since it dereferences interstitialAd; calling it again sends
     * a new request.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

    }

}
