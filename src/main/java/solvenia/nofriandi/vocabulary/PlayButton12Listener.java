package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButton12Listener implements View.OnClickListener{

    final PlayActivity activity;

    PlayButton12Listener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Order: click sound, button12 marked as "btn12", then updateAnswer with the activity's
        // answer.
        activity.playClickSound(activity);
        activity.selectButton(activity.button12, "btn12");
        activity.updateAnswer(activity.answer);
    }
}
