package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButtonClickListener11 implements View.OnClickListener {
    final PlayActivity activity;

    PlayButtonClickListener11(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Stopped before sound 11 starts so the two don't overlap.
        activity.stopPlayers(activity);
        activity.playSound(activity.soundId11, "btn11");
        activity.showPoster(activity.pendingPoster);
    }
}
