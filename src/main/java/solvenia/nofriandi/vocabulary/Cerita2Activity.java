/*
 * Shows the town mouse and country mouse fable in English, then Indonesian, with a moral, in a
 * WebView, along with a banner ad and an interstitial ad. onCreate inflates the shared grammar
 * layout and shows a "Please wait" toast. It then starts the interstitial load, adds the banner to
 * the adView container, and finally hands the story HTML to webView1. Both ad unit ids are
 * produced by CipherHelper.decrypt from its fields. Each ad step catches its own exceptions, so
 * the story loads whatever happens to the ads.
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

import java.nio.charset.Charset;

public class Cerita2Activity extends AppCompatActivity {
	/**
	 * Set by initInterstitialAd and later used by loadInterstitialRequest, so it must be assigned
	 * before any load is requested.
	 */
	InterstitialAd interstitialAd;
	@Override
	public void onBackPressed(){
		super.onBackPressed();
		// finish() ensures the activity closes after the default back handling, even if that
		// handling leaves it open.
		finish();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grammar01);
		Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
		// Called before the banner block. A failure inside it is caught there, so onCreate goes
		// on.
		initInterstitialAd();
		// The lookup, id decryption and banner load share one catch. On any failure the page shows
		// no banner but still shows the story.
		try {
			LinearLayout adContainer = findViewById(R.id.adView);
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			// The banner id comes from decrypting one CipherHelper field with another, and
			// String.valueOf makes the result a string.
			adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
			AdRequest adRequest = new AdRequest.Builder().build();

			adView.loadAd(adRequest);

			// Width fills the container and height wraps the banner.
			adContainer.addView(adView, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// webView1 is taken from the same layout the activity set above.
		WebView webView = (WebView) findViewById(R.id.webView1);
		String htmlI = "<html>\n<body style=\"text-align:justify;line-height:24px;\"><p align=\"center\">\n	<strong>A Town Mouse and A Country Mouse</strong></p>\n<p>\n	A Town Mouse and a Country Mouse were friends. The Country Mouse one day invited his friend to come and see him at his home in the fields. The Town Mouse came and they sat down to a dinner of barleycorns and roots the latter of which had a distinctly earthy flavour.</p>\n<p>\n	The flavour was not much to the taste of the guest and presently he broke out with &ldquo;My poor dear friend, you live here no better than the ants. Now, you should just see how I fare! My larder is a regular horn of plenty. You must come and stay with me and I promise you shall live on the fat of the land.&rdquo;</p>\n<p>\n	So when he returned to town he took the Country Mouse with him and showed him into a larder containing flour and oatmeal and figs and honey and dates.</p>\n<p>\n	The Country Mouse had never seen anything like it and sat down to enjoy the luxuries his friend provided. But before they had well begun, the door of the larder opened and someone came in. The two Mice scampered off and hid themselves in a narrow and exceedingly uncomfortable hole. Presently, when all was quiet, they ventured out again. But someone else came in, and off they scuttled again. This was too much for the visitor. &ldquo;Good bye,&rdquo; said he, &ldquo;I&rsquo;m off. You live in the lap of luxury, I can see, but you are surrounded by dangers whereas at home I can enjoy my simple dinner of roots and corn in peace.&rdquo;</p>\n<p align=\"center\">\n	<strong>Tikus Kota dan Tikus Pedesaan</strong></p>\n<p>\n	&nbsp;Tikus kota dan Tikus pedesaan berteman dengan baik. Tikus desa suatu hari mengajak temannya untuk datang dan menemuinya di rumahnya yang berada di ladang. Tikus Kota datang dan mereka duduk untuk makan malam dari jagung dan akar yang kedua nya memiliki rasa khas bersahaja.&nbsp;</p>\n<p>\n	Rasa makanan itu menjadi tidak berasa, saat si tamu berkata &ldquo;temanku yang malang, kamu tinggal di sini tidak lebih baik dari semut. Sekarang, kamu harus melihat bagaimana saya makan dengan kenyang! Lemari makan saya terbuat dari tanduk yang banyak. Kamu harus datang dan tinggal dengan saya dan saya berjanji akan hidup pada tanah yang luas. &nbsp;Jadi, ketika ia kembali ke kota ia mengajak tikus desa dan menunjukkan ke lemari makan yang berisi tepung dan oatmeal dan buah ara dan madu dan biji-bijian.&nbsp;</p>\n<p>\n	Tikus desa belum pernah melihat sesuatu seperti itu dan duduk untuk menikmati kemewahan yang disediakan oleh temannya. Tapi sebelum mereka mulai untuk bersantap, pintu lemari makan terbuka dan seseorang datang. Kedua Tikus itu berlarian dan bersembunyi di sebuah lubang yang sempit dan sangat tidak nyaman.</p>\n<p>\n	Dan ketika semua tenang, mereka memberanikan diri keluar lagi. Tetapi seseorang&nbsp; datang lagi, dan mereka bergegas kembali.</p>\n<p>\n	Disini terlalu berlebihan bagi pengunjung. &ldquo;Selamat tinggal,&rdquo; kata Tikus Desa, &ldquo;saya akan pergi,&rdquo; teriak si Tikus desa, &ldquo;anda hidup dengan kemewahan akan tetapi dikelilingi oleh bahaya&rdquo;. sedangkan dirumah saya bisa menikmati makan malam sederhana dan akar dan jagung dengan damai.&rdquo;</p>\n<p>\n	&nbsp;</p>\n<p>\n	<em>Pesan moral: Lebih baik hidup sederhana dengan penuh kedamaian daripada hidup mewah tetapi berbahaya.</em></p>\n</body>\n"
				+ "</html>\n\n";
		// Encoded from the raw HTML before the version check, so the base64 text never includes
		// the percent escapes applied on older versions.
		String base64I = Base64.encodeToString(htmlI.getBytes(Charset.forName("UTF-8")), Base64.DEFAULT);
		// The charset tells the WebView to decode the page as UTF-8, the same charset used to make
		// the bytes.
		String mimeTypeI = "text/html; charset=utf-8";

		// "UTF-8" stays only on the pre-KitKat path. From KitKat on it is replaced by "base64".
		String encodingI = "UTF-8";
		// On KitKat and later, only a "base64" encoding keeps '%' and '#' from being read as URL
		// escapes. Older versions get the HTML with those characters percent-escaped and "UTF-8"
		// instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			encodingI = "base64";
			htmlI = base64I;
		} else {
			// Escaping '%' first keeps later escapes intact: with '#' first, "%23" would become
			// "%2523".
			htmlI = htmlI.replace("%", "%25").replace("#", "%23").replace("\\", "%5C").replace("?", "%3F");
		}

		// The page content, MIME type and encoding come from whichever branch ran above.
		webView.loadData(htmlI, mimeTypeI, encodingI);
		// Renders the WebView with a software layer rather than hardware acceleration.
		webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }
	public void initInterstitialAd(){
		// The ad object exists before its id is set, so the field stays non-null even if
		// decryption throws.
		interstitialAd = new InterstitialAd(this);
		try {
			// If decryption throws, loadInterstitialRequest is never reached and no interstitial
			// request is made.
			interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
			loadInterstitialRequest();
		}catch (Exception e){
			e.printStackTrace();
		}

	}
	public void loadInterstitialRequest(){
		// Each call builds a new request with default settings and loads it into the existing
		// interstitialAd.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}
}
