/*
 * Click handler for a dialog button that only dismisses the AlertDialog given at construction and
 * takes no other action.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.view.View;

class CancelDialogClickListener implements View.OnClickListener {
	final SplashResetClickListener owner;
	final AlertDialog dialog;

	CancelDialogClickListener(SplashResetClickListener instance, AlertDialog dialog){
		this.owner = instance;
		this.dialog = dialog;
	}

	@Override
	public void onClick(final View view){
		this.dialog.dismiss();
	}
}
