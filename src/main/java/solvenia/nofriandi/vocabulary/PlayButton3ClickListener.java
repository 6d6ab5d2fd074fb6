package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButton3ClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayButton3ClickListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // The letter of btn3 goes into a slot before the board is judged.
        activity.addLetterToSlot(activity.letterButton3, "btn3");
        activity.checkAnswer(activity.level);
    }
}
