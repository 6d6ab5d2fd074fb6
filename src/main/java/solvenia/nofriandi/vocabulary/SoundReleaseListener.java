/*
 * When correctSecondPlayer finishes, releases it and clears the field on the shared SoundPlayer,
 * so playCorrectAlt later finds null.
 */
package solvenia.nofriandi.vocabulary;

import android.media.MediaPlayer;

class SoundReleaseListener implements MediaPlayer.OnCompletionListener
{
    final SoundPlayer player;

    SoundReleaseListener(SoundPlayer player) {
        this.player = player;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (player.correctSecondPlayer != null) {
            player.correctSecondPlayer.release();
            player.correctSecondPlayer = null;
        }
    }
}
