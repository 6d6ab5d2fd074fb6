package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayCheckAnswerTwoListener implements View.OnClickListener{

    final PlayActivity activity;

    PlayCheckAnswerTwoListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // The click sound plays even when answerTwo is empty; an empty answer is never checked.
        if (activity.answerTwo.getText().length() > 0) {
            activity.checkAnswerTwo();
        }
    }
}
