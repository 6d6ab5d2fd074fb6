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
        // The letter goes into a slot before the board is judged.
        activity.addLetterToSlot(activity.letterButton1, "btn1");
        activity.checkAnswer(activity.level);
    }
}
