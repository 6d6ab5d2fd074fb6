package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButton2Listener implements View.OnClickListener{

    final PlayActivity activity;

    PlayButton2Listener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Order: click sound, button2 marked as "btn2", then updateAnswer with the activity's
        // answer.
        activity.playClickSound(activity);
        activity.selectButton(activity.button2, "btn2");
        activity.updateAnswer(activity.answer);
    }
}
