/*
 * Shows a dialog for PlayActivity: applause first, then a non-cancelable AlertDialog inflated from
 * alert_dialog_benar with the gif_benar animation. The builder, inflater, dialog view and GIF view
 * are stored in the activity's fields, replacing any earlier ones. The next button gets a
 * StopMusicClickListener holding this task and the dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.widget.Button;

import com.solvenia.vocabulary.R;

class ShowCorrectDialogTask implements Runnable {

    final DelayedCorrectDialogTask owner;

    ShowCorrectDialogTask(DelayedCorrectDialogTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playApplause(owner.activity);
        owner.activity.dialogBuilder = new AlertDialog.Builder(owner.activity);
        owner.activity.inflater = owner.activity.getLayoutInflater();
        owner.activity.dialogView = this.owner.activity.inflater.inflate(R.layout.alert_dialog_benar, null);
        owner.activity.gifImageView = ((GifImageView) this.owner.activity.dialogView.findViewById(R.id.GifImageView));
        owner.activity.gifImageView.setGifImageResource(R.drawable.gif_benar);
        Button nextButton = (Button) this.owner.activity.dialogView.findViewById(R.id.lanjut);
        this.owner.activity.dialogBuilder.setView(this.owner.activity.dialogView);
        // With cancelable false, the back key and outside taps leave the dialog open.
        this.owner.activity.dialogBuilder.setCancelable(false);
        AlertDialog alertDialog = this.owner.activity.dialogBuilder.create();
        alertDialog.show();
        nextButton.setOnClickListener(new StopMusicClickListener(this, alertDialog));
    }
}
