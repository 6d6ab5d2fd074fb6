/*
 * Handles a tap on option D of a four-picture question. It marks D as picked, sets the answered
 * flag, and then scores the tap against the activity's current answer letter. On a match it adds
 * to the correct count and gives D the rounded_benar background. Otherwise the wrong count rises,
 * the true option gets rounded_benar and D gets rounded_salah. In both scored cases all four
 * pictures are disabled, so each question is scored at most once.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyListening09OptionClickListener implements View.OnClickListener {
  VocabularyListening09OptionClickListener(VocabularyLatihanMendengarkan09Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
    activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
    activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
    // D starts with the picked background. A scored answer later replaces it, and an unrecognised
    // key leaves it as it is.
    activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_pilih);
    activity.soundPlayer.playClick(activity);
    // The flag is set before scoring, so even the unrecognised-key branch counts as answered.
    activity.answeredCount = 1;

    // The keys are compared with ==, which matches only when currentAnswerGroup holds the same
    // String instance as these literals, for example one assigned from a literal.
    if (activity.currentAnswerGroup == "A") {
      activity.wrongCount += 1;
      // Both counters are redrawn in every scored branch, even though only one of them changed.
      activity.correctCountText.setText(String.valueOf(activity.correctCount));
      activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
      activity.soundPlayer.playFailed(activity);
      // The true answer, A here, gets the correct background; D is marked wrong after the if
      // chain.
      activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_benar);
      activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
      activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
    } else if (activity.currentAnswerGroup == "B") {
      activity.wrongCount += 1;
      activity.correctCountText.setText(String.valueOf(activity.correctCount));
      activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
      activity.soundPlayer.playFailed(activity);
      activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
      activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_benar);
      activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
    } else if (activity.currentAnswerGroup == "C") {
      activity.wrongCount += 1;
      activity.correctCountText.setText(String.valueOf(activity.correctCount));
      activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
      activity.soundPlayer.playFailed(activity);
      activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
      activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
      activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_benar);
    } else if (activity.currentAnswerGroup == "D") {
      activity.correctCount += 1;
      activity.correctCountText.setText(String.valueOf(activity.correctCount));
      activity.wrongCountText.setText(String.valueOf(activity.wrongCount));
      activity.optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
      activity.optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
      activity.optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
      activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_benar);
      activity.photo1.setEnabled(false);
      activity.photo2.setEnabled(false);
      activity.photo3.setEnabled(false);
      activity.photo4.setEnabled(false);
      activity.soundPlayer.playCorrect(activity);
      return;
    } else {
      // Any other key returns before the pictures are disabled, so they stay tappable and D stays
      // shown as picked.
      return;
    }

    // A wrong answer: mark the chosen option as wrong
    activity.optionLayoutD.setBackgroundResource(R.drawable.rounded_salah);
    // Disabling the pictures stops a second tap from changing the counts again for this question.
    activity.photo1.setEnabled(false);
    activity.photo2.setEnabled(false);
    activity.photo3.setEnabled(false);
    activity.photo4.setEnabled(false);
  }
final private VocabularyLatihanMendengarkan09Activity activity;
}
