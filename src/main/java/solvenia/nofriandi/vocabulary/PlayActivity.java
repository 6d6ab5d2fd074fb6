/*
 * Runs the word-puzzle screen: a question is shown, twelve letter buttons hold the shuffled answer
 * plus filler letters, and tapped letters fill up to eight answer slots that checkAnswer compares
 * with the stored answer. setupLevel prepares a round in a fixed order: the saved level picks the
 * word, setupWord builds the twelve letters and four target letters, splitWordIntoButtons spreads
 * them over the buttons, setupAnswerSlots sizes the slots, and loadCoins shows the balance. Level,
 * coin and trophy values sit in SQLite helpers opened and closed on each call. Reveal and bomb
 * helps cost 2 coins, and rewarded video, interstitial ads and billing are set up in onCreate.
 */
package solvenia.nofriandi.vocabulary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.solvenia.vocabulary.R;

/**
 * Registers itself as the rewarded-video listener in onCreate, so the ad SDK calls the onRewarded
 * methods below on this instance. Many helper classes, both click listeners and runnables, are
 * constructed with this activity and reach the board through its public methods and
 * package-visible fields.
 */
public class PlayActivity extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Holds the answers, questions and instructions arrays. setupWord indexes all three by the
     * same number, and setupAnswerSlots and checkAnswer index answers. setupLevel passes the
     * current level, so level 1 uses element 1, and a level at or past the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    WordData wordData = new WordData();

    /**
     * Created in initInterstitialAd before its ad unit id is set, so the field is non-null even
     * when decryption fails; showInterstitialOrFinish calls isLoaded on it without a null check.
     */
    InterstitialAd interstitialAd;

    /**
     * shuffledText stays GONE. It only carries the twelve shuffled letters from
     * WordShuffler.setShuffledText to splitWordIntoButtons, which reads its text back.
     */
    TextView coinText, questionText, instructionText, shuffledText, levelText;
    Animation animation;

    /**
     * bombImage is greyed and disabled by useBomb; enableAllButtons clears the filters of both
     * revealImage and bombImage and restores full alpha. videoImage and prizeImage are only
     * enabled and disabled in this class.
     */
    ImageView coinImage, prizeImage, videoImage, revealImage, bombImage;

    GifImageView gifImage, gifImageView;

    /**
     * Twelve letter tiles, one character each, filled by splitWordIntoButtons. The clearSlot
     * methods map the tags btn1 to btn12 back to these fields, so tag btnN must belong to
     * letterButtonN for a letter to return to the right tile.
     */
    Button letterButton1;
    Button letterButton2;
    Button letterButton3;
    Button letterButton4;
    Button letterButton5;
    Button letterButton6;
    Button letterButton7;
    Button letterButton8;
    Button letterButton9;
    Button letterButton10;
    Button letterButton11;
    Button letterButton12;

    /**
     * Eight answer slots filled left to right by addLetterToSlot. setupAnswerSlots hides those
     * past the word length, and checkAnswer joins their texts in this order.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button answerButton5;
    Button answerButton6;
    Button answerButton7;
    Button answerButton8;

    /**
     * Characters 8 to 11 of the string setupWord builds. For a word of at most eight letters they
     * come from the filler part and so are letters the word does not contain. disableUsedLetters,
     * resetLetterButtons and the checkTargetLetter chain compare button and slot texts with them.
     */
    String targetLetter1;
    String targetLetter2;
    String targetLetter3;
    String targetLetter4;
    /**
     * currentWord keeps the twelve shuffled letters read in splitWordIntoButtons. letterPool lists
     * 26 capital letters; setupWord appends the ones absent from the word in this order, so the
     * order decides which letters land at positions 8 to 11 and become target letters.
     */
    String currentWord, letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";

    /**
     * slotNTag holds the tag of the letter button whose letter sits in answer slot N, set by
     * addLetterToSlot. clearSlotN and clearSlotNEnabled use it to find that button and then set it
     * to the empty string.
     */
    String slot1Tag, slot2Tag, slot3Tag, slot4Tag, slot5Tag, slot6Tag, slot7Tag, slot8Tag;

    AlertDialog.Builder dialogBuilder;
    View dialogView, view;
    LayoutInflater layoutInflater, inflater;

    /**
     * database is reassigned by every load and save method, and cursor by loadTrophies. They hold
     * the last connection and cursor used, not a connection kept open across calls.
     */
    TrophyDbHelper trophyDb;
    SQLiteDatabase database;
    Cursor cursor;

    LevelDatabaseHelper levelDb;
    CoinDbHelper coinDb;

    /**
     * level is read by loadLevel and starts at 1 when nothing is stored. coins mirrors the stored
     * coin row after loadCoins and is changed in memory before saveCoins writes it. wordLength is
     * the trimmed answer length set by setupAnswerSlots.
     */
    int level, coins = 0, wordLength;

    /**
     * Each play method stops and releases the player in its field and creates a new one from a raw
     * resource. These initial empty players are only the first instances released that way, and
     * onDestroy releases whatever instance each field holds at that time.
     */
    MediaPlayer clickSound = new MediaPlayer();
    MediaPlayer wrongSound = new MediaPlayer();
    MediaPlayer applauseSound = new MediaPlayer();
    MediaPlayer coinSound = new MediaPlayer();
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * The activity itself, used as the Context for the database helpers in the save methods and in
     * incrementLevel.
     */
    Context context = this;

    WordShuffler wordShuffler;

    /**
     * One mark per letter button. enableAllButtons sets all to 0, disableUsedLetters sets 1 on
     * buttons it disables that were enabled and 0 on buttons showing a target letter, and
     * restoreEnabledButtons re-enables exactly those holding 1. They are null until
     * enableAllButtons first runs inside setupLevel.
     */
    String buttonState1, buttonState2, buttonState3, buttonState4, buttonState5, buttonState6, buttonState7, buttonState8, buttonState9, buttonState10, buttonState11, buttonState12;

    int penaltyCoins = 0;
    /**
     * Coin amount from the last onRewarded callback; onResume starts animateCoinMove5 whenever it
     * is above zero.
     */
    int rewardAmount = 0;
    /**
     * Counts parsed from the trophy table by loadTrophies, one per code P01 to P12. A code absent
     * from the table leaves its field at its previous value, which starts at 0.
     */
    int trophy1Count, trophy2Count, trophy3Count, trophy4Count, trophy5Count, trophy6Count, trophy7Count, trophy8Count, trophy9Count, trophy10Count, trophy11Count, trophy12Count;

    void showError(String message) {
        showAlert("Error: " + message);
    }

    /**
     * Builds a plain alert whose single OK button only dismisses it; showError routes through here
     * with the message prefixed by Error and a colon.
     */
    void showAlert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }

    /**
     * Public key handed to IabHelper in onCreate. onCreate throws a RuntimeException if this value
     * contains CONSTRUCT_YOUR, and that check runs before the helper is created.
     */
    String publicKey = "BASE64_PUBLIC_KEY_PLACEHOLDER";

    /**
     * Returns true once release returns normally. An exception thrown by release propagates to the
     * caller and no value is returned.
     */
    boolean disposeResource(solvenia.nofriandi.vocabulary.iab.Releasable r) {
        r.release();
        return true;
    }

    /**
     * Billing callbacks are built at field initialisation with this activity, before onCreate
     * runs; iabHelper itself is created near the end of onCreate and stays null until then.
     */
    solvenia.nofriandi.vocabulary.billing.IabHelper.OnPurchaseFinishedListener purchaseListener = new PlayPurchaseListener(this);
    solvenia.nofriandi.vocabulary.billing.Iab.InventoryListener inventoryListener = new PlayInventoryListener(this);
    solvenia.nofriandi.vocabulary.billing.IabHelper iabHelper;

    /**
     * The billing helper gets each result before any other handling. With iabHelper null, which
     * holds before onCreate creates it and after onDestroy, the method stops right after the first
     * super call.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (iabHelper == null) return;

        // Pass on the activity result to the helper for handling
        if (!iabHelper.handleActivityResult(requestCode, resultCode, data)) {
            // not handled by the helper
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // The dialog is cancellable, so back or an outside tap dismisses it. The positive button
        // is labelled Tidak (no) and runs PlayDialogDismissListener, while the negative button Ya
        // (yes) runs PlayDialogOkListener, so the leave action sits on the negative button. This
        // method never calls finish itself.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Apakah kamu ingin keluar?")
                .setTitle("Keluar")
                .setCancelable(true)
                .setPositiveButton("Tidak",
                        new PlayDialogDismissListener(this))
                .setNegativeButton("Ya",
                        new PlayDialogOkListener(this));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * The billing helper is disposed after super.onDestroy and then set to null, so a late
     * onActivityResult returns early. rewardedAd is assigned only inside the try block of
     * onCreate, so this method, onPause, onResume and showShopDialog check it for null first.
     */
    @Override
    protected void onDestroy() {
        if (rewardedAd != null) rewardedAd.destroy(this);
        if (clickSound != null) clickSound.release();
        if (wrongSound != null) wrongSound.release();
        if (applauseSound != null) applauseSound.release();
        if (coinSound != null) coinSound.release();
        if (mediaPlayer != null) mediaPlayer.release();
        super.onDestroy();
        if (iabHelper != null) iabHelper.dispose();
        iabHelper = null;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        if (rewardedAd != null) rewardedAd.pause(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (rewardedAd != null) rewardedAd.resume(this);
        super.onResume();
        // A reward granted while the video covered the activity is picked up here when the
        // activity returns: any positive rewardAmount starts the coin animation, and
        // PlayAnimationListener handles what follows when it ends.
        if (rewardAmount > 0) {
            animateCoinMove5();
        }
    }

    RewardedVideoAd rewardedAd;

    /**
     * Decrypts the rewarded ad unit id from two CipherHelper fields and requests an ad with a
     * default AdRequest. Any exception, including a failed decryption or a NullPointerException
     * from a null rewardedAd, is printed and swallowed, leaving no ad loading.
     * onRewardedVideoAdFailedToLoad and onRewardedVideoAdClosed call this again.
     */
    private void loadAd(){
        try {
            CipherHelper decrypter = new CipherHelper();
            String adUnitId = decrypter.decrypt(new CipherHelper().encodedBlobDaUpper, new CipherHelper().encodedBlobHaUpper);
            rewardedAd.loadAd(adUnitId, new AdRequest.Builder().build());
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        // The interstitial is created and its first request started before anything else, so a
        // request is already running by the time showInterstitialOrFinish can be reached.
        initInterstitialAd();
        try {
            // SDK start, rewarded ad instance, listener and first load share one try block. A
            // throw at any step skips the later steps, so for example a failed app id decryption
            // leaves rewardedAd null and no listener registered.
            MobileAds.initialize(this, new CipherHelper().decrypt(new CipherHelper().encodedBlobEaUpper, new CipherHelper().encodedBlobHaUpper));
            rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
            rewardedAd.setRewardedVideoAdListener(this);
            loadAd();
        }
        catch(Exception e){
            e.printStackTrace();
        }

        // The shuffler must exist before setupLevel runs, because setupWord passes the twelve
        // letters through it.
        wordShuffler = new WordShuffler();

        coinText = (TextView) findViewById(R.id.coin);
        levelText = (TextView) findViewById(R.id.level);
        shuffledText = (TextView) findViewById(R.id.textAcak);
        // Hidden on purpose: splitWordIntoButtons reads the shuffled letters back from this view's
        // text, and the player sees them only on the letter buttons.
        shuffledText.setVisibility(View.GONE);
        questionText = (TextView) findViewById(R.id.soal);
        instructionText = (TextView) findViewById(R.id.intruksi_soal);

        revealImage = (ImageView) findViewById(R.id.buka_huruf);
        bombImage = (ImageView) findViewById(R.id.bom);
        videoImage = (ImageView) findViewById(R.id.video);
        prizeImage = (ImageView) findViewById(R.id.hadiah);
        coinImage = (ImageView) findViewById(R.id.imageCoin);

        answerButton1 = (Button) findViewById(R.id.jawaban1);
        answerButton2 = (Button) findViewById(R.id.jawaban2);
        answerButton3 = (Button) findViewById(R.id.jawaban3);
        answerButton4 = (Button) findViewById(R.id.jawaban4);
        answerButton5 = (Button) findViewById(R.id.jawaban5);
        answerButton6 = (Button) findViewById(R.id.jawaban6);
        answerButton7 = (Button) findViewById(R.id.jawaban7);
        answerButton8 = (Button) findViewById(R.id.jawaban8);

        letterButton1 = (Button) findViewById(R.id.btn1);
        letterButton2 = (Button) findViewById(R.id.btn2);
        letterButton3 = (Button) findViewById(R.id.btn3);
        letterButton4 = (Button) findViewById(R.id.btn4);
        letterButton5 = (Button) findViewById(R.id.btn5);
        letterButton6 = (Button) findViewById(R.id.btn6);
        letterButton7 = (Button) findViewById(R.id.btn7);
        letterButton8 = (Button) findViewById(R.id.btn8);
        letterButton9 = (Button) findViewById(R.id.btn9);
        letterButton10 = (Button) findViewById(R.id.btn10);
        letterButton11 = (Button) findViewById(R.id.btn11);
        letterButton12 = (Button) findViewById(R.id.btn12);

        // setupLevel runs after every view lookup because it writes into levelText, questionText,
        // the slots, the letter buttons and the help images; calling it earlier would hit null
        // fields.
        setupLevel();

        // Every listener is a separate class constructed with this activity; each of the twelve
        // letter buttons and eight slots gets its own class, so per-button behaviour lives in
        // those classes.
        revealImage.setOnClickListener(new PlayFirstClickListener(this));

        bombImage.setOnClickListener(new PlayClickListener(this));

        letterButton1.setOnClickListener(new PlayButtonClickListener(this));
        letterButton2.setOnClickListener(new PlayButton2Listener(this));
        letterButton3.setOnClickListener(new PlayButton3ClickListener(this));
        letterButton4.setOnClickListener(new PlayButton4ClickListener(this));
        letterButton5.setOnClickListener(new PlayButton5ClickListener(this));
        letterButton6.setOnClickListener(new PlayButton6Listener(this));
        letterButton7.setOnClickListener(new PlayBtn7ClickListener(this));
        letterButton8.setOnClickListener(new PlayButtonClickListener8(this));
        letterButton9.setOnClickListener(new PlayButtonClickListener9(this));
        letterButton10.setOnClickListener(new PlayButtonClickListener10(this));
        letterButton11.setOnClickListener(new PlayButtonClickListener11(this));
        letterButton12.setOnClickListener(new PlayButton12Listener(this));

        answerButton1.setOnClickListener(new PlayCheckAnswerOneListener(this));
        answerButton2.setOnClickListener(new PlayCheckAnswerTwoListener(this));
        answerButton3.setOnClickListener(new PlayCheckClickListener(this));
        answerButton4.setOnClickListener(new PlayNextClickListener(this));
        answerButton5.setOnClickListener(new PlayRetryClickListener(this));
        answerButton6.setOnClickListener(new PlayCheckTextClickListener(this));
        answerButton7.setOnClickListener(new PlayCheckDataClickListener(this));
        answerButton8.setOnClickListener(new PlayCheckFieldClickListener(this));

        videoImage.setOnClickListener(new PlayActivityClickListener(this));

        prizeImage.setOnClickListener(new PlayCollectionClickListener(this));

        // These two checks throw a RuntimeException when the key contains CONSTRUCT_YOUR or the
        // package name starts with com.example. They run after the board is built and before
        // IabHelper is created, so a failing check leaves iabHelper null and onCreate does not
        // complete.
        if (publicKey.contains("CONSTRUCT_YOUR")) {
            throw new RuntimeException("Please put your app's public key in MainActivity.java");
        }
        if (getPackageName().startsWith("com.example")) {
            throw new RuntimeException("Please change the sample's package name!");
        }

        // Create the helper, passing it our context and the public key
        iabHelper = new solvenia.nofriandi.vocabulary.billing.IabHelper(this, publicKey);

        // Debug logging is switched on unconditionally; startSetup reports its outcome to
        // BillingSetupListener, which is built with this activity.
        iabHelper.enableDebugLogging(true);

        iabHelper.startSetup(new BillingSetupListener(this));
    }

    /**
     * If an interstitial is ready it is shown and PlayAdCloseListener is attached after show.
     * Otherwise a fresh request is queued and the activity finishes at once, so leaving does not
     * wait for an ad.
     */
    public void showInterstitialOrFinish() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new PlayAdCloseListener(this));
        } else {
            loadInterstitialRequest();
            finish();
        }
    }

    /**
     * Builds a default AdRequest and loads it into the existing interstitial; both
     * initInterstitialAd and showInterstitialOrFinish reuse it.
     */
    public void loadInterstitialRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Creates the interstitial, sets its unit id from decrypted CipherHelper data and starts
     * loading. A decryption failure is printed and leaves the ad without a unit id and without a
     * request, while the field itself is already assigned.
     */
    public void initInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        try {
            CipherHelper decrypter = new CipherHelper();
            interstitialAd.setAdUnitId(String.valueOf(decrypter.decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            loadInterstitialRequest();
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Retries at once by calling loadAd again; the error code is not inspected.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int code) {
        loadAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Only stores the amount. The visible follow-up starts in onResume, which runs
        // animateCoinMove5 while the stored amount is positive.
        rewardAmount = rewardItem.getAmount();
    }

    @Override
    public void onRewardedVideoAdLoaded() {}

    @Override
    public void onRewardedVideoAdOpened() {}

    @Override
    public void onRewardedVideoStarted() {}

    @Override
    public void onRewardedVideoAdClosed() {
        // Reloads after the video closes, so that a later showShopDialog can offer the video row
        // again; that row is shown only while an ad is loaded.
        loadAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {}

    @Override
    public void onRewardedVideoCompleted() {}

    /**
     * runOnUiThread runs the runnable at once when called on the main thread and posts it to the
     * main thread otherwise. These four wrappers only choose which runnable class runs.
     */
    public void runDelayedPlayStart() {
        Runnable delayedPlayStart = new DelayedPlayStart(this);
        runOnUiThread(delayedPlayStart);
    }

    public void runActivityDelayedStarter() {
        Runnable delayedStarter = new PlayActivityDelayedStarter(this);
        runOnUiThread(delayedStarter);
    }

    public void runAnswerCheckRunnable() {
        Runnable checkAnswer = new PlayAnswerCheckRunnable2(this);
        runOnUiThread(checkAnswer);
    }

    public void runActivityDelayedRunnable() {
        Runnable delayedRunnable = new PlayActivityDelayedRunnable(this);
        runOnUiThread(delayedRunnable);
    }

    /**
     * Joins the eight slot texts in order, hidden slots adding nothing, and compares the result
     * with the trimmed answer at position. The length test comes first, so an unfinished answer
     * does nothing: for answer CAT, slots C and A give CA, length 2 against 3, and no dialog
     * appears; slots C, A, T give CAT and the correct path runs.
     */
    public void checkAnswer(int position) {
        String answer1 = answerButton1.getText().toString();
        String answer2 = answerButton2.getText().toString();
        String answer3 = answerButton3.getText().toString();
        String answer4 = answerButton4.getText().toString();
        String answer5 = answerButton5.getText().toString();
        String answer6 = answerButton6.getText().toString();
        String answer7 = answerButton7.getText().toString();
        String answer8 = answerButton8.getText().toString();

        String jawaban = answer1 + answer2 + answer3 + answer4 + answer5 + answer6 + answer7 + answer8;

        // The stored answer is trimmed before its length is taken, and the joined slot text is
        // trimmed again before equals, so padding around the stored answer does not affect the
        // result.
        String kelirumilal = wordData.answers[position].toString().trim();
        int panjangkecord = kelirumilal.length();

        if (jawaban.length() == panjangkecord) {
            if (jawaban.trim().equals(kelirumilal.trim())) {

                // Both outcomes lock every letter, slot and help image before colouring the slots,
                // so no tap changes the board while the result dialog is still to come.
                disableAllButtons();

                answerButton1.setBackgroundResource(R.drawable.background_rounded_benar);
                answerButton2.setBackgroundResource(R.drawable.background_rounded_benar);
                answerButton3.setBackgroundResource(R.drawable.background_rounded_benar);
                answerButton4.setBackgroundResource(R.drawable.background_rounded_benar);
                answerButton5.setBackgroundResource(R.drawable.background_rounded_benar);
                answerButton6.setBackgroundResource(R.drawable.background_rounded_benar);
                answerButton7.setBackgroundResource(R.drawable.background_rounded_benar);
                answerButton8.setBackgroundResource(R.drawable.background_rounded_benar);

                // The dialog itself is produced by DelayedCorrectDialogTask, run through
                // runOnUiThread.
                showCorrectDialog();
            } else {
                disableAllButtons();

                answerButton1.setBackgroundResource(R.drawable.background_rounded_salah);
                answerButton2.setBackgroundResource(R.drawable.background_rounded_salah);
                answerButton3.setBackgroundResource(R.drawable.background_rounded_salah);
                answerButton4.setBackgroundResource(R.drawable.background_rounded_salah);
                answerButton5.setBackgroundResource(R.drawable.background_rounded_salah);
                answerButton6.setBackgroundResource(R.drawable.background_rounded_salah);
                answerButton7.setBackgroundResource(R.drawable.background_rounded_salah);
                answerButton8.setBackgroundResource(R.drawable.background_rounded_salah);

                // The wrong path mirrors the correct one with the salah background and
                // PlayWrongDialogDelayTask.
                showWrongDialog();

            }
        }
    }

    /**
     * Opens the trophy table readable and walks every row: column 0 is a code P01 to P12 and
     * column 1 a count stored as text, parsed with Integer.parseInt, so a non-numeric count throws
     * NumberFormatException. An empty table skips the loop and leaves all counts unchanged. The
     * cursor and helper are closed after the walk.
     */
    public void loadTrophies() {
        trophyDb = new TrophyDbHelper(getApplicationContext());
        database = trophyDb.getReadableDatabase();
        cursor = trophyDb.queryTrophies(database);
        if(cursor.moveToFirst()){
            do{
                String code = cursor.getString(0);
                String trophyCount = cursor.getString(1);
                // The code tests are independent ifs without else, so each row sets at most one
                // field and rows with other codes are ignored.
                if(code.equals("P01")) {
                    trophy1Count = Integer.parseInt(trophyCount);
                }
                if(code.equals("P02")) {
                    trophy2Count = Integer.parseInt(trophyCount);
                }
                if(code.equals("P03")) {
                    trophy3Count = Integer.parseInt(trophyCount);
                }
                if(code.equals("P04")) {
                    trophy4Count = Integer.parseInt(trophyCount);
                }
                if(code.equals("P05")) {
                    trophy5Count = Integer.parseInt(trophyCount);
                }
                if(code.equals("P06")) {
                    trophy6Count = Integer.parseInt(trophyCount);
                }
                if(code.equals("P07")) {
                    trophy7Count = Integer.parseInt(trophyCount);
                }
                if(code.equals("P08")) {
                    trophy8Count = Integer.parseInt(trophyCount);
                }
                if(code.equals("P09")) {
                    trophy9Count = Integer.parseInt(trophyCount);
                }
                if(code.equals("P10")) {
                    trophy10Count = Integer.parseInt(trophyCount);
                }
                if(code.equals("P11")) {
                    trophy11Count = Integer.parseInt(trophyCount);
                }
                if(code.equals("P12")) {
                    trophy12Count = Integer.parseInt(trophyCount);
                }
            }while(cursor.moveToNext());
        }
        cursor.close();
        trophyDb.close();
    }

    /**
     * Opens a writable database, updates the trophy row matching code with count and trophyLevel
     * exactly as passed, then closes the helper; the in-memory trophy counts are not changed here.
     */
    public void saveTrophy(String code, String count, String trophyLevel) {
        trophyDb = new TrophyDbHelper(context);
        database = trophyDb.getWritableDatabase();
        trophyDb.updateTrophyByCode(code, count, trophyLevel, database);
        trophyDb.close();
    }

    /**
     * Adds one to the in-memory level and writes it. The level label and the board are not
     * refreshed in this method; setupLevel reloads the level from the database and rebuilds them.
     */
    public void incrementLevel() {
        level++;
        levelDb = new LevelDatabaseHelper(context);
        database = levelDb.getWritableDatabase();
        levelDb.updateLevel(level, database);
        levelDb.close();
    }

    /**
     * Reads the first row's column 0 as the level; a non-numeric value throws
     * NumberFormatException. The cursor and helper are closed in both branches before level is
     * used, and the label is updated last.
     */
    public void loadLevel() {
        levelDb = new LevelDatabaseHelper(getApplicationContext());
        database = levelDb.getReadableDatabase();
        Cursor cursor = levelDb.queryLevels(database);
        if(cursor.moveToFirst()){
            String dataLevel = cursor.getString(0);
            cursor.close();
            levelDb.close();
            level = Integer.parseInt(dataLevel);
        }
        else{
            cursor.close();
            levelDb.close();
            level = 1;
            levelDb = new LevelDatabaseHelper(context);
            database = levelDb.getWritableDatabase();
            levelDb.insertLevel(level, database);
            levelDb.close();
        }
        levelText.setText("Level " + level);
    }

    /**
     * Reads the first row's column 0 into coins, or uses 0 when the table is empty without
     * inserting a row, then shows the value. useBomb calls this after saveCoins so the label shows
     * the figure just written.
     */
    public void loadCoins() {
        coinDb = new CoinDbHelper(getApplicationContext());
        database = coinDb.getReadableDatabase();
        Cursor cursor = coinDb.queryCoins(database);
        if(cursor.moveToFirst()){
            String dataCoin = cursor.getString(0);
            coins = Integer.parseInt(dataCoin);
        }
        else{
            coins = 0;
        }
        cursor.close();
        coinDb.close();
        coinText.setText(String.valueOf(coins));
    }

    /**
     * Order matters: loadLevel sets level before setupWord indexes by it, setupWord fills
     * shuffledText before splitWordIntoButtons reads it, and enableAllButtons runs last so the
     * buttonState marks become 0 and every button and help image is usable.
     */
    public void setupLevel() {
        loadLevel();
        setupWord(shuffledText, level);
        splitWordIntoButtons();
        setupAnswerSlots(level);
        loadCoins();
        enableAllButtons();
    }

    /**
     * Builds the shop dialog from alert_dialog_toko, non-cancellable, so only its close button or
     * a buy or video listener can dismiss it. Each of those listeners receives the dialog for that
     * purpose.
     */
    public void showShopDialog() {
        dialogBuilder = new AlertDialog.Builder(this);
        layoutInflater = getLayoutInflater();
        dialogView = layoutInflater.inflate(R.layout.alert_dialog_toko, null);
        ImageView closeButton = (ImageView) dialogView.findViewById(R.id.close);
        ImageView videoButton = (ImageView) dialogView.findViewById(R.id.image_nonton);
        LinearLayout layoutVideoButton = (LinearLayout) dialogView.findViewById(R.id.layout_nonton);
        Button buyButton1 = (Button) dialogView.findViewById(R.id.buy1);
        Button buyButton2 = (Button) dialogView.findViewById(R.id.buy2);
        Button buyButton3 = (Button) dialogView.findViewById(R.id.buy3);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        final AlertDialog b = dialogBuilder.create();
        b.show();
        // A transparent window background lets the inflated layout's own shape show through
        // instead of the default dialog frame.
        b.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        closeButton.setOnClickListener(new PlayDialogDismissListener32(this, b));
        // The watch-video row appears only when a rewarded ad exists and has finished loading; a
        // null rewardedAd from a failed onCreate hides it.
        if(rewardedAd != null && rewardedAd.isLoaded()){
            layoutVideoButton.setVisibility(View.VISIBLE);
        }
        else{
            layoutVideoButton.setVisibility(View.GONE);
        }
        videoButton.setOnClickListener(new PlayCloseClickListener(this, b));
        buyButton1.setOnClickListener(new PlayBuyClickListener(this, b));
        buyButton2.setOnClickListener(new CoinPurchaseListener(this, b));
        buyButton3.setOnClickListener(new PlayBuyCoinClickListener(this, b));
    }

    /**
     * Releases the previous wrong-answer player before creating a new one, so repeated calls keep
     * a single player in the field. The new player plays gagal at half volume, and
     * PlayPlayerReleaseFaListener is attached for its completion.
     */
    public void playWrongSound(Activity context) {
        if(wrongSound != null) {
            wrongSound.stop();
            wrongSound.release();
            wrongSound = null;
        }
        wrongSound = MediaPlayer.create(this, R.raw.gagal);
        wrongSound.start();
        wrongSound.setVolume(0.5f, 0.5f);
        wrongSound.setOnCompletionListener(new PlayPlayerReleaseFaListener(this));
    }

    /**
     * Same replace-and-play pattern as playWrongSound, for the applause clip on the applauseSound
     * field with PlayPlayerReleaseGaListener on completion.
     */
    public void playApplause(Activity context) {
        if(applauseSound != null) {
            applauseSound.stop();
            applauseSound.release();
            applauseSound = null;
        }
        applauseSound = MediaPlayer.create(this, R.raw.applause);
        applauseSound.start();
        applauseSound.setVolume(0.5f, 0.5f);
        applauseSound.setOnCompletionListener(new PlayPlayerReleaseGaListener(this));
    }

    /**
     * Plays the same applause clip on the separate mediaPlayer field, so it can overlap
     * playApplause without either call stopping the other's player.
     */
    public void playApplauseSecond(Activity context) {
        if(mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = MediaPlayer.create(this, R.raw.applause);
        mediaPlayer.start();
        mediaPlayer.setVolume(0.5f, 0.5f);
        mediaPlayer.setOnCompletionListener(new PlayMediaCompletionListener(this));
    }

    /**
     * A new player is created per call; the previous one is stopped and released first, so a fast
     * second tap cuts the first click off rather than layering two clicks.
     */
    public void playClickSound(Activity context) {
        if(clickSound != null) {
            clickSound.stop();
            clickSound.release();
            clickSound = null;
        }
        clickSound = MediaPlayer.create(this, R.raw.klik);
        clickSound.start();
        clickSound.setVolume(0.5f, 0.5f);
        clickSound.setOnCompletionListener(new PlayPlayerReleaseHaListener(this));
    }

    /**
     * Same pattern for the coin clip, but setVolume is never called, so the clip plays at the
     * player's default volume rather than 0.5.
     */
    public void playCoinSound(Activity context) {
        if(coinSound != null) {
            coinSound.stop();
            coinSound.release();
            coinSound = null;
        }
        coinSound = MediaPlayer.create(this, R.raw.coin);
        coinSound.start();
        coinSound.setOnCompletionListener(new PlayPlayerReleaseIaListener(this));
    }

    /**
     * Writes the in-memory coins to the coin table. Callers change coins first and then call this;
     * the label only changes through loadCoins.
     */
    public void saveCoins() {
        coinDb = new CoinDbHelper(context);
        database = coinDb.getWritableDatabase();
        coinDb.updateCoin(coins, database);
        coinDb.close();
    }

    /**
     * Reveal help. The board is reset first, then 2 coins are deducted and stored before
     * PlayDelayedAnswerRunnable runs. coinText is not refreshed in this method.
     */
    public void useRevealLetter() {
        resetBoard();
        coins = coins - 2;
        saveCoins();
        Runnable revealRun = new PlayDelayedAnswerRunnable(this);
        runOnUiThread(revealRun);
    }

    /**
     * Runs DelayedCorrectDialogTask through runOnUiThread; checkAnswer calls this after colouring
     * the slots.
     */
    public void showCorrectDialog() {
        Runnable delayCorrect = new DelayedCorrectDialogTask(this);
        runOnUiThread(delayCorrect);
    }

    /**
     * Wrong-answer counterpart: runs PlayWrongDialogDelayTask through runOnUiThread after
     * checkAnswer has coloured the slots.
     */
    public void showWrongDialog() {
        Runnable delayWrong = new PlayWrongDialogDelayTask(this);
        runOnUiThread(delayWrong);
    }

    /**
     * Needs shuffledText to hold at least twelve characters; setupWord passes WordShuffler exactly
     * twelve, and a shorter text makes substring throw StringIndexOutOfBoundsException. Each
     * button gets one character in order, then its look, enabled state and text colour are reset.
     */
    public void splitWordIntoButtons() {
        currentWord = shuffledText.getText().toString();
        letterButton1.setText(currentWord.toString().substring(0, 1));
        letterButton2.setText(currentWord.toString().substring(1, 2));
        letterButton3.setText(currentWord.toString().substring(2, 3));
        letterButton4.setText(currentWord.toString().substring(3, 4));
        letterButton5.setText(currentWord.toString().substring(4, 5));
        letterButton6.setText(currentWord.toString().substring(5, 6));
        letterButton7.setText(currentWord.toString().substring(6, 7));
        letterButton8.setText(currentWord.toString().substring(7, 8));
        letterButton9.setText(currentWord.toString().substring(8, 9));
        letterButton10.setText(currentWord.toString().substring(9, 10));
        letterButton11.setText(currentWord.toString().substring(10, 11));
        letterButton12.setText(currentWord.toString().substring(11, 12));
        // The normal background, enabled state and dark #333333 text undo the greyed look
        // addLetterToSlot gives used letters, so every tile starts the round unused.
        letterButton1.setBackgroundResource(R.drawable.background_typing_button);
        letterButton2.setBackgroundResource(R.drawable.background_typing_button);
        letterButton3.setBackgroundResource(R.drawable.background_typing_button);
        letterButton4.setBackgroundResource(R.drawable.background_typing_button);
        letterButton5.setBackgroundResource(R.drawable.background_typing_button);
        letterButton6.setBackgroundResource(R.drawable.background_typing_button);
        letterButton7.setBackgroundResource(R.drawable.background_typing_button);
        letterButton8.setBackgroundResource(R.drawable.background_typing_button);
        letterButton9.setBackgroundResource(R.drawable.background_typing_button);
        letterButton10.setBackgroundResource(R.drawable.background_typing_button);
        letterButton11.setBackgroundResource(R.drawable.background_typing_button);
        letterButton12.setBackgroundResource(R.drawable.background_typing_button);
        letterButton1.setEnabled(true);
        letterButton2.setEnabled(true);
        letterButton3.setEnabled(true);
        letterButton4.setEnabled(true);
        letterButton5.setEnabled(true);
        letterButton6.setEnabled(true);
        letterButton7.setEnabled(true);
        letterButton8.setEnabled(true);
        letterButton9.setEnabled(true);
        letterButton10.setEnabled(true);
        letterButton11.setEnabled(true);
        letterButton12.setEnabled(true);
        letterButton1.setTextColor(Color.parseColor("#333333"));
        letterButton2.setTextColor(Color.parseColor("#333333"));
        letterButton3.setTextColor(Color.parseColor("#333333"));
        letterButton4.setTextColor(Color.parseColor("#333333"));
        letterButton5.setTextColor(Color.parseColor("#333333"));
        letterButton6.setTextColor(Color.parseColor("#333333"));
        letterButton7.setTextColor(Color.parseColor("#333333"));
        letterButton8.setTextColor(Color.parseColor("#333333"));
        letterButton9.setTextColor(Color.parseColor("#333333"));
        letterButton10.setTextColor(Color.parseColor("#333333"));
        letterButton11.setTextColor(Color.parseColor("#333333"));
        letterButton12.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * The 2-coin threshold matches the 2 coins useRevealLetter and useBomb subtract. With enough
     * coins it shows alert_dialog_bantuan1, whose continue and back buttons get listeners holding
     * the dialog; otherwise it shows the not-enough-coins dialog with a single button. Both
     * dialogs are non-cancellable.
     */
    public void showHelpDialog1() {
        if(coins >= 2) {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_bantuan1, null);
            Button nextButton1 = (Button) dialogView.findViewById(R.id.lanjut);
            Button cancelButton1 = (Button) dialogView.findViewById(R.id.kembali);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog b = dialogBuilder.create();
            b.show();
            b.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            nextButton1.setOnClickListener(new PlayDismissNextListener(this, b));
            cancelButton1.setOnClickListener(new PlayDialogDismissListener2(this, b));
        }
        else{
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup1, null);
            Button nextButton1 = (Button) dialogView.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog b = dialogBuilder.create();
            b.show();
            b.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            nextButton1.setOnClickListener(new PlayDialogDismissListener22(this, b));
        }
    }

    /**
     * Same flow as showHelpDialog1 with the bantuan2 layouts and an icon set on the builder; the
     * continue button gets PlayDialogDismissResetListener and the not-enough-coins dialog gets
     * PlayDialogDismissListener23.
     */
    public void showHelpDialog2() {
        if(coins >= 2) {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_bantuan2, null);
            Button nextButton2 = (Button) dialogView.findViewById(R.id.lanjut);
            Button cancelButton2 = (Button) dialogView.findViewById(R.id.kembali);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setIcon(R.drawable.ic_bom);
            final AlertDialog d = dialogBuilder.create();
            d.show();
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            nextButton2.setOnClickListener(new PlayDialogDismissResetListener(this, d));
            cancelButton2.setOnClickListener(new PlayDialogDismissListener3(this, d));
        }
        else{
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup2, null);
            Button nextButton1 = (Button) dialogView.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog c = dialogBuilder.create();
            c.show();
            c.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            nextButton1.setOnClickListener(new PlayDialogDismissListener23(this, c));
        }
    }

    /**
     * Builds the trimmed answer followed by every letterPool letter that occurs nowhere in it, in
     * pool order. Characters 8 to 11 become the four target letters and the first twelve go to
     * WordShuffler. For CAT the filler is EIUBDFGHJKLMNPQRSVWXYZO, the string is
     * CATEIUBDFGHJKLMNPQRSVWXYZO, the targets are F, G, H and J, and the letters shuffled are
     * CATEIUBDFGHJ.
     */
    public void setupWord(TextView textView, int index) {
        String kelir = wordData.answers[index].trim();
        wordData.answers[index].trim().length();
        String addition = "";

        // collect the pool letters that the word does not contain
        for(int i=0;i<letterPool.length();i++) {
            // Counts occurrences of the pool letter in the word by exact char comparison, so upper
            // and lower case must agree between the pool and the answers for a letter to be
            // excluded.
            int found = 0;
            for (int j = 0; j < kelir.length(); j++) {
                if (letterPool.charAt(i) == kelir.charAt(j)) {
                    found++;
                }
            }
            if(found == 0){
                addition+=letterPool.charAt(i);
            }
        }

        // With a word of at most eight letters the filler has at least 18 letters, because the
        // word can use at most eight of the 26 pool letters, so the string is long enough for
        // substring(8, 12) and substring(0, 12).
        String hasil = wordData.answers[index].trim() + String.valueOf(addition).toString().trim();

        targetLetter1 = hasil.substring(8, 9);
        targetLetter2 = hasil.substring(9, 10);
        targetLetter3 = hasil.substring(10, 11);
        targetLetter4 = hasil.substring(11, 12);

        // WordShuffler gets only the first twelve characters: the word followed by its first
        // filler letters, which include the four target letters.
        wordShuffler.setShuffledText(hasil.substring(0, 12), textView);
        // The question passes through Html.fromHtml, so markup in it is rendered rather than shown
        // as text.
        questionText.setText(Html.fromHtml(wordData.questions[index].trim()));
        instructionText.setText(wordData.instructions[index].trim());
    }

    /**
     * Clears all eight slots and shows them with the empty background, then hides every slot past
     * the word length. For a five-letter answer slots 6 to 8 become GONE; an empty answer hides
     * all eight.
     */
    public void setupAnswerSlots(int index) {
        answerButton1.setText("");
        answerButton2.setText("");
        answerButton3.setText("");
        answerButton4.setText("");
        answerButton5.setText("");
        answerButton6.setText("");
        answerButton7.setText("");
        answerButton8.setText("");

        answerButton1.setVisibility(View.VISIBLE);
        answerButton2.setVisibility(View.VISIBLE);
        answerButton3.setVisibility(View.VISIBLE);
        answerButton4.setVisibility(View.VISIBLE);
        answerButton5.setVisibility(View.VISIBLE);
        answerButton6.setVisibility(View.VISIBLE);
        answerButton7.setVisibility(View.VISIBLE);
        answerButton8.setVisibility(View.VISIBLE);

        answerButton1.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton2.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton3.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton4.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton5.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton6.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton7.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton8.setBackgroundResource(R.drawable.background_kotak_kosong);

        // The visible slot count follows the trimmed answer length, the same trimmed answer
        // checkAnswer compares against.
        wordLength = wordData.answers[index].trim().length();

        // Independent ifs from slot 8 down, each hiding one slot when the length is below its
        // number, so every slot past the length is hidden and none before it.
        if(wordLength < 8) {
            answerButton8.setVisibility(View.GONE);
        }
        if(wordLength < 7) {
            answerButton7.setVisibility(View.GONE);
        }
        if(wordLength < 6) {
            answerButton6.setVisibility(View.GONE);
        }
        if(wordLength < 5) {
            answerButton5.setVisibility(View.GONE);
        }
        if(wordLength < 4) {
            answerButton4.setVisibility(View.GONE);
        }
        if(wordLength < 3) {
            answerButton3.setVisibility(View.GONE);
        }
        if(wordLength < 2) {
            answerButton2.setVisibility(View.GONE);
        }
        if(wordLength < 1) {
            answerButton1.setVisibility(View.GONE);
        }
    }

    /**
     * First pass: every letter button still enabled is marked 1 and disabled; buttons already used
     * in a slot are not enabled and keep their earlier mark. Second pass: for each of the four
     * target letters, the first button showing it, scanning 1 to 12, is marked 0 and disabled.
     * restoreEnabledButtons later re-enables only the 1 marks, so the target letters stay off the
     * board.
     */
    public void disableUsedLetters() {
        if(letterButton1.isEnabled() == true){
            buttonState1 = "1";
            letterButton1.setEnabled(false);
        }
        if(letterButton2.isEnabled() == true){
            buttonState2 = "1";
            letterButton2.setEnabled(false);
        }
        if(letterButton3.isEnabled() == true){
            buttonState3 = "1";
            letterButton3.setEnabled(false);
        }
        if(letterButton4.isEnabled() == true){
            buttonState4 = "1";
            letterButton4.setEnabled(false);
        }
        if(letterButton5.isEnabled() == true){
            buttonState5 = "1";
            letterButton5.setEnabled(false);
        }
        if(letterButton6.isEnabled() == true){
            buttonState6 = "1";
            letterButton6.setEnabled(false);
        }
        if(letterButton7.isEnabled() == true){
            buttonState7 = "1";
            letterButton7.setEnabled(false);
        }
        if(letterButton8.isEnabled() == true){
            buttonState8 = "1";
            letterButton8.setEnabled(false);
        }
        if(letterButton9.isEnabled() == true){
            buttonState9 = "1";
            letterButton9.setEnabled(false);
        }
        if(letterButton10.isEnabled() == true){
            buttonState10 = "1";
            letterButton10.setEnabled(false);
        }
        if(letterButton11.isEnabled() == true){
            buttonState11 = "1";
            letterButton11.setEnabled(false);
        }
        if(letterButton12.isEnabled() == true){
            buttonState12 = "1";
            letterButton12.setEnabled(false);
        }
        // For a word of at most eight letters the target letters are not in the word and the
        // filler letters are distinct, so each target sits on exactly one button; the else-if
        // chain stops at that button.
        if(targetLetter1.equals(letterButton1.getText().toString().trim())){
            buttonState1 = "0";
            letterButton1.setEnabled(false);
        }
        else if(targetLetter1.equals(letterButton2.getText().toString().trim())){
            buttonState2 = "0";
            letterButton2.setEnabled(false);
        }
        else if(targetLetter1.equals(letterButton3.getText().toString().trim())){
            buttonState3 = "0";
            letterButton3.setEnabled(false);
        }
        else if(targetLetter1.equals(letterButton4.getText().toString().trim())){
            buttonState4 = "0";
            letterButton4.setEnabled(false);
        }
        else if(targetLetter1.equals(letterButton5.getText().toString().trim())){
            buttonState5 = "0";
            letterButton5.setEnabled(false);
        }
        else if(targetLetter1.equals(letterButton6.getText().toString().trim())){
            buttonState6 = "0";
            letterButton6.setEnabled(false);
        }
        else if(targetLetter1.equals(letterButton7.getText().toString().trim())){
            buttonState7 = "0";
            letterButton7.setEnabled(false);
        }
        else if(targetLetter1.equals(letterButton8.getText().toString().trim())){
            buttonState8 = "0";
            letterButton8.setEnabled(false);
        }
        else if(targetLetter1.equals(letterButton9.getText().toString().trim())){
            buttonState9 = "0";
            letterButton9.setEnabled(false);
        }
        else if(targetLetter1.equals(letterButton10.getText().toString().trim())){
            buttonState10 = "0";
            letterButton10.setEnabled(false);
        }
        else if(targetLetter1.equals(letterButton11.getText().toString().trim())){
            buttonState11 = "0";
            letterButton11.setEnabled(false);
        }
        else if(targetLetter1.equals(letterButton12.getText().toString().trim())){
            buttonState12 = "0";
            letterButton12.setEnabled(false);
        }
        // Same scan for targetLetter2. The four chains are independent ifs, so after all four the
        // buttons carrying the four target letters are all marked 0.
        if(targetLetter2.equals(letterButton1.getText().toString().trim())){
            buttonState1 = "0";
            letterButton1.setEnabled(false);
        }
        else if(targetLetter2.equals(letterButton2.getText().toString().trim())){
            buttonState2 = "0";
            letterButton2.setEnabled(false);
        }
        else if(targetLetter2.equals(letterButton3.getText().toString().trim())){
            buttonState3 = "0";
            letterButton3.setEnabled(false);
        }
        else if(targetLetter2.equals(letterButton4.getText().toString().trim())){
            buttonState4 = "0";
            letterButton4.setEnabled(false);
        }
        else if(targetLetter2.equals(letterButton5.getText().toString().trim())){
            buttonState5 = "0";
            letterButton5.setEnabled(false);
        }
        else if(targetLetter2.equals(letterButton6.getText().toString().trim())){
            buttonState6 = "0";
            letterButton6.setEnabled(false);
        }
        else if(targetLetter2.equals(letterButton7.getText().toString().trim())){
            buttonState7 = "0";
            letterButton7.setEnabled(false);
        }
        else if(targetLetter2.equals(letterButton8.getText().toString().trim())){
            buttonState8 = "0";
            letterButton8.setEnabled(false);
        }
        else if(targetLetter2.equals(letterButton9.getText().toString().trim())){
            buttonState9 = "0";
            letterButton9.setEnabled(false);
        }
        else if(targetLetter2.equals(letterButton10.getText().toString().trim())){
            buttonState10 = "0";
            letterButton10.setEnabled(false);
        }
        else if(targetLetter2.equals(letterButton11.getText().toString().trim())){
            buttonState11 = "0";
            letterButton11.setEnabled(false);
        }
        else if(targetLetter2.equals(letterButton12.getText().toString().trim())){
            buttonState12 = "0";
            letterButton12.setEnabled(false);
        }
        // Same scan for targetLetter3; a mark of 0 written here overrides the 1 the first pass
        // gave the same button.
        if(targetLetter3.equals(letterButton1.getText().toString().trim())){
            buttonState1 = "0";
            letterButton1.setEnabled(false);
        }
        else if(targetLetter3.equals(letterButton2.getText().toString().trim())){
            buttonState2 = "0";
            letterButton2.setEnabled(false);
        }
        else if(targetLetter3.equals(letterButton3.getText().toString().trim())){
            buttonState3 = "0";
            letterButton3.setEnabled(false);
        }
        else if(targetLetter3.equals(letterButton4.getText().toString().trim())){
            buttonState4 = "0";
            letterButton4.setEnabled(false);
        }
        else if(targetLetter3.equals(letterButton5.getText().toString().trim())){
            buttonState5 = "0";
            letterButton5.setEnabled(false);
        }
        else if(targetLetter3.equals(letterButton6.getText().toString().trim())){
            buttonState6 = "0";
            letterButton6.setEnabled(false);
        }
        else if(targetLetter3.equals(letterButton7.getText().toString().trim())){
            buttonState7 = "0";
            letterButton7.setEnabled(false);
        }
        else if(targetLetter3.equals(letterButton8.getText().toString().trim())){
            buttonState8 = "0";
            letterButton8.setEnabled(false);
        }
        else if(targetLetter3.equals(letterButton9.getText().toString().trim())){
            buttonState9 = "0";
            letterButton9.setEnabled(false);
        }
        else if(targetLetter3.equals(letterButton10.getText().toString().trim())){
            buttonState10 = "0";
            letterButton10.setEnabled(false);
        }
        else if(targetLetter3.equals(letterButton11.getText().toString().trim())){
            buttonState11 = "0";
            letterButton11.setEnabled(false);
        }
        else if(targetLetter3.equals(letterButton12.getText().toString().trim())){
            buttonState12 = "0";
            letterButton12.setEnabled(false);
        }
        // Last scan, for targetLetter4; after it, only the non-target buttons that were enabled on
        // entry hold 1.
        if(targetLetter4.equals(letterButton1.getText().toString().trim())){
            buttonState1 = "0";
            letterButton1.setEnabled(false);
        }
        else if(targetLetter4.equals(letterButton2.getText().toString().trim())){
            buttonState2 = "0";
            letterButton2.setEnabled(false);
        }
        else if(targetLetter4.equals(letterButton3.getText().toString().trim())){
            buttonState3 = "0";
            letterButton3.setEnabled(false);
        }
        else if(targetLetter4.equals(letterButton4.getText().toString().trim())){
            buttonState4 = "0";
            letterButton4.setEnabled(false);
        }
        else if(targetLetter4.equals(letterButton5.getText().toString().trim())){
            buttonState5 = "0";
            letterButton5.setEnabled(false);
        }
        else if(targetLetter4.equals(letterButton6.getText().toString().trim())){
            buttonState6 = "0";
            letterButton6.setEnabled(false);
        }
        else if(targetLetter4.equals(letterButton7.getText().toString().trim())){
            buttonState7 = "0";
            letterButton7.setEnabled(false);
        }
        else if(targetLetter4.equals(letterButton8.getText().toString().trim())){
            buttonState8 = "0";
            letterButton8.setEnabled(false);
        }
        else if(targetLetter4.equals(letterButton9.getText().toString().trim())){
            buttonState9 = "0";
            letterButton9.setEnabled(false);
        }
        else if(targetLetter4.equals(letterButton10.getText().toString().trim())){
            buttonState10 = "0";
            letterButton10.setEnabled(false);
        }
        else if(targetLetter4.equals(letterButton11.getText().toString().trim())){
            buttonState11 = "0";
            letterButton11.setEnabled(false);
        }
        else if(targetLetter4.equals(letterButton12.getText().toString().trim())){
            buttonState12 = "0";
            letterButton12.setEnabled(false);
        }

    }

    /**
     * Opens the whole board: letters, slots and the four help images become enabled, the reveal
     * and bomb images drop their colour filters and return to full alpha, and all buttonState
     * marks go back to 0.
     */
    public void enableAllButtons() {
        letterButton1.setEnabled(true);
        letterButton2.setEnabled(true);
        letterButton3.setEnabled(true);
        letterButton4.setEnabled(true);
        letterButton5.setEnabled(true);
        letterButton6.setEnabled(true);
        letterButton7.setEnabled(true);
        letterButton8.setEnabled(true);
        letterButton9.setEnabled(true);
        letterButton10.setEnabled(true);
        letterButton11.setEnabled(true);
        letterButton12.setEnabled(true);

        answerButton1.setEnabled(true);
        answerButton2.setEnabled(true);
        answerButton3.setEnabled(true);
        answerButton4.setEnabled(true);
        answerButton5.setEnabled(true);
        answerButton6.setEnabled(true);
        answerButton7.setEnabled(true);
        answerButton8.setEnabled(true);

        revealImage.setEnabled(true);
        bombImage.setEnabled(true);
        videoImage.setEnabled(true);
        prizeImage.setEnabled(true);

        revealImage.clearColorFilter();
        // setImageAlpha exists from API 16 (JELLY_BEAN); older devices fall back to
        // ImageView.setAlpha(int) with the same 0 to 255 range.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            revealImage.setImageAlpha(255);
        }
        else {
            revealImage.setAlpha(255);
        }

        bombImage.clearColorFilter();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            bombImage.setImageAlpha(255);
        }
        else {
            bombImage.setAlpha(255);
        }

        // 0 is the neutral mark: restoreEnabledButtons re-enables nothing until disableUsedLetters
        // writes 1 marks.
        buttonState1 = "0";
        buttonState2 = "0";
        buttonState3 = "0";
        buttonState4 = "0";
        buttonState5 = "0";
        buttonState6 = "0";
        buttonState7 = "0";
        buttonState8 = "0";
        buttonState9 = "0";
        buttonState10 = "0";
        buttonState11 = "0";
        buttonState12 = "0";
    }

    /**
     * Delegates entirely to resetLetterButtons; useRevealLetter calls this before charging.
     */
    public void resetBoard(){
        resetLetterButtons();
    }

    /**
     * Locks every input but leaves buttonState marks, slot texts and visuals untouched, so a later
     * enableAllButtons or restoreEnabledButtons decides what comes back.
     */
    public void disableAllButtons(){
        letterButton1.setEnabled(false);
        letterButton2.setEnabled(false);
        letterButton3.setEnabled(false);
        letterButton4.setEnabled(false);
        letterButton5.setEnabled(false);
        letterButton6.setEnabled(false);
        letterButton7.setEnabled(false);
        letterButton8.setEnabled(false);
        letterButton9.setEnabled(false);
        letterButton10.setEnabled(false);
        letterButton11.setEnabled(false);
        letterButton12.setEnabled(false);

        answerButton1.setEnabled(false);
        answerButton2.setEnabled(false);
        answerButton3.setEnabled(false);
        answerButton4.setEnabled(false);
        answerButton5.setEnabled(false);
        answerButton6.setEnabled(false);
        answerButton7.setEnabled(false);
        answerButton8.setEnabled(false);

        revealImage.setEnabled(false);
        bombImage.setEnabled(false);
        videoImage.setEnabled(false);
        prizeImage.setEnabled(false);
    }

    /**
     * Reads the marks written by disableUsedLetters; a button marked 0 keeps its current state.
     * The marks are set to 0 by enableAllButtons inside setupLevel, so after that they are
     * non-null and equals can be called on them.
     */
    public void restoreEnabledButtons() {
        if(buttonState1.equals("1")) {
            letterButton1.setEnabled(true);
        }
        if(buttonState2.equals("1")) {
            letterButton2.setEnabled(true);
        }
        if(buttonState3.equals("1")) {
            letterButton3.setEnabled(true);
        }
        if(buttonState4.equals("1")) {
            letterButton4.setEnabled(true);
        }
        if(buttonState5.equals("1")) {
            letterButton5.setEnabled(true);
        }
        if(buttonState6.equals("1")) {
            letterButton6.setEnabled(true);
        }
        if(buttonState7.equals("1")) {
            letterButton7.setEnabled(true);
        }
        if(buttonState8.equals("1")) {
            letterButton8.setEnabled(true);
        }
        if(buttonState9.equals("1")) {
            letterButton9.setEnabled(true);
        }
        if(buttonState10.equals("1")) {
            letterButton10.setEnabled(true);
        }
        if(buttonState11.equals("1")) {
            letterButton11.setEnabled(true);
        }
        if(buttonState12.equals("1")) {
            letterButton12.setEnabled(true);
        }
    }

    /**
     * Charges 2 coins and stores them before any visual change, then greys the bomb image and
     * disables it until enableAllButtons runs. loadCoins re-reads the stored balance for the
     * label, so 10 coins become 8 on screen. Last, the buttons marked 1 by disableUsedLetters come
     * back, leaving the target letters disabled.
     */
    public void useBomb() {
        coins = coins - 2;
        saveCoins();
        // A ColorMatrix with saturation 0 renders the image in grey; the filter stays until
        // enableAllButtons clears it.
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);

        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        bombImage.setColorFilter(filter);

        bombImage.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            bombImage.setImageAlpha(128);
        }
        else {
            bombImage.setAlpha(128);
        }

        // Reload after saving so the label matches the row just written rather than only the
        // in-memory value.
        loadCoins();

        restoreEnabledButtons();
    }

    /**
     * Empties answer slot 1 and gives its letter back: the button named by slot1Tag gets the
     * normal background and dark text and is enabled again. For slot1Tag btn7, letterButton7
     * returns to the board. In every branch slot1Tag becomes the empty string, so a second call
     * finds no button to return.
     */
    public void clearSlot1Enabled(){
        String okefix = "";

        if(slot1Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setEnabled(true);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setEnabled(true);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setEnabled(true);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setEnabled(true);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setEnabled(true);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setEnabled(true);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setEnabled(true);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setEnabled(true);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setEnabled(true);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setEnabled(true);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setEnabled(true);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setEnabled(true);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else {
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
    }

    /**
     * Slot 2 version of clearSlot1Enabled, driven by slot2Tag and answerButton2; for slot2Tag
     * btn3, letterButton3 is restored and enabled and slot 2 is emptied.
     */
    public void clearSlot2Enabled() {
        String okefix = "";
        if(slot2Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setEnabled(true);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setEnabled(true);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setEnabled(true);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setEnabled(true);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setEnabled(true);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setEnabled(true);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setEnabled(true);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setEnabled(true);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setEnabled(true);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setEnabled(true);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setEnabled(true);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setEnabled(true);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else {
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
    }

    /**
     * Slot 3 version, driven by slot3Tag and answerButton3. The letter button named by the tag
     * becomes tappable again, and an unmatched tag only empties the slot.
     */
    public void clearSlot3Enabled() {
        String okefix = "";
        if(slot3Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setEnabled(true);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setEnabled(true);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setEnabled(true);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setEnabled(true);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setEnabled(true);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setEnabled(true);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setEnabled(true);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setEnabled(true);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setEnabled(true);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setEnabled(true);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setEnabled(true);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setEnabled(true);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else {
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
    }

    /**
     * Slot 4 version, driven by slot4Tag and answerButton4; the tag is cleared in every branch, so
     * the slot no longer points at any letter button.
     */
    public void clearSlot4Enabled() {
        String okefix = "";
        if(slot4Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setEnabled(true);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setEnabled(true);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setEnabled(true);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setEnabled(true);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setEnabled(true);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setEnabled(true);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setEnabled(true);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setEnabled(true);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setEnabled(true);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setEnabled(true);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setEnabled(true);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setEnabled(true);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else {
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
    }

    /**
     * Slot 5 version, driven by slot5Tag and answerButton5; for slot5Tag btn12, letterButton12
     * gets its normal look back and is enabled.
     */
    public void clearSlot5Enabled() {
        String okefix = "";
        if(slot5Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setEnabled(true);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setEnabled(true);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setEnabled(true);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setEnabled(true);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setEnabled(true);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setEnabled(true);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setEnabled(true);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setEnabled(true);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setEnabled(true);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setEnabled(true);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setEnabled(true);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setEnabled(true);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else {
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
    }

    /**
     * Slot 6 version, driven by slot6Tag and answerButton6, with the same restore, enable and
     * clear steps per tag.
     */
    public void clearSlot6Enabled() {
        String okefix = "";
        if(slot6Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setEnabled(true);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setEnabled(true);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setEnabled(true);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setEnabled(true);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setEnabled(true);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setEnabled(true);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setEnabled(true);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setEnabled(true);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setEnabled(true);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setEnabled(true);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setEnabled(true);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setEnabled(true);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else {
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
    }

    /**
     * Slot 7 version, driven by slot7Tag and answerButton7; an empty tag only clears the slot
     * text.
     */
    public void clearSlot7Enabled() {
        String okefix = "";
        if(slot7Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setEnabled(true);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setEnabled(true);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setEnabled(true);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setEnabled(true);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setEnabled(true);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setEnabled(true);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setEnabled(true);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setEnabled(true);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setEnabled(true);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setEnabled(true);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setEnabled(true);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setEnabled(true);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else {
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
    }

    /**
     * Slot 8 version, driven by slot8Tag and answerButton8; slot 8 is the last one addLetterToSlot
     * fills, used only for eight-letter answers when slots are filled in order.
     */
    public void clearSlot8Enabled() {
        String okefix = "";
        if(slot8Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setEnabled(true);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setEnabled(true);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setEnabled(true);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setEnabled(true);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setEnabled(true);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setEnabled(true);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setEnabled(true);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setEnabled(true);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setEnabled(true);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setEnabled(true);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setEnabled(true);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setEnabled(true);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else {
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
    }

    /**
     * Like clearSlot1Enabled but leaves the letter button's enabled state as it is: only
     * background, text colour, tag and slot text are reset. A letter button that is disabled stays
     * disabled even though it looks unused again.
     */
    public void clearSlot1() {
        String okefix = "";
        if(slot1Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else if(slot1Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
        else {
            slot1Tag = "";
            answerButton1.setText(okefix);
        }
    }

    /**
     * Slot 2 version without enabling: for slot2Tag btn4, letterButton4 regains its normal colours
     * and keeps its enabled state, and slot 2 is emptied.
     */
    public void clearSlot2() {
        String okefix = "";
        if(slot2Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else if(slot2Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
        else {
            slot2Tag = "";
            answerButton2.setText(okefix);
        }
    }

    /**
     * Slot 3 version without enabling, driven by slot3Tag and answerButton3; the tag becomes empty
     * in every branch.
     */
    public void clearSlot3() {
        String okefix = "";

        if(slot3Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else if(slot3Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
        else {
            slot3Tag = "";
            answerButton3.setText(okefix);
        }
    }

    /**
     * Slot 4 version without enabling, driven by slot4Tag and answerButton4.
     */
    public void clearSlot4() {
        String okefix = "";

        if(slot4Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else if(slot4Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
        else {
            slot4Tag = "";
            answerButton4.setText(okefix);
        }
    }

    /**
     * Slot 5 version without enabling; an unmatched tag only empties answerButton5.
     */
    public void clearSlot5() {
        String okefix = "";

        if(slot5Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else if(slot5Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
        else {
            slot5Tag = "";
            answerButton5.setText(okefix);
        }
    }

    /**
     * Slot 6 version without enabling, driven by slot6Tag and answerButton6.
     */
    public void clearSlot6() {
        String okefix = "";

        if(slot6Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else if(slot6Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
        else {
            slot6Tag = "";
            answerButton6.setText(okefix);
        }
    }

    /**
     * Slot 7 version without enabling, driven by slot7Tag and answerButton7.
     */
    public void clearSlot7() {
        String okefix = "";

        if(slot7Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else if(slot7Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
        else {
            slot7Tag = "";
            answerButton7.setText(okefix);
        }
    }

    /**
     * Slot 8 version without enabling, driven by slot8Tag and answerButton8.
     */
    public void clearSlot8() {
        String okefix = "";

        if(slot8Tag == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else if(slot8Tag == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
        else {
            slot8Tag = "";
            answerButton8.setText(okefix);
        }
    }

    /**
     * Plays bom_bantuan on the button and attaches PlayButtonFadeListener, which receives the
     * button. The shared animation field is overwritten on each call, so it refers only to the
     * most recent animation started by any of these methods.
     */
    public void fadeButton(Button button) {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(animation);
        animation.setAnimationListener(new PlayButtonFadeListener(this, button));
    }

    /**
     * Same animation with PlayButtonFadeListener2 handling its events.
     */
    public void fadeButtonAlt(Button button) {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(animation);
        animation.setAnimationListener(new PlayButtonFadeListener2(this, button));
    }

    /**
     * Same animation with PlayButtonAnimListener handling its events.
     */
    public void shakeButton(Button button) {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(animation);
        animation.setAnimationListener(new PlayButtonAnimListener(this, button));
    }

    /**
     * Same animation with PlayButtonAnimationListener handling its events.
     */
    public void animateButton(Button button) {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(animation);
        animation.setAnimationListener(new PlayButtonAnimationListener(this, button));
    }

    /**
     * Puts the button's letter into the first slot whose text is empty, scanning 1 to 8, and
     * records tag for that slot so the clearSlot methods can find the button later. Slots are
     * chosen by empty text, not by visibility. The button is then greyed and disabled in every
     * case, including when all eight slots were already full.
     */
    public void addLetterToSlot(Button button, String tag) {
        if(answerButton1.getText().toString().equals("")) {
            answerButton1.setText(button.getText().toString());
            slot1Tag = tag;
        }
        else if(answerButton2.getText().toString().equals("")) {
            answerButton2.setText(button.getText().toString());
            slot2Tag = tag;
        }
        else if(answerButton3.getText().toString().equals("")) {
            answerButton3.setText(button.getText().toString());
            slot3Tag = tag;
        }
        else if(answerButton4.getText().toString().equals("")) {
            answerButton4.setText(button.getText().toString());
            slot4Tag = tag;
        }
        else if(answerButton5.getText().toString().equals("")) {
            answerButton5.setText(button.getText().toString());
            slot5Tag = tag;
        }
        else if(answerButton6.getText().toString().equals("")) {
            answerButton6.setText(button.getText().toString());
            slot6Tag = tag;
        }
        else if(answerButton7.getText().toString().equals("")) {
            answerButton7.setText(button.getText().toString());
            slot7Tag = tag;
        }
        else if(answerButton8.getText().toString().equals("")) {
            answerButton8.setText(button.getText().toString());
            slot8Tag = tag;
        }
        // The greyed look, background_typing_button2 with light #eeeeee text, marks the tile as
        // used; the clearSlot methods undo it with background_typing_button and #333333.
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
    }

    /**
     * Returns to the board every letter button whose text is none of the four target letters, then
     * empties and enables all eight slots. Buttons showing a target letter keep their state, so
     * letters removed by the bomb stay removed: for CAT with targets F, G, H and J, only those
     * four buttons are skipped. Video and prize images are re-enabled; reveal and bomb are not
     * touched.
     */
    public void resetLetterButtons() {
        // Texts are compared untrimmed, which works because splitWordIntoButtons gives each button
        // exactly one character.
        if(!letterButton1.getText().toString().equals(targetLetter1) && !letterButton1.getText().toString().equals(targetLetter2) && !letterButton1.getText().toString().equals(targetLetter3) && !letterButton1.getText().toString().equals(targetLetter4)) {
            letterButton1.setEnabled(true);
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        }
        if(!letterButton2.getText().toString().equals(targetLetter1) && !letterButton2.getText().toString().equals(targetLetter2) && !letterButton2.getText().toString().equals(targetLetter3) && !letterButton2.getText().toString().equals(targetLetter4)) {
            letterButton2.setEnabled(true);
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        }
        if(!letterButton3.getText().toString().equals(targetLetter1) && !letterButton3.getText().toString().equals(targetLetter2) && !letterButton3.getText().toString().equals(targetLetter3) && !letterButton3.getText().toString().equals(targetLetter4)) {
            letterButton3.setEnabled(true);
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        }
        if(!letterButton4.getText().toString().equals(targetLetter1) && !letterButton4.getText().toString().equals(targetLetter2) && !letterButton4.getText().toString().equals(targetLetter3) && !letterButton4.getText().toString().equals(targetLetter4)) {
            letterButton4.setEnabled(true);
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        }
        if(!letterButton5.getText().toString().equals(targetLetter1) && !letterButton5.getText().toString().equals(targetLetter2) && !letterButton5.getText().toString().equals(targetLetter3) && !letterButton5.getText().toString().equals(targetLetter4)) {
            letterButton5.setEnabled(true);
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        }
        if(!letterButton6.getText().toString().equals(targetLetter1) && !letterButton6.getText().toString().equals(targetLetter2) && !letterButton6.getText().toString().equals(targetLetter3) && !letterButton6.getText().toString().equals(targetLetter4)) {
            letterButton6.setEnabled(true);
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        }
        if(!letterButton7.getText().toString().equals(targetLetter1) && !letterButton7.getText().toString().equals(targetLetter2) && !letterButton7.getText().toString().equals(targetLetter3) && !letterButton7.getText().toString().equals(targetLetter4)) {
            letterButton7.setEnabled(true);
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        }
        if(!letterButton8.getText().toString().equals(targetLetter1) && !letterButton8.getText().toString().equals(targetLetter2) && !letterButton8.getText().toString().equals(targetLetter3) && !letterButton8.getText().toString().equals(targetLetter4)) {
            letterButton8.setEnabled(true);
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        }
        if(!letterButton9.getText().toString().equals(targetLetter1) && !letterButton9.getText().toString().equals(targetLetter2) && !letterButton9.getText().toString().equals(targetLetter3) && !letterButton9.getText().toString().equals(targetLetter4)) {
            letterButton9.setEnabled(true);
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        }
        if(!letterButton10.getText().toString().equals(targetLetter1) && !letterButton10.getText().toString().equals(targetLetter2) && !letterButton10.getText().toString().equals(targetLetter3) && !letterButton10.getText().toString().equals(targetLetter4)) {
            letterButton10.setEnabled(true);
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        }
        if(!letterButton11.getText().toString().equals(targetLetter1) && !letterButton11.getText().toString().equals(targetLetter2) && !letterButton11.getText().toString().equals(targetLetter3) && !letterButton11.getText().toString().equals(targetLetter4)) {
            letterButton11.setEnabled(true);
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        }
        if(!letterButton12.getText().toString().equals(targetLetter1) && !letterButton12.getText().toString().equals(targetLetter2) && !letterButton12.getText().toString().equals(targetLetter3) && !letterButton12.getText().toString().equals(targetLetter4)) {
            letterButton12.setEnabled(true);
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        }

        answerButton1.setText("");
        answerButton2.setText("");
        answerButton3.setText("");
        answerButton4.setText("");
        answerButton5.setText("");
        answerButton6.setText("");
        answerButton7.setText("");
        answerButton8.setText("");

        answerButton1.setEnabled(true);
        answerButton2.setEnabled(true);
        answerButton3.setEnabled(true);
        answerButton4.setEnabled(true);
        answerButton5.setEnabled(true);
        answerButton6.setEnabled(true);
        answerButton7.setEnabled(true);
        answerButton8.setEnabled(true);

        videoImage.setEnabled(true);
        prizeImage.setEnabled(true);
    }

    /**
     * Five variants of the same move_coin animation on coinImage; they differ only in the listener
     * that runs when it ends. This one attaches PlayAnimation1000Listener.
     */
    public void animateCoinMove1() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animation);
        animation.setAnimationListener(new PlayAnimation1000Listener(this));
    }

    /**
     * Same coin animation with PlayAnimation2000Listener attached.
     */
    public void animateCoinMove2() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animation);
        animation.setAnimationListener(new PlayAnimation2000Listener(this));
    }

    /**
     * Same coin animation with PlayActivityAnimationListener attached.
     */
    public void animateCoinMove3() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animation);
        animation.setAnimationListener(new PlayActivityAnimationListener(this));
    }

    /**
     * Same coin animation with PlayAnimationEndListener attached.
     */
    public void animateCoinMove4() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animation);
        animation.setAnimationListener(new PlayAnimationEndListener(this));
    }

    /**
     * The variant onResume starts after a reward; its end is handled by PlayAnimationListener.
     */
    public void animateCoinMove5() {
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(animation);
        animation.setAnimationListener(new PlayAnimationListener(this));
    }

    /**
     * Looks for targetLetter1 in slots 1 to 8 and runs the runnable class tied to the first slot
     * holding it. If it is in no slot, the check passes to targetLetter2, then 3, then 4, and with
     * none placed it ends in runDelayedPlayStart, so exactly one runnable runs per call. For words
     * of at most eight letters any hit means a filler letter sits in the answer.
     */
    public void checkTargetLetter1() {
        if(targetLetter1.equals(answerButton1.getText().toString().trim())){
            Runnable delayRun = new PlayDelayedStart(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter1.equals(answerButton2.getText().toString().trim())){
            Runnable delayRun = new PlayShowDelayRunnable(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter1.equals(answerButton3.getText().toString().trim())){
            Runnable delayRun = new PlayFirstDelayRunnable(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter1.equals(answerButton4.getText().toString().trim())){
            Runnable delayRun = new PlayAdvanceRunnable2(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter1.equals(answerButton5.getText().toString().trim())){
            Runnable delayRun = new PlayStartPoster(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter1.equals(answerButton6.getText().toString().trim())){
            Runnable delayRun = new PlayEaPoster(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter1.equals(answerButton7.getText().toString().trim())){
            Runnable delayRun = new PlayDelayedStartRunnable(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter1.equals(answerButton8.getText().toString().trim())){
            Runnable delayRun = new PlayDelayedRunnable3(this);
            runOnUiThread(delayRun);
        }
        else {
            // targetLetter1 is in no slot; continue with the second target.
            checkTargetLetter2();
        }
    }

    /**
     * Second link of the chain: the same slot scan for targetLetter2, each slot with its own
     * runnable class, falling through to checkTargetLetter3.
     */
    public void checkTargetLetter2() {
        if(targetLetter2.equals(answerButton1.getText().toString().trim())){
            Runnable delayRun = new PlayRepeatRunnable(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter2.equals(answerButton2.getText().toString().trim())){
            Runnable delayRun = new PlayDelayTask(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter2.equals(answerButton3.getText().toString().trim())){
            Runnable delayRun = new PlayDelayedStarter(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter2.equals(answerButton4.getText().toString().trim())){
            Runnable delayRun = new PlayDelayRunnable3(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter2.equals(answerButton5.getText().toString().trim())){
            Runnable delayRun = new DelayedStartRunnable3(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter2.equals(answerButton6.getText().toString().trim())){
            Runnable delayRun = new DelayedContinueTask(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter2.equals(answerButton7.getText().toString().trim())){
            Runnable delayRun = new PlayStartDelayTask(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter2.equals(answerButton8.getText().toString().trim())){
            Runnable delayRun = new PlayRestartDelayTask(this);
            runOnUiThread(delayRun);
        }
        else {
            checkTargetLetter3();
        }
    }

    /**
     * Third link: slot scan for targetLetter3 with eight runnable classes, falling through to
     * checkTargetLetter4.
     */
    public void checkTargetLetter3() {
        if(targetLetter3.equals(answerButton1.getText().toString().trim())){
            Runnable delayRun = new PlayDelayPostRunnable(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter3.equals(answerButton2.getText().toString().trim())){
            Runnable delayRun = new PlayDelayedTrophyRunnable(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter3.equals(answerButton3.getText().toString().trim())){
            Runnable delayRun = new PlayDelayedSecondRunnable(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter3.equals(answerButton4.getText().toString().trim())){
            Runnable delayRun = new PlayDelayRunnable(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter3.equals(answerButton5.getText().toString().trim())){
            Runnable delayRun = new PlayDelayedRunnable2(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter3.equals(answerButton6.getText().toString().trim())){
            Runnable delayRun = new DelayedPlayRetry(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter3.equals(answerButton7.getText().toString().trim())){
            Runnable delayRun = new PlayStartDelayRunnable(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter3.equals(answerButton8.getText().toString().trim())){
            Runnable delayRun = new PlayDelayRunner(this);
            runOnUiThread(delayRun);
        }
        else {
            checkTargetLetter4();
        }
    }

    /**
     * Last link: slot scan for targetLetter4. Reaching its else means none of the four target
     * letters is in any slot.
     */
    public void checkTargetLetter4() {
        if(targetLetter4.equals(answerButton1.getText().toString().trim())){
            Runnable delayRun = new PlayDelayRunnable2(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter4.equals(answerButton2.getText().toString().trim())){
            Runnable delayRun = new PlayRepeatLauncher(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter4.equals(answerButton3.getText().toString().trim())){
            Runnable delayRun = new PlayLoadDelayRunnable(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter4.equals(answerButton4.getText().toString().trim())){
            Runnable delayRun = new PlayRetryDelayRunnable(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter4.equals(answerButton5.getText().toString().trim())){
            Runnable delayRun = new PlayAdvanceAltRunnable(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter4.equals(answerButton6.getText().toString().trim())){
            Runnable delayRun = new PlayResumePoster(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter4.equals(answerButton7.getText().toString().trim())){
            Runnable delayRun = new PlayGaPoster(this);
            runOnUiThread(delayRun);
        }
        else if(targetLetter4.equals(answerButton8.getText().toString().trim())){
            Runnable delayRun = new PlayDelayedNextRunnable(this);
            runOnUiThread(delayRun);
        }
        else {
            // No target letter was placed, so the general DelayedPlayStart runnable runs instead
            // of a slot-specific one.
            runDelayedPlayStart();
        }
    }

}
