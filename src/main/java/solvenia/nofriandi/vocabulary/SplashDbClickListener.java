/*
 * Confirm handler for a reset dialog that opens the level database, clears its levels and closes
 * it, then dismisses the dialog and posts a PlayStartHost to the UI thread.
 */
package solvenia.nofriandi.vocabulary;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class SplashDbClickListener implements View.OnClickListener {
	final SplashResetClickListener owner;
	final AlertDialog dialog;

	SplashDbClickListener(SplashResetClickListener instance, AlertDialog dialog){
		this.owner = instance;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view){
		// A new helper replaces whichever one the activity held before.
		this.owner.activity.helper = new LevelDatabaseHelper(this.owner.activity.getApplicationContext());
		SQLiteDatabase db = this.owner.activity.helper.getWritableDatabase();
		this.owner.activity.helper.clearLevels(db);
		// The helper is closed after clearLevels, so the writable handle is released before the
		// dialog goes away.
		this.owner.activity.helper.close();
		this.dialog.dismiss();
		this.owner.activity.runOnUiThread(new PlayStartHost(this));
	}
}
