/*
 * Starts VocabularyLatihanMendengarkan08Activity from MainActivity and asks for a result back.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

import solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan08Activity;

class MainOpenLatihan08Listener implements View.OnClickListener {
    final MainActivity activity;

    MainOpenLatihan08Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // The request code is initialLevel as read at click time, so the result returns tagged
        // with that value.
        this.activity.startActivityForResult(new Intent(this.activity, VocabularyLatihanMendengarkan08Activity.class), this.activity.initialLevel);
    }
}
