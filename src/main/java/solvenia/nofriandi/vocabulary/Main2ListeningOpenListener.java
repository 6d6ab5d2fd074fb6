/*
 * On click, starts VocabularyLatihanMendengarkan17Activity from Main2Activity and asks for a
 * result.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

import solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan17Activity;

class Main2ListeningOpenListener implements View.OnClickListener {

    final Main2Activity activity;

    Main2ListeningOpenListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, VocabularyLatihanMendengarkan17Activity.class);
        // The activity's startIndex serves as the request code, so that same value comes back to
        // its onActivityResult when the started screen returns.
        this.activity.startActivityForResult(intent, activity.startIndex);
    }
}
