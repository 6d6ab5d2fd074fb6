/*
 * Handles a tap on the splash screen. When the activity's p12Value is above zero, it shows a reset
 * dialog that can't be cancelled, with SplashDbClickListener on the reset button and
 * CancelDialogClickListener on the home button; otherwise it starts PlayActivity.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import com.solvenia.vocabulary.R;

class SplashResetClickListener implements android.view.View.OnClickListener {
    final SplashscreenActivity activity;

    SplashResetClickListener(SplashscreenActivity splashscreenActivity) {
        this.activity = splashscreenActivity;
    }

    @Override
    public void onClick(View view) {
        // With existing progress, ask whether to reset first; otherwise start playing directly.
        if (this.activity.p12Value > 0) {

            // The builder, inflater and inflated view are stored in the activity's fields,
            // overwriting whatever an earlier tap left there.
            this.activity.dialogBuilder = new AlertDialog.Builder(this.activity);
            this.activity.inflater = this.activity.getLayoutInflater();
            this.activity.view = this.activity.inflater.inflate(R.layout.alert_dialog_reset, null);

            // Both buttons are found in the inflated layout before the dialog is created, so their
            // listeners can be attached after show().
            final Button btnReset = (Button) this.activity.view.findViewById(R.id.btn_reset);
            final Button btnMenu = (Button) this.activity.view.findViewById(R.id.btn_home);

            this.activity.dialogBuilder.setView(this.activity.view);

            // With cancelling turned off, the back key and outside taps can't close the dialog, so
            // it stays until one of the two buttons acts.
            this.activity.dialogBuilder.setCancelable(false);

            final AlertDialog dialog = this.activity.dialogBuilder.create();
            dialog.show();

            // Clearing the window background leaves only the inflated layout visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // Each button listener receives this listener and the dialog, so it can reach both the
            // activity and the dialog.
            btnReset.setOnClickListener(new SplashDbClickListener(this,dialog));

            btnMenu.setOnClickListener(new CancelDialogClickListener(this,dialog));

        } else {

            // Also taken when p12Value is negative, not only when it is zero.
            Intent i = new Intent(this.activity, PlayActivity.class);
            this.activity.startActivity(i);

        }
    }
}
