/*
 * On a click, starts VocabularyLatihanMendengarkan01Activity for a result, with MainActivity's
 * initialLevel as the request code; the field is read at click time, so its value then is the code
 * the result returns with.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

import solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan01Activity;

class MainOpenListeningOneListener implements View.OnClickListener {

    final MainActivity activity;

    MainOpenListeningOneListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, VocabularyLatihanMendengarkan01Activity.class);
        activity.startActivityForResult(intent, activity.initialLevel);
    }
}
