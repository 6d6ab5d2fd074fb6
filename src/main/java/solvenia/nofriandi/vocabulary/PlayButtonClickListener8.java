package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayButtonClickListener8 implements View.OnClickListener {
    final PlayActivity activity;

    PlayButtonClickListener8(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Stopped before sound 8 starts so the two don't overlap.
        activity.stopPlayers(activity);
        activity.playSound(activity.soundId8, "btn8");
        activity.showPoster(activity.pendingPoster);
    }
}
