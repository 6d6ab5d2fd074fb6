/*
 * Shows a trophy dialog. It plays the second applause sound, inflates the trophy layout, sets the
 * hadiah_07 image and the message text, then wires the close button to PlayMusicStopClickListener.
 * The activity is reached through owner.owner, and each run overwrites its dialogBuilder, inflater
 * and dialogView fields.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

class TrophyDialogRunnable implements Runnable {
    final PlayTrophyDelayRunnable owner;

    TrophyDialogRunnable(PlayTrophyDelayRunnable playTrophyDelayRunnable) {
        this.owner = playTrophyDelayRunnable;
    }

    @Override
    public void run() {
        this.owner.owner.activity.playApplauseSecond(this.owner.owner.activity);

        // playActivity is only an alias for the same activity, and the builder stored here is read
        // back through owner.owner.activity.
        final PlayActivity playActivity = this.owner.owner.activity;
        playActivity.dialogBuilder = new AlertDialog.Builder(this.owner.owner.activity);
        this.owner.owner.activity.inflater = this.owner.owner.activity.getLayoutInflater();
        this.owner.owner.activity.dialogView = this.owner.owner.activity.inflater.inflate(R.layout.alert_dialog_piala, null);

        // All three views are looked up in the newly inflated dialogView before the dialog is
        // created, so they refer to this dialog's layout.
        final Button btnTutup = (Button) this.owner.owner.activity.dialogView.findViewById(R.id.btn_lanjut);
        final TextView pesan = (TextView) this.owner.owner.activity.dialogView.findViewById(R.id.pesan);
        final ImageView trofi = (ImageView) this.owner.owner.activity.dialogView.findViewById(R.id.jenis_piala);
        trofi.setImageResource(R.drawable.hadiah_07);


        pesan.setText("JENIUS...!!! Kamu mendapatkan penghargaan piala emas.");


        this.owner.owner.activity.dialogBuilder.setView(this.owner.owner.activity.dialogView);

        // With cancelling turned off, the back key and outside taps can't dismiss the dialog.
        this.owner.owner.activity.dialogBuilder.setCancelable(false);

        final AlertDialog dialog = this.owner.owner.activity.dialogBuilder.create();
        dialog.show();

        // The window background is cleared after show(), so only the inflated layout is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The listener gets this runnable and the dialog, which gives it access to the activity
        // and the dialog.
        btnTutup.setOnClickListener(new PlayMusicStopClickListener(this, dialog));

    }
}
