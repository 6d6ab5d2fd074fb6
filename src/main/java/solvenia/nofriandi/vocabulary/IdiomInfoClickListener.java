/*
 * Shows a dialog on the idiom menu that gives a definition of idiom in Indonesian and offers two
 * buttons, each with its own listener for the next step.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class IdiomInfoClickListener implements View.OnClickListener {
	final MenuHomeIdiomActivity activity;

	IdiomInfoClickListener(MenuHomeIdiomActivity instance){
		this.activity = instance;
	}

	@Override
	public void onClick(View view)
	{
		AlertDialog.Builder dialog = new AlertDialog.Builder(this.activity);
		// Both button listeners are built with this handler as their link back to the menu
		// activity, and setCancelable(true) lets the back key close the dialog as well.
		dialog.setMessage("Idiom adalah bentuk kalimat yang maknanya sudah menyatu dan tidak dapat ditafsirkan dari makna-makna unsur pembentuknya, baik secara leksikal maupun secara gramatikal")
				.setTitle("Pengertian idiom")
				.setCancelable(true)
				.setPositiveButton("Contoh", new IdiomDialogOpenIdiom1Listener(this))
				.setNegativeButton("Kembali", new IdiomDialogCancelListener(this));
		// Each click builds and shows a fresh dialog, and no reference to it is kept afterwards.
		AlertDialog alert = dialog.create();
		alert.show();
	}
}
