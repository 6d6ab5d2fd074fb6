/*
 * Shows one reading page: the story as HTML in a WebView, with a banner ad and an interstitial ad
 * requested as the screen opens. onCreate sets the layout, shows a wait toast, calls
 * setupInterstitialAd, builds the banner in code, then loads the HTML into the WebView. Both ad
 * unit ids come from CipherHelper.decrypt, and every ad step sits in a try block, so an ad failure
 * never stops the text from loading. The HTML is handed over either base64-encoded or with some
 * characters percent-escaped, depending on API level. The only state shared between methods is the
 * interstitialAd field, which setupInterstitialAd assigns and requestInterstitialAd uses.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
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

/**
 * Holds no state but the interstitial ad, and saves nothing in savedInstanceState: each onCreate
 * rebuilds the page from the constant HTML string.
 */
public class Cerita8Activity extends AppCompatActivity {
    /**
     * Assigned in setupInterstitialAd. requestInterstitialAd reads it without a null check, so
     * setupInterstitialAd must run first or that call throws a NullPointerException.
     */
    InterstitialAd interstitialAd;

    /**
     * Back closes this screen: the default handling runs first, and then finish() is called on the
     * same activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat setup is complete before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must contain a LinearLayout with id adView and a WebView with id webView1,
        // because both are looked up below.
        setContentView(R.layout.activity_grammar01);

        // Shown first, before any ad or page work starts, so the message appears as soon as the
        // screen opens.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        // The interstitial is requested before the banner. Any failure there is caught inside
        // setupInterstitialAd and does not block the banner or the page.
        setupInterstitialAd();

        // Any exception in this block, from decrypting the unit id or from a missing container, is
        // printed. onCreate then goes on to load the text without a banner.
        try {
            LinearLayout adLayout = findViewById(R.id.adView);
            // The AdView is made in code rather than in the layout, so its size and unit id are
            // set here before loadAd, which needs both.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The unit id is CipherHelper.decrypt applied to two of its fields. The interstitial
            // uses the same second field with a different first one.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest2 = new AdRequest.Builder().build();
            // The request is sent before the view is attached to the container. The banner can
            // still show once it is added below.
            adView.loadAd(adRequest2);
            // The banner fills the container's width and takes only the height the ad needs.
            adLayout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The whole page is one HTML string: the English text, then a centred title, then the
        // Indonesian text. Quotes, apostrophes and spaces are written as HTML entities such as
        // &rsquo; and &nbsp;.
        String data = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><h3 align=\"center\">\n" +
                "\tMalin Kundang</h3>\n" +
                "<p>\n" +
                "\tVery long time earlier, there was a poor household which included a mother and also her only child, Malin Kudang. Malin&rsquo;s dad was gone, when he was a baby. Malin&rsquo;s mother worked so difficult throughout the day, so they might eat and survive.</p>\n" +
                "<p>\n" +
                "\tMalin was a good wise boy; yet he was bit naughty. He always helped her mom. He enjoyed her so much. Time went quickly, Malin grew up to be a great looking, wise, and strong man. Although he and also her mom had actually functioned so hard, they were still inadequate. Feeling unfortunate seeing his mom still worked in her senior time, Malin requested leaving to locate a job in a big city.</p>\n" +
                "<p>\n" +
                "\t&ldquo;Ma, I intend to most likely to huge city to find a work.&rdquo; asked Malin.<br />\n" +
                "\t&ldquo;Don&rsquo;t leave me alone, boy&rdquo; said his mommy.</p>\n" +
                "<p>\n" +
                "\t&ldquo;I should go, Ma. I do not wish to see you work hard any longer. I guarantee I&rsquo;ll return.&rdquo; claimed Malin.</p>\n" +
                "<p>\n" +
                "\tWith tough feeling, Malin&rsquo;s mommy allowed her boy go. The next day Malin went to the large city by a ship. Malin excelled looking, wise, and solid male. Numerous ladies felt crazy with him, consisting of a daughter of the wealthiest vendor in the city. Malin also really felt in love with her too. To marry the girl, Malin functioned so difficult. He also hidden all his past; his beginning as well as his own mother. In short, they lastly married. Malin then ended up being the wealthiest man in the city with many vendor ships, a huge lovely residence, as well as numerous servants.</p>\n" +
                "<p>\n" +
                "\tMalin was prosperous right now, but he forgot his very own mother. He forgot his mother who in all her prays cried wishing Malin&rsquo;s safety and security. He forgot his mother who constantly waited her kid returned every early morning in the harbor. He neglect his mom that enjoyed as well as missed her child, Malin, so much. Yet, Malin never came back.</p>\n" +
                "<p>\n" +
                "\tEventually, Malin&rsquo;s partner wished to go vacation in the next island which took 3 days cruising. So Malin prepared his big lavish ship and also whatever to cruise. However, in the center of his trip, storm blockaded his ship. Therefore, the ship needed to board in the closest island, the island where Malin was born.</p>\n" +
                "<p>\n" +
                "\tIt was uncommon event, a huge extravagant ship boarded in the harbor of the island where all the villagers are angler. So, when the ship boarded, every citizen near the harbor came to see, including Malin&rsquo;s mother. Malin&rsquo;s mom was shock as well as wept happily. She saw Malin in that ship. She saw Malin returned to see his mom. With hurry, Malin&rsquo;s mom mosted likely to fulfill her beloved child.</p>\n" +
                "<p>\n" +
                "\t&ldquo;Is that you, Malin? Is that you, my precious child? I&rsquo;m your mommy, you bear in mind?&rdquo; asked Malin&rsquo;s mom.</p>\n" +
                "<p>\n" +
                "\t&ldquo;Son? She claimed you are her boy? Is it real, Malin? Is this bad, old, stink lady your mommy?&rdquo; Malin&rsquo;s wife shocked.</p>\n" +
                "<p>\n" +
                "\t&ldquo;No. No, my dear better half. I have no idea this poor lady. I aren&rsquo;t sure you bad, old, have an odor female!&rdquo; stated Malin.</p>\n" +
                "<p>\n" +
                "\tWhat Malin stated really injure his mother heart. She cried and cried. She really did not think that her own kid did terrible point on her, his mom. With anger, she prayed to the almighty God to respond exactly what her son had actually done to her.</p>\n" +
                "<p>\n" +
                "\tUnexpectedly, the wind blew hard and also the tornado roared. Malin and his better half returned to the ship take shelter. The tornado got worst as well as hit Malin&rsquo;s hip, destroyed it. Every person inside was died, including Malin&rsquo;s better half. Malin himself was cursed. His body was transformed to rock as well as allied with the coral reef.</p>\n" +
                "<p align=\"center\">\n" +
                "\t<strong>Malin Kundang</strong></p>\n" +
                "<p>\n" +
                "\tPada zaman dahulu kala, ada&nbsp;sebuah keluarga miskin yang terdiri dari sorang ibu dan anak satu-satunya yang bernama Malin Kundang. Bapak dari Malin sudah tiada ketika dia masih bayi. Sedangkan, ibu Malin bekerja sangat keras sepanjang hari agar mereka bisa makan dan bertahan hidup.</p>\n" +
                "<p>\n" +
                "\tSang anak, Malin adalah anak baik dan pintar, meskipun agak sedikit nakal. Ia selalu membantu ibunya setiap saat dan sangat mencintainya. Tidak terasa waktu &nbsp;cepat berlalu , Malin pun tumbuh menjadi pria pintar, tampan, dan kuat. Namun, meskipun ia dan ibunya bekerja sangat keras, masih saja mereka tetap miskin. Akhrinya Malin pun sedih melihat ibunya masih bekerja di waktu tuanya, ia akhirnya meminta&nbsp;ijin pergi untuk mencari kerja di kota.</p>\n" +
                "<p>\n" +
                "\t&ldquo;Mak, saya ingin pergi ke kota besar untuk mencari pekerjaan.&rdquo; Ungkapnya.</p>\n" +
                "<p>\n" +
                "\t&ldquo;Hmm, Jangan tinggalkan ibu sendiri anakku.&rdquo; jawab Ibunya.</p>\n" +
                "<p>\n" +
                "\t&ldquo;Tapi, saya harus pergi, Ma. Saya tidak mau melihat Ma bekerja keras seperti ini. Saya janji saya akan kembali ketika sukses nanti.&rdquo; sambutnya.</p>\n" +
                "<p>\n" +
                "\tAkhirnya, dengan perasaan berat hati, sang ibu &nbsp;merelakan anaknya pergi ke kota. Pada&nbsp;keesokan harinya, Malin pergi ke kota besar dengan menumpang sebuah kapal besar. Sang malin adalah pria yang tampan, cerdas, dan kuat. Hal ini membuat banyak gadis jatuh cinta, termasuk juga puteri sodagar terkaya di kota tersebut.</p>\n" +
                "<p>\n" +
                "\tTernyata Malin juga jatuh cinta padanya. Oleh karena itu, untuk menikahi gadis itu, ia&nbsp;bekerja sangat keras. Ia bahkan mengubur semua masa lalunya, mulai dari asal, bahkan ibu kandungnya sendiri. Hingga akhirnya mereka menikah. Kemudian ia pun menjadi orang terkaya di kota dengan memiliki banyak rumah besar, kapal dagang, dan banyak buruh atau budak.</p>\n" +
                "<p>\n" +
                "\tSang Malin pun hidup dengan sejahtera saat itu, namun dia lupa akan ibu kandungnya. Ia lupa ibunya yang selalu berdoa memohon keselamatannya. Ia lupa ibunya yang selalu menunggu anaknya kembali setiap pagi di tepi laut. Ia lupa ibunya yang sangat mencintai dan merindukannya. Namun, Malin tidak pernah kembali.</p>\n" +
                "<p>\n" +
                "\tPada Suatu hari, istri Malin ingin pergi liburan di pulau sebarang yang memakan waktu 3 hari perjalanan menggunakan kapal. &nbsp;Malin pun menyiapkan kapal besar mewah miliknya untuk berlayar kesana. Namun, di tengah perjalanan kesana, badai menghadang laju kapalnya, sehingga menyebabkan&nbsp;kapal harus berlabuh di pulau paling dekat. Tak disadari ternyata pulau tersebut adalah pulau dimana Malin lahir.</p>\n" +
                "<p>\n" +
                "\tLangka sekali, sebuah kapal mewah besar berlabuh di pelabuhan pulau dimana semua warganya adalah nelayan ikan. Pada saat kapal tersebut berlabuh, ramai warga yang tinggal dekat pelabuhan datang untuk melihat dan berkumpul, termasuk pula ibunya Malin. Sang ibu pun terkejut dan menagis senang. Ia melihat Malin di kapal tersebut. Ia melihat Malin kembali untuk menemui sang ibu. Dengan teburu buru, Sang Ibu Malin pergi menemui anak tercintanya, Malin.</p>\n" +
                "<p>\n" +
                "\t&ldquo;Hei, Apakah itu kau, Malin? Apa kah itu kau, anakku yang tercinta? Saya ibu mu, kamu masih ingat?&rdquo; Tanya Ibu.</p>\n" +
                "<p>\n" +
                "\t&ldquo;Hah, Anak? Ia bilang kamu adalah anaknya? Apakah itu benar, Malin ku sayang? Wanita miskin, bau, tua ini adalah ibumu?&rdquo; sang Istri Malin terkejut.</p>\n" +
                "<p>\n" +
                "\t&ldquo;haah, Buk.. Bukan, istri ku sayang. aku tidak tahu wanita miskin ini. Aku&nbsp;tidak tahu kamu wanita tua, miskin bau!&rdquo; Jawab&nbsp;Malin.</p>\n" +
                "<p>\n" +
                "\tJawaban dari Malin tersebut sugguh melukai hati ibunya. Sang Ibu pun menangis. Iia tidak percaya anak kandungnya akan melakukan hal buruk itu padanya. Dengan pasrah, ia berdoa kepada Tuhan yang kuasa untuk membalas apa yang telah anaknya perbuat kepada dirinya.</p>\n" +
                "<p>\n" +
                "\tTak disangka tiba-tiba, angin bertiup kencang dan badai bergemuruh dengan hebat. Kemudian, Malin dan istrinya kembali ke kapalnya untuk berlindung. Badai tersebut&nbsp;menjadi lebih buruk dan menghantam kapal Malin hingga menhancurkannya. Hampir setiap orang yang berada di dalam meninggal, termasuk juga istri Malin. Tak disangka, Malin sendiri terkutuk&nbsp;dan &nbsp;tubuhnya berubah menjadi batu dan menyatu dengan karang.</p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";

        // The page is loaded from the string alone, with no base URL, and the HTML refers to no
        // outside files.
        WebView wv1 = findViewById(R.id.webView1);
        // The charset in the MIME type makes the WebView read the bytes as UTF-8, which matches
        // the getBytes call below.
        String mimeType = "text/html; charset=utf-8";
        // Used as-is only on the pre-API-19 path; on API 19 and up it is replaced by "base64".
        String encoding = "UTF-8";

        // From API 19 the page is handed to the WebView base64-encoded
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The string is converted to UTF-8 bytes and then to base64 text. No character in the
            // HTML, such as '%', '#' or '?', can then be read as part of a data URL.
            data = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            // loadData treats the data as base64 only when the encoding argument is exactly
            // "base64".
            encoding = "base64";
        } else {
            // On this path the string goes into a data URL unencoded, so characters with URL
            // meaning are percent-escaped. '%' must be replaced first. A '#' becomes "%23", and if
            // '%' were escaped after that, it would turn into "%2523" and show as "%23" on the
            // page. The '?' in "Is that you, Malin?" becomes "%3F". '&' and ';' in entities such
            // as &rsquo; are left as they are.
            data = data.replace("%", "%25").replace("#", "%23").replace("\\", "%5C").replace("?", "%3F");
        }

        // mimeType and encoding now match the form of data chosen by the branch above.
        wv1.loadData(data, mimeType, encoding);
        // Called after loading starts; from here on the WebView draws in a software layer instead
        // of a hardware-accelerated one.
        wv1.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Creates the interstitial, sets its unit id and requests the first ad. The object is created
     * outside the try, so the field is set even when decryption throws; in that case no request is
     * made.
     */
    public void setupInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        try {
            // The unit id must be set before loadAd, because the ads SDK needs it when a request
            // is made.
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            // Reached only after the unit id was set. An exception here is printed, and the
            // activity keeps running without an interstitial.
            requestInterstitialAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Can be called again to fetch a fresh ad, but only after setupInterstitialAd has assigned the
     * field.
     */
    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the ad arrives later and is held by the interstitialAd object.
        interstitialAd.loadAd(adRequest);
    }
}
