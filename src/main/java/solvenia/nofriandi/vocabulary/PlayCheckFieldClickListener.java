package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayCheckFieldClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayCheckFieldClickListener(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        // An empty third answer slot gets only the click sound, with no onAnswerSlotThreeClicked
        // call.
        if (this.activity.answerSlotThree.getText().length() > 0) {
            this.activity.onAnswerSlotThreeClicked();
        }
    }
}
