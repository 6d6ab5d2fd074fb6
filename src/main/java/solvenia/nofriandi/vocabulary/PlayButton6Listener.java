package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButton6Listener implements View.OnClickListener{

    final PlayActivity activity;

    PlayButton6Listener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Order: click sound, button6 marked as "btn6", then updateAnswer with the activity's
        // answer.
        activity.playClickSound(activity);
        activity.selectButton(activity.button6, "btn6");
        activity.updateAnswer(activity.answer);
    }
}
