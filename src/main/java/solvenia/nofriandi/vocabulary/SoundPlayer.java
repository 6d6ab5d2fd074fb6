/*
 * Plays short effect sounds from raw resources, one MediaPlayer field per method. Each play call
 * stops and releases the player already held in its field, so a quick repeat restarts the sound
 * instead of overlapping it. It then creates, starts and stores a new player and gives it a
 * completion listener built on this object. playCorrect and playCorrectAlt both play benar, but
 * through separate fields, so the two can sound together.
 */
package solvenia.nofriandi.vocabulary;

import android.app.Activity;
import android.media.MediaPlayer;

import com.solvenia.vocabulary.R;

public class SoundPlayer {
    /**
     * Each field holds at most one live player, and a non-null value is stopped and released
     * before it is replaced.
     */
    MediaPlayer clickPlayer;
    MediaPlayer clickAltPlayer;
    MediaPlayer correctAltPlayer;
    MediaPlayer correctPlayer;
    MediaPlayer failedPlayer;
    MediaPlayer correctSecondPlayer;
    MediaPlayer spareSoundPlayer;


    public void playCorrect(Activity activity) {
        if (this.correctPlayer != null) {
            this.correctPlayer.stop();
            this.correctPlayer.release();
            this.correctPlayer = null;
        }
        // MediaPlayer.create returns a player that is already prepared, so start() can follow
        // directly.
        this.correctPlayer = MediaPlayer.create(activity, R.raw.benar);
        this.correctPlayer.start();
        this.correctPlayer.setOnCompletionListener(new ReleasePlayerListener(this));
    }

    public void playClick(Activity activity) {
        if (this.clickPlayer != null) {
            this.clickPlayer.stop();
            this.clickPlayer.release();
            this.clickPlayer = null;
        }
        this.clickPlayer = MediaPlayer.create(activity, R.raw.click);
        this.clickPlayer.start();
        this.clickPlayer.setOnCompletionListener(new ReleaseOnCompletionListener(this));
    }

    public void playCorrectAlt(Activity activity) {
        if (this.correctSecondPlayer != null) {
            this.correctSecondPlayer.stop();
            this.correctSecondPlayer.release();
            this.correctSecondPlayer = null;
        }
        // SoundReleaseListener frees this player and nulls the field when it finishes, so the next
        // call sees null and skips the stop and release above.
        this.correctSecondPlayer = MediaPlayer.create(activity, R.raw.benar);
        this.correctSecondPlayer.start();
        this.correctSecondPlayer.setOnCompletionListener(new SoundReleaseListener(this));
    }

    public void playFailed(Activity activity) {
        if (this.failedPlayer != null) {
            this.failedPlayer.stop();
            this.failedPlayer.release();
            this.failedPlayer = null;
        }
        this.failedPlayer = MediaPlayer.create(activity, R.raw.failed);
        this.failedPlayer.start();
        this.failedPlayer.setOnCompletionListener(new ReleaseOnCompletionListener2(this));
    }
}
