package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayCheckAnswerOneListener implements View.OnClickListener{

    final PlayActivity activity;

    PlayCheckAnswerOneListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // The click sound plays even when slot 1 is empty; an empty slot is never cleared.
        if (activity.answerButton1.getText().length() > 0) {
            activity.clearSlot1Enabled();
        }
    }
}
