package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayCheckAnswerTwoListener implements View.OnClickListener{

    final PlayActivity activity;

    PlayCheckAnswerTwoListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // The click sound plays even when slot 2 is empty; an empty slot is never cleared.
        if (activity.answerButton2.getText().length() > 0) {
            activity.clearSlot2Enabled();
        }
    }
}
