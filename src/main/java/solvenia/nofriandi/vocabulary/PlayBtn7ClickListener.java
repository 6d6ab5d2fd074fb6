package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayBtn7ClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayBtn7ClickListener(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        // Button seven is marked used under the tag btn7 before its letter is added.
        this.activity.markButtonUsed(this.activity.buttonSeven, "btn7");
        this.activity.addLetter(this.activity.buttonSevenLetter);
    }
}
