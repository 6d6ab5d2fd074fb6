package solvenia.nofriandi.vocabulary;

import android.app.Activity;
import android.media.MediaPlayer;

import com.solvenia.vocabulary.R;

/**
 * Holds one MediaPlayer per sound effect, so each can be stopped and freed on its own.
 */
public class SoundPlayer {
    MediaPlayer clickPlayer;
    MediaPlayer clickAltPlayer;
    MediaPlayer correctAltPlayer;
    MediaPlayer correctPlayer;
    MediaPlayer failedPlayer;
    MediaPlayer correctSecondPlayer;
    MediaPlayer spareSoundPlayer;


    /**
     * Each play method stops and frees the previous player of its kind before creating a new one.
     * Repeated taps therefore restart the sound instead of stacking players.
     */
    public void playCorrect(Activity activity) {
        if (this.correctPlayer != null) {
            this.correctPlayer.stop();
            this.correctPlayer.release();
            this.correctPlayer = null;
        }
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
        // This is the same benar sound as playCorrect, but on its own player. A playCorrect
        // already in progress is therefore not cut off.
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

    // The listening exercises call the sounds above under these names.
    // an option or Next tapped
    public void clickFeedback(Activity activity) { playClick(activity); }
    public void notifyClick(Activity activity) { playClick(activity); }
    public void onAnswerChosen(Activity activity) { playClick(activity); }
    public void onAnswerSelected(Activity activity) { playClick(activity); }
    public void onButtonClick(Activity activity) { playClick(activity); }
    public void onButtonPress(Activity activity) { playClick(activity); }
    public void onButtonPressed(Activity activity) { playClick(activity); }
    public void onOptionSelected(Activity activity) { playClick(activity); }
    public void playClickSound(Activity activity) { playClick(activity); }
    public void prepareAnswer(Activity activity) { playClick(activity); }
    public void signalTap(Activity activity) { playClick(activity); }
    // right answer
    public void correctFeedback(Activity activity) { playCorrect(activity); }
    public void notifyCorrect(Activity activity) { playCorrect(activity); }
    public void notifyCorrectAnswer(Activity activity) { playCorrect(activity); }
    public void onAnswerCorrect(Activity activity) { playCorrect(activity); }
    public void onCorrect(Activity activity) { playCorrect(activity); }
    public void onCorrectAnswer(Activity activity) { playCorrect(activity); }
    public void playCorrectSound(Activity activity) { playCorrect(activity); }
    public void signalCorrect(Activity activity) { playCorrect(activity); }
    // wrong answer
    public void notifyWrong(Activity activity) { playFailed(activity); }
    public void notifyWrongAnswer(Activity activity) { playFailed(activity); }
    public void onAnswerWrong(Activity activity) { playFailed(activity); }
    public void onWrong(Activity activity) { playFailed(activity); }
    public void onWrongAnswer(Activity activity) { playFailed(activity); }
    public void playWrongSound(Activity activity) { playFailed(activity); }
    public void signalWrong(Activity activity) { playFailed(activity); }
    public void wrongFeedback(Activity activity) { playFailed(activity); }
    // Next without an answer, before the warning dialog
    public void notifyMissingAnswer(Activity activity) { playFailed(activity); }
    public void notifyNoAnswer(Activity activity) { playFailed(activity); }
    public void notifyWarning(Activity activity) { playFailed(activity); }
    public void onNoAnswer(Activity activity) { playFailed(activity); }
    public void onNoAnswerChosen(Activity activity) { playFailed(activity); }
    public void onNoAnswerSelected(Activity activity) { playFailed(activity); }
    public void onWarning(Activity activity) { playFailed(activity); }
    public void playWarningSound(Activity activity) { playFailed(activity); }
    public void signalWarning(Activity activity) { playFailed(activity); }
    public void warnNoAnswer(Activity activity) { playFailed(activity); }
    public void warningFeedback(Activity activity) { playFailed(activity); }
}
