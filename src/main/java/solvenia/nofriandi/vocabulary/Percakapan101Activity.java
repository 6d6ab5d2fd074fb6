/*
 * Shows one English conversation lesson, a short dialogue between two speakers, in a WebView, with
 * a banner ad placed in a layout container and an interstitial ad requested in the background.
 * onCreate builds the screen in a fixed order: it sets the layout, shows a wait toast, starts the
 * interstitial through initInterstitial and loadInterstitialAd, attaches the banner, then joins a
 * fixed HTML prefix with the rest of the dialogue from VocabularyStrings and loads the result into
 * the WebView. Both ad unit ids come from CipherHelper.decrypt. Each ad step sits in its own try
 * block, so an ad failure is printed and skipped while the page still loads. The only state kept
 * beyond onCreate is the interstitialAd field, which initInterstitial creates and
 * loadInterstitialAd reuses.
 */
package solvenia.nofriandi.vocabulary;

import android.graphics.Color;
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

/**
 * The lesson content exists only as the HTML assembled inside onCreate; the class keeps no other
 * data between calls apart from the interstitial field.
 */
public class Percakapan101Activity extends AppCompatActivity {

    /**
     * Null until onCreate calls initInterstitial, which creates it; loadInterstitialAd
     * dereferences it, so that method must not run before initInterstitial.
     */
    InterstitialAd interstitialAd;

