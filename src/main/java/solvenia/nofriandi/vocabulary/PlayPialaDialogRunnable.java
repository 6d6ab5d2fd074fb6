/*
 * Plays applause on the activity reached through parent.parent, then builds and shows a trophy
 * dialog from the alert_dialog_piala layout. The dialog carries a fixed image and message. The
 * builder, inflater and view are stored in that activity's own fields rather than in locals. Only
 * the dialog's btn_lanjut button closes it, through DismissPialaClickListener.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

class PlayPialaDialogRunnable implements Runnable {
    final KoleksiDelayRunnable parent;

    PlayPialaDialogRunnable(KoleksiDelayRunnable koleksiDelayRunnable) {
        this.parent = koleksiDelayRunnable;
    }

    @Override
    public void run() {
        parent.parent.activity.playApplauseSecond(parent.parent.activity);
        parent.parent.activity.dialogBuilder = new AlertDialog.Builder(parent.parent.activity);
        parent.parent.activity.inflater = parent.parent.activity.getLayoutInflater();
        // With a null root, the inflated view gets no layout parameters from a parent; the dialog
        // hosts it through setView.
        parent.parent.activity.dialogView = parent.parent.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button btnlanjut = parent.parent.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = parent.parent.activity.dialogView.findViewById(R.id.pesan);
        ImageView jenis_piala = parent.parent.activity.dialogView.findViewById(R.id.jenis_piala);
        jenis_piala.setImageResource(R.drawable.hadiah_04);
        pesan.setText("JENIUS...!!! Kamu mendapatkan penghargaan piala emas.");
        parent.parent.activity.dialogBuilder.setView(parent.parent.activity.dialogView);
        // A non-cancelable dialog ignores Back and taps outside it, so the button is the only way
        // to stop the sound and save the trophy.
        parent.parent.activity.dialogBuilder.setCancelable(false);
        final AlertDialog dialog = parent.parent.activity.dialogBuilder.create();
        dialog.show();
        // getWindow is read after show(), and a transparent window background leaves only the
        // layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Passing this runnable lets the listener reach the same activity through its chain of
        // parent fields.
        btnlanjut.setOnClickListener(new DismissPialaClickListener(this, dialog));
    }
}
