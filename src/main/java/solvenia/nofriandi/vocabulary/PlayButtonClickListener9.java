package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButtonClickListener9 implements View.OnClickListener {
    final PlayActivity activity;

    PlayButtonClickListener9(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Stopped before sound 9 starts so the two don't overlap.
        activity.stopPlayers(activity);
        activity.playSound(activity.soundId9, "btn9");
        activity.showPoster(activity.pendingPoster);
    }
}
