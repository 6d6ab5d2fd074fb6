/*
 * Builds and shows a trophy dialog on the PlayActivity that it reaches through
 * delayer.host.activity. run plays the applause sound, inflates alert_dialog_piala, fills in its
 * image and its Indonesian gold-trophy message, and stores the builder and view in the activity's
 * dialogBuilder and dialogView fields. It then shows a dialog that cannot be cancelled. The
 * dialog's button gets a PlayStopSoundDialogListener that holds this object and the dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

/**
 * Trophy dialog of level 401 (P06), posted by SplashDelayRunnable.
 */
class PlayMediaHost implements Runnable {
    /**
     * run's only route to the activity. The chain delayer.host.activity must be non-null when run
     * executes.
     */
    final SplashDelayRunnable delayer;

    PlayMediaHost(SplashDelayRunnable delayer) {
        this.delayer = delayer;
    }

    @Override
    public void run() {
        final PlayActivity activity = this.delayer.host.activity;
        activity.playApplauseSecond(activity);
        activity.dialogBuilder = new AlertDialog.Builder(activity);
        activity.dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog_piala, null);

        final Button btnTutup = (Button) activity.dialogView.findViewById(R.id.btn_lanjut);
        final TextView pesan = (TextView) activity.dialogView.findViewById(R.id.pesan);
        final ImageView trofi = (ImageView) activity.dialogView.findViewById(R.id.jenis_piala);
        trofi.setImageResource(R.drawable.hadiah_06);
        pesan.setText("JENIUS...!!! Kamu mendapatkan penghargaan piala emas.");

        activity.dialogBuilder.setView(activity.dialogView);
        activity.dialogBuilder.setCancelable(false);
        final AlertDialog dialog = activity.dialogBuilder.create();
        dialog.show();
        // getWindow is called after show(). The transparent window background lets the inflated
        // layout's own shape show in place of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnTutup.setOnClickListener(new PlayStopSoundDialogListener(this, dialog));
    }
}
