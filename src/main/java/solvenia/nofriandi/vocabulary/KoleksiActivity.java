/*
 * Shows twelve trophy images, greys out those not yet earned according to rows read from a trophy
 * table, and opens a small dialog for whichever trophy is tapped. onCreate binds the images,
 * starts loading an interstitial ad, adds a banner ad to the ad container and connects each image
 * to its dialog method. onStart opens a readable database and sets each trophy's look from the
 * cursor rows, and onStop closes the cursor and database again, so both fields are valid only
 * between those two callbacks. A back press plays a click sound and then finishes the screen,
 * either at once or after the interstitial ad is closed.
 */
package solvenia.nofriandi.vocabulary;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

public class KoleksiActivity extends AppCompatActivity {

    /**
     * Created in onStart and closed in onStop, then created again on the next onStart. After
     * onStart returns, the cursor is left positioned past its last row.
     */
    TrophyDbHelper dbHelper;
    SQLiteDatabase database;
    Cursor cursor;

    /**
     * Assigned in loadInterstitialAd before its try block, so it is non-null after onCreate even
     * when setting the unit id throws. In that case no request is made, isLoaded stays false and a
     * back press finishes without an ad.
     */
    InterstitialAd interstitialAd;
    /**
     * Starts as a bare player and is replaced by a new one on each playClickSound call. The
     * completion listener sets it to null, so null means no click player is held, and every user
     * of the field checks for that first.
     */
    MediaPlayer clickSound = new MediaPlayer();
    MediaPlayer winSound = new MediaPlayer();

    /**
     * Bound in onCreate to piala_01 through piala_12. onStart matches them in the same order to
     * row ids P01 through P12. Their click handlers map them in order to the dialogs for levels
     * 10, 20, 30, 50, 100, 150, 200, 250, 300, 350, 400 and the highest level.
     */
    ImageView
            trophy01, trophy02, trophy03, trophy04, trophy05,
            trophy06, trophy07, trophy08, trophy09, trophy10,
            trophy11, trophy12;

    /**
     * Every show*Dialog call overwrites these three fields, so they hold only the most recent
     * dialog's parts. Each dialog's button keeps its own local alert reference, which means an
     * earlier dialog still closes correctly after another one has been built.
     */
    AlertDialog.Builder dialogBuilder;
    LayoutInflater dialogInflater;
    View dialogView;

