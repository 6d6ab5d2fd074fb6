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
        // An empty sixth answer slot gets only the click sound, with no clearSlot6Enabled call.
        if (this.activity.answerButton6.getText().length() > 0) {
            this.activity.clearSlot6Enabled();
        }
    }
}
