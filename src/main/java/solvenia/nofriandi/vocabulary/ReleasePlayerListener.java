/*
 * Frees the owning SoundPlayer's correctPlayer when playback completes and clears that field, so
 * later checks find no player. The MediaPlayer passed in is not itself used.
 */
package solvenia.nofriandi.vocabulary;

import android.media.MediaPlayer;

class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {
    final SoundPlayer owner;
    ReleasePlayerListener(SoundPlayer owner) {this.owner = owner;}

    // Releases the player once playback has finished.
    @Override
    public void onCompletion(MediaPlayer mp) {
        if (owner.correctPlayer != null) {
            owner.correctPlayer.release();
            owner.correctPlayer = null;
        }
    }
}
