package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayCheckDataClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayCheckDataClickListener(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        // An empty seventh answer slot gets only the click sound, with no clearSlot7Enabled call.
        if (this.activity.answerButton7.getText().length() > 0) {
            this.activity.clearSlot7Enabled();
        }
    }
}
