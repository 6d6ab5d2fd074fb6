package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayBtn7ClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayBtn7ClickListener(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        // The letter of button seven goes into a slot under the tag btn7 before the board is judged.
        this.activity.addLetterToSlot(this.activity.letterButton7, "btn7");
        this.activity.checkAnswer(this.activity.level);
    }
}
