package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButton2Listener implements View.OnClickListener{

    final PlayActivity activity;

    PlayButton2Listener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Order: click sound, the letter of btn2 into a slot, then the board is judged.
        activity.playClickSound(activity);
        activity.addLetterToSlot(activity.letterButton2, "btn2");
        activity.checkAnswer(activity.level);
    }
}
