/*
 * Shows the fable Princess Rose and the Golden Bird, first in English and then in Indonesian, as
 * inline HTML in a WebView, with an AdMob banner and interstitial. It reuses the
 * activity_grammar01 layout, which must supply the banner container and the WebView. onCreate
 * shows a toast, requests the interstitial, attaches a banner whose unit id comes from
 * CipherHelper.decrypt, and then loads the page. The interstitialAd field links
 * loadInterstitialAd, which creates it, to requestInterstitialAd, which loads into it.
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

public class Cerita7Activity extends AppCompatActivity {

    /**
     * Created by loadInterstitialAd and used by requestInterstitialAd. It is null until the first
     * of these has run.
     */
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() is called once the inherited back handling has returned.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout resource as the other story screens, with ids adView and webView1
        // expected in it.
        setContentView(R.layout.activity_grammar01);

        // A long toast is shown at once, before any ad or page content has been requested.
        Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();

        // The interstitial is started first. Its loading runs in the background while the banner
        // and page are prepared.
        loadInterstitialAd();

        // Banner setup is wrapped so any exception, such as a missing container or a failing
        // decrypt, is printed and skipped. The page below still loads.
        try {

            LinearLayout adContainer = findViewById(R.id.adView);

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The unit id is built from two CipherHelper fields through decrypt and
            // String.valueOf. Each field read creates a fresh CipherHelper.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // The banner spans the container's width and takes only the height its content needs.
            adContainer.addView(adView,new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

        } catch (Exception e) {
            e.printStackTrace();
        }


        String text;
        // The English paragraphs come first, then the Indonesian ones, each set under a centred
        // bold heading. The body uses justified text and a 24px line height.
        text = "<html>\n<body style=\"text-align:justify;line-height:24px;\">" +
                "<p align=\"center\">\n\t" +
                "<strong>Princess Rose and the Golden Bird</strong>" +
                "</p>\n" +
                "<p>\n\t" +
                "Once upon a time there lived a beautiful Princess named Rose. She had long, wavy and shiny golden red hair! She was named perfectly as she loved and adored the roses. She had one glowing golden bird who will visit her in the evenings." +
                "</p>\n" +
                "<p>\n\t" +
                "The princess and the golden bird will sing mesmerizing song, where all people in the kingdom peacefully sleep with sweet dreams. The bird will begin making the sounds seeing the beautiful hair of the princess and she will join with the bird. Both of them used to sing lullaby to make people sleep and keep singing the lullabies until sun rise." +
                "</p>\n" +
                "<p>\n\t" +
                "While people lived peacefully, a wicked witch came to know about the golden bird and the hair color of the princess rose. She cursed the princess and her hair turned ugly black!" +
                "</p>\n" +
                "<p>\n\t" +
                "As usual, the bird started singing seeing the black hair of the princess and she continued. While people fell asleep, none of them had sweet dreams; rather they were terrible and fearful. Princess heard about the nightmare dreams and was so worried!" +
                "</p>\n" +
                "<p>\n\t" +
                "She asked the golden bird what she should do to turn her hair red. The bird asked her to dip her hair in rose water and she did. Surprisingly, the hair turned beautiful red with the usual glow. Undoubtedly, everyone fell asleep hearing the lullaby and had sweet dreams. Knowing this, the witch cursed again and now removed all rose flowers and petals from the kingdom." +
                "</p>\n" +

                "<p align=\"center\">\n\t" +
                "<strong>Putri Mawar dan Burung Emas</strong>" +
                "</p>\n" +
                "<p>\n\t" +
                "Alkisah, hiduplah seorang putri cantik bernama Rose. Dia memiliki rambut panjang, bergelombang dan mengkilap keemasan merah! Ia sempurna karena ia mencintai dan mangagumi bunga mawar. Dia punya satu burung bercahaya emas yang mengunjunginya di malam hari." +
                "</p>\n" +
                "<p>\n\t" +
                "Putri dan burung bercahaya emas menyanyikan lagu yang memesona, dimana semua orang di kerajaan tidur dengan damai dan mimpi indah. Burung mulai membuat suara melihat rambut indah putri dan dia akan bernyanyi dengan burung. Keduanya menyanyikan lullaby untuk membuat orang tidur dan menemai tidur sampai matahari terbit." +
                "</p>\n" +
                "<p>\n\t" +
                "Sementara orang-orang hidup dengan damai, seorang penyihir jahat datang untuk mengetahui tentang burung bercahaya emas dan warna rambut putri mawar. Dia mengutuk putri dan rambutnya menjadi hitam jelek!" +
                "</p>\n" +
                "<p>\n\t" +
                "Seperti biasa, burung mulai bernyanyi melihat rambut hitam sang putri. Sementara orang-orang jatuh tertidur, tetapi tidak satupun dari mereka memiliki mimpi yang indah; Sebaliknya mengerikan dan menakutkan. Putri mendengar tentang mimpi mimpi buruk mereka dan Dia sangat khawatir!" +
                "</p>\n" +
                "<p>\n\t" +
                "Dia bertanya kepada burung bercahaya emas apa yang harus dia lakukan untuk mengubah rambutnya menjadi merah. Burung memintanya untuk mencelupkan rambutnya dengan air mawar dan dia melakukannya. Anehnya, rambutnya berubah merah dengan cahaya indah. Tidak diragukan lagi, semua orang jatuh tertidur mendengar lullaby dan memiliki mimpi indah. Mengetahui hal ini, penyihir mengutuk lagi dan sekarang menghapus semua bunga dan kelopak bunga mawar dari Kerajaan." +
                "</p>\n" +

                "</body>\n</html>\n" +
                "\n";
        WebView web = findViewById(R.id.webView1);
        // Both branches name UTF-8 in the MIME type, so the page's non-ASCII text is read with the
        // same charset either way.
        String mime = "text/html; charset=utf-8";
        String encoding = "UTF-8";
        // Before KitKat the string is passed percent-escaped with encoding "UTF-8". From KitKat
        // on, base64 carries the UTF-8 bytes, so characters such as '%' and '#' reach the page
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The HTML is converted to UTF-8 bytes before base64, so the payload matches the
            // charset declared in mime.
            text = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoding = "base64";
        } else {
            // The order matters: '%' is replaced before '#', '\' and '?', otherwise the '%' in
            // "%23" would be escaped again into "%2523".
            text = text.replace("%", "%25").replace("#", "%23").replace("\\", "%5C").replace("?", "%3F");
        }
        web.loadData(text, mime, encoding);
        // Rendering for this WebView moves to a software layer once the page data has been handed
        // over.
        web.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


    }

    public void loadInterstitialAd(){
        // Each call overwrites the field with a new InterstitialAd. Because this is done before
        // the try, the field is non-null even if setting the unit id throws.
        interstitialAd = new InterstitialAd(this);
        try {
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            // Skipped when decrypt or setAdUnitId throws, so no load is attempted without a unit
            // id.
            requestInterstitialAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void requestInterstitialAd(){
        // Builds a fresh default request on every call and loads it into whichever interstitial
        // the field currently holds.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
