/*
 * Handles a tap on the fifth letter button of the play screen. It plays the click sound, places
 * that button's letter into the answer slot under the tag "btn5", and then checks the answer.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButton5ClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayButton5ClickListener(PlayActivity playActivity) {
        activity = playActivity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.addLetterToSlot(activity.letterButton5, "btn5");
        // The check runs after addLetterToSlot, so it sees the slots with this letter already
        // added.
        activity.checkAnswer(activity.level);
    }
}
