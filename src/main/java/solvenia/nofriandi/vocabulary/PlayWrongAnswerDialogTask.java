/*
 * Shows the wrong-answer dialog once PlayWrongDialogDelayTask's delay ends. It plays the wrong
 * sound, inflates alert_dialog_salah into the activity's shared dialog fields, runs gif_salah in
 * the GifImageView and sets the penalty. The penalty is only recorded in penaltyCoins; coins are
 * reduced later, by PlayWrongAnswerDismissListener, when lanjut is pressed.
 */
package solvenia.nofriandi.vocabulary;

import android.widget.Button;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

class PlayWrongAnswerDialogTask implements Runnable {
    final PlayWrongDialogDelayTask parent;

    PlayWrongAnswerDialogTask(PlayWrongDialogDelayTask p) { parent = p; }

    public void run() {
        parent.activity.playWrongSound(parent.activity);
        parent.activity.dialogBuilder = new android.app.AlertDialog.Builder(parent.activity);
        parent.activity.inflater = parent.activity.getLayoutInflater();
        parent.activity.dialogView = parent.activity.inflater.inflate(R.layout.alert_dialog_salah, null);

        TextView judul = (TextView) parent.activity.dialogView.findViewById(R.id.judul_pesan);
        TextView subjudul = (TextView) parent.activity.dialogView.findViewById(R.id.pesan);
        parent.activity.gifImage = (GifImageView) parent.activity.dialogView.findViewById(R.id.GifImageView);
        parent.activity.gifImage.setGifImageResource(R.drawable.gif_salah);
        Button lanjut = (Button) parent.activity.dialogView.findViewById(R.id.lanjut);

        // The penalty is 1 coin only when the player has some. For example, 3 coins shows "- 1
        // coin" and later becomes 2; at 0 the penalty is 0, so this path never takes coins below
        // zero.
        if (parent.activity.coins > 0) {
            judul.setText("SALAH");
            subjudul.setText("- 1 coin");
            parent.activity.penaltyCoins = 1;
        } else {
            judul.setText("SALAH");
            subjudul.setText("- 0 coin");
            parent.activity.penaltyCoins = 0;
        }

        parent.activity.dialogBuilder.setView(parent.activity.dialogView);
        // Back presses and outside taps cannot close it, so it normally ends through the lanjut
        // button.
        parent.activity.dialogBuilder.setCancelable(false);
        android.app.AlertDialog dialog = parent.activity.dialogBuilder.create();
        dialog.show();

        lanjut.setOnClickListener(
                new PlayWrongAnswerDismissListener(this, dialog));
    }
}
