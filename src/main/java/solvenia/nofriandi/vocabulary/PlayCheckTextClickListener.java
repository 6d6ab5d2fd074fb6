package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayCheckTextClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayCheckTextClickListener(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        // An empty first answer slot gets only the click sound, with no onAnswerSlotOneClicked
        // call.
        if (this.activity.answerSlotOne.getText().length() > 0) {
            this.activity.onAnswerSlotOneClicked();
        }
    }
}
