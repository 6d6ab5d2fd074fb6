/*
 * Shows an award dialog: plays applause, inflates alert_dialog_piala through the activity's shared
 * dialogBuilder, inflater and dialogView fields, fills in the image and message, shows it, and
 * only then wires its button. The activity is reached through two owner links.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

class TrophyDialogRunnable2 implements Runnable{

    final DelayedStartRunnable2 owner;

    TrophyDialogRunnable2(DelayedStartRunnable2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.activity.playApplauseSecond(owner.owner.activity);
        //instansiasi alert dialog builder untuk piala emas
        owner.owner.activity.dialogBuilder = new AlertDialog.Builder(owner.owner.activity);
        owner.owner.activity.inflater = owner.owner.activity.getLayoutInflater();
        owner.owner.activity.dialogView = owner.owner.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
        Button b = (Button) owner.owner.activity.dialogView.findViewById(R.id.btn_lanjut);
        TextView pesan = (TextView) owner.owner.activity.dialogView.findViewById(R.id.pesan);
        ImageView jenis_piala = (ImageView) owner.owner.activity.dialogView.findViewById(R.id.jenis_piala);
        jenis_piala.setImageResource(R.drawable.hadiah_01);

        pesan.setText("PINTAR...!!! Kamu mendapatkan penghargaan piala emas.");
        owner.owner.activity.dialogBuilder.setView(owner.owner.activity.dialogView);
        // Back and outside taps cannot close it; only the button's listener dismisses it.
        owner.owner.activity.dialogBuilder.setCancelable(false);
        final AlertDialog ad = owner.owner.activity.dialogBuilder.create();
        ad.show();

        // Transparent window background, so only the inflated layout is drawn.
        ad.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // The listener gets the built dialog so its click can dismiss it.
        b.setOnClickListener(new TrophyDialogButtonListener(this, ad));
    }
}
