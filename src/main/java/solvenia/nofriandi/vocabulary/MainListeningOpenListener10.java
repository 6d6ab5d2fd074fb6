/*
 * On click, starts VocabularyLatihanMendengarkan10Activity from MainActivity and asks for a
 * result.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

import solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan10Activity;

class MainListeningOpenListener10 implements View.OnClickListener {
    final MainActivity activity;

    MainListeningOpenListener10(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, VocabularyLatihanMendengarkan10Activity.class);
        // The activity's initialLevel serves as the request code, so that same value comes back to
        // its onActivityResult when the started screen returns.
        this.activity.startActivityForResult(intent, activity.initialLevel);
    }
}
