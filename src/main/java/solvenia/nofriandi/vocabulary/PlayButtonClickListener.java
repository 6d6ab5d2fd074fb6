package solvenia.nofriandi.vocabulary;

import android.view.View;

/**
 * Handles the first option button.
 */
class PlayButtonClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayButtonClickListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // Must run before handleAnswer, which reads answerStatus as checkAnswer leaves it.
        activity.checkAnswer(activity.optionOne, "btn1");
        activity.handleAnswer(activity.answerStatus);
    }
}
