package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayFirstClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayFirstClickListener(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void onClick(View view) {
        // The click sound starts first, before the reveal-letter dialog opens.
        this.activity.playClickSound(this.activity);
        this.activity.showHelpDialog1();
    }
}
