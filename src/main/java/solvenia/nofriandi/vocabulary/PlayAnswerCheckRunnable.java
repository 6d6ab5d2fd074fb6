package solvenia.nofriandi.vocabulary;

class PlayAnswerCheckRunnable implements Runnable {
    final PlayAnswerHolder holder;

    PlayAnswerCheckRunnable(PlayAnswerHolder holder) {
        this.holder = holder;
    }

    // Highlights the choice button holding the correct answer, then moves on.
    @Override
    public void run() {
        PlayActivity playActivity = holder.activity;
        // Clears earlier highlighting first, so only the choice marked below stays marked.
        playActivity.resetAnswers(playActivity);
        PlayActivity forChoice1 = holder.activity;
        // Choices are tried from 1 to 12 and the first match wins, so if two buttons hold the
        // answer only the lower-numbered one is marked. Button text is trimmed but answer is not:
        // a button reading "cat " matches "cat", while an answer with outer spaces never matches.
        // answer must be non-null, or equals throws.
        if (forChoice1.answer.equals(forChoice1.choice1.getText().toString().trim())) {
            PlayActivity target = holder.activity;
            target.markAnswer(target.choice1);
        } else {
            PlayActivity forChoice2 = holder.activity;
            if (forChoice2.answer.equals(forChoice2.choice2.getText().toString().trim())) {
                PlayActivity target = holder.activity;
                target.markAnswer(target.choice2);
            } else {
                PlayActivity forChoice3 = holder.activity;
                if (forChoice3.answer.equals(forChoice3.choice3.getText().toString().trim())) {
                    PlayActivity target = holder.activity;
                    target.markAnswer(target.choice3);
                } else {
                    PlayActivity forChoice4 = holder.activity;
                    if (forChoice4.answer.equals(forChoice4.choice4.getText().toString().trim())) {
                        PlayActivity target = holder.activity;
                        target.markAnswer(target.choice4);
                    } else {
                        PlayActivity forChoice5 = holder.activity;
                        if (forChoice5.answer.equals(forChoice5.choice5.getText().toString().trim())) {
                            PlayActivity target = holder.activity;
                            target.markAnswer(target.choice5);
                        } else {
                            PlayActivity forChoice6 = holder.activity;
                            if (forChoice6.answer.equals(forChoice6.choice6.getText().toString().trim())) {
                                PlayActivity target = holder.activity;
                                target.markAnswer(target.choice6);
                            } else {
                                PlayActivity forChoice7 = holder.activity;
                                if (forChoice7.answer.equals(forChoice7.choice7.getText().toString().trim())) {
                                    PlayActivity target = holder.activity;
                                    target.markAnswer(target.choice7);
                                } else {
                                    PlayActivity forChoice8 = holder.activity;
                                    if (forChoice8.answer.equals(forChoice8.choice8.getText().toString().trim())) {
                                        PlayActivity target = holder.activity;
                                        target.markAnswer(target.choice8);
                                    } else {
                                        PlayActivity forChoice9 = holder.activity;
                                        if (forChoice9.answer.equals(forChoice9.choice9.getText().toString().trim())) {
                                            PlayActivity target = holder.activity;
                                            target.markAnswer(target.choice9);
                                        } else {
                                            PlayActivity forChoice10 = holder.activity;
                                            if (forChoice10.answer.equals(forChoice10.choice10.getText().toString().trim())) {
                                                PlayActivity target = holder.activity;
                                                target.markAnswer(target.choice10);
                                            } else {
                                                PlayActivity forChoice11 = holder.activity;
                                                if (forChoice11.answer.equals(forChoice11.choice11.getText().toString().trim())) {
                                                    PlayActivity target = holder.activity;
                                                    target.markAnswer(target.choice11);
                                                } else {
                                                    PlayActivity forChoice12 = holder.activity;
                                                    if (forChoice12.answer.equals(forChoice12.choice12.getText().toString().trim())) {
                                                        PlayActivity target = holder.activity;
                                                        target.markAnswer(target.choice12);
                                                    } else {
                                                        // No button holds the answer: nothing is marked, yet
                                                        // the quiz still advances. The return skips the call
                                                        // below, so nextQuestion runs exactly once on every
                                                        // path.
                                                        holder.activity.nextQuestion();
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
        // Reached only after one choice was marked, so the highlight is set before nextQuestion
        // runs.
        holder.activity.nextQuestion();
    }
}
