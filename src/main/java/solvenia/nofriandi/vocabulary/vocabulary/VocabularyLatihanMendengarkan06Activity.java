/*
 * Runs one listening quiz on adjectives, in the same way as the body-part quiz and with the same
 * layout. onCreate binds the views, adds a banner ad, shows englishWords[index], and places the
 * matching Indonesian word and picture in the slot named by answerKeys[index], with three
 * distractors from later positions. The next, speaker and option listeners are each built with
 * this activity and can use its package-visible state. onDestroy stops and shuts down the
 * TextToSpeech engine.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solvenia.vocabulary.R;

import solvenia.nofriandi.vocabulary.CipherHelper;
import solvenia.nofriandi.vocabulary.SoundPlayer;

public class VocabularyLatihanMendengarkan06Activity extends AppCompatActivity {

    /**
     * Built near the end of onCreate and released in onDestroy; it stays null if onCreate ends
     * before that point.
     */
    TextToSpeech tts;
    ImageView nextButton, speakerButton;
    TextView questionText, numberText, totalQuestionsText, correctText, wrongText;
    TextView labelView1, labelView2, labelView3, labelView4;
    ImageView photoView1, photoView2, photoView3, photoView4;
    RelativeLayout optionLayoutA, optionLayoutB, optionLayoutC, optionLayoutD;

    /**
     * Selects the question word, the answer key, the correct option and the distractors at index +
     * 1, index + 3 and index + 5.
     */
    int index = 0;
    int step = 1;
    /**
     * Used here only for the "Soal : 20" header.
     */
    private int totalQuestions = 20;
    int correctCount = 0;
    int wrongCount = 0;
    int score = 0;
    /**
     * Slot letter for the current index, taken from answerKeys and used to choose a placement
     * branch.
     */
    String answer;

    /**
     * Entry i here, in indonesianWords and in picture all describe the same adjective. Keep the
     * three arrays in the same order and in step when editing any one of them.
     */
    String[] englishWords = {"Amazing", "Angry", "Awesome", "Beautiful", "Beneficial", "Best", "Brave", "Careful",
            "Clever", "Clumsy", "Cool", "Crazy", "Cruel", "Cute", "Fair", "Faithful", "Familiar",
            "Fearful", "Forgetful", "Friendly", "Good", "Graceful", "Great", "Greedy", "Handsome", "Happy", "Impolite",
            "Jealous", "Jolly", "Lazy", "Lucky", "Naughty", "Nervous", "Noisy", "Obedient", "Powerful", "Proud", "Rich", "Scary",
            "Selfish", "Short", "Shy", "stupid", "Smart", "Strong", "Tall", "Warm", "Weak", "Worried", "Sad"};

    String[] indonesianWords = {"Menakjubkan", "Marah", "Mengagumkan", "Cantik", "Bermanfaat", "Terbaik", "Berani", "Cermat",
            "Cerdas", "Ceroboh", "Keren", "Gila", "Kejam", "Imut", "Adil", "Setia", "Akrab", "Takut", "Pelupa", "Ramah",
            "Baik", "Anggun", "Hebat ", "Serakah", "Tampan", "Senang", "Tidak Sopan", "Cemburu", "Riang", "Malas",
            "Beruntung", "Nakal", "Gugup", "Berisik", "Taat", "Berkuasa", "Bangga", "\tKaya", "Mengerikan", "Egois",
            "Pendek", "Malu", "Bodoh", "Pintar", "Kuat", "Tinggi", "Hangat", "Lemah", "Cemas", "Sedih"};

    /**
     * Indexed by question position. A value other than A, B, C or D leaves the option slots
     * without text or pictures from this code.
     */
    String[] answerKeys = {"D", "B", "A", "C", "B", "B", "A", "C", "B", "A", "C", "D", "C", "A", "C", "B", "B",
            "A", "C", "D", "C", "A", "C", "B", "B", "A", "B", "A", "C", "D", "B", "B", "A", "B", "A", "C", "D", "A",
            "C", "D", "B", "B", "A", "B", "A", "C", "D", "C", "B", "B", "A", "C", "D", "B", "B", "A", "B", "A", "D",
            "B", "A", "B", "B", "B", "A", "B", "A", "D", "B", "A", "B"};

    SoundPlayer soundPlayer;

    /**
     * Static drawable ids, one per adjective, in the same order as the word arrays.
     */
    static int[] picture = {
            R.drawable.sifat_01,
            R.drawable.sifat_02,
            R.drawable.sifat_03,
            R.drawable.sifat_04,
            R.drawable.sifat_05,
            R.drawable.sifat_06,
            R.drawable.sifat_07,
            R.drawable.sifat_08,
            R.drawable.sifat_09,
            R.drawable.sifat_10,
            R.drawable.sifat_11,
            R.drawable.sifat_12,
            R.drawable.sifat_13,
            R.drawable.sifat_14,
            R.drawable.sifat_15,
            R.drawable.sifat_16,
            R.drawable.sifat_17,
            R.drawable.sifat_18,
            R.drawable.sifat_19,
            R.drawable.sifat_20,
            R.drawable.sifat_21,
            R.drawable.sifat_22,
            R.drawable.sifat_23,
            R.drawable.sifat_24,
            R.drawable.sifat_25,
            R.drawable.sifat_26,
            R.drawable.sifat_27,
            R.drawable.sifat_28,
            R.drawable.sifat_29,
            R.drawable.sifat_30,
            R.drawable.sifat_31,
            R.drawable.sifat_32,
            R.drawable.sifat_33,
            R.drawable.sifat_34,
            R.drawable.sifat_35,
            R.drawable.sifat_36,
            R.drawable.sifat_37,
            R.drawable.sifat_38,
            R.drawable.sifat_39,
            R.drawable.sifat_40,
            R.drawable.sifat_41,
            R.drawable.sifat_42,
            R.drawable.sifat_43,
            R.drawable.sifat_44,
            R.drawable.sifat_45,
            R.drawable.sifat_46,
            R.drawable.sifat_47,
            R.drawable.sifat_48,
            R.drawable.sifat_49,
            R.drawable.sifat_50
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below comes from this layout.
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);

        soundPlayer = new SoundPlayer();
        nextButton = (ImageView) findViewById(R.id.next);
        questionText = (TextView) findViewById(R.id.soal);
        speakerButton = (ImageView) findViewById(R.id.speaker);
        photoView1 = (ImageView) findViewById(R.id.foto1);
        photoView2 = (ImageView) findViewById(R.id.foto2);
        photoView3 = (ImageView) findViewById(R.id.foto3);
        photoView4 = (ImageView) findViewById(R.id.foto4);
        optionLayoutA = (RelativeLayout) findViewById(R.id.layoutA);
        optionLayoutB = (RelativeLayout) findViewById(R.id.layoutB);
        optionLayoutC = (RelativeLayout) findViewById(R.id.layoutC);
        optionLayoutD = (RelativeLayout) findViewById(R.id.layoutD);
        labelView1 = (TextView) findViewById(R.id.textGambar1);
        labelView2 = (TextView) findViewById(R.id.textGambar2);
        labelView3 = (TextView) findViewById(R.id.textGambar3);
        labelView4 = (TextView) findViewById(R.id.textGambar4);
        numberText = (TextView) findViewById(R.id.nomor);
        totalQuestionsText = (TextView) findViewById(R.id.jumlahsoal);
        correctText = (TextView) findViewById(R.id.jumlahbenar);
        wrongText = (TextView) findViewById(R.id.jumlahsalah);

        /** fungsi iklan adview **/
        try {
            // Banner setup is wrapped in try, so a missing container or an ad-library exception is
            // only printed and the quiz still starts.
            LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The ad unit id is String.valueOf of the result of CipherHelper.decrypt on two fields
            // of that class.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            mAdView.loadAd(request);
            // The banner matches the container's width and wraps its own height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(mAdView,params);
        } catch (Exception e){
            e.printStackTrace();
        }
        /** akhir dari function iklan adview **/

        questionText.setText(englishWords[index]);
        answer = answerKeys[index];
        // numberText, correctText and wrongText are not set here.
        totalQuestionsText.setText("Soal : " + totalQuestions);

        // jawaban benar ditempatkan pada pilihan sesuai kunci jawaban
        if (answer.toString().equals("A")) {
            // Key A is the base: slot 1 holds the correct item, and slots 2 to 4 hold offsets 1, 3
            // and 5. Because offset 5 is read, the word and picture arrays need at least index + 6
            // entries.
            labelView1.setText(indonesianWords[index]);
            labelView2.setText(indonesianWords[index + 1]);
            labelView3.setText(indonesianWords[index + 3]);
            labelView4.setText(indonesianWords[index + 5]);

            // Labels and pictures share offsets, so each slot shows a word with its own picture.
            photoView1.setImageResource(picture[index]);
            photoView2.setImageResource(picture[index + 1]);
            photoView3.setImageResource(picture[index + 3]);
            photoView4.setImageResource(picture[index + 5]);

        } else if (answer.toString().equals("B")) {
            // Key B exchanges slots 1 and 2 relative to the base arrangement.
            labelView2.setText(indonesianWords[index]);
            labelView1.setText(indonesianWords[index + 1]);
            labelView3.setText(indonesianWords[index + 3]);
            labelView4.setText(indonesianWords[index + 5]);

            photoView2.setImageResource(picture[index]);
            photoView1.setImageResource(picture[index + 1]);
            photoView3.setImageResource(picture[index + 3]);
            photoView4.setImageResource(picture[index + 5]);

        } else if (answer.toString().equals("C")) {
            // Key C shows the correct item in slot 3, and slot 1 takes the index + 3 item.
            labelView3.setText(indonesianWords[index]);
            labelView2.setText(indonesianWords[index + 1]);
            labelView1.setText(indonesianWords[index + 3]);
            labelView4.setText(indonesianWords[index + 5]);

            photoView3.setImageResource(picture[index]);
            photoView2.setImageResource(picture[index + 1]);
            photoView1.setImageResource(picture[index + 3]);
            photoView4.setImageResource(picture[index + 5]);

        } else if (answer.toString().equals("D")) {
            // Key D shows the correct item in slot 4, and slot 1 takes the index + 5 item. Example
            // at index 0, key D: slot 4 is "Menakjubkan" with sifat_01, slot 1 "Terbaik", slot 2
            // "Marah" and slot 3 "Cantik".
            labelView4.setText(indonesianWords[index]);
            labelView2.setText(indonesianWords[index + 1]);
            labelView3.setText(indonesianWords[index + 3]);
            labelView1.setText(indonesianWords[index + 5]);

            photoView4.setImageResource(picture[index]);
            photoView2.setImageResource(picture[index + 1]);
            photoView3.setImageResource(picture[index + 3]);
            photoView1.setImageResource(picture[index + 5]);
        }

        // The engine uses the application context, and its init listener is handed this activity.
        tts = new TextToSpeech(getApplicationContext(), new Listening06TtsInitListener(this));

        // Sets one common rounded_soal background on all four option containers.
        optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);


        // Listeners are attached only after the first question has been placed, and each one
        // receives this activity.
        nextButton.setOnClickListener(new Listening06AnswerListener(this));
        speakerButton.setOnClickListener(new Listening06SpeakListener(this));
        photoView1.setOnClickListener(new Quiz06OptionOneListener(this));
        photoView2.setOnClickListener(new Quiz06OptionTwoListener(this));
        photoView3.setOnClickListener(new VocabularyLatihanMendengarkan06ThirdOptionListener(this));
        photoView4.setOnClickListener(new VocabularyLatihanMendengarkan06FourthOptionListener(this));
    }

    @Override
    protected void onDestroy() {
        // Skips cleanup when the engine was never created. Otherwise it halts speech first and
        // then frees the engine, before the superclass teardown.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
