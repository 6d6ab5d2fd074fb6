/*
 * Finishes the play screen with a trophy dialog. The applause starts first. The dialog is then
 * built from the trophy layout, with a fixed image and message, and stored in the activity's
 * shared dialogBuilder, layoutInflater and dialogView fields. Its single button gets a
 * CompletionNextClickListener, which carries on the flow.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

class CompletionDialogRunnable implements Runnable {
    final DelayedStartRunnable owner;

    CompletionDialogRunnable(DelayedStartRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PlayActivity activity2 = owner.target.activity;
        // The applause starts before the dialog is built.
        activity2.playApplauseSecond(activity2);
        owner.target.activity.dialogBuilder = new AlertDialog.Builder(activity2);
        owner.target.activity.layoutInflater = owner.target.activity.getLayoutInflater();
        owner.target.activity.dialogView = owner.target.activity.layoutInflater.inflate(R.layout.alert_dialog_piala_complete, null);

        Button btnKoleksi = owner.target.activity.dialogView.findViewById(R.id.btn_koleksi);
        TextView pesan = owner.target.activity.dialogView.findViewById(R.id.pesan);
        ImageView jenisPiala = owner.target.activity.dialogView.findViewById(R.id.jenis_piala);
        jenisPiala.setImageResource(R.drawable.hadiah_12);
        pesan.setText("TAMAT\nKAMU SANGAT JENIUS...!!!");

        owner.target.activity.dialogBuilder.setView(owner.target.activity.dialogView);
        // Because the dialog is not cancelable, back presses and outside taps cannot close it, so
        // the button is the only way out.
        owner.target.activity.dialogBuilder.setCancelable(false);
        AlertDialog alertDialog = owner.target.activity.dialogBuilder.create();
        alertDialog.show();
        // Clears the window background so only the inflated layout is drawn.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The listener gets this runnable and the dialog, so it can reach the activity through
        // owner and dismiss this exact dialog.
        btnKoleksi.setOnClickListener(new CompletionNextClickListener(this, alertDialog));
    }
}
