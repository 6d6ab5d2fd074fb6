/*
 * Plays a click, fades the first of twelve letter buttons whose trimmed text equals targetLetter1,
 * then returns control to the activity through runActivityDelayedStarter. The activity is reached
 * through the DelayedPlayStart owner. Its letter buttons and targetLetter1 are read when this
 * runs, so they must already be set.
 */
package solvenia.nofriandi.vocabulary;

import android.widget.Button;

class PlayCorrectAnswerRunnable implements Runnable {
    final DelayedPlayStart owner;

    PlayCorrectAnswerRunnable(DelayedPlayStart delayedPlayStart) {
        this.owner = delayedPlayStart;
    }

    @Override
    public void run() {
        // Left unassigned here, because each matching branch assigns it and the no-match branch
        // returns before fadeButton.
        Button view;
        // The click sound plays whether or not any button matches.
        this.owner.activity.playClickSound(this.owner.activity);
        // Local alias for owner.activity, used by both exits.
        PlayActivity playActivity;

        // Find the button showing target letter 1 and knock it out before moving on.
        if (this.owner.activity.targetLetter1.equals(this.owner.activity.letterButton1.getText().toString().trim())) {
            // Reached only when button 1 matches. Buttons are tested from 1 to 12 and the first
            // match wins, so if buttons 3 and 7 both read "A" for targetLetter1 "A", button 3 is
            // faded; trimming lets " A " match.
            view = this.owner.activity.letterButton1;
        } else if (this.owner.activity.targetLetter1.equals(this.owner.activity.letterButton2.getText().toString().trim())) {
            view = this.owner.activity.letterButton2;
        } else if (this.owner.activity.targetLetter1.equals(this.owner.activity.letterButton3.getText().toString().trim())) {
            view = this.owner.activity.letterButton3;
        } else if (this.owner.activity.targetLetter1.equals(this.owner.activity.letterButton4.getText().toString().trim())) {
            view = this.owner.activity.letterButton4;
        } else if (this.owner.activity.targetLetter1.equals(this.owner.activity.letterButton5.getText().toString().trim())) {
            view = this.owner.activity.letterButton5;
        } else if (this.owner.activity.targetLetter1.equals(this.owner.activity.letterButton6.getText().toString().trim())) {
            view = this.owner.activity.letterButton6;
        } else if (this.owner.activity.targetLetter1.equals(this.owner.activity.letterButton7.getText().toString().trim())) {
            view = this.owner.activity.letterButton7;
        } else if (this.owner.activity.targetLetter1.equals(this.owner.activity.letterButton8.getText().toString().trim())) {
            view = this.owner.activity.letterButton8;
        } else if (this.owner.activity.targetLetter1.equals(this.owner.activity.letterButton9.getText().toString().trim())){
            view = this.owner.activity.letterButton9;
        } else if (this.owner.activity.targetLetter1.equals(this.owner.activity.letterButton10.getText().toString().trim())) {
            view = this.owner.activity.letterButton10;
        } else if (this.owner.activity.targetLetter1.equals(this.owner.activity.letterButton11.getText().toString().trim())) {
            view = this.owner.activity.letterButton11;
        } else if (this.owner.activity.targetLetter1.equals(this.owner.activity.letterButton12.getText().toString().trim())) {
            view = this.owner.activity.letterButton12;
        } else {
            playActivity = this.owner.activity;
            playActivity.runActivityDelayedStarter();
            return;
        }

        // The fade starts before runActivityDelayedStarter is called.
        this.owner.activity.fadeButton(view);
        playActivity = this.owner.activity;
        playActivity.runActivityDelayedStarter();
    }
}
