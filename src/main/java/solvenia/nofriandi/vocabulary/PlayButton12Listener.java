package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButton12Listener implements View.OnClickListener{

    final PlayActivity activity;

    PlayButton12Listener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Order: click sound, the letter of btn12 into a slot, then the board is judged.
        activity.playClickSound(activity);
        activity.addLetterToSlot(activity.letterButton12, "btn12");
        activity.checkAnswer(activity.level);
    }
}
