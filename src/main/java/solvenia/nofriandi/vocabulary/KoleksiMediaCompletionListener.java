/*
 * When playback completes, releases the activity's clickSound and sets it to null, so a later
 * completion finds null and skips the release.
 */
package solvenia.nofriandi.vocabulary;

import android.media.MediaPlayer;

class KoleksiMediaCompletionListener implements MediaPlayer.OnCompletionListener {
    final KoleksiActivity activity;

    KoleksiMediaCompletionListener(KoleksiActivity a) { activity = a; }

    public void onCompletion(MediaPlayer mp) {
        if (activity.clickSound != null) {
            activity.clickSound.release();
            activity.clickSound = null;
        }
    }
}
