/*
 * On a click, starts VocabularyLatihanMendengarkan04Activity for a result, using the main
 * activity's initialLevel as the request code that comes back with the reply.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

import solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan04Activity;

class MainVocabularyLatihan04ClickListener implements View.OnClickListener {

	final MainActivity activity;

	MainVocabularyLatihan04ClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent in = new Intent(this.activity, VocabularyLatihanMendengarkan04Activity.class);
		this.activity.startActivityForResult(in, this.activity.initialLevel);
	}
}
