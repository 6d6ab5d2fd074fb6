package solvenia.nofriandi.vocabulary;

import android.widget.Button;

/**
 * Runs one second after PlayAnswerCheckRunnable2 posts it, and highlights the answer button whose
 * text equals correctAnswer.
 */
class CorrectAnswerRunnable implements Runnable {
    final PlayAnswerCheckRunnable2 owner;

    CorrectAnswerRunnable(PlayAnswerCheckRunnable2 ref) {
        owner = ref;
    }

    @Override
    public void run() {
        // The screen is refreshed first, so the highlight below is applied to the refreshed view.
        owner.activity.refreshScreen(owner.activity);
        // Buttons are checked in order 1 to 12 against trimmed text, so if two buttons show the
        // same answer only the lower-numbered one is marked. correctAnswer must not be null here.
        PlayActivity activity;
        Button button;

        // cek jawaban benar
        if (owner.activity.correctAnswer.equals(owner.activity.answerButton1.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.answerButton1;
        } else if (owner.activity.correctAnswer.equals(owner.activity.answerButton2.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.answerButton2;
        } else if (owner.activity.correctAnswer.equals(owner.activity.answerButton3.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.answerButton3;
        } else if (owner.activity.correctAnswer.equals(owner.activity.answerButton4.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.answerButton4;
        } else if (owner.activity.correctAnswer.equals(owner.activity.answerButton5.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.answerButton5;
        } else if (owner.activity.correctAnswer.equals(owner.activity.answerButton6.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.answerButton6;
        } else if (owner.activity.correctAnswer.equals(owner.activity.answerButton7.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.answerButton7;
        } else if (owner.activity.correctAnswer.equals(owner.activity.answerButton8.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.answerButton8;
        } else if (owner.activity.correctAnswer.equals(owner.activity.answerButton9.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.answerButton9;
        } else if (owner.activity.correctAnswer.equals(owner.activity.answerButton10.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.answerButton10;
        } else if (owner.activity.correctAnswer.equals(owner.activity.answerButton11.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.answerButton11;
        } else if (owner.activity.correctAnswer.equals(owner.activity.answerButton12.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.answerButton12;
        } else {
            // If no button matches, the round still finishes, just with nothing highlighted.
            owner.activity.finishAnswer();
            return;
        }
        
        // finishAnswer runs on both paths, here only after the button is marked.
        activity.markCorrectButton(button);
        owner.activity.finishAnswer();
    }
}
