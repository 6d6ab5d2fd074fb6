package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayCheckAnswerOneListener implements View.OnClickListener{

    final PlayActivity activity;

    PlayCheckAnswerOneListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // The click sound plays even when answerOne is empty; an empty answer is never checked.
        if (activity.answerOne.getText().length() > 0) {
            activity.checkAnswerOne();
        }
    }
}