    /**
     * Runs the default back handling first, then calls finish so the activity ends when the user
     * goes back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    /**
     * setContentView has to come first, because findViewById for the ad container and for the
     * WebView returns null until the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_percakapan101);
        // The long toast is shown before any loading starts, so it covers the time the ads and the
        // WebView take to appear.
        Toast.makeText(this, "Please wait...", Toast.LENGTH_LONG).show();
        // The interstitial request starts before the banner, so both requests run while the page
        // loads; initInterstitial catches its own errors, so a failure there never skips the
        // banner code below.
        initInterstitial();
        try{
            // findViewById returns null if the layout has no adView id; addView below would then
            // throw and the catch would skip the banner. The AdView itself is created in code, not
            // declared in the layout.
            LinearLayout adContainer = findViewById(R.id.adView);
            // Setup ads for ADMOB.
            AdView mAdView = new AdView (this);
            // An AdView needs both a size and an ad unit id before loadAd is called; BANNER is the
            // standard fixed-size banner.
            mAdView.setAdSize(AdSize.BANNER);
            // The unit id is whatever CipherHelper.decrypt returns for these two fields, passed
            // through String.valueOf; any exception thrown while building it lands in the catch
            // below, and then no banner is created in the container.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            // The request is sent before the view is added to the container on the next line, so
            // an exception from addView comes after the load has already started.
            mAdView.loadAd(adRequest);
            // MATCH_PARENT width with WRAP_CONTENT height lets the container take the banner's own
            // height rather than a fixed one.
            adContainer.addView(mAdView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        }catch (Exception e)
        {
            // The error is only printed; the method carries on to the WebView, so the lesson still
            // shows without a banner.
            e.printStackTrace();
        }
        // The page below is a centred title with its Indonesian translation, an Inggris label,
        // then a three-column table of speaker, colon and line. Peter's name is coloured #f1c40f
        // and Jane's #27ae60, and each Jane row ends with an extra &nbsp; div that spaces out each
        // question and answer pair. This lookup must succeed, since the WebView calls below are
        // outside any try block and would throw on null.
        WebView mWebView = findViewById(R.id.webView1);
        // The markup is white on a transparent page, so it depends on a dark background from the
        // activity layout. The string ends just after an opened <tr>, so dialogueHtml has to
        // continue that row and close the table, body and html tags. Apostrophes are written as
        // &#39; and blank lines as &nbsp; divs so they survive as HTML.
        String expressionHtml = "<html>\n" +
                "<body style=\"color:#ffffff\">\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:18px\"><strong><span style=\"color:#27ae60\">Where Are You From?</span><br />\n" +
                "<span style=\"color:#ffff00\">(</span></strong><span style=\"color:#ffff00\">Dari mana kamu berasal ?)</span></span></span></div>\n" +
                "\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify;\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffffff\"><strong>Inggris</strong></span></span></span></div>\n" +
                "\n" +
                "<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\n" +
                "<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; height:364px; width:100%\">\n" +
                "\t<tbody>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"color:#f1c40f\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Peter</strong></span></span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"width:262.25pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Hello. </span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"color:#27ae60\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Jane</strong></span></span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"width:262.25pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Hi. </span></span></div>\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"color:#f1c40f\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Peter</strong></span></span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"width:262.25pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">How are you? </span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"color:#27ae60\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Jane</strong></span></span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"width:262.25pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I&#39;m good. How are you? </span></span></div>\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"color:#f1c40f\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Peter</strong></span></span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"width:262.25pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Good. Do you speak English? </span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"color:#27ae60\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Jane</strong></span></span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"width:262.25pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">A little. Are you American? </span></span></div>\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"color:#f1c40f\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Peter</strong></span></span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"width:262.25pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Yes. </span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"color:#27ae60\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Jane</strong></span></span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"width:262.25pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Where are you from? </span></span></div>\n" +
                "\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\">&nbsp;</div>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"color:#f1c40f\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Peter</strong></span></span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"width:262.25pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I&#39;m from California. </span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"color:#27ae60\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong>Jane</strong></span></span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t\t<td style=\"width:262.25pt\">\n" +
                "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Nice to meet you. </span></span></div>\n" +
                "\t\t\t</td>\n" +
                "\t\t</tr>\n" +
                "\t\t<tr>\n" +
                new VocabularyStrings().dialogueHtml;
        // loadData reads its data as URL-encoded text unless the encoding is base64, and this
        // markup is full of # characters in its colour values, such as color:#ffffff, which would
        // otherwise end the content early; encoding the whole page as base64 avoids that on KITKAT
        // and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The markup is turned into UTF-8 bytes before encoding, so any non-ASCII text
            // survives; Base64.DEFAULT also inserts line breaks into the output, and the charset
            // in the MIME type on the next line tells the WebView how to read the decoded bytes.
            String encodedHtml = Base64.encodeToString(expressionHtml.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            mWebView.loadData(encodedHtml, "text/html; charset=utf-8", "base64");
        } else {
            // Older versions get the raw markup as HTML through loadDataWithBaseURL, which reads no
            // URL syntax in it.
            mWebView.loadDataWithBaseURL(null, expressionHtml, "text/html", "UTF-8", null);
        }
        // Layer type and background belong to the view rather than the loaded page, so setting
        // them after the load call still applies when the page is drawn.
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Transparency only shows through where the page draws nothing itself, and the body style
        // here sets a text colour but no background colour.
        mWebView.setBackgroundColor(Color.TRANSPARENT);
    }
    /**
     * Creates the interstitial outside the try block, so the field is set even when reading the ad
     * unit id fails; in that case loadInterstitialAd is not reached and no request is made.
     */
    public void initInterstitial()
    {
        interstitialAd = new InterstitialAd(this);
        try {
            // Passes encodedBlobCaUpper where the banner passes encodedBlobZa, with the same
            // encodedBlobHaUpper as the second argument; a failure here jumps straight to the
            // catch and skips the load on the next line.
            interstitialAd.setAdUnitId (String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            // Only reached once setAdUnitId has returned, since a load needs the unit id to be set
            // first.
            loadInterstitialAd();
        }catch (Exception e)
        {
            // The error is only printed; onCreate goes on to set up the banner and the WebView as
            // usual.
            e.printStackTrace();
        }

    }
    /**
     * Sends a fresh request with no extras on the existing interstitialAd; it can be called again
     * to request another ad, but only after initInterstitial has set the field.
     */
    public void loadInterstitialAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
