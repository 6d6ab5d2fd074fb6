/*
 * Shows a speech on the dangers of smoking as fixed HTML in the layout's WebView, in English
 * followed by an Indonesian translation, and places ads around it. onCreate inflates the layout,
 * shows a waiting toast, starts an interstitial request, adds a banner to the adView container,
 * and then builds and loads the page. initInterstitialAd creates the interstitial field and
 * loadInterstitialAd then requests an ad into it, so that order is required. Exceptions inside the
 * ad try blocks are printed and swallowed, so an ad failure does not stop the page from loading.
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

public class Pidato5Activity extends AppCompatActivity {

    /**
     * Set by initInterstitialAd and read by loadInterstitialAd; it stays null until
     * initInterstitialAd has run.
     */
    InterstitialAd interstitialAd;

    /**
     * Lets the default back handling run, then calls finish so that this screen closes on back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Ad requests go out before the page is built. The banner block has its own try, so a null
     * container (findViewById returns null when the id is absent) or a throwing unit-id lookup
     * only skips the banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because both adView and webView1 are
        // looked up in this layout.
        setContentView(R.layout.activity_grammar01);

        Toast.makeText(Pidato5Activity.this, "Please wait....", Toast.LENGTH_LONG).show();

        // Runs outside the banner try block. It catches exceptions from setting the unit id and
        // loading, so a failure there does not skip the banner.
        initInterstitialAd();
        try {
            LinearLayout adContainer = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The unit id is whatever CipherHelper.decrypt returns for the fields encodedBlobZa
            // and encodedBlobHaUpper, turned into a String. Each field read uses a fresh
            // CipherHelper instance.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            adView.loadAd(new AdRequest.Builder().build());
            // The banner takes the full width of the container and is only as tall as the ad it
            // shows.
            adContainer.addView(adView, new
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));


        } catch (Exception e) {
            // Errors are only logged; the method goes on to load the page without a banner.
            e.printStackTrace();
        }

        // The English speech comes first, then the Indonesian version after the bold "Terjemahan"
        // heading. The body is justified with a 24px line height and the title is centred. Quotes
        // and spaces use HTML entities such as &rsquo; and &nbsp;, which the WebView renders as
        // characters.
        String item = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n" +
                "\t<strong>Pidato Bahaya Merokok</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tFirst of all, lets pray and thank unto our god Allah who has been giving us some mercies and blessings so we can attend and gather in this place in good condition and happy situation.</p>\n" +
                "<p>\n" +
                "\tToday is world smoke-free day. I hope everyone who attended here have a good grasp about how dangerous smoking effects to the health.</p>\n" +
                "<p>\n" +
                "\tTalking about the dangers of smoking In our country, the rule of law for the regulation of cigarettes or smoking prohibitions like information about infertility and impotence only seem to be the words of sweetener. If we look at other countries regarded as free Nations such as United States, it has been enforcing the rule of law for smoking and heavy sanctions.</p>\n" +
                "<p>\n" +
                "\tA ban on smoking in public places like the area around the Office, shopping and others, has been put in place. Business restaurant or bar that do not follow these new rules will be fined by US $ 2,000 that not a bit of the fine. We should learn from them if we remember how dangerous smoking to our health.</p>\n" +
                "<p>\n" +
                "\tDear teachers and friends, The first factor of smoking is a bad habit and containing toxins. We must not consume smoking because it is not good for health. I&#39;m sure you know that there are many substances in cigarette that is dangerous. For example, nicotine is the substance. Substances are extremely dangerous and can cause a variety of ailments. Not only harmful to smoker, it is also dangerous for us if we close to the smoker. So if there is a smoker near you. Talk to him to turn off his/her Smoking a moment well offensively.</p>\n" +
                "<p>\n" +
                "\tMy friends. Next, I will talk about the second factor. Smoking causes many diseases such as cancer, disorders of pregnancy, fetal abnormalities, and etc. One factor that a lot of people died in Indonesia is being smoked. The majority are students. Many students who died because of smoking and drugs are very disappointed! One of the youths died in the wrong way.</p>\n" +
                "<p>\n" +
                "\tThe habit of smoking also produces the effect of a bad behavior for smokers. So, there are many negative effects of Smoking. Smoking is not a positive event for the young generation. From now, let us say &ldquo;Students stop smoking&rdquo;.</p>\n" +
                "<p>\n" +
                "\t&nbsp;That&rsquo;s all my speech, may what I have delivered be useful in our life. If you found many mistakes in my speech please forgive me.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamualaikum Wr.Wb</em></p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan:</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tPertama-tama, mari kita bersyukur kepada Allah yang telah memberikan kita karunia-Nya sehingga kita dapat hadir dan berkumpul di tempat ini dalam situasi dan kondisi yang baik.</p>\n" +
                "<p>\n" +
                "\tHari ini adalah hari bebas asap rokok sedunia. Saya berharap semua yang hadir di sini memiliki pemahaman yang baik tentang efek merokok yang berbahaya bagi kesehatan.</p>\n" +
                "<p>\n" +
                "\tBerbicara tentang bahaya merokok di negara kita, aturan hukum untuk pengaturan rokok atau larangan merokok seperti informasi tentang bahaya tampaknya hanya menjadi kata-kata pemanis. Jika kita melihat negara-negara lain seperti Amerika Serikat, mereka telah menegakkan aturan hukum untuk merokok dan sanksi berat.</p>\n" +
                "<p>\n" +
                "\tDi Amerika, Larangan merokok di tempat umum seperti daerah sekitar Kantor, pusat perbelanjaan dan lain-lain, telah dimasukkan ke dalam aturan tersebut. Restoran atau bar yang tidak mengikuti aturan-aturan baru ini akan didenda US $ 2.000 yang merupakan denda yang tidak sedikit. Kita harus belajar dari mereka jika kita mengingat betapa berbahayanya merokok bagi kesehatan kita.</p>\n" +
                "<p>\n" +
                "\tGuru yang terhormat dan teman-teman,Faktor pertama merokok adalah kebiasaan buruk dan mengandung racun. Kita tidak harus mengkonsumsi rokok karena tidak baik untuk kesehatan. Saya yakin Anda tahu bahwa ada banyak zat dalam rokok yang berbahaya. Sebagai contoh, nikotin adalah zat yang sangat berbahaya dan dapat menyebabkan berbagai penyakit. Tidak hanya berbahaya bagi perokok, juga berbahaya bagi kita jika kita dekat dengan perokok. Jadi jika ada perokok di dekat Anda, bicara padanya untuk mematikannya.</p>\n" +
                "<p>\n" +
                "\tTeman temanku</p>\n" +
                "<p>\n" +
                "\tSelanjutnya, saya akan berbicara tentang faktor kedua. Merokok menyebabkan banyak penyakit seperti kanker, gangguan kehamilan, kelainan janin, dan lain-lain. Salah satu faktor orang banyak meninggal di Indonesia merokok. Mayoritas mereka adalah pelajar. Banyak siswa yang meninggal karena merokok dan obat-obatan. Banyak&nbsp; pemuda tewas dengan cara yang salah.</p>\n" +
                "<p>\n" +
                "\tKebiasaan merokok juga menghasilkan efek dari perilaku buruk bagi perokok. Jadi, ada banyak efek negatif dari merokok. Merokok bukan acara yang positif bagi generasi muda. Mulai sekarang, mari kita katakan &ldquo;Pelajar berhenti merokok&rdquo;.</p>\n" +
                "<p>\n" +
                "\tItu saja pidato saya, mungkin apa yang saya telah disampaikan bisa berguna dalam hidup kita. Jika Anda menemukan banyak kesalahan dalam pidato saya mohon maafkan saya.</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamualaikum Wr. Wb</em></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        String filehtml = item;
        WebView browser = findViewById(R.id.webView1);
        // Passed to loadData as its encoding argument; it is switched to "base64" only on the API
        // 19+ path.
        String encoding = "UTF-8";
        // On API 19+ the page is handed to the WebView as base64
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Encoded as UTF-8 to match the charset=utf-8 in the MIME type given to loadData.
            byte[] bytes = filehtml.getBytes(StandardCharsets.UTF_8);
            // The base64 output contains no '#', '%', '\' or '?', so this path needs no escaping.
            filehtml = Base64.encodeToString(bytes, Base64.DEFAULT);
            encoding = "base64";
        } else {
            // '%' is escaped first so that the '%' signs added by the later replacements are not
            // escaped again. For example, "50% #1" becomes "50%25 %231", whereas escaping '%' last
            // would give "50%25 %25231". In a data URL an unescaped '#' would start a fragment and
            // cut the page short.
            filehtml = filehtml.replace("%", "%25").replace("#", "%23").replace("\\", "%5C").replace("?", "%3F");
        }
        // Below API 19 the HTML is passed with '%', '#', '\' and '?' percent-escaped, with "UTF-8"
        // as the encoding argument instead of "base64".
        browser.loadData(filehtml, "text/html; charset=utf-8", encoding);
        // Switches only this WebView to software rendering; other views keep their own layer type.
        browser.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Creates the interstitial, sets its unit id, then requests an ad. The unit id has to be in
     * place before loadAd, so loadInterstitialAd runs only after setAdUnitId has succeeded.
     */
    public void initInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        try {
            // Uses the same lookup as the banner, but with encodedBlobCaUpper as the first field;
            // encodedBlobHaUpper is shared by both calls.
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadInterstitialAd();
        } catch (Exception e) {
            // If setting the unit id or loading throws, the field still holds an InterstitialAd,
            // but no ad has been requested.
            e.printStackTrace();
        }
    }

    /**
     * Requires interstitialAd to have been set by initInterstitialAd, or loadAd throws a
     * NullPointerException. Each call sends a fresh request built from a new AdRequest.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

    }

}
