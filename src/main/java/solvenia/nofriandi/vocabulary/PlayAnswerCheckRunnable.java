/*
 * Runs one step of PlayActivity's answer sequence. It plays the click sound, then searches letter
 * buttons 1 to 12 for the first one whose trimmed text equals targetLetter2. It fades that button
 * with fadeButtonAlt, then calls runAnswerCheckRunnable to continue. The runnable keeps no state
 * of its own: it reads every letter, button and callback through holder.activity when run
 * executes, so it sees the button texts as they are at that moment, not when it was created.
 */
package solvenia.nofriandi.vocabulary;

class PlayAnswerCheckRunnable implements Runnable {
    /**
     * The starter whose activity field supplies every button, letter and callback that run uses.
     */
    final PlayActivityDelayedStarter holder;

    /**
     * Only stores the reference; nothing is read from the activity until run executes.
     */
    PlayAnswerCheckRunnable(PlayActivityDelayedStarter holder) {
        this.holder = holder;
    }

    // Knocks out the letter button holding target letter 2, then moves on.
    @Override
    public void run() {
        // run reads button text and starts animations, so it must execute on the thread that owns
        // PlayActivity's views, normally the main thread.
        PlayActivity playActivity = holder.activity;
        // The click sound plays first.
        playActivity.playClickSound(playActivity);
        PlayActivity forChoice1 = holder.activity;
        // Buttons are tried from 1 to 12 and the first match wins, so if two buttons hold the
        // letter only the lower-numbered one is knocked out. Button text is trimmed.
        // targetLetter2 must be non-null, or equals throws.
        if (forChoice1.targetLetter2.equals(forChoice1.letterButton1.getText().toString().trim())) {
            PlayActivity target = holder.activity;
            target.fadeButtonAlt(target.letterButton1);
        } else {
            // Each else branch reads holder.activity again into a new local. They all name the
            // same activity, so the chain is one ordered search over the twelve buttons.
            PlayActivity forChoice2 = holder.activity;
            // String.equals is case-sensitive, so a button showing "k" does not match a
            // targetLetter2 of "K".
            if (forChoice2.targetLetter2.equals(forChoice2.letterButton2.getText().toString().trim())) {
                PlayActivity target = holder.activity;
                target.fadeButtonAlt(target.letterButton2);
            } else {
                PlayActivity forChoice3 = holder.activity;
                // Example: with targetLetter2 "K" and buttons showing "A", "B" and " K ", buttons
                // 1 and 2 fail, and button 3 trims to "K" and matches. letterButton3 fades, and
                // buttons 4 to 12 are never read.
                if (forChoice3.targetLetter2.equals(forChoice3.letterButton3.getText().toString().trim())) {
                    PlayActivity target = holder.activity;
                    target.fadeButtonAlt(target.letterButton3);
                } else {
                    PlayActivity forChoice4 = holder.activity;
                    if (forChoice4.targetLetter2.equals(forChoice4.letterButton4.getText().toString().trim())) {
                        PlayActivity target = holder.activity;
                        target.fadeButtonAlt(target.letterButton4);
                    } else {
                        PlayActivity forChoice5 = holder.activity;
                        if (forChoice5.targetLetter2.equals(forChoice5.letterButton5.getText().toString().trim())) {
                            PlayActivity target = holder.activity;
                            target.fadeButtonAlt(target.letterButton5);
                        } else {
                            PlayActivity forChoice6 = holder.activity;
                            if (forChoice6.targetLetter2.equals(forChoice6.letterButton6.getText().toString().trim())) {
                                PlayActivity target = holder.activity;
                                target.fadeButtonAlt(target.letterButton6);
                            } else {
                                PlayActivity forChoice7 = holder.activity;
                                if (forChoice7.targetLetter2.equals(forChoice7.letterButton7.getText().toString().trim())) {
                                    PlayActivity target = holder.activity;
                                    target.fadeButtonAlt(target.letterButton7);
                                } else {
                                    PlayActivity forChoice8 = holder.activity;
                                    if (forChoice8.targetLetter2.equals(forChoice8.letterButton8.getText().toString().trim())) {
                                        PlayActivity target = holder.activity;
                                        target.fadeButtonAlt(target.letterButton8);
                                    } else {
                                        PlayActivity forChoice9 = holder.activity;
                                        if (forChoice9.targetLetter2.equals(forChoice9.letterButton9.getText().toString().trim())) {
                                            PlayActivity target = holder.activity;
                                            target.fadeButtonAlt(target.letterButton9);
                                        } else {
                                            PlayActivity forChoice10 = holder.activity;
                                            if (forChoice10.targetLetter2.equals(forChoice10.letterButton10.getText().toString().trim())) {
                                                PlayActivity target = holder.activity;
                                                target.fadeButtonAlt(target.letterButton10);
                                            } else {
                                                PlayActivity forChoice11 = holder.activity;
                                                if (forChoice11.targetLetter2.equals(forChoice11.letterButton11.getText().toString().trim())) {
                                                    PlayActivity target = holder.activity;
                                                    target.fadeButtonAlt(target.letterButton11);
                                                } else {
                                                    PlayActivity forChoice12 = holder.activity;
                                                    // Button 12 is the last candidate. A miss here falls
                                                    // to the branch below, which continues without
                                                    // fading anything.
                                                    if (forChoice12.targetLetter2.equals(forChoice12.letterButton12.getText().toString().trim())) {
                                                        PlayActivity target = holder.activity;
                                                        target.fadeButtonAlt(target.letterButton12);
                                                    } else {
                                                        // No button holds the letter: nothing is marked, yet
                                                        // the bomb still advances. The return skips the call
                                                        // below, so the next target runs exactly once on every
                                                        // path.
                                                        holder.activity.runAnswerCheckRunnable();
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after one button was marked, so its animation starts before the next target
        // runs.
        holder.activity.runAnswerCheckRunnable();
    }
}
