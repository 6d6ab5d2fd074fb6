/*
 * On a click, starts VocabularyLatihanMendengarkan05Activity for a result, using the main
 * activity's initialLevel as the request code that comes back with the reply.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

import solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan05Activity;

class MainVocabularyLatihan05ClickListener implements View.OnClickListener {

	final MainActivity activity;

	MainVocabularyLatihan05ClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent in = new Intent(this.activity, VocabularyLatihanMendengarkan05Activity.class);
		this.activity.startActivityForResult(in, this.activity.initialLevel);
	}
}
