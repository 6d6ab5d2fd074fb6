/*
 * Starts VocabularyLatihanMendengarkan16Activity on click for a result. The request code is
 * startIndex, read at click time rather than at construction; a negative code delivers no result
 * back to Main2Activity.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

import solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan16Activity;

class Main2Listening16Launcher implements View.OnClickListener {

    final Main2Activity activity;

    Main2Listening16Launcher(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, VocabularyLatihanMendengarkan16Activity.class);
        activity.startActivityForResult(intent, activity.startIndex);
    }
}
