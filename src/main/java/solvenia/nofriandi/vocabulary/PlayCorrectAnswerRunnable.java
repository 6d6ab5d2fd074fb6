package solvenia.nofriandi.vocabulary;

import android.widget.Button;

class PlayCorrectAnswerRunnable implements Runnable {
    final DelayedPlayStart owner;

    PlayCorrectAnswerRunnable(DelayedPlayStart delayedPlayStart) {
        this.owner = delayedPlayStart;
    }

    @Override
    public void run() {
        Button view;
        this.owner.activity.prepareRound(this.owner.activity);
        PlayActivity playActivity;

        // Find the button showing the correct answer and mark it before moving on.
        if (this.owner.activity.correctAnswer.equals(this.owner.activity.answerButton1.getText().toString().trim())) {
            view = this.owner.activity.answerButton1;
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.answerButton2.getText().toString().trim())) {
            view = this.owner.activity.answerButton2;
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.answerButton3.getText().toString().trim())) {
            view = this.owner.activity.answerButton3;
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.answerButton4.getText().toString().trim())) {
            view = this.owner.activity.answerButton4;
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.answerButton5.getText().toString().trim())) {
            view = this.owner.activity.answerButton5;
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.answerButton6.getText().toString().trim())) {
            view = this.owner.activity.answerButton6;
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.answerButton7.getText().toString().trim())) {
            view = this.owner.activity.answerButton7;
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.answerButton8.getText().toString().trim())) {
            view = this.owner.activity.answerButton8;
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.answerButton9.getText().toString().trim())){
            view = this.owner.activity.answerButton9;
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.answerButton10.getText().toString().trim())) {
            view = this.owner.activity.answerButton10;
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.answerButton11.getText().toString().trim())) {
            view = this.owner.activity.answerButton11;
        } else if (this.owner.activity.correctAnswer.equals(this.owner.activity.answerButton12.getText().toString().trim())) {
            view = this.owner.activity.answerButton12;
        } else {
            playActivity = this.owner.activity;
            playActivity.advanceQuestion();
            return;
        }

        this.owner.activity.selectAnswer(view);
        playActivity = this.owner.activity;
        playActivity.advanceQuestion();
    }
}
