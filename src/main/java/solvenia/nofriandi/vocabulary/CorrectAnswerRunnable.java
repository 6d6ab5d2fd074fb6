package solvenia.nofriandi.vocabulary;

import android.widget.Button;

/**
 * Runs one second after PlayAnswerCheckRunnable2 posts it, and knocks out the letter button whose
 * text equals targetLetter3.
 */
class CorrectAnswerRunnable implements Runnable {
    final PlayAnswerCheckRunnable2 owner;

    CorrectAnswerRunnable(PlayAnswerCheckRunnable2 ref) {
        owner = ref;
    }

    @Override
    public void run() {
        // The click sound plays first.
        owner.activity.playClickSound(owner.activity);
        // Buttons are checked in order 1 to 12 against trimmed text, so if two buttons show the
        // same letter only the lower-numbered one is marked. targetLetter3 must not be null here.
        PlayActivity activity;
        Button button;

        // cek jawaban benar
        if (owner.activity.targetLetter3.equals(owner.activity.letterButton1.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.letterButton1;
        } else if (owner.activity.targetLetter3.equals(owner.activity.letterButton2.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.letterButton2;
        } else if (owner.activity.targetLetter3.equals(owner.activity.letterButton3.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.letterButton3;
        } else if (owner.activity.targetLetter3.equals(owner.activity.letterButton4.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.letterButton4;
        } else if (owner.activity.targetLetter3.equals(owner.activity.letterButton5.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.letterButton5;
        } else if (owner.activity.targetLetter3.equals(owner.activity.letterButton6.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.letterButton6;
        } else if (owner.activity.targetLetter3.equals(owner.activity.letterButton7.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.letterButton7;
        } else if (owner.activity.targetLetter3.equals(owner.activity.letterButton8.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.letterButton8;
        } else if (owner.activity.targetLetter3.equals(owner.activity.letterButton9.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.letterButton9;
        } else if (owner.activity.targetLetter3.equals(owner.activity.letterButton10.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.letterButton10;
        } else if (owner.activity.targetLetter3.equals(owner.activity.letterButton11.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.letterButton11;
        } else if (owner.activity.targetLetter3.equals(owner.activity.letterButton12.getText().toString().trim())) {
            activity = owner.activity;
            button = owner.activity.letterButton12;
        } else {
            // If no button matches, the bomb still moves on, just with nothing knocked out.
            owner.activity.runActivityDelayedRunnable();
            return;
        }
        
        // The next target runs on both paths, here only after the button is marked.
        activity.shakeButton(button);
        owner.activity.runActivityDelayedRunnable();
    }
}
