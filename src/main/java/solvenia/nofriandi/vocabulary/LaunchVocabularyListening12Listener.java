/*
 * On click, opens the listening exercise screen from Main2Activity and expects a result back.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

import solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan12Activity;

class LaunchVocabularyListening12Listener implements View.OnClickListener {

    final Main2Activity activity;

    LaunchVocabularyListening12Listener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, VocabularyLatihanMendengarkan12Activity.class);
        // The request code is whatever startIndex holds at click time, so the returned result is
        // tagged with that value.
        activity.startActivityForResult(intent, activity.startIndex);
    }
}
