/*
 * Moves a listening quiz forward when next is pressed, working directly on the activity's fields.
 * With no answer picked, it plays the failure sound and shows a warning. Otherwise it steps to the
 * next question, updates the progress bar, clears the option colours, re-enables the pictures,
 * speaks the word and puts the correct translation in the slot the key names. At one fixed index
 * it also starts loading an interstitial ad, which Listening19AdCallback shows once it loads.
 * After the last question it opens the result screen with scoreB.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.solvenia.vocabulary.R;

import solvenia.nofriandi.vocabulary.CipherHelper;

class Listening19AnswerListener implements View.OnClickListener {
    final VocabularyLatihanMendengarkan19Activity activity;
    Listening19AnswerListener(VocabularyLatihanMendengarkan19Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // A scoreA of 0 means no option has been chosen yet; the warning can't be cancelled with
        // Back or an outside touch, and the quiz doesn't advance.
        if (activity.scoreA == 0){
            activity.soundPlayer.playFailed(activity);

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);

            builder.setTitle("Perhatian");

            builder.setMessage("Pilih Jawaban !")
                    .setCancelable(false)
                    .setPositiveButton("Ok", new DialogDismissListener(this));

            AlertDialog dialog = builder.create();
            dialog.show();
        }
        else {
            activity.soundPlayer.playClick(activity);
            // Questions sit three entries apart, and answerState counts them and drives the
            // progress bar; index 54 becomes 57, which is still shown, and 57 becomes 60, which
            // ends the quiz.
            activity.questionIndex = activity.questionIndex + 3;
            activity.answerState = activity.answerState + 1;
            if (activity.questionIndex < 60){
                activity.progressBar.setProgress(activity.answerState);
                activity.questionText.setText(activity.words[activity.questionIndex]);
                activity.topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
                activity.topRightOption.setBackgroundResource(R.drawable.rounded_soal);
                activity.bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
                activity.bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);
                activity.picture1.setEnabled(true);
                activity.picture2.setEnabled(true);
                activity.picture3.setEnabled(true);
                activity.picture4.setEnabled(true);
                // answerKey is taken for the new question and scoreA is reset, so the next press
                // warns again until scoreA changes.
                activity.answerKey = activity.answers[activity.questionIndex];
                activity.scoreA = 0;
                String s = activity.questionText.getText().toString();
                activity.speech.speak(s,TextToSpeech.QUEUE_FLUSH, null );

                // The correct translation comes from questionIndex and goes into the keyed slot,
                // with distractors from +1, +3 and +5; B, C and D swap slot 1 with their own slot.
                // Since 57 is the last index shown, translations needs at least 63 entries.
                if (activity.answerKey.toString().equals("A")) {
                    activity.optionText1.setText(activity.translations[activity.questionIndex]);
                    activity.optionText2.setText(activity.translations[activity.questionIndex + 1]);
                    activity.optionText3.setText(activity.translations[activity.questionIndex + 3]);
                    activity.optionText4.setText(activity.translations[activity.questionIndex + 5]);
                }else if (activity.answerKey.toString().equals("B")) {
                    activity.optionText2.setText(activity.translations[activity.questionIndex]);
                    activity.optionText1.setText(activity.translations[activity.questionIndex + 1]);
                    activity.optionText3.setText(activity.translations[activity.questionIndex + 3]);
                    activity.optionText4.setText(activity.translations[activity.questionIndex + 5]);
                }else if (activity.answerKey.toString().equals("C")) {
                    activity.optionText3.setText(activity.translations[activity.questionIndex]);
                    activity.optionText2.setText(activity.translations[activity.questionIndex + 1]);
                    activity.optionText1.setText(activity.translations[activity.questionIndex + 3]);
                    activity.optionText4.setText(activity.translations[activity.questionIndex + 5]);
                }else if (activity.answerKey.toString().equals("D")) {
                    activity.optionText4.setText(activity.translations[activity.questionIndex]);
                    activity.optionText2.setText(activity.translations[activity.questionIndex + 1]);
                    activity.optionText3.setText(activity.translations[activity.questionIndex + 3]);
                    activity.optionText1.setText(activity.translations[activity.questionIndex + 5]);
                }

                // Halfway through, load an interstitial ad that is shown once loaded
                if (activity.questionIndex == 30) {
                    // This runs only when the index lands exactly on 30, which needs a starting
                    // index that is a multiple of 3, and it creates a new InterstitialAd each
                    // time.
                    activity.interstitialAd = new InterstitialAd(activity);
                    try {
                        // The unit id comes from CipherHelper.decrypt over two stored values; if
                        // that throws, the stack trace is printed and the request is still built
                        // and loaded.
                        activity.interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(
                                new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
                    } catch (Exception e) { e.printStackTrace();
                    }

                    AdRequest adRequest = new AdRequest.Builder().build();
                    activity.interstitialAd.loadAd(adRequest);
                    // The callback calls the activity's showAd once loading succeeds.
                    activity.interstitialAd.setAdListener(new Listening19AdCallback(this));
                }
            }else{
                Intent intent = new Intent(activity, VocabularyHasilLatihan01Activity.class);
                // Hands scoreB as text under key_message to VocabularyHasilLatihan01Activity, then
                // finishes so that Back skips the quiz.
                intent.putExtra("key_message", String.valueOf(activity.scoreB));
                activity.startActivity(intent);
                activity.finish();
            }
        }
    }
}
