/*
 * Handles a tap on option A of a four-picture question. It highlights A as picked and sets the
 * answered flag before checking the activity's answer key. Key A adds to the correct count, shows
 * A as correct, disables the pictures and plays the correct sound. Keys B, C or D add to the wrong
 * count, mark A with rounded_salah and the true slot with rounded_benar, and then disable the
 * pictures. An unrecognised key returns without scoring.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.view.View;

import com.solvenia.vocabulary.R;

class VocabularyListening16OptionClickListener implements View.OnClickListener {
  VocabularyListening16OptionClickListener(VocabularyLatihanMendengarkan16Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.layoutA.setBackgroundResource(R.drawable.rounded_pilih);
    activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
    activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
    activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
    activity.soundPlayer.playClick(activity);
    // Set before the key test, so the question counts as answered even when no branch matches.
    activity.answeredCount = 1;

    // Matching uses ==, so answerKey must be the same String instance as the literal, for example
    // one assigned from it.
    if (activity.answerKey == "A") {
      activity.correctCount += 1;
      // Both counters are redrawn so the displayed score always matches the fields after this tap.
      activity.correctText.setText(String.valueOf(activity.correctCount));
      activity.wrongText.setText(String.valueOf(activity.wrongCount));
      activity.layoutA.setBackgroundResource(R.drawable.rounded_benar);
      activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
      activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
      activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
      activity.photo1.setEnabled(false);
      activity.photo2.setEnabled(false);
      activity.photo3.setEnabled(false);
      activity.photo4.setEnabled(false);
      activity.soundPlayer.playCorrect(activity);
      // The early return skips the shared disabling below, which this branch has already done
      // itself.
      return;
    } else if (activity.answerKey == "B") {
      activity.wrongCount += 1;
      activity.correctText.setText(String.valueOf(activity.correctCount));
      activity.wrongText.setText(String.valueOf(activity.wrongCount));
      activity.soundPlayer.playFailed(activity);
      // A stays marked wrong while the true option is shown as correct.
      activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
      activity.layoutB.setBackgroundResource(R.drawable.rounded_benar);
      activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
      activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
    } else if (activity.answerKey == "C") {
      activity.wrongCount += 1;
      activity.correctText.setText(String.valueOf(activity.correctCount));
      activity.wrongText.setText(String.valueOf(activity.wrongCount));
      activity.soundPlayer.playFailed(activity);
      activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
      activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
      activity.layoutC.setBackgroundResource(R.drawable.rounded_benar);
      activity.layoutD.setBackgroundResource(R.drawable.rounded_soal);
    } else if (activity.answerKey == "D") {
      activity.wrongCount += 1;
      activity.correctText.setText(String.valueOf(activity.correctCount));
      activity.wrongText.setText(String.valueOf(activity.wrongCount));
      activity.soundPlayer.playFailed(activity);
      activity.layoutA.setBackgroundResource(R.drawable.rounded_salah);
      activity.layoutB.setBackgroundResource(R.drawable.rounded_soal);
      activity.layoutC.setBackgroundResource(R.drawable.rounded_soal);
      activity.layoutD.setBackgroundResource(R.drawable.rounded_benar);
    } else {
      // Any other key leaves A highlighted, the counts unchanged and the pictures still tappable.
      return;
    }

    // Every wrong branch ends here, and disabling the pictures keeps a second tap from scoring the
    // same question again.
    activity.photo1.setEnabled(false);
    activity.photo2.setEnabled(false);
    activity.photo3.setEnabled(false);
    activity.photo4.setEnabled(false);
  }
final private VocabularyLatihanMendengarkan16Activity activity;
}
