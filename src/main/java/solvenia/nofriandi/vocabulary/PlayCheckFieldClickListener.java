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
        // An empty eighth answer slot gets only the click sound, with no clearSlot8Enabled call.
        if (this.activity.answerButton8.getText().length() > 0) {
            this.activity.clearSlot8Enabled();
        }
    }
}
