/*
 * On a click, starts VocabularyLatihanMendengarkan03Activity for a result, using the main
 * activity's initialLevel as the request code that comes back with the reply.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

import solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan03Activity;

class MainVocabularyLatihan03ClickListener implements View.OnClickListener {

	final MainActivity activity;

	MainVocabularyLatihan03ClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent in = new Intent(this.activity, VocabularyLatihanMendengarkan03Activity.class);
		this.activity.startActivityForResult(in, this.activity.initialLevel);
	}
}
