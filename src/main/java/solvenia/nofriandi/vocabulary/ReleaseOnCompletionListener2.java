/*
 * On playback completion, releases the SoundPlayer's failedPlayer, not the player passed in, and
 * nulls that field. A later completion then finds null and does nothing.
 */
package solvenia.nofriandi.vocabulary;

import android.media.MediaPlayer;

class ReleaseOnCompletionListener2 implements MediaPlayer.OnCompletionListener {
    final SoundPlayer soundPlayer;

    ReleaseOnCompletionListener2(SoundPlayer soundPlayer) {
        this.soundPlayer = soundPlayer;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        MediaPlayer failedPlayer = this.soundPlayer.failedPlayer;
        if(failedPlayer != null) {
            failedPlayer.release();
            this.soundPlayer.failedPlayer = null;
        }

    }
}
