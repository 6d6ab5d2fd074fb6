/*
 * Frees the activity's wrongSound player when a playback completes.
 */
package solvenia.nofriandi.vocabulary;

import android.media.MediaPlayer;

class PlayPlayerReleaseFaListener implements MediaPlayer.OnCompletionListener {
    final PlayActivity activity;

    PlayPlayerReleaseFaListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.wrongSound != null) {
            activity.wrongSound.release();
            // Nulling the field makes any later completion skip the release rather than release
            // the same player twice.
            activity.wrongSound = null;
        }
    }
}
