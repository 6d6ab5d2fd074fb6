/*
 * Builds and shows the trophy dialog once the delay posted by PialaDelayTaskStarter runs out,
 * reaching the activity through the starter's listener. The builder, inflater and inflated view go
 * into the activity's own fields, replacing whatever they held, and the dialog's button is wired
 * to PialaDialogDismissListener2 along with this task.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

class PialaDelayTask implements Runnable {
    final PialaDelayTaskStarter starter;

    PialaDelayTask(PialaDelayTaskStarter pialaDelayTaskStarter) {
        this.starter = pialaDelayTaskStarter;
    }

    // Shows the gold trophy dialog.
    @Override
    public void run() {
        // The applause starts before the dialog is built, so it plays while the dialog appears.
        this.starter.listener.activity.playApplauseSecond(this.starter.listener.activity);
        this.starter.listener.activity.dialogBuilder = new AlertDialog.Builder(this.starter.listener.activity);
        this.starter.listener.activity.inflater = this.starter.listener.activity.getLayoutInflater();
        this.starter.listener.activity.dialogView = this.starter.listener.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button button = (Button) this.starter.listener.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView textView = (TextView) this.starter.listener.activity.dialogView.findViewById(R.id.pesan);
        ((ImageView) this.starter.listener.activity.dialogView.findViewById(R.id.jenis_piala)).setImageResource(R.drawable.hadiah_11);
        textView.setText("JENIUS...!!! Kamu mendapatkan penghargaan piala emas.");
        this.starter.listener.activity.dialogBuilder.setView(this.starter.listener.activity.dialogView);
        // With cancel turned off, back presses and outside touches leave the dialog open; only the
        // button wired below closes it.
        this.starter.listener.activity.dialogBuilder.setCancelable(false);
        AlertDialog alertDialog = this.starter.listener.activity.dialogBuilder.create();
        alertDialog.show();
        // The window background is set after show(). It is transparent, so only the layout's own
        // background is drawn.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The listener receives this task so it can reach the same activity through starter and
        // listener.
        button.setOnClickListener(new PialaDialogDismissListener2(this, alertDialog));
    }
}
