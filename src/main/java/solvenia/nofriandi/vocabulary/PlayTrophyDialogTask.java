/*
 * Builds and shows the trophy dialog. Applause starts first. A new builder, inflater and
 * alert_dialog_piala view are then stored on the activity, filled with the hadiah_03 image and a
 * fixed message, and the btn_lanjut button is wired to PlayTrophyDismissListener.
 */
package solvenia.nofriandi.vocabulary;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

class PlayTrophyDialogTask implements Runnable {
    final PlayTrophyDelayTask parent;

    PlayTrophyDialogTask(PlayTrophyDelayTask p) { parent = p; }

    public void run() {
        // The applause starts before the activity's dialog fields are replaced.
        parent.parent.activity.playApplauseSecond(parent.parent.activity);
        // Each run replaces the activity's dialogBuilder, inflater and dialogView, so any earlier
        // dialog view held there is dropped.
        parent.parent.activity.dialogBuilder = new android.app.AlertDialog.Builder(parent.parent.activity);
        parent.parent.activity.inflater = parent.parent.activity.getLayoutInflater();
        parent.parent.activity.dialogView = parent.parent.activity.inflater.inflate(R.layout.alert_dialog_piala, null);

        Button kocok = (Button) parent.parent.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = (TextView) parent.parent.activity.dialogView.findViewById(R.id.pesan);
        ImageView jenis_piala = (ImageView) parent.parent.activity.dialogView.findViewById(R.id.jenis_piala);
        int resId = R.drawable.hadiah_03;
        jenis_piala.setImageResource(resId);
        pesan.setText("PINTAR...!!! Kamu mendapatkan penghargaan piala emas.");

        parent.parent.activity.dialogBuilder.setView(parent.parent.activity.dialogView);
        // Back presses and outside taps cannot close it, so it normally closes through the
        // button's listener.
        parent.parent.activity.dialogBuilder.setCancelable(false);
        android.app.AlertDialog dialog = parent.parent.activity.dialogBuilder.create();
        dialog.show();
        // A transparent window background leaves only the inflated layout visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The listener gets this task and the dialog; it climbs three parent links to reach the
        // activity.
        kocok.setOnClickListener(
                new PlayTrophyDismissListener(this, dialog));
    }
}
