/*
 * Builds and shows a non-cancelable custom dialog on the activity, storing the builder, inflater
 * and inflated view in the activity's own fields, so later code reading those fields sees this
 * dialog's instances. The dialog's button gets a listener built from this task and the dialog.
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
 * Plays the applause and shows the gold trophy dialog. The activity is reached through
 * DialogDelayTask, then PlayAnimationEndListener.
 */
class TrophyDialogTask implements Runnable {
    final DialogDelayTask owner;

    TrophyDialogTask(DialogDelayTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The applause starts before the dialog is built, so it plays while the dialog appears.
        owner.owner.activity.playApplauseSecond(owner.owner.activity);
        owner.owner.activity.dialogBuilder = new AlertDialog.Builder(owner.owner.activity);
        owner.owner.activity.inflater = owner.owner.activity.getLayoutInflater();
        // Inflated with a null parent, so the layout's root layout params are dropped and setView
        // decides the sizing.
        owner.owner.activity.dialogView = owner.owner.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button btn_lanjut = owner.owner.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = owner.owner.activity.dialogView.findViewById(R.id.pesan);
        ImageView jenis_piala = owner.owner.activity.dialogView.findViewById(R.id.jenis_piala);
        jenis_piala.setImageResource(R.drawable.hadiah_08);
        pesan.setText("JENIUS...!!! Kamu mendapatkan penghargaan piala emas.");
        owner.owner.activity.dialogBuilder.setView(owner.owner.activity.dialogView);
        // Back presses and outside taps don't close it, which leaves the button's listener, handed
        // the dialog below, as the way to dismiss it.
        owner.owner.activity.dialogBuilder.setCancelable(false);
        AlertDialog dialog = owner.owner.activity.dialogBuilder.create();
        dialog.show();
        // The window exists only after show, and clearing its background lets the custom layout
        // appear without the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btn_lanjut.setOnClickListener(new PlayStopAudioClickListener(this,dialog));
    }
}
