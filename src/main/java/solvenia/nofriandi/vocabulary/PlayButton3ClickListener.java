package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButton3ClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayButton3ClickListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // Marks btn3 as the chosen button before option3 is checked as the answer.
        activity.highlightButton(activity.btn3, "btn3");
        activity.checkAnswer(activity.option3);
    }
}
