/*
 * Frees the activity's applauseSound player when a playback completes.
 */
package solvenia.nofriandi.vocabulary;

import android.media.MediaPlayer;

class PlayPlayerReleaseGaListener implements MediaPlayer.OnCompletionListener {
    final PlayActivity activity;

    PlayPlayerReleaseGaListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.applauseSound != null) {
            activity.applauseSound.release();
            // Nulling the field makes any later completion skip the release rather than release
            // the same player twice.
            activity.applauseSound = null;
        }
    }
}
