/*
 * When playback completes, releases the owner SoundPlayer's clickPlayer and sets the field to
 * null; the null check keeps a second completion from releasing it twice.
 */
package solvenia.nofriandi.vocabulary;

import android.media.MediaPlayer;

class ReleaseOnCompletionListener implements MediaPlayer.OnCompletionListener {
    final SoundPlayer owner;

    ReleaseOnCompletionListener(SoundPlayer owner) { this.owner = owner; }

    @Override
    public void onCompletion(final MediaPlayer mp) {
        if (owner.clickPlayer != null) {
            owner.clickPlayer.release();
            owner.clickPlayer = null;
        }
    }
}
