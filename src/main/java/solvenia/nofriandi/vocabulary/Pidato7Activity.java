/*
 * Shows a single speech text, in English with an Indonesian translation, as HTML in a WebView,
 * framed by ads. onCreate sets the layout and shows a wait toast. It then loads an interstitial
 * ad, adds a banner ad below the layout's ad container, and hands the HTML to the WebView. The ad
 * unit ids come from CipherHelper.decrypt. The interstitial field is shared between
 * loadInterstitial, which creates it, and loadAdRequest, which loads it, so loadInterstitial must
 * run first.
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

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solvenia.vocabulary.R;

import java.nio.charset.StandardCharsets;

public class Pidato7Activity extends AppCompatActivity {

    /**
     * Holds the interstitial that loadInterstitial creates and loadAdRequest loads; it stays null
     * until loadInterstitial runs, and each loadInterstitial call replaces it with a new instance.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Runs the default back handling and then calls finish on this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar01);

        // The toast shows before any ad or page loading starts, so it covers the time the ads and
        // the WebView take to appear.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
        // The interstitial starts loading before the banner and the page are set up.
        loadInterstitial();

        // Any exception from this block is only printed, and onCreate goes on. If the view lookup,
        // the cast to LinearLayout or the decrypt call fails, the page text still loads, just
        // without the banner.
        try {
            LinearLayout linLayout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // A fresh CipherHelper is built for the decrypt call and for each of its two
            // arguments. The banner's id pairs encodedBlobZa with encodedBlobHaUpper.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            com.google.android.gms.ads.AdRequest adRequested = new com.google.android.gms.ads.AdRequest.Builder().build();
            adView.loadAd(adRequested);

            // The banner takes the container's full width and only the height it needs.
            LinearLayout.LayoutParams layParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linLayout.addView(adView, layParam);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The speech is kept as one HTML string with inline styles, justified text and a 24px line
        // height. Quotes and spaces are written as HTML entities such as &rsquo;, &#39; and
        // &nbsp;.
        String summary = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n" +
                "\t<strong>Menghormati orang tua</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tFirst of all let&rsquo;s pray and thanks unto our God who has given us mercies and blessings. So we can attend in this program without any trouble and obstacles. There is also a prayer for our parents as well as the father&#39;s mother and teachers who educate, develop, and provide us all with the knowledge that it is so much.</p>\n" +
                "<p>\n" +
                "\t&nbsp;All of my friends whom I love</p>\n" +
                "<p>\n" +
                "\tEvery human being must have had parents. No one man who was born without parents. We also realize that our parents have struggled, both day and night, squeeze mind, hardest to fight so that all children can live well. In this short time, allow me to convey how very important filial to parents. Devoted to both parents is one of the very noble deeds even Allah has mentioned in the Quran about the virtues of filial to parents. In the word of God, we are ordered to devote to two parents and juxtaposed with the most important practice in Islam. This indicates that the charity is a very major one in the sight of Allah SWT. The magnitude of the dignity of both parents is seen through the eyes of the law. As their soon, we have to obey the instruction of our parent. And be sure that because of our kindness to our parents, we will get a good result for the next.</p>\n" +
                "<p>\n" +
                "\t&nbsp;All of my friends whom I love</p>\n" +
                "<p>\n" +
                "\tCreating a sad in terms of both parents then it already counted as one act of disobedience. Their cries are as well as heart rending by the behavior of the child. Now we are together already know the importance and virtue of filial to parents. We remember how often we make them angry and crying parents. How often we do not carry out any orders? Indeed there is no obedience to the creature its name in terms of adulterous to God, but how we to deny are that too should be a good way not haphazard. For that we have to apologize to both of them, we need to remember again that Allah&#39;s approval of parents is also the pleasure of Allah is Allah&#39;s approval of parents, both parents wrath of Allah SWT.</p>\n" +
                "<p>\n" +
                "\t&nbsp;As human being, I realize that I can&rsquo;t avoid the mistakes, so I apologize to you all. And I don&rsquo;t forget to say thanks so much for your nice attention.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan:</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tPertama-tama mari kita panjatkan puji syukur kepada Allah kita yang telah memberi kita keberkahan. Jadi kita bisa hadir dalam program ini tanpa kesulitan dan hambatan. Juga doa untuk orang tua kita serta bapak ibu dan guru yang mendidik, mengembangkan, dan memberikan kita semua pengetahuan begitu banyak.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Semua teman-teman saya yang saya cintai</p>\n" +
                "<p>\n" +
                "\tSetiap manusia pasti punya orang tua. Tidak ada satu orang yang lahir tanpa orang tua. Kami juga menyadari bahwa orang tua kita telah berjuang, baik siang dan malam, memeras pikiran, sehingga semua anak dapat hidup dengan baik. Dalam waktu singkat ini, izinkan saya untuk menyampaikan betapa pentingnya berbakti kepada orang tua. Dikhususkan untuk kedua orang tua, hal ini merupakan salah satu perbuatan yang sangat mulia bahkan oleh Allah telah disebutkan dalam Al-Qur&#39;an tentang kebajikan berbakti kepada orang tua. Dalam firman Allah, kita diperintahkan untuk berbakti kepada kedua orang tua dan disandingkan dengan kebaikan yang paling penting dalam Islam. Hal ini menunjukkan bahwa kebaikan adalah salah satu yang sangat besar di mata Allah SWT. Besarnya martabat kedua orang tua terlihat melalui mata hukum. Kita harus mematuhi perintah dari orang tua kita. Dan pastikan karena kebaikan kita kepada orang tua kita, kita akan mendapatkan hasil yang baik untuk selanjutnya.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Semua teman-teman saya yang saya cintai</p>\n" +
                "<p>\n" +
                "\tMembuat sedih kepada kedua orang tua sudah dihitung sebagai satu tindakan ketidaktaatan. Teriakan mereka bisa menyayat hati oleh perilaku anak. Sekarang kita bersama-sama sudah tahu pentingnya dan keutamaan berbakti kepada orang tua. Kita ingat seberapa sering kita membuat mereka marah dan menangis. Seberapa sering kita tidak melaksanakan perintah mereka? tapi bagaimana kita untuk menyangkal. Itu juga harus menjadi cara yang baik dan tidak sembarangan. Untuk itu kita harus meminta maaf kepada mereka berdua, kita perlu mengingat kembali bahwa ridha Allah adalah ridha orang tua juga kesenangan Allah juga kesenangan dari orang tua.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Sebagai manusia, saya menyadari bahwa saya tidak bisa menghindari kesalahan, jadi saya minta maaf kepada kalian semua. Dan aku tidak lupa mengucapkan terima kasih banyak atas perhatian baik Anda.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamualaikum Wr. Wb</em></p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
        // This value is only kept on the pre-KitKat branch, where it tells loadData that the text
        // is not base64 and must be read as percent-escaped.
        String encodeType="UTF-8";
        // The page is rendered in the layout's webView1, which must be a WebView or the cast
        // throws, outside any try block.
        WebView web = (WebView) findViewById(R.id.webView1);
        // From KitKat on, the page is passed to the WebView as base64
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Base64 keeps characters such as the '#' in entities like &#39; from being read as
            // URL syntax by loadData; the charset in the MIME type still makes the decoded bytes
            // read as UTF-8.
            summary = Base64.encodeToString(summary.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encodeType = "base64";
        } else {
            // Escapes the four characters loadData would otherwise read as URL syntax. '%' must be
            // replaced first: done last, the '%' in a "%23" made from '#' would turn it into
            // "%2523".
            summary = summary.replace("%", "%25").replace("#", "%23").replace("\\", "%5C").replace("?", "%3F");
        }
        // The MIME type fixes the charset as UTF-8 on both branches. Only the encoding argument
        // differs, between "base64" and "UTF-8".
        web.loadData(summary, "text/html; charset=utf-8", encodeType);
        // Makes the WebView draw with a software layer rather than a hardware one.
        web.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Builds a new interstitial, sets its ad unit id and requests an ad. If decrypt or setAdUnitId
     * throws, the exception is printed and no request is sent, but the new, unconfigured instance
     * stays in the field.
     */
    public void loadInterstitial() {
        this.interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // Uses encodedBlobCaUpper with the same second argument, encodedBlobHaUpper, that the
            // banner uses.
            this.interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Requests an ad for the current interstitial. The field must already be set by
     * loadInterstitial, or this call hits a null reference. Each call builds a new, empty
     * AdRequest.
     */
    public void loadAdRequest() {
        com.google.android.gms.ads.AdRequest interstitialRequested = new com.google.android.gms.ads.AdRequest.Builder().build();
        this.interstitialAd.loadAd(interstitialRequested);
    }
}
