/*
 * Shows a reward dialog: it plays playApplauseSecond, inflates alert_dialog_piala into a
 * non-cancelable AlertDialog with the hadiah_02 image and a fixed message, then gives the next
 * button a PlayCodeClickListener holding this task and the dialog. The activity is reached through
 * two owner links, DelayedTrophyDialogTask then PlayAnimationEndListener, and its dialogBuilder,
 * inflater and dialogView fields are overwritten.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

class ShowTrophyDialogTask implements Runnable {
    final DelayedTrophyDialogTask owner;

    ShowTrophyDialogTask(DelayedTrophyDialogTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.owner.activity.playApplauseSecond(owner.owner.activity);
        owner.owner.activity.dialogBuilder = new AlertDialog.Builder(owner.owner.activity);
        owner.owner.activity.inflater = owner.owner.activity.getLayoutInflater();
        owner.owner.activity.dialogView = owner.owner.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button nextButton = (Button) owner.owner.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView messageText = (TextView) owner.owner.activity.dialogView.findViewById(R.id.pesan);
        ((ImageView) owner.owner.activity.dialogView.findViewById(R.id.jenis_piala)).setImageResource(R.drawable.hadiah_02);
        messageText.setText("MENGAGUMKAN...!!! Kamu mendapatkan penghargaan piala emas.");
        owner.owner.activity.dialogBuilder.setView(owner.owner.activity.dialogView);
        // Not cancelable, so the back key and outside taps do not close it.
        owner.owner.activity.dialogBuilder.setCancelable(false);
        AlertDialog alertDialog = owner.owner.activity.dialogBuilder.create();
        alertDialog.show();
        // The transparent window shows no default dialog background around the custom layout.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        nextButton.setOnClickListener(new PlayCodeClickListener(this, alertDialog));
    }
}
