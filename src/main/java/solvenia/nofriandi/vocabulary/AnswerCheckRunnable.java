package solvenia.nofriandi.vocabulary;

import android.widget.Button;

/**
 * Knocks out the letter button showing targetLetter4, the last bomb step. It reaches PlayActivity
 * through the controller it was given.
 */
class AnswerCheckRunnable implements Runnable {
    final PlayActivityDelayedRunnable controller;

    AnswerCheckRunnable(PlayActivityDelayedRunnable playActivityControllerDelayedRunnable) {
        this.controller = playActivityControllerDelayedRunnable;
    }

    // Marks the first letter button whose text matches target letter 4
    @Override
    public void run() {
        // The click sound plays first; at most one button is marked.
        this.controller.activity.playClickSound(this.controller.activity);
        PlayActivity playActivity = this.controller.activity;

        // Button text is trimmed but the letter is not, and equals is case-sensitive. The letter
        // must match exactly, apart from spaces around the button's text.
        if (playActivity.targetLetter4.equals(playActivity.letterButton1.getText().toString().trim())) {
            // Buttons are tried in order from 1 to 12. If two buttons hold the letter, only the
            // lower-numbered one is marked. If none matches, nothing is marked.
            this.controller.activity.animateButton(this.controller.activity.letterButton1);
        }else if(this.controller.activity.targetLetter4.equals(this.controller.activity.letterButton2.getText().toString().trim())) {
            this.controller.activity.animateButton(this.controller.activity.letterButton2);
        }else if(this.controller.activity.targetLetter4.equals(this.controller.activity.letterButton3.getText().toString().trim())) {
            this.controller.activity.animateButton(this.controller.activity.letterButton3);
        }else if(this.controller.activity.targetLetter4.equals(this.controller.activity.letterButton4.getText().toString().trim())) {
            this.controller.activity.animateButton(this.controller.activity.letterButton4);
        }else if(this.controller.activity.targetLetter4.equals(this.controller.activity.letterButton5.getText().toString().trim())) {
            this.controller.activity.animateButton(this.controller.activity.letterButton5);
        }else if(this.controller.activity.targetLetter4.equals(this.controller.activity.letterButton6.getText().toString().trim())) {
            this.controller.activity.animateButton(this.controller.activity.letterButton6);
        }else if(this.controller.activity.targetLetter4.equals(this.controller.activity.letterButton7.getText().toString().trim())) {
            this.controller.activity.animateButton(this.controller.activity.letterButton7);
        }else if(this.controller.activity.targetLetter4.equals(this.controller.activity.letterButton8.getText().toString().trim())) {
            this.controller.activity.animateButton(this.controller.activity.letterButton8);
        }else if(this.controller.activity.targetLetter4.equals(this.controller.activity.letterButton9.getText().toString().trim())) {
            this.controller.activity.animateButton(this.controller.activity.letterButton9);
        }else if(this.controller.activity.targetLetter4.equals(this.controller.activity.letterButton10.getText().toString().trim())) {
            this.controller.activity.animateButton(this.controller.activity.letterButton10);
        }else if(this.controller.activity.targetLetter4.equals(this.controller.activity.letterButton11.getText().toString().trim())) {
            this.controller.activity.animateButton(this.controller.activity.letterButton11);
        }else if(this.controller.activity.targetLetter4.equals(this.controller.activity.letterButton12.getText().toString().trim())) {
            this.controller.activity.animateButton(this.controller.activity.letterButton12);
        }
    }
}
