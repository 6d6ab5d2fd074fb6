/*
 * Sets up a screen that requests an interstitial ad, adds a banner ad to the shared layout, and
 * renders a two-language dialogue page in a WebView. Both ad unit IDs come from
 * CipherHelper.decrypt, which is given two fields read from fresh CipherHelper instances. Each ad
 * path catches its own exceptions, so an ad failure leaves the page load untouched. The page is an
 * HTML prefix built in onCreate and joined with a string field of VocabularyDialogues. The only
 * state shared between methods is interstitialAd: loadInterstitial assigns it and loadAdRequest
 * reads it, so that order is required.
 */
package solvenia.nofriandi.vocabulary;

import android.graphics.Color;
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

/**
 * Shows the conversation "What Kind of Music Do You Like?" in English and Indonesian in a WebView,
 * with a banner ad and an interstitial ad requested on creation, as Percakapan104Activity does.
 */
public class Percakapan125Activity extends AppCompatActivity {

    /**
     * Assigned before the try block in loadInterstitial, so it is set by the time that method
     * calls loadAdRequest. Calling loadAdRequest before loadInterstitial would throw a
     * NullPointerException here.
     */
    InterstitialAd interstitialAd;

    /**
     * The superclass may only pop a fragment or run a registered back callback. The unconditional
     * finish() afterwards makes Back close this screen in every case.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named for conversation 101 is reused here. It must supply a LinearLayout with
        // id adView and a WebView with id webView1.
        setContentView(R.layout.activity_percakapan101);
        Toast.makeText(this, "Please wait...", Toast.LENGTH_LONG).show();
        // The interstitial request starts before the banner is built. Its failures are caught
        // inside loadInterstitial and do not reach the banner block.
        loadInterstitial();
        try {
            // If the layout has no adView, this is null and addView below throws. The catch then
            // logs it, and the screen shows no banner.
            LinearLayout adContainer = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // Size and unit ID are both set before loadAd, because an AdView needs them before its
            // first request.
            adView.setAdSize(AdSize.BANNER);
            // The banner always pairs encodedBlobZa with encodedBlobHaUpper. Each reference is a
            // new CipherHelper, so no instance state passes between the reads and the decrypt
            // call.
            String bannerAdsCode = new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper);
            // A String argument selects the Object overload of valueOf, so a null from decrypt
            // becomes the text "null" instead of throwing.
            adView.setAdUnitId(String.valueOf(bannerAdsCode));
            AdRequest adRequestBuilderBannerAds = new AdRequest.Builder().build();
            adView.loadAd(adRequestBuilderBannerAds);
            adContainer.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // An exception from the lookup, decryption or loading ends only the banner setup. The
            // WebView code after this block still runs.
            e.printStackTrace();
        }

        final WebView webView = findViewById(R.id.webView1);

        // The Indonesian rows and the closing tags come from VocabularyDialogues.dialogueHtml.
        String html = "<html>\n<body style=\"color:#FFFFFF\">\n<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"color:#27ae60\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:18px\"><strong>What Kind of Music Do You Like? </strong></span></span></span></div>\n\n<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"color:#f1c40f\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:18px\"><strong>(</strong>Anda senang musik apa?)</span></span></span></div>\n\n\n\n<div style=\"margin-left:0cm; margin-right:0cm;\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#ffffff\">English</span></strong></span></span></div>\n\n<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\n<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:undefined\">\n\t<tbody>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Alex</span></strong></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">What kind of music do you like?</span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Sophie</span></strong></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I like pop music. How about you?</span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Alex</span></strong></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I like jazz and rock.</span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Sophie</span></strong></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Do you play an instrument?</span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Alex</span></strong></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Yes, I play the guitar.</span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Sophie</span></strong></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">That&#39;s great.</span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t</tbody>\n</table>\n\n<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\n<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\n<div style=\"margin-left:0cm; margin-right:0cm; \"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffffff\"><strong>Indonesia</strong></span></span></span></div>\n\n<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\n<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:undefined\">\n\t<tbody>\n\t\t";
        // The prefix stops inside an opened tbody, so only the joined string forms a whole page.
        // The English table above has six rows alternating two speakers: name cell, colon cell,
        // line cell, with a spacer after each reply except the last.
        String text = html + new VocabularyDialogues().dialogueHtml;
        int sdk = android.os.Build.VERSION.SDK_INT;
        // KitKat is API 19. From there on, plain loadData reads '#' and '%' as URL syntax, and
        // this markup is full of '#' colour codes that would cut the page short, so the page goes
        // in as Base64.
        if (sdk >= android.os.Build.VERSION_CODES.KITKAT) {
            byte[] data = (text).getBytes(StandardCharsets.UTF_8);
            // Base64 turns every 3 bytes into 4 characters, so 3,000 UTF-8 bytes become 4,000
            // characters, plus the line breaks that DEFAULT inserts every 76 characters.
            String base64 = Base64.encodeToString(data, Base64.DEFAULT);
            webView.loadData(base64, "text/html; charset=utf-8", "base64");
        } else {
            // loadDataWithBaseURL takes the raw markup without treating '#' as a fragment marker.
            // The null base URL is enough because the page has no relative links.
            webView.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
        }
        // These two calls run after the load call on the main thread, before the asynchronous load
        // can draw, so the first frame already has them applied.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // With a transparent background, the white body text set in the markup is drawn over
        // whatever the layout shows behind the WebView.
        webView.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * The field is assigned outside the try, so it exists even when decryption fails. In that case
     * loadAdRequest is skipped, because loading an InterstitialAd with no unit ID is an error in
     * the ads SDK.
     */
    public void loadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        try {
            // The interstitial uses encodedBlobCaUpper with the same second field as the banner,
            // so the two ad units differ only in their first input.
            String interstitialAdsCode = new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper);
            interstitialAd.setAdUnitId(String.valueOf(interstitialAdsCode));
            // This runs only after the unit ID is set, and anything it throws is caught by the
            // same handler.
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a default request with no targeting and starts an asynchronous load on
     * interstitialAd. loadInterstitial must already have assigned the field and set its unit ID.
     * Each call starts a new load on the same object.
     */
    public void loadAdRequest() {
        AdRequest adRequestBuilder = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequestBuilder);
    }
}
