/*
 * Starts VocabularyLatihanMendengarkan15Activity on click for a result. The request code is
 * startIndex, read at click time rather than at construction; a negative code delivers no result
 * back to Main2Activity.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

import solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan15Activity;

class Main2Listening15Launcher implements View.OnClickListener {

    final Main2Activity activity;

    Main2Listening15Launcher(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, VocabularyLatihanMendengarkan15Activity.class);
        activity.startActivityForResult(intent, activity.startIndex);
    }
}
