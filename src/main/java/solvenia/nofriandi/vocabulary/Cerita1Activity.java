/*
 * Shows a short fable in English, then Indonesian, with a moral, in a WebView, together with a
 * banner ad and a separately loaded interstitial ad. onCreate sets the shared grammar layout and
 * starts the interstitial load through initInterstitialAd and loadInterstitialRequest. It then
 * adds the banner to the adView container and loads the inline HTML into webView1. Both ad unit
 * ids come from CipherHelper.decrypt. Each ad step has its own try/catch, so a failed ad leaves
 * the story page working.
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

public class Cerita1Activity extends AppCompatActivity {
	/**
	 * Assigned only in initInterstitialAd; loadInterstitialRequest dereferences it, so it must run
	 * after that assignment.
	 */
	InterstitialAd interstitialAd;
	@Override
	public void onBackPressed(){
		// The activity closes through super's back handling, and finish() then closes it even if
		// that handling did not.
		super.onBackPressed();
		finish();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grammar01);
		Toast.makeText(this, "Please wait....", Toast.LENGTH_LONG).show();
		// Runs before the banner setup. Its own catch means an ad failure here cannot stop the
		// banner or the story.
		initInterstitialAd();
		// Any exception from the view lookup, the id decryption or the ad load is printed and
		// skipped, so only the banner is lost.
		try {
			LinearLayout adContainer = findViewById(R.id.adView);
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			// The id is the decrypted result of two CipherHelper fields, each read from its own
			// new instance, turned into a string by String.valueOf.
			adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
			AdRequest adRequest = new AdRequest.Builder().build();

			adView.loadAd(adRequest);

			// The banner spans the container's width and is only as tall as its content.
			adContainer.addView(adView, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
		} catch (Exception e) {
			e.printStackTrace();
		}
		WebView webView = (WebView) findViewById(R.id.webView1);
		String htmlI = "<html>\n<body style=\"text-align:justify;line-height:24px;\"><p align=\"center\">\n	<strong>Hungry Wolf</strong></p>\n<p>\n	One day, a wolf was very hungry. It looked for food here and there. But it couldn&rsquo;t get any. At last it found a loaf of bread and piece of meat in the hole of a tree.</p>\n<p>\n	The hungry wolf squeezed into the hole. It ate all the food. It was a woodcutter&rsquo;s lunch. He was on his way back to the tree to have lunch. But he saw there was no food in the hole, instead, a wolf.&nbsp;On seeing the woodcutter, the wolf tried to get out of the hole. But it couldn&rsquo;t. Its tummy was swollen.&nbsp;The woodcutter caught the wolf and gave it nice beatings.</p>\n<p align=\"center\">\n	<strong>Serigala Yang Kelaparan</strong></p>\n<p>\n	Suatu hari, ada serigala yang sangat lapar. Dia mencari makanan di sana-sini. Tapi sang serigala tidak bisa mendapatkan apapun. Akhirnya ia menemukan sepotong roti dan sepotong daging di lubang pohon.</p>\n<p>\n	Sang serigala lapar masuk ke dalam lubang. Sang serigala makan semua makanan. Makanan itu adalah menu makan siang penebang kayu. Dia sedang dalam perjalanan kembali ke pohon untuk makan siang. Tapi dia melihat tidak ada makanan lagi di lubang, tetapi hanya serigala. Saat serigala melihat penebang kayu, serigala mencoba untuk keluar dari lubang . Tapi itu tidak bisa. Perut yang bengkak menahannya untuk keluar. Akhirnya penebang kayu menangkap serigala dan memberikannya pukulan bagus.</p>\n<p>\n	&nbsp;</p>\n<p>\n	<em>Pesan Moral : dalam keadaan seburuk apapun hendaknya kita jangan sampai mencuri atau menggunakan sesuatu&nbsp; yang bukan hak milik kita.</em></p></body>\n"
				+ "</html>\n\n";
		// loadData with any encoding other than base64 treats the text as URL-encoded, so a '%' or
		// '#' in the story would cut or garble the page. Base64 avoids that from KitKat on, and
		// older versions get those characters percent-escaped.
		String base64I = Base64.encodeToString(htmlI.getBytes(Charset.forName("UTF-8")), Base64.DEFAULT);
		// The charset parameter makes the WebView read the decoded bytes as UTF-8, matching the
		// getBytes call above.
		String mimeTypeI = "text/html; charset=utf-8";

		String encodingI = "UTF-8";
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			encodingI = "base64";
			htmlI = base64I;
		} else {
			// '%' must be escaped first: done last, the "%23" written for '#' would become "%2523"
			// and show as "%23".
			htmlI = htmlI.replace("%", "%25").replace("#", "%23").replace("\\", "%5C").replace("?", "%3F");
		}

		webView.loadData(htmlI, mimeTypeI, encodingI);
		webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
    }
	/**
	 * Creates the ad before setting its id, so the field is non-null even when decryption throws
	 * and the load is skipped.
	 */
	public void initInterstitialAd(){
		interstitialAd = new InterstitialAd(this);
		try {
			interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
			loadInterstitialRequest();
		}catch (Exception e){
			e.printStackTrace();
		}

	}
	/**
	 * Builds a new default request on each call.
	 */
	public void loadInterstitialRequest(){
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}
}
