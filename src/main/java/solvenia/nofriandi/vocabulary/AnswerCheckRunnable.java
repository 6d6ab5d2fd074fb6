package solvenia.nofriandi.vocabulary;

import android.widget.Button;

/**
 * Shows the correct option on the play screen. It reaches PlayActivity through the controller it
 * was given.
 */
class AnswerCheckRunnable implements Runnable {
    final PlayActivityDelayedRunnable controller;

    AnswerCheckRunnable(PlayActivityDelayedRunnable playActivityControllerDelayedRunnable) {
        this.controller = playActivityControllerDelayedRunnable;
    }

    // Marks the first option button whose text matches the correct answer
    @Override
    public void run() {
        // Earlier marks are cleared first, so at most one option ends up checked.
        this.controller.activity.resetOptions(this.controller.activity);
        PlayActivity playActivity = this.controller.activity;

        // Button text is trimmed but the answer is not, and equals is case-sensitive. The answer
        // must match exactly, apart from spaces around the button's text.
        if (playActivity.answer.equals(playActivity.option1.getText().toString().trim())) {
            // Options are tried in order from 1 to 12. If two buttons hold the answer, only the
            // lower-numbered one is marked. If none matches, nothing is marked.
            this.controller.activity.checkOption(this.controller.activity.option1);
        }else if(this.controller.activity.answer.equals(this.controller.activity.option2.getText().toString().trim())) {
            this.controller.activity.checkOption(this.controller.activity.option2);
        }else if(this.controller.activity.answer.equals(this.controller.activity.option3.getText().toString().trim())) {
            this.controller.activity.checkOption(this.controller.activity.option3);
        }else if(this.controller.activity.answer.equals(this.controller.activity.option4.getText().toString().trim())) {
            this.controller.activity.checkOption(this.controller.activity.option4);
        }else if(this.controller.activity.answer.equals(this.controller.activity.option5.getText().toString().trim())) {
            this.controller.activity.checkOption(this.controller.activity.option5);
        }else if(this.controller.activity.answer.equals(this.controller.activity.option6.getText().toString().trim())) {
            this.controller.activity.checkOption(this.controller.activity.option6);
        }else if(this.controller.activity.answer.equals(this.controller.activity.option7.getText().toString().trim())) {
            this.controller.activity.checkOption(this.controller.activity.option7);
        }else if(this.controller.activity.answer.equals(this.controller.activity.option8.getText().toString().trim())) {
            this.controller.activity.checkOption(this.controller.activity.option8);
        }else if(this.controller.activity.answer.equals(this.controller.activity.option9.getText().toString().trim())) {
            this.controller.activity.checkOption(this.controller.activity.option9);
        }else if(this.controller.activity.answer.equals(this.controller.activity.option10.getText().toString().trim())) {
            this.controller.activity.checkOption(this.controller.activity.option10);
        }else if(this.controller.activity.answer.equals(this.controller.activity.option11.getText().toString().trim())) {
            this.controller.activity.checkOption(this.controller.activity.option11);
        }else if(this.controller.activity.answer.equals(this.controller.activity.option12.getText().toString().trim())) {
            this.controller.activity.checkOption(this.controller.activity.option12);
        }
    }
}
