/*
 * Plays the second applause sound, then shows a trophy dialog built from the alert_dialog_piala
 * layout, with the hadiah_05 image and a fixed message. The builder, inflater and inflated view
 * are stored in the activity's shared fields, replacing any earlier values. The next button is
 * wired to a WinnerDismissListener that receives this runnable and the dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

class PlayTrophyDialogRunnable2 implements Runnable {
    final PlayTrophyDelayRunnable2 delayer;

    PlayTrophyDialogRunnable2(PlayTrophyDelayRunnable2 delayer) {
        this.delayer = delayer;
    }

    @Override
    public void run() {
        this.delayer.host.activity.playApplauseSecond(this.delayer.host.activity);
        //popup dialog
        this.delayer.host.activity.dialogBuilder = new AlertDialog.Builder(this.delayer.host.activity);
        this.delayer.host.activity.inflater = this.delayer.host.activity.getLayoutInflater();
        this.delayer.host.activity.view = this.delayer.host.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button btnNext = this.delayer.host.activity.view.findViewById(R.id.btn_lanjut);
        TextView pesan = this.delayer.host.activity.view.findViewById(R.id.pesan);
        ImageView jenisPiala = this.delayer.host.activity.view.findViewById(R.id.jenis_piala);
        jenisPiala.setImageResource(R.drawable.hadiah_05);
        pesan.setText("JENIUS...!!! Kamu mendapatkan penghargaan piala emas.");
        this.delayer.host.activity.dialogBuilder.setView(this.delayer.host.activity.view);
        // Back presses and outside touches cannot close the dialog, so it stays open until the
        // next button's listener handles it.
        this.delayer.host.activity.dialogBuilder.setCancelable(false);
        AlertDialog dialog = this.delayer.host.activity.dialogBuilder.create();
        dialog.show();
        // A transparent window background lets the inflated layout's own edges show in place of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btnNext.setOnClickListener(new WinnerDismissListener(this, dialog));
    }
}
