/*
 * Shows a fixed speech, in English followed by an Indonesian translation, as HTML in a WebView,
 * with a banner ad above it and an interstitial ad loaded in the background. onCreate sets the
 * layout, shows a toast, and calls initInterstitialAd, which sets the unit id and then calls
 * loadAdRequest. It next builds the banner and finally loads the HTML. Each ad step sits in its
 * own try block, so a failure there is printed and the speech text still loads.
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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

import java.nio.charset.StandardCharsets;

public class Pidato8Activity extends AppCompatActivity {

    /**
     * Assigned in initInterstitialAd. loadAdRequest dereferences it, so initInterstitialAd must
     * run before any call to loadAdRequest.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a LinearLayout with id adView for the banner and a WebView with
        // id webView1 for the text.
        setContentView(R.layout.activity_grammar01);
        Toast.makeText(Pidato8Activity.this, "Please wait....", Toast.LENGTH_LONG).show();

        // The interstitial is set up before the banner, so it starts loading even if the banner
        // code below throws.
        initInterstitialAd();

        /*Banner ad*/
        try {
            // If adView is missing or is not a LinearLayout, the cast or the later addView throws.
            // The catch below then skips the banner.
            LinearLayout adContainer = (LinearLayout)findViewById(R.id.adView);
            AdView mAdView = new AdView(Pidato8Activity.this);
            // BANNER is the standard fixed banner size from the Google Mobile Ads SDK.
            mAdView.setAdSize(AdSize.BANNER);
            StringBuilder stringBuilder_AD_UNIT_ID = new StringBuilder();
            // The banner unit id comes from CipherHelper.decrypt with the banner blob and the shared
            // key. A new CipherHelper instance is made for each field read.
            String adChar = new CipherHelper().decrypt(new CipherHelper().encodedBlobZa,new CipherHelper().encodedBlobHaUpper);
            stringBuilder_AD_UNIT_ID.append(adChar);
            // The builder holds only the decrypted text, so AD_UNIT_ID equals adChar.
            String AD_UNIT_ID = stringBuilder_AD_UNIT_ID.toString();
            // The unit id is set before loadAd, because the SDK needs the id to request an ad.
            mAdView.setAdUnitId(AD_UNIT_ID);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner fills the container's width and takes only the height it needs.
            adContainer.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){
            // On any failure the trace is printed and the page continues without a banner.
            e.printStackTrace();
        }
        // This is inline HTML and is loaded as is. It uses entities such as &nbsp; and &rsquo;, so
        // it still renders correctly if the charset is ignored.
        String pidato8 = "<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p style=\"text-align: center;\">\n" +
                "\t<strong>Memperingati Hari Guru</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tFirst of all, lets pray and thanks unto our god Allah who has been giving us some mercies and blessings so we can attend and gather in this place in good condition and happy situation. Brother and sister, I would like to deliver my speech today.</p>\n" +
                "<p>\n" +
                "\t&nbsp;My theme today is about the teachers day which falls squarely on 25 November. On this day we all convey a profuse gratitude to Mr. and Mrs. Teacher who had devoted as the educators. Thanks to the devotion of Mr. and Mrs. Teacher who has poured out upon us, so we can achieve a good result. With the guidance of Mr. and Mrs. Teacher, we feel it is under the supervision and care of the elderly siblings alone. This is because the teachers have formed a close bond. I represent from friends saying happy teachers day.</p>\n" +
                "<p>\n" +
                "\tOn the other hand, it is also called the teaching profession as a noble profession. In this regard, it should be realized that a teacher in the exercise of their profession required the presence of good attitude and high morals. Or in other words the nature of the profession of the sublime is the devotion of humanity.</p>\n" +
                "<p>\n" +
                "\tEvery teacher should know their role and tasks in detail if they want to try to do and make teaching memorable. Among the duties of a teacher are:</p>\n" +
                "<ol>\n" +
                "\t<li>\n" +
                "\t\tDelivering science</li>\n" +
                "\t<li>\n" +
                "\t\tDeliver a message</li>\n" +
                "\t<li>\n" +
                "\t\tProvide expertise</li>\n" +
                "\t<li>\n" +
                "\t\tFoster the lofty values as mentioned above.</li>\n" +
                "\t<li>\n" +
                "\t\tAs a mentor, educator, reformer, exemplary, giver of clues and so on.</li>\n" +
                "</ol>\n" +
                "<p>\n" +
                "\tClearly, it shows that being a teacher is one task and role of a rather heavy. In fact, the task was considered as hard work. it is accepted as a duty and responsibility in a positive way.</p>\n" +
                "<p>\n" +
                "\tteacher who I respect</p>\n" +
                "<p>\n" +
                "\tThanks to the father/mother, teachers, who have participated actively and boasts. I am proud to hang out together, fought in the same place and struggle to build the school in the direction of better, building a generation of the nation. And I feel God gave grace a tireless goodness for all of us.</p>\n" +
                "<p>\n" +
                "\t&nbsp;We can only pray, we wish Mr. and Mrs. Teacher that we love always in grace and his mercy and in health, prosperity, happiness, and patience our educate.</p>\n" +
                "<p>\n" +
                "\t&nbsp;That&rsquo;s all my speech, may what I have delivered be useful in our life. If you found many mistakes in my speech please forgive me</p>\n" +
                "<p>\n" +
                "\t<em>Wassalamualaikum wr. wb.</em></p>\n" +
                "<p>\n" +
                "\t&nbsp;</p>\n" +
                "<p>\n" +
                "\t<strong>Terjemahan:</strong></p>\n" +
                "<p>\n" +
                "\t<em>Assalamualaikum Wr. Wb</em></p>\n" +
                "<p>\n" +
                "\tPertama-tama, mari kita berdoa dan terima kasih kepada Allah yang telah memberikan kita berkah sehingga kita dapat hadir dan berkumpul di tempat ini dalam kondisi yang baik dan situasi yang bahagia.</p>\n" +
                "<p>\n" +
                "\tKakak dan adik, saya ingin menyampaikan pidato saya hari ini.</p>\n" +
                "<p>\n" +
                "\tTema saya hari ini adalah tentang hari guru yang jatuh tepat pada tanggal 25 November. Pada hari ini kita semua menyampaikan rasa terima kasih sebesar-besarnya kepada Bapak dan Ibu Guru yang telah berperan banyak sebagai pendidik. Berkat pengabdian dari Bapak dan Ibu Guru yang telah dicurahkan kepada kita, kita dapat mencapai hasil yang baik. Dengan bimbingan Bapak dan Ibu Guru, kami merasa itu adalah di bawah pengawasan dan perawatan saudara tua saja. Hal ini karena guru telah membentuk ikatan yang erat. Saya mewakili dari teman yang mengatakan selamat hari guru.</p>\n" +
                "<p>\n" +
                "\tDi sisi lain, profesi guru sebagai profesi yang mulia. Dalam hal ini, harus disadari bahwa seorang guru dalam menjalankan profesi mereka membutuhkan kehadiran sikap yang baik dan moral yang tinggi. Atau dengan kata lain sifat profesi luhur adalah pengabdian kemanusiaan.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Setiap guru harus tahu peran dan tugas mereka secara rinci jika mereka ingin mencoba untuk melakukan dan membuat pengajaran berkesan. Di antara tugas-tugas seorang guru adalah:</p>\n" +
                "<ol>\n" +
                "\t<li>\n" +
                "\t\t&nbsp;Menyampaikan ilmu</li>\n" +
                "\t<li>\n" +
                "\t\tMenyampaikan pesan</li>\n" +
                "\t<li>\n" +
                "\t\tMenyediakan keahlian</li>\n" +
                "\t<li>\n" +
                "\t\tMenumbuhkan nilai-nilai luhur seperti yang disebutkan di atas.</li>\n" +
                "\t<li>\n" +
                "\t\tSebagai mentor, pendidik, pembaharu, teladan, pemberi petunjuk dan sebagainya.</li>\n" +
                "</ol>\n" +
                "<p>\n" +
                "\t&nbsp;Jelas, hal itu menunjukkan bahwa menjadi seorang guru adalah salah satu tugas dan peran yang agak berat. Bahkan, tugas dianggap sebagai kerja keras dan dapat diterima sebagai tugas dan tanggung jawab dengan cara yang positif.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Guru guru yang saya hormati</p>\n" +
                "<p>\n" +
                "\tBerkat bapak / ibu, guru, yang telah berpartisipasi secara aktif dan membanggakan. Saya bangga untuk belajar bersama-sama, berjuang di tempat yang sama dan berjuang untuk membangun sekolah ke arah yang lebih baik, dan juga membangun generasi bangsa. Dan saya merasa Tuhan memberikan rahmat kebaikan tak kenal lelah bagi kita semua.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Kita hanya bisa berdoa, kami berharap Bapak dan Ibu Guru yang kita cintai selalu dalam kasih karunia dan rahmat-Nya dan kesehatan, kesejahteraan, kebahagiaan, dan kesabaran kita mendidik.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Itu semua pidato saya, mungkin apa yang saya telah disampaikan be berguna dalam hidup kita. Jika Anda menemukan banyak kesalahan dalam pidato saya mohon maafkan saya.</p>\n" +
                "<p>\n" +
                "\t<em>&nbsp;Wassalamualaikum Wr. Wb</em></p>\n" +
                "</body>\n" +
                "</html>\n\n";

        // The WebView receives the HTML built above.
        WebView pidatoWebView = (WebView) findViewById(R.id.webView1);
        final String encodedData;
        // Before KitKat the string is passed percent-escaped. From KitKat on, the UTF-8 bytes are
        // Base64-encoded, so characters like '%' and '#' in the text need no URL escaping.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // '%' is replaced first. If '#' were escaped first, its "%23" would then become
            // "%2523". With this order, "50%" becomes "50%25" and "#" becomes "%23".
            encodedData = pidato8.replace("%", "%25").replace("#", "%23").replace("\\", "%5C").replace("?", "%3F");
        }
        else{
            // The whole page is encoded as UTF-8 bytes, so only Base64 characters reach loadData.
            encodedData = Base64.encodeToString(pidato8.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        }
        // The third argument matches the branch above: "base64" tells loadData that the data is
        // Base64, and otherwise the percent-escaped text is read as UTF-8.
        pidatoWebView.loadData(encodedData, "text/html; charset=utf-8", Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT ? "UTF-8" : "base64");
        // The view is drawn with a software layer rather than hardware acceleration.
        pidatoWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
    /*The following source code is for interstitialAd implementation*/
    public void initInterstitialAd() {
        // The ad object is created before the try block, so it exists even if the unit id step
        // below throws. In that case no unit id is set and no load is made.
        interstitialAd = new InterstitialAd(this);
        try{
            StringBuilder stringBuilder_AD_UNIT_ID = new StringBuilder();
            // Same decrypt call as the banner, but with a different blob and the same key, which
            // gives a separate unit id.
            String adChar = new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper);
            stringBuilder_AD_UNIT_ID.append(adChar);
            String AD_UNIT_ID = stringBuilder_AD_UNIT_ID.toString();
            interstitialAd.setAdUnitId(AD_UNIT_ID);
            // The load is requested only after setAdUnitId succeeds. An exception earlier in this
            // block skips it.
            loadAdRequest();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Builds a default request and starts loading into interstitialAd. It can be called again to
     * request a new ad, but only after initInterstitialAd has assigned the field.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

}
