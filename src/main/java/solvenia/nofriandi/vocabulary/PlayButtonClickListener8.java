package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButtonClickListener8 implements View.OnClickListener {
    final PlayActivity activity;

    PlayButtonClickListener8(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Click sound, the letter into a slot, then the board is judged.
        activity.playClickSound(activity);
        activity.addLetterToSlot(activity.letterButton8, "btn8");
        activity.checkAnswer(activity.level);
    }
}
