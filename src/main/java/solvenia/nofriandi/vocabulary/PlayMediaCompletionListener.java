/*
 * When playback ends, releases the player held in the activity's mediaPlayer field, not the mp
 * argument, and nulls the field so later null checks see none.
 */
package solvenia.nofriandi.vocabulary;

import android.media.MediaPlayer;

class PlayMediaCompletionListener implements MediaPlayer.OnCompletionListener{

    final PlayActivity activity;

    PlayMediaCompletionListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
    }
}
