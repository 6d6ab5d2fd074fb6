package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButtonClickListener10 implements View.OnClickListener {
    final PlayActivity activity;

    PlayButtonClickListener10(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Click sound, the letter into a slot, then the board is judged.
        activity.playClickSound(activity);
        activity.addLetterToSlot(activity.letterButton10, "btn10");
        activity.checkAnswer(activity.level);
    }
}
