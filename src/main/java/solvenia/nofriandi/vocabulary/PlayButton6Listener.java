package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButton6Listener implements View.OnClickListener{

    final PlayActivity activity;

    PlayButton6Listener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Order: click sound, the letter of btn6 into a slot, then the board is judged.
        activity.playClickSound(activity);
        activity.addLetterToSlot(activity.letterButton6, "btn6");
        activity.checkAnswer(activity.level);
    }
}
