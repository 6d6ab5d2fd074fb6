/*
 * Starts VocabularyLatihanMendengarkan06Activity from MainActivity and asks for a result back.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

import solvenia.nofriandi.vocabulary.vocabulary.VocabularyLatihanMendengarkan06Activity;

class MainOpenLatihan06Listener implements View.OnClickListener {
    final MainActivity activity;

    MainOpenLatihan06Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // The request code is initialLevel as read at click time, so the result returns tagged
        // with that value.
        this.activity.startActivityForResult(new Intent(this.activity, VocabularyLatihanMendengarkan06Activity.class), this.activity.initialLevel);
    }
}