    /**
     * Builds the level 10 dialog from alert_dialog_koleksi with drawable hadiah_01 and its own
     * message. The other eleven show methods repeat these steps exactly and change only the
     * drawable number and the level in the text, so a change to the layout or the behaviour has to
     * be made in all twelve.
     */
    public void showLevel10Dialog() {
        dialogBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        dialogInflater = getLayoutInflater();
        // No parent is passed because the view is attached through setView on the builder, not to
        // a view group here.
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_koleksi, null);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_lanjut);
        TextView txtDeskripsi = (TextView) dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_01);
        txtDeskripsi.setText("Penghargaan jika telah mencapai level 10");
        dialogBuilder.setView(dialogView);
        // With cancelling turned off, neither the back key nor a tap outside closes the dialog, so
        // btn_lanjut is the only way out. The back key therefore does not reach onBackPressed
        // while the dialog is open.
        dialogBuilder.setCancelable(false);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
        // The window exists once show() has run, so the call goes after it. A transparent
        // background removes the default dialog frame, leaving only what the inflated layout
        // draws.
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The lambda captures the local alert rather than a field, so it dismisses this dialog
        // even if the dialog fields are later replaced by another call.
        btnOK.setOnClickListener(view -> {
            alert.dismiss();
        });
    }

    /**
     * Same steps as showLevel10Dialog, using drawable hadiah_02 and the level 20 text. It is
     * reached by tapping trophy02.
     */
    public void showLevel20Dialog() {
        dialogBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        dialogInflater = getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_koleksi, null);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_lanjut);
        TextView txtDeskripsi = (TextView) dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_02);
        txtDeskripsi.setText("Penghargaan jika telah mencapai level 20");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOK.setOnClickListener(view -> {
            alert.dismiss();
        });
   }

    /**
     * Same steps as showLevel10Dialog, using hadiah_03 and the level 30 text. It is reached by
     * tapping trophy03.
     */
    public void showLevel30Dialog() {
        dialogBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        dialogInflater = getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_koleksi, null);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_lanjut);
        TextView txtDeskripsi = (TextView) dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_03);
        txtDeskripsi.setText("Penghargaan jika telah mencapai level 30");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btnOK.setOnClickListener(view -> {
            alert.dismiss();
        });
    }

    /**
     * Same steps as showLevel10Dialog, using hadiah_04 and the level 50 text. It is reached by
     * tapping trophy04.
     */
    public void showLevel50Dialog() {
        dialogBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        dialogInflater = getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_koleksi, null);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_lanjut);
        TextView txtDeskripsi = (TextView) dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_04);
        txtDeskripsi.setText("Penghargaan jika telah mencapai level 50");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btnOK.setOnClickListener(view -> {
            alert.dismiss();
        });

    }

    /**
     * Same steps as showLevel10Dialog, using hadiah_05 and the level 100 text. It is reached by
     * tapping trophy05.
     */
    public void showLevel100Dialog() {
        dialogBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        dialogInflater = getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_koleksi, null);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_lanjut);
        TextView txtDeskripsi = (TextView) dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_05);
        txtDeskripsi.setText("Penghargaan jika telah mencapai level 100");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOK.setOnClickListener(view -> {
            alert.dismiss();
        });

    }

    /**
     * Same steps as showLevel10Dialog, using hadiah_06 and the level 150 text. It is reached by
     * tapping trophy06.
     */
    public void showLevel150Dialog() {
        dialogBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        dialogInflater = getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_koleksi, null);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_lanjut);
        TextView txtDeskripsi = (TextView) dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_06);
        txtDeskripsi.setText("Penghargaan jika telah mencapai level 150");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOK.setOnClickListener(view -> {
            alert.dismiss();
        });

    }

    /**
     * Same steps as showLevel10Dialog, using hadiah_07 and the level 200 text. It is reached by
     * tapping trophy07.
     */
    public void showLevel200Dialog() {
        dialogBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        dialogInflater = getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_koleksi, null);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_lanjut);
        TextView txtDeskripsi = (TextView) dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_07);
        txtDeskripsi.setText("Penghargaan jika telah mencapai level 200");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOK.setOnClickListener(view -> {
            alert.dismiss();
        });

    }

    /**
     * Same steps as showLevel10Dialog, using hadiah_08 and the level 250 text. It is reached by
     * tapping trophy08.
     */
    public void showLevel250Dialog() {
        dialogBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        dialogInflater = getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_koleksi, null);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_lanjut);
        TextView txtDeskripsi = (TextView) dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_08);
        txtDeskripsi.setText("Penghargaan jika telah mencapai level 250");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOK.setOnClickListener(view -> {
            alert.dismiss();
        });

    }

    /**
     * Same steps as showLevel10Dialog, using hadiah_09 and the level 300 text. It is reached by
     * tapping trophy09.
     */
    public void showLevel300Dialog() {
        dialogBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        dialogInflater = getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_koleksi, null);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_lanjut);
        TextView txtDeskripsi = (TextView) dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_09);
        txtDeskripsi.setText("Penghargaan jika telah mencapai level 300");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOK.setOnClickListener(view -> {
            alert.dismiss();
        });

    }

    /**
     * Same steps as showLevel10Dialog, using hadiah_10 and the level 350 text. It is reached by
     * tapping trophy10.
     */
    public void showLevel350Dialog() {
        dialogBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        dialogInflater = getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_koleksi, null);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_lanjut);
        TextView txtDeskripsi = (TextView) dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_10);
        txtDeskripsi.setText("Penghargaan jika telah mencapai level 350");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOK.setOnClickListener(view -> {
            alert.dismiss();
        });

    }

    /**
     * Same steps as showLevel10Dialog, using hadiah_11 and the level 400 text. It is reached by
     * tapping trophy11.
     */
    public void showLevel400Dialog() {
        dialogBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        dialogInflater = getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_koleksi, null);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_lanjut);
        TextView txtDeskripsi = (TextView) dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_11);
        txtDeskripsi.setText("Penghargaan jika telah mencapai level 400");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOK.setOnClickListener(view -> {
            alert.dismiss();
        });

    }

    /**
     * Same steps as the numbered level dialogs, using hadiah_12 and a text for the highest level
     * instead of a number. It is reached by tapping trophy12, the last image.
     */
    public void showHighestLevelDialog() {
        dialogBuilder = new AlertDialog.Builder(KoleksiActivity.this);
        dialogInflater = getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_koleksi, null);

        Button btnOK = (Button) dialogView.findViewById(R.id.btn_lanjut);
        TextView txtDeskripsi = (TextView) dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_12);
        txtDeskripsi.setText("Penghargaan jika telah mencapai level tertinggi");
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOK.setOnClickListener(view -> {
            alert.dismiss();
        });
    }

    /**
     * Called once from onCreate, which creates the single InterstitialAd that this screen reuses
     * for every later request. Any exception, whether from building the unit id or from loading,
     * is printed and swallowed, so the screen keeps working without an ad.
     */
    public void loadInterstitialAd () {
        interstitialAd = new InterstitialAd(KoleksiActivity.this);
        try {
            // The ad unit id is stored encoded and decoded at runtime
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
            // The request is made only after the unit id has been set. Because it sits inside the
            // same try block, a failure to set the id also skips the load.
            loadAdRequest();
        } catch (Exception ad) {
            ad.printStackTrace();
        }
    }

    /**
     * Builds a default request with no extra options and loads it into the shared interstitialAd.
     * It must not be called before loadInterstitialAd has assigned that field.
     */
    public void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Both branches issue a new ad request before the activity finishes. When isLoaded() is true,
     * finish() runs only from onAdClosed. If that callback never fires, the screen stays open.
     */
    public void showInterstitialOrFinish() {
        // The choice depends only on whether a load has already completed. An ad that is still
        // loading counts as not loaded, and the screen finishes at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // A new listener replaces any earlier one each time the ad is shown, so only this
            // onAdClosed runs when the ad is dismissed.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    loadAdRequest();
                    finish();
                }
            });
        } else {
            loadAdRequest();
            finish();
        }
    }

    /**
     * Each call tears down any existing click player and creates a new one, so taps that come
     * quickly never leave more than one player held in the field. MediaPlayer.create returns a
     * player that is already prepared, which is why start can follow directly.
     */
    public void playClickSound(Activity activity) {
        // The field can already be null here, because the completion listener clears it once a
        // sound has finished.
        if (clickSound!= null) {
            clickSound.stop();
            clickSound.release();
            clickSound = null;
        }
        clickSound = MediaPlayer.create(KoleksiActivity.this, R.raw.klik);
        clickSound.start();
        // When playback ends, the player passed in is released and the field is cleared, which
        // lets the next call and onDestroy skip stop and release.
        clickSound.setOnCompletionListener(mp -> {
            mp.release();
            clickSound = null;
        });
    }

    /**
     * super is not called, so the default finish does not happen here. Closing the screen is left
     * to showInterstitialOrFinish, which always calls finish, either directly or from onAdClosed.
     */
    @Override
    public void onBackPressed() {
        playClickSound(KoleksiActivity.this);
        showInterstitialOrFinish();
    }

    /**
     * setContentView has to run before the findViewById calls, or they find nothing. The
     * interstitial starts loading first so it can load while the user looks at the trophies.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_koleksi);

        loadInterstitialAd();

        AdView adView;
        LinearLayout adContainer;

        trophy01 = (ImageView)findViewById(R.id.piala_01);
        trophy02 = (ImageView)findViewById(R.id.piala_02);
        trophy03 = (ImageView)findViewById(R.id.piala_03);
        trophy04 = (ImageView)findViewById(R.id.piala_04);
        trophy05 = (ImageView)findViewById(R.id.piala_05);
        trophy06 = (ImageView)findViewById(R.id.piala_06);
        trophy07 = (ImageView)findViewById(R.id.piala_07);
        trophy08 = (ImageView)findViewById(R.id.piala_08);
        trophy09 = (ImageView)findViewById(R.id.piala_09);
        trophy10 = (ImageView)findViewById(R.id.piala_10);
        trophy11 = (ImageView)findViewById(R.id.piala_11);
        trophy12 = (ImageView)findViewById(R.id.piala_12);

        // Building the banner is wrapped so that a failure, for example while working out the unit
        // id, leaves the ad container empty instead of stopping onCreate. In that case the click
        // handlers below are still attached.
        try {
            adContainer = findViewById(R.id.adView);
            adView = new AdView(KoleksiActivity.this);
            adView.setAdSize(AdSize.BANNER);
            // Uses the same helper as the interstitial, with a different first blob and the same
            // second blob, to get the banner unit id as a string.
            String bannerId = String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper));
            adView.setAdUnitId(bannerId);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner spans the container's width and takes only the height it needs.
            LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            adContainer.addView(adView, adParams);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each image opens its own dialog. The order of images to dialogs here must match the
        // order of the P01 to P12 rows that onStart uses.
        trophy01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLevel10Dialog();
            }
        });

        trophy02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLevel20Dialog();
            }
        });

        trophy03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLevel30Dialog();
            }
        });

        trophy04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLevel50Dialog();
            }
        });

        trophy05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLevel100Dialog();
            }
        });

        trophy06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLevel150Dialog();
            }
        });

        trophy07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLevel200Dialog();
            }
        });

        trophy08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLevel250Dialog();
            }
        });

        trophy09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLevel300Dialog();
            }
        });

        trophy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLevel350Dialog();
            }
        });

        trophy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLevel400Dialog();
            }
        });

        trophy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showHighestLevelDialog();
            }
        });
    }

    /**
     * Runs every time the screen becomes visible, so trophy states are read again after a return
     * from another screen. It pairs with onStop, which closes what is opened here.
     */
    @Override
    protected void onStart() {
        super.onStart();
        dbHelper = new TrophyDbHelper(getApplicationContext());
        database = dbHelper.getReadableDatabase();
        cursor = dbHelper.queryTrophies(database);

        // Only the exact string "0" in the second column counts as not earned. Any other value,
        // such as "1" or even "00", shows the trophy in full colour.
        String defaultValue = "0";

        // Trophies not yet earned ("0") are shown greyed out and half transparent
        if (cursor.moveToFirst()) {
            do {
                // Column 0 is compared with P01 to P12. An id outside that set changes nothing,
                // and if an id appears twice, the later row decides the look.
                String id = cursor.getString(0);
                String win = cursor.getString(1);

                // Each of the twelve blocks below follows the same pattern: the row id with a
                // given number sets the trophy field with that number, greyed when not earned and
                // restored otherwise.
                if (id.equals("P01")) {
                    if (win.equals(defaultValue)) {
                        ColorMatrix matrix = new ColorMatrix();
                        // A saturation of 0 turns the image grey. Together with alpha 128, about
                        // half of 255, this marks a trophy that is not yet earned.
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter f = new ColorMatrixColorFilter(matrix);
                        trophy01.setColorFilter(f);
                        // setImageAlpha changes only the drawable and is available from JELLY_BEAN
                        // on. Older versions fall back to setAlpha(int) with the same value.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy01.setImageAlpha(128);
                        else trophy01.setAlpha(128);

                    } else {
                        // This reset is needed because the views survive between onStop and
                        // onStart. A trophy that was greyed on an earlier visit must get its
                        // colour and full alpha back once its row is no longer "0".
                        trophy01.clearColorFilter();
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy01.setImageAlpha(255);
                        else trophy01.setAlpha(255);
                    }
                }

                if (id.equals("P02")) {
                    if (win.equals(defaultValue)) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter f = new ColorMatrixColorFilter(matrix);
                        trophy02.setColorFilter(f);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy02.setImageAlpha(128);
                        else trophy02.setAlpha(128);

                    } else {
                        trophy02.clearColorFilter();
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy02.setImageAlpha(255);
                        else trophy02.setAlpha(255);
                    }
                }

                if (id.equals("P03")) {
                    if (win.equals(defaultValue)) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter f = new ColorMatrixColorFilter(matrix);
                        trophy03.setColorFilter(f);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy03.setImageAlpha(128);
                        else trophy03.setAlpha(128);

                    } else {
                        trophy03.clearColorFilter();
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy03.setImageAlpha(255);
                        else trophy03.setAlpha(255);
                    }
                }

                if (id.equals("P04")) {
                    if (win.equals(defaultValue)) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter f = new ColorMatrixColorFilter(matrix);
                        trophy04.setColorFilter(f);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy04.setImageAlpha(128);
                        else trophy04.setAlpha(128);

                    } else {
                        trophy04.clearColorFilter();
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy04.setImageAlpha(255);
                        else trophy04.setAlpha(255);
                    }
                }

                if (id.equals("P05")) {
                    if (win.equals(defaultValue)) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter f = new ColorMatrixColorFilter(matrix);
                        trophy05.setColorFilter(f);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy05.setImageAlpha(128);
                        else trophy05.setAlpha(128);

                    } else {
                        trophy05.clearColorFilter();
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy05.setImageAlpha(255);
                        else trophy05.setAlpha(255);
                    }
                }

                if (id.equals("P06")) {
                    if (win.equals(defaultValue)) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter f = new ColorMatrixColorFilter(matrix);
                        trophy06.setColorFilter(f);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy06.setImageAlpha(128);
                        else trophy06.setAlpha(128);

                    } else {
                        trophy06.clearColorFilter();
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy06.setImageAlpha(255);
                        else trophy06.setAlpha(255);
                    }
                }

                if (id.equals("P07")) {
                    if (win.equals(defaultValue)) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter f = new ColorMatrixColorFilter(matrix);
                        trophy07.setColorFilter(f);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy07.setImageAlpha(128);
                        else trophy07.setAlpha(128);

                    } else {
                        trophy07.clearColorFilter();
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy07.setImageAlpha(255);
                        else trophy07.setAlpha(255);
                    }
                }

                if (id.equals("P08")) {
                    if (win.equals(defaultValue)) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter f = new ColorMatrixColorFilter(matrix);
                        trophy08.setColorFilter(f);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy08.setImageAlpha(128);
                        else trophy08.setAlpha(128);

                    } else {
                        trophy08.clearColorFilter();
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy08.setImageAlpha(255);
                        else trophy08.setAlpha(255);
                    }
                }

                if (id.equals("P09")) {
                    if (win.equals(defaultValue)) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter f = new ColorMatrixColorFilter(matrix);
                        trophy09.setColorFilter(f);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy09.setImageAlpha(128);
                        else trophy09.setAlpha(128);

                    } else {
                        trophy09.clearColorFilter();
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy09.setImageAlpha(255);
                        else trophy09.setAlpha(255);
                    }
                }

                if (id.equals("P10")) {
                    if (win.equals(defaultValue)) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter f = new ColorMatrixColorFilter(matrix);
                        trophy10.setColorFilter(f);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy10.setImageAlpha(128);
                        else trophy10.setAlpha(128);

                    } else {
                        trophy10.clearColorFilter();
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy10.setImageAlpha(255);
                        else trophy10.setAlpha(255);
                    }
                }

                if (id.equals("P11")) {
                    if (win.equals(defaultValue)) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter f = new ColorMatrixColorFilter(matrix);
                        trophy11.setColorFilter(f);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy11.setImageAlpha(128);
                        else trophy11.setAlpha(128);

                    } else {
                        trophy11.clearColorFilter();
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy11.setImageAlpha(255);
                        else trophy11.setAlpha(255);
                    }
                }

                if (id.equals("P12")) {
                    if (win.equals(defaultValue)) {
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter f = new ColorMatrixColorFilter(matrix);
                        trophy12.setColorFilter(f);
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy12.setImageAlpha(128);
                        else trophy12.setAlpha(128);

                    } else {
                        trophy12.clearColorFilter();
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            trophy12.setImageAlpha(255);
                        else trophy12.setAlpha(255);
                    }
                }

            } while (cursor.moveToNext());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * The cursor is closed before the database it came from. Both are created again in onStart, so
     * nothing may read them while the screen is stopped.
     */
    @Override
    protected void onStop() {
        cursor.close();
        database.close();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // winSound is never set to null, so it is released without a check. clickSound needs the
        // check because its completion listener may already have released it and cleared the
        // field.
        winSound.release();
        if (clickSound != null) {
            clickSound.release();
        }
        super.onDestroy();
    }
}
