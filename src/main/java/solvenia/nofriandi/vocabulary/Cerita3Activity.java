/*
 * Shows a two-part story page, English then Indonesian, inside a WebView, with a banner ad above
 * it and an interstitial ad loaded in the background. onCreate sets the layout, starts the
 * interstitial setup, builds and attaches the banner, then hands the story markup to the WebView.
 * Both ad unit ids come from CipherHelper.decrypt, and each call passes the same second field. Any
 * failure in either ad path is caught and printed, so the story still loads. The interstitial
 * object is kept in a field so loadInterstitialAd can use it after setUpInterstitial has created
 * it.
 */
package solvenia.nofriandi.vocabulary;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

import java.nio.charset.StandardCharsets;

public class Cerita3Activity extends AppCompatActivity {
	/**
	 * Created in setUpInterstitial and null until then, so loadInterstitialAd must not run before
	 * it.
	 */
	InterstitialAd mInterstitialAd;
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Ends this activity when back is pressed, after the default back handling has run.
		finish();
	}

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply a LinearLayout with id adView and a WebView with id webView1,
		// since both are looked up below.
		setContentView(R.layout.activity_grammar01);
		Toast.makeText(Cerita3Activity.this, "Please wait....",
    			   Toast.LENGTH_LONG).show();
		// Runs before the banner and the page load. A failure inside it is caught there and does
		// not stop the rest of onCreate.
		setUpInterstitial();
		try {
			// If this cast or any ad step throws, the catch below swallows it and the page is
			// still shown, only without a banner.
			LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);
        	// Create a banner
        	AdView adView = new AdView(Cerita3Activity.this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is set before loadAd, because the ads library needs an ad unit id
            // before a request is made.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            // Request for Ads
            AdRequest adRequest = new AdRequest.Builder().build();
            // Load ads into Banner Views
            adView.loadAd(adRequest);
            // Add Banner to linear layout	
            linearLayout.addView(adView,new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));		

		} catch (Exception e) {
        	// Only logs the error; no retry or fallback banner is attempted.
        	e.printStackTrace();
		}
		// Both are used only on the newer-release branch below.
		byte[] data;
        String base64 = "";

        // Static HTML holding the English story and then its Indonesian version. Quotes and hard
        // spaces are written as HTML entities.
        String text ="<html>\n" +
                "<body style=\"text-align:justify;line-height:24px;\"><p align=\"center\">\n" +
                "\t<strong>Elephant and Friends</strong></p>\n" +
                "<p>\n" +
                "\tOne day an elephant wandered into a forest in search of friends.&nbsp;He saw a monkey on a tree.&nbsp;&ldquo;Will you be my friend?&rdquo; asked the elephant.&nbsp;</p>\n" +
                "<p>\n" +
                "\tReplied the monkey, &ldquo;You are too big. You cannot swing from trees like me.&rdquo;&nbsp;</p>\n" +
                "<p>\n" +
                "\tNext, the elephant met a rabbit. He asked him to be his friends.&nbsp;But the rabbit said, &ldquo;You are too big to play in my burrow!&rdquo;&nbsp;</p>\n" +
                "<p>\n" +
                "\tThen the elephant met a frog. &ldquo;Will you be my friend? He asked.</p>\n" +
                "<p>\n" +
                "\t&ldquo;How can I?&rdquo; asked the frog.</p>\n" +
                "<p>\n" +
                "\t&ldquo;You are too big to leap about like me.&rdquo;</p>\n" +
                "<p>\n" +
                "\tThe elephant was upset. He met a fox next.</p>\n" +
                "<p>\n" +
                "\t&ldquo;Will you be my friend?&rdquo; he asked the fox.</p>\n" +
                "<p>\n" +
                "\tThe fox said, &ldquo;Sorry, sir, you are too big.&rdquo;</p>\n" +
                "<p>\n" +
                "\tThe next day, the elephant saw all the animals in the forest running for their lives.&nbsp;The elephant asked them what the matter was.&nbsp;The bear replied, &ldquo;There is a tiger in the forest. He&rsquo;s trying to gobble us all up!&rdquo;&nbsp;The animals all ran away to hide.&nbsp;The elephant wondered what he could do to solve everyone in the forest.&nbsp;Meanwhile, the tiger kept eating up whoever he could find.&nbsp;The elephant walked up to the tiger and said, &ldquo;Please, Mr. Tiger, do not eat up these poor animals.&rdquo;</p>\n" +
                "<p>\n" +
                "\t&ldquo;Mind your own business!&rdquo; growled the tiger.</p>\n" +
                "<p>\n" +
                "\tThe elephant has a no choice but to give the tiger a hefty kick.&nbsp;The frightened tiger ran for his life.&nbsp;The elephant ambled back into the forest to announce the good news to everyone.&nbsp;All the animals thanked the elephant.&nbsp;They said, &ldquo;You are just the right size to be our friend.&rdquo;</p>\n" +
                "<p align=\"center\">\n" +
                "\t<strong>Gajah dan Teman-Teman</strong></p>\n" +
                "<p>\n" +
                "\tSuatu hari seekor gajah mengembara ke hutan untuk mencari teman. Dia melihat monyet di atas pohon.</p>\n" +
                "<p>\n" +
                "\t&ldquo;Maukah kau menjadi temanku?&rdquo; Tanya gajah.</p>\n" +
                "<p>\n" +
                "\t&nbsp;Jawab monyet, &ldquo;Kamu terlalu besar. Kamu tidak dapat berayun dari pohon seperti saya.&nbsp;&rdquo;</p>\n" +
                "<p>\n" +
                "\tSelanjutnya, gajah bertemu kelinci. Dia meminta kelinci untuk menjadi temannya.&nbsp;Tapi kelinci itu berkata, &ldquo;Kamu terlalu besar untuk bermain di lubang saya!&rdquo;&nbsp;</p>\n" +
                "<p>\n" +
                "\tKemudian gajah bertemu kodok. &ldquo;Maukah kamu menjadi temanku?&ldquo;</p>\n" +
                "<p>\n" +
                "\tDia bertanya. &ldquo;Bagaimana bisa?&rdquo; Tanya katak. &ldquo;Kamu terlalu besar untuk melompat seperti saya.&rdquo;</p>\n" +
                "<p>\n" +
                "\tGajah kesal. berikutnya dia bertemu rubah. &ldquo;Maukah kau menjadi temanku?&rdquo; Tanyanya kepada rubah.&nbsp;Rubah berkata, &ldquo;Maaf, Pak, Anda terlalu besar.&rdquo;</p>\n" +
                "<p>\n" +
                "\tKeesokan harinya, gajah melihat semua binatang di hutan berlarian keluar hutan.&nbsp;Gajah bertanya kepada mereka apa yang terjadi.&nbsp;Beruang itu menjawab, &ldquo;Ada Harimau di hutan. Dia mencoba untuk melahap kita semua!&rdquo;</p>\n" +
                "<p>\n" +
                "\tHewan-hewan semua lari bersembunyi.&nbsp;Gajah bertanya-tanya apa yang bisa ia lakukan untuk membantu semua binatang di hutan.&nbsp;Sementara itu, harimau terus makan siapa pun yang dia temukan.&nbsp;Gajah berjalan menemui harimau dan berkata, &ldquo;Tuan harimau, tolong jangan memakan binatang-binatang yang malang.&rdquo;</p>\n" +
                "<p>\n" +
                "\t&ldquo;Urusi saja urusanmu sendiri!&rdquo;Geram harimau.&nbsp;</p>\n" +
                "<p>\n" +
                "\tGajah tidak memiliki pilihan selain memberikan harimau tendangan yang hebat dan kuat.&nbsp;Harimau yang ketakutan &nbsp;dan berlari untuk menyelamatkan nyawanya.&nbsp;Gajah melenggang kembali ke hutan memberitahukan kepada semua binatang.&nbsp;Semua binatang berterima kasih kepada gajah.&nbsp;Mereka berkata, &ldquo;Kamu mempunyai ukuran yang tepat untuk menjadi teman kita.&rdquo;</p>\n" +
                "</body>\n" +
                "</html>\n" +
                "\n";
      	        
        
        WebView wv = (WebView) findViewById(R.id.webView1);
        
        String strFileContents;
        String encoding;
        // With the "base64" encoding, loadData needs no percent-escaping of characters such as '%'
        // and '#' in the markup. Older releases get the string percent-escaped instead.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //Build is Kitkat or above.
            data = text.getBytes(StandardCharsets.UTF_8);
            // With the DEFAULT flag the output includes line breaks. For example, the bytes of
            // "<html>" encode to "PGh0bWw+" followed by a newline.
            base64 = Base64.encodeToString(data,Base64.DEFAULT);
            strFileContents = base64;
            encoding = "base64";
        }else {
            //Build is below Kitkat.
            strFileContents = text.replace("%", "%25").replace("#", "%23").replace("\\", "%5C").replace("?", "%3F");
            // On this branch the markup is passed as escaped text rather than base64. The encoding
            // argument tells loadData not to decode it.
            encoding = "UTF-8";
        }
        
        // The mime type declares UTF-8, which matches the bytes produced on the newer-release
        // branch.
        wv.loadData(strFileContents, "text/html; charset=utf-8", encoding);
        // Renders this WebView in software instead of through a hardware layer.
        wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        
    }
	
	 // Interstitial ads
    public void setUpInterstitial() {
    	// Initalize interstitialAd
    	mInterstitialAd = new InterstitialAd(Cerita3Activity.this);
    	// Add the ad unit id from AdMob
    	try {
			// Uses the same decrypt call as the banner, but with a different first field. The
			// second argument is shared between both calls.
			String decryptInterstitialID = new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper);
	    	// Must come before loadInterstitialAd, since the ads library rejects a load on an
	    	// interstitial that has no ad unit id.
	    	mInterstitialAd.setAdUnitId(String.valueOf(decryptInterstitialID));
	    	// call load interstation ads method
	    	loadInterstitialAd();		
		} catch (Exception e) {
			// On failure the interstitial object exists, but no load was requested.
			e.printStackTrace();
		}
    	
	}
    
    public void loadInterstitialAd() {
    	// Builds a fresh default request on each call. Nothing here shows the ad once it has
    	// loaded.
    	AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

	

}
