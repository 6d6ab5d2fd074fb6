/*
 * Shows a short story in English followed by its Indonesian version, rendered from a fixed HTML
 * string in a WebView, with a banner ad and a separately loaded interstitial ad. onCreate sets the
 * shared layout and shows a long toast. It then starts the interstitial through initInterstitial
 * and loadAd, builds the banner and adds it to a LinearLayout, and finally loads the HTML. Both ad
 * unit ids come from CipherHelper.decrypt, and the two calls share the same second argument.
 * Failures in either ad step are caught and printed, so the story still appears. The
 * interstitialAd field is the only state shared between methods.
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

public class Cerita4Activity extends AppCompatActivity {

    /**
     * Assigned in initInterstitial and used by loadAd, so initInterstitial must run first or
     * loadAd throws a NullPointerException.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // After the default back handling, finish() closes this activity explicitly.
        super.onBackPressed();
        Cerita4Activity.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain a LinearLayout with id adView and a WebView with id webView1,
        // since both are looked up by those ids below.
        setContentView(R.layout.activity_grammar01);

        // Shown with LENGTH_LONG while the ads and page start loading; nothing cancels it.
        Toast.makeText(this,
                "Please wait....",
                Toast.LENGTH_LONG).show();

        // Runs before the banner is set up. Its own try/catch keeps an interstitial failure from
        // stopping the rest of onCreate.
        initInterstitial();

        // Any exception while building the banner is printed and skipped, including a
        // NullPointerException when the adView container is missing. The WebView below still gets
        // its HTML either way.
        try {
            LinearLayout linearLayout = findViewById(R.id.adView);
            com.google.android.gms.ads.AdView mAdView = new AdView(this);
            mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            // The id is whatever decrypt returns for encodedBlobZa with encodedBlobHaUpper, passed
            // through String.valueOf. A new CipherHelper is built for each of the three member
            // accesses.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            com.google.android.gms.ads.AdRequest adRequest = new AdRequest.Builder().build();

            // The request is sent before the view is attached. The banner then spans the
            // container's width and wraps its own height.
            mAdView.loadAd(adRequest);
            linearLayout.addView(mAdView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e){
            e.printStackTrace();
        }

        // Despite its name, this holds an HTML page: a centred bold title and paragraphs for each
        // language, in a justified body with 24px line height. Quotes and apostrophes are written
        // as entities such as &rdquo; and &rsquo;.
        String json = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p align=\"center\">\n" +
                "\t<strong>Gold Snail</strong></p>\n" +
                "<p>\n" +
                "\tOnce, there was a couple living in a royal residence. They were Prince Raden Putra and also Dewi Limaran. Royal prince Raden Putra&rsquo;s papa was the king of the kingdom.</p>\n" +
                "<p>\n" +
                "\tOne day, Dewi Limaran was walking in the royal residence yard. All of a sudden she saw a snail. It was awful as well as disgusting.</p>\n" +
                "<p>\n" +
                "\t&rdquo; Yuck!&rdquo; stated Dewi Limaran and afterwards she threw it away right into a river.</p>\n" +
                "<p>\n" +
                "\tShe did not know that the snail was actually an old and also powerful witch. She might transform herself right into anything. The witch was mad to Dewi Limaran. The witch put a spell on her and also changed her into a gold snail. The witch after that tossed it away into the river.</p>\n" +
                "<p>\n" +
                "\tThe golden snail was drifting away in the river as well as got caught into a net. An old lady was angling as well as utilized her net to catch some fish. She was surprised to see a gold snail in her web. She took it and brought it residence. When the old woman got up in the morning, she was stunned that the house was in the excellent condition.</p>\n" +
                "<p>\n" +
                "\tThe floor was wiped. And also she also had food on the table. She was thinking very hard.</p>\n" +
                "<p>\n" +
                "\t&rdquo; That did this to me? The person is really kind.&rdquo; It took place repeatedly every early morning.</p>\n" +
                "<p>\n" +
                "\tThe old lady was very interested. One night she chose to stay up late. She was peeping from her room to know that prepared for her. Then, she could not believe what she saw. The gold snail she caught in the river became a lovely female. The old female approached her.</p>\n" +
                "<p>\n" +
                "\t&rdquo; Who are you, girl?&rdquo;</p>\n" +
                "<p>\n" +
                "\t&ldquo;I am Dewi Limaran, Ma&rsquo;am. A witch cursed me. I can alter back as a human just in the evening,&rdquo; explained Dewi Limaran.</p>\n" +
                "<p>\n" +
                "\t&ldquo;The spell could be broken if I listen to the tune from the divine gamelan,&rdquo; proceeded Dewi Limaran.</p>\n" +
                "<p>\n" +
                "\tThe old woman after that rushed to the palace. She spoke with Royal prince Raden Putra concerning her other half.</p>\n" +
                "<p>\n" +
                "\tRoyal prince Raden Putra was so happy. He had actually been seeking his better half all over.</p>\n" +
                "<p>\n" +
                "\tHe then prayed and meditated. He asked the gods to offer him the divine gamelan. He wanted to break the witch&rsquo;s spell. After numerous days hoping as well as meditating, lastly gods provided his dream. He immediately brought the divine gamelan to the old woman&rsquo;s house. He played it beautifully. And then remarkably the gold snail turned into the beautiful Dewi Limaran.</p>\n" +
                "<p>\n" +
                "\tThe couple was so happy that they could be together again. They also said thanks to the old lady for her kindness. As a return, they asked her to remain in the palace</p>\n" +
                "<p align=\"center\">\n" +
                "\t<strong>Siput Emas</strong></p>\n" +
                "<p>\n" +
                "\tSuatu hari, ada pasangan yang tinggal di kediaman kerajaan. Mereka adalah Pangeran Raden Putra dan juga Dewi Limaran. Ayah pangeran Raden Putra adalah raja kerajaan.</p>\n" +
                "<p>\n" +
                "\tSuatu hari, Dewi Limaran sedang berjalan di halaman kediaman kerajaan. Tiba-tiba dia melihat siput. Itu mengerikan dan menjijikkan.</p>\n" +
                "<p>\n" +
                "\t&quot;Yuck!&quot; Kata Dewi Limaran dan setelah itu dia membuangnya ke sungai.</p>\n" +
                "<p>\n" +
                "\tDia tidak tahu bahwa siput itu sebenarnya adalah penyihir tua dan juga kuat. Dia mungkin mengubah dirinya menjadi apa pun. Penyihir itu marah pada Dewi Limaran. Penyihir itu memantrainya dan juga mengubahnya menjadi siput emas. setelah itu Penyihir melemparkannya ke sungai.</p>\n" +
                "<p>\n" +
                "\tSiput emas itu hanyut di sungai dan tertangkap di jaring seorang wanita tua sedang memancing dan memanfaatkan jaringnya untuk menangkap ikan. Dia terkejut melihat siput emas di jaringnya. Dia mengambilnya dan membawanya ke tempat tinggalnya. Ketika wanita tua itu bangun di pagi hari, dia terkejut bahwa rumah itu dalam kondisi sangat baik.</p>\n" +
                "<p>\n" +
                "\tLantai itu dilap. Dan dia juga punya makanan di atas meja. Dia berpikir sangat keras.</p>\n" +
                "<p>\n" +
                "\t&quot;siapa yang melakukan ini untukkku? Siapa Orang sangat baik itu.&rdquo; Itu terjadi berulang kali setiap pagi.</p>\n" +
                "<p>\n" +
                "\tWanita tua itu sangat penasaran. Suatu malam dia memilih untuk begadang. Dia mengintip dari kamarnya untuk mengetahui apa yang disiapkan untuknya. Kemudian, dia tidak bisa mempercayai apa yang dilihatnya. Siput emas yang ia tangkap di sungai berubah menjadi wanita yang cantik. Wanita tua itu mendekatinya.</p>\n" +
                "<p>\n" +
                "\t&quot;Siapa kamu, gadis?&quot;</p>\n" +
                "<p>\n" +
                "\t&quot;Aku Dewi Limaran, Bu. Seorang penyihir mengutuk saya. Saya bisa kembali sebagai manusia di malam hari, &rdquo;jelas Dewi Limaran.</p>\n" +
                "<p>\n" +
                "\t&quot;Mantra itu bisa dipatahkan jika aku mendengarkan nada dari gamelan ilahi,&quot; lanjut Dewi Limaran.</p>\n" +
                "<p>\n" +
                "\tWanita tua setelah itu bergegas ke istana. Dia berbicara dengan Pangeran Kerajaan Raden Putra tentang setengah lainnya.</p>\n" +
                "<p>\n" +
                "\tPangeran kerajaan Raden Putra sangat senang. Dia benar-benar telah mencarinya kemanapun.</p>\n" +
                "<p>\n" +
                "\tDia kemudian berdoa dan bermeditasi. Dia meminta para dewa untuk menawarkan gamelan ilahi. Dia ingin mematahkan mantra penyihir. Setelah beberapa hari berharap dan juga bermeditasi, para dewa terakhir memberikan mimpinya. Dia segera membawa gamelan ilahi ke rumah wanita tua itu. Dia memainkannya dengan indah. Dan kemudian siput emas berubah kembali menjadi Dewi Limaran yang cantik.</p>\n" +
                "<p>\n" +
                "\tPasangan itu begitu bahagia sehingga mereka bisa bersama lagi. Mereka juga mengucapkan terima kasih kepada wanita tua itu atas kebaikannya. Sebagai imbalan, mereka memintanya untuk tetap di istana.</p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        WebView webView = findViewById(R.id.webView1);
        String encodedHtml = "";
        // On API 19 (KITKAT) and up, the page is encoded as UTF-8 bytes and wrapped in Base64
        // before loadData. This keeps characters such as '#' and '%' from being read as URL
        // syntax, and the charset in the MIME type decodes the bytes back to the same text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Flag 0 is Base64.DEFAULT.
            encodedHtml = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0);
            webView.loadData(encodedHtml, "text/html; charset=utf-8", "base64");
        } else {
            // Older versions get the raw HTML string as HTML, with "UTF-8" passed as the encoding.
            encodedHtml = json;
            webView.loadDataWithBaseURL(null, encodedHtml, "text/html", "UTF-8", null);
        }
        // Draws the WebView in a software layer rather than a hardware one; this applies after
        // either branch.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Creates the interstitial for this activity, then sets its id and requests an ad. If setting
     * the id throws, loadAd is never reached and the ad stays created but unloaded.
     */
    public void initInterstitial() {
        interstitialAd = new InterstitialAd(this);
        try {
            // Uses the same decrypt pattern as the banner, with encodedBlobCaUpper as the first
            // argument.
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAd();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Sends a fresh default request for interstitialAd. Loading only fetches the ad and does not
     * display it.
     */
    public void loadAd() {
        com.google.android.gms.ads.AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
