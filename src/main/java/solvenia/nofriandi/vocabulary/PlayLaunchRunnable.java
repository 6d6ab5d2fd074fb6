package solvenia.nofriandi.vocabulary;

import android.content.Intent;

class PlayLaunchRunnable implements Runnable {
    final PlayStartHost host;

    PlayLaunchRunnable(PlayStartHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The stored trophies are reset on the current activity first; PlayActivity then starts on
        // top of it.
        this.host.delayer.owner.activity.resetSettings();
        //intent to play layout
        Intent intent = new Intent(this.host.delayer.owner.activity, PlayActivity.class);
        this.host.delayer.owner.activity.startActivity(intent);
    }
}
