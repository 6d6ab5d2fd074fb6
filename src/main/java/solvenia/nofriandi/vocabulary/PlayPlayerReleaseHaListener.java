/*
 * Frees the activity's clickSound player when a playback completes.
 */
package solvenia.nofriandi.vocabulary;

import android.media.MediaPlayer;

class PlayPlayerReleaseHaListener implements MediaPlayer.OnCompletionListener {
    final PlayActivity activity;

    PlayPlayerReleaseHaListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.clickSound != null) {
            activity.clickSound.release();
            // Nulling the field makes any later completion skip the release rather than release
            // the same player twice.
            activity.clickSound = null;
        }
    }
}
