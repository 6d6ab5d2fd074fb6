/*
 * Shows the gold-trophy dialog for the PlayActivity reached through holder.owner.activity: it
 * starts the applause, inflates the trophy layout, fills in its image and message, and shows the
 * dialog with its button wired to PlayExitDialogListener.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

class PlayActivityTrophyDialogRunnable implements Runnable {
    final AnswerDelayRunnable holder;

    PlayActivityTrophyDialogRunnable(final AnswerDelayRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // The applause starts before the dialog is built.
        holder.owner.activity.playApplauseSecond(holder.owner.activity);
        //menampilkan trophy sesuai prestasi
        holder.owner.activity.dialogBuilder = new AlertDialog.Builder(holder.owner.activity);
        // The builder, inflater and inflated view are kept in activity fields, so each run
        // replaces those of the previous dialog.
        holder.owner.activity.inflater = holder.owner.activity.getLayoutInflater();
        holder.owner.activity.dialogView = holder.owner.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button btnKeluar = holder.owner.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = holder.owner.activity.dialogView.findViewById(R.id.pesan);
        ImageView gambarPiala = holder.owner.activity.dialogView.findViewById(R.id.jenis_piala);
        gambarPiala.setImageResource(R.drawable.hadiah_09);
        pesan.setText("JENIUS...!!! Kamu mendapatkan penghargaan piala emas.");
        holder.owner.activity.dialogBuilder.setView(holder.owner.activity.dialogView);
        // Back presses and taps outside leave the dialog open.
        holder.owner.activity.dialogBuilder.setCancelable(false);
        AlertDialog dialog = holder.owner.activity.dialogBuilder.create();
        dialog.show();
        //jadikan background alert jadi transparant
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The listener gets both this runnable and the dialog it will act on.
        btnKeluar.setOnClickListener(new PlayExitDialogListener(this, dialog));
    }
}
