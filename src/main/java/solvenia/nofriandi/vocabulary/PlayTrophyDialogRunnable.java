/*
 * Builds and shows the gold-trophy dialog on the activity reached through trophy.parent.activity,
 * starting its applause first. Its button gets a PialaDialogDismissListener, which stops the
 * activity's media player and saves the trophy.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

class PlayTrophyDialogRunnable implements Runnable {

	final TrophyDelayRunnable trophy;

	PlayTrophyDialogRunnable(TrophyDelayRunnable trophy) {
		this.trophy = trophy;
	}

	@Override
	public void run() {
		// The applause starts before the dialog appears.
		trophy.parent.activity.playApplauseSecond(trophy.parent.activity);
		// The builder, inflater and view go into activity fields, replacing any earlier dialog's
		// references.
		trophy.parent.activity.dialogBuilder = new AlertDialog.Builder(trophy.parent.activity);
		trophy.parent.activity.inflater = trophy.parent.activity.getLayoutInflater();
		trophy.parent.activity.dialogView = trophy.parent.activity.inflater.inflate(R.layout.alert_dialog_piala, null);
		Button b = (Button) trophy.parent.activity.dialogView.findViewById(R.id.btn_lanjut);
		TextView pesan = (TextView) trophy.parent.activity.dialogView.findViewById(R.id.pesan);
		ImageView jenis_piala = (ImageView) trophy.parent.activity.dialogView.findViewById(R.id.jenis_piala);
		jenis_piala.setImageResource(R.drawable.hadiah_10);
		pesan.setText("JENIUS...!!! Kamu mendapatkan penghargaan piala emas.");
		trophy.parent.activity.dialogBuilder.setView(trophy.parent.activity.dialogView);
		// Not cancelable, so the back key cannot close it and only the button dismisses it and
		// saves the trophy.
		trophy.parent.activity.dialogBuilder.setCancelable(false);
		AlertDialog dialog = trophy.parent.activity.dialogBuilder.create();
		dialog.show();
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Passing this runnable lets the listener reach the activity through trophy.parent.
		b.setOnClickListener(new PialaDialogDismissListener(this, dialog));
	}
}
