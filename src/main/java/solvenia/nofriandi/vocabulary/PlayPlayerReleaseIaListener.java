/*
 * Frees the activity's coinSound player when a playback completes.
 */
package solvenia.nofriandi.vocabulary;

import android.media.MediaPlayer;

class PlayPlayerReleaseIaListener implements MediaPlayer.OnCompletionListener {
    final PlayActivity activity;

    PlayPlayerReleaseIaListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.coinSound != null) {
            activity.coinSound.release();
            // Nulling the field makes any later completion skip the release rather than release
            // the same player twice.
            activity.coinSound = null;
        }
    }
}
