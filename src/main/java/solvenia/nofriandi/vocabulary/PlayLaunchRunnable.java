package solvenia.nofriandi.vocabulary;

import android.content.Intent;

class PlayLaunchRunnable implements Runnable {
    final PlayStartHost host;

    PlayLaunchRunnable(PlayStartHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        // initPlayScreen runs on the current activity first; PlayActivity then starts on top of
        // it.
        this.host.delayer.host.activity.initPlayScreen();
        //intent to play layout
        Intent intent = new Intent(this.host.delayer.host.activity, PlayActivity.class);
        this.host.delayer.host.activity.startActivity(intent);
    }
}
