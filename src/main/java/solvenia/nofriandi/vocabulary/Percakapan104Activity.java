/*
 * Shows one English conversation lesson, a ten-line dialogue between two speakers with a title and
 * Indonesian subtitle, as HTML in a WebView, along with a banner ad and an interstitial ad.
 * onCreate inflates the layout, shows a wait toast, starts the interstitial load, adds the banner,
 * then joins an HTML literal with an appended value and loads the result into the WebView,
 * choosing the loading form by API level. Both ad unit ids come from CipherHelper.decrypt, and
 * each ad step sits in its own try block, so a failure there only prints a stack trace and the
 * page still loads. The interstitialAd field is the only state shared between methods:
 * loadInterstitial creates it and loadAdRequest loads into it, so loadAdRequest needs
 * loadInterstitial to have run first.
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
 * Each instance owns one interstitial ad object; the banner AdView is a local in onCreate and is
 * held only by its parent layout once added.
 */
public class Percakapan104Activity extends AppCompatActivity {

    /**
     * Package-private, assigned in loadInterstitial and read in loadAdRequest; it is null until
     * loadInterstitial runs.
     */
    InterstitialAd interstitialAd;

    /**
     * Back runs the superclass handling first and then calls finish() on this activity once super
     * returns.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity_percakapan101 layout must define a LinearLayout with id adView and a
        // WebView with id webView1, because both are looked up below by those ids.
        setContentView(R.layout.activity_percakapan101);

        // Shown before any ad or page work begins; nothing later cancels it, so it stays up for
        // the long toast duration while loading continues.
        Toast.makeText(this, "Please wait...", Toast.LENGTH_LONG).show();

        // Started before the banner and the page, so the interstitial fetch is requested while the
        // rest of onCreate runs; its exceptions are caught inside loadInterstitial and do not
        // reach this method.
        loadInterstitial();

        // The whole banner setup shares one try: a null adContainer when the layout lacks adView,
        // an exception from decrypt, or one from the ad SDK is caught here, and onCreate goes on
        // to the WebView with no banner.
        try {
            LinearLayout adContainer = findViewById(R.id.adView);
            // The AdView is built in code rather than taken from the layout, and it gets both a
            // size and an ad unit id before loadAd is called.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // Each of the three CipherHelper instances is used for a single member access or call,
            // and the decrypted result becomes the banner's ad unit id; loadInterstitial passes
            // the same encodedBlobHaUpper as its second argument, paired with a different first
            // argument.
            String bannerAdsCode = new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper);
            // String.valueOf turns a null result into the four-character text "null" rather than
            // throwing, so a null from decrypt reaches setAdUnitId as that string.
            adView.setAdUnitId(String.valueOf(bannerAdsCode));
            AdRequest adRequestBuilderBannerAds = new AdRequest.Builder().build();
            // The request is started before the view is attached to the container; the view is
            // then added at full width with a wrap-content height.
            adView.loadAd(adRequestBuilderBannerAds);
            adContainer.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // Printing the stack trace is the only handling, with no retry, so the screen simply
            // has no banner.
            e.printStackTrace();
        }

        // Looked up outside any try, so a layout without webView1 makes the calls below throw a
        // NullPointerException and onCreate does not complete.
        final WebView webView = findViewById(R.id.webView1);

        // From API 19 on the page is handed to the WebView Base64-encoded
        int sdk = android.os.Build.VERSION.SDK_INT;
            // KITKAT is API level 19; devices at or above it take the Base64 path, and older ones
            // take the escaped plain-text path.
            if (sdk >= android.os.Build.VERSION_CODES.KITKAT) {
                // The literal holds the title in green, the subtitle in yellow, an "English"
                // label, then a ten-row table alternating Thomas (name in #ffff00) and Sarah (name
                // in #27ae60), each row holding a name cell, a colon cell and the spoken line;
                // every Sarah line but the last is followed by an &nbsp; spacer div. It opens html
                // and body but ends at </table> without closing them.
                String html = "<html>\n<body style=\"color:#FFFFFF\">\n<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"color:#27ae60\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:18px\"><strong>I&rsquo;m Hungry </strong></span></span></span></div>\n\n<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"color:#f1c40f\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:18px\"><strong>(</strong>Saya lapar)</span></span></span></div>\n\n\n\n<div style=\"margin-left:0cm; margin-right:0cm;\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#ffffff\">English</span></strong></span></span></div>\n\n<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\n<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:undefined\">\n\t<tbody>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Thomas </span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Hi Sarah, how are you? </span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Sarah</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Fine, how are you doing? </span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Thomas </span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">OK. </span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Sarah</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">What do you want to do? </span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Thomas </span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I&#39;m hungry. I&#39;d like to eat something. </span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Sarah</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Where do you want to go? </span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Thomas </span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I&#39;d like to go to an Italian restaurant. </span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Sarah</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">What kind of Italian food do you like? </span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Thomas </span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I like spaghetti. Do you like spaghetti? </span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Sarah</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">No, I don&#39;t, but I like pizza. </span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t</tbody>\n</table>";

                // A fresh IndonesianDialogueData instance supplies the value joined directly after
                // </table>, so whatever it holds is placed inside the still-open body.
                String htmlCloseTags = new IndonesianDialogueData().dialogueHtml;

                String text = html + htmlCloseTags;
                // UTF-8 bytes match the charset=utf-8 declared in the content type below; the
                // markup writes its curly quote, apostrophes and spaces as the entities &rsquo;,
                // &#39; and &nbsp;.
                byte[] data = (text).getBytes(StandardCharsets.UTF_8);
                // Base64.DEFAULT wraps the output into lines and ends it with a newline; for
                // example the text "Hi" gives the bytes 0x48 0x69 and encodes to "SGk=" plus a
                // newline. The Base64 alphabet has no '#', so the color codes and &#39; entities
                // cannot be read as a URL fragment on this path.
                String base64 = Base64.encodeToString(data, Base64.DEFAULT);
                // The encoding argument "base64" tells the WebView that the data string must be
                // Base64-decoded before it is parsed as text/html.
                webView.loadData(base64, "text/html; charset=utf-8", "base64");

            } else {
                // This holds the same markup as the literal in the other branch, so any change to
                // the dialogue has to be made in both strings to keep the two API paths showing
                // the same page.
                String html = "<html>\n<body style=\"color:#FFFFFF\">\n<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"color:#27ae60\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:18px\"><strong>I&rsquo;m Hungry </strong></span></span></span></div>\n\n<div style=\"margin-left:0cm; margin-right:0cm; text-align:center\"><span style=\"color:#f1c40f\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"font-size:18px\"><strong>(</strong>Saya lapar)</span></span></span></div>\n\n\n\n<div style=\"margin-left:0cm; margin-right:0cm;\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#ffffff\">English</span></strong></span></span></div>\n\n<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\n<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse; border:undefined\">\n\t<tbody>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Thomas </span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Hi Sarah, how are you? </span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Sarah</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Fine, how are you doing? </span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Thomas </span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">OK. </span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Sarah</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">What do you want to do? </span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Thomas </span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I&#39;m hungry. I&#39;d like to eat something. </span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Sarah</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Where do you want to go? </span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Thomas </span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I&#39;d like to go to an Italian restaurant. </span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Sarah</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">What kind of Italian food do you like? </span></span></div>\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#ffff00\">Thomas </span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">I like spaghetti. Do you like spaghetti? </span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><span style=\"color:#27ae60\">Sarah</span></span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"vertical-align:top; width:14.15pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n\t\t\t</td>\n\t\t\t<td style=\"width:262.25pt\">\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">No, I don&#39;t, but I like pizza. </span></span></div>\n\t\t\t</td>\n\t\t</tr>\n\t</tbody>\n</table>";
                // Appended exactly as in the other branch, after </table>, so both paths end with
                // the same value.
                String htmlCloseTags = new IndonesianDialogueData().dialogueHtml;

                // A raw '#' in text such as color:#27ae60 or &#39; would be read as the start of a
                // URL fragment and cut the page off there; after the replace, color:#ffff00
                // becomes color:%23ffff00, which the WebView decodes back to the original text.
                String text = html + htmlCloseTags;
                // On this branch the text is passed with only its hash characters escaped, with
                // "UTF-8" as the encoding argument instead of "base64".
                webView.loadData(text.replace("#", "%23"), "text/html; charset=utf-8", "UTF-8");
            }

            // These two calls run after loadData on both branches; the software layer makes the
            // WebView draw without hardware acceleration.
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            // The body text is white (#FFFFFF), so its contrast depends on whatever lies behind
            // this transparent WebView in the layout.
            webView.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Each call creates a new InterstitialAd and replaces any earlier one in the field; the object
     * is assigned before the try, so it exists even when decrypt throws, but in that case it has
     * no ad unit id and no load is requested.
     */
    public void loadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        try {
            // The interstitial id is decrypted from encodedBlobCaUpper together with the same
            // encodedBlobHaUpper used for the banner, again through a new CipherHelper instance
            // for each access.
            String interstitialAdsCode = new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper);
            interstitialAd.setAdUnitId(String.valueOf(interstitialAdsCode));
            // Called only after setAdUnitId, because the ad object needs its unit id before a load
            // request is made; an exception thrown by the load is caught by the surrounding try.
            loadAdRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a default request with no extra options and loads it into the current interstitialAd;
     * it throws a NullPointerException if loadInterstitial has not run, and its exceptions are
     * caught only when it is called from loadInterstitial's try.
     */
    public void loadAdRequest() {
        AdRequest adRequestBuilder = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequestBuilder);
    }
}
