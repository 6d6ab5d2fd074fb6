/*
 * Click handler that opens Idiom2Activity through an explicit intent, which the idiom menu
 * activity both builds and starts.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class IdiomExampleClickListener implements View.OnClickListener {
	final MenuHomeIdiomActivity activity;

	IdiomExampleClickListener(MenuHomeIdiomActivity instance){
		this.activity = instance;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(this.activity, Idiom2Activity.class);
		this.activity.startActivity(intent);
	}
}
