/*
 * Runs one listening quiz on health vocabulary. onCreate binds the layout's views and adds a
 * banner ad. It then shows the English word at the current index and fills four picture options
 * with Indonesian captions, putting the correct one in the slot named by the answer key. The
 * arrays englishWords, indonesianWords, imageIds and answerKeys are read at the same index. The
 * next, speaker and four photo views each get a listener built with this activity, a TextToSpeech
 * engine is created with an init listener that also holds the activity, and onDestroy stops and
 * shuts that engine down.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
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

/**
 * The fields are package-private, so listener classes in this package that are handed the activity
 * can reach them.
 */
public class VocabularyLatihanMendengarkan17Activity extends AppCompatActivity {

    /**
     * Created near the end of onCreate and released in onDestroy; it stays null if onCreate stops
     * before that point.
     */
    TextToSpeech tts;
    SoundPlayer soundPlayer;
    /**
     * Letter copied from answerKeys at the current index; it decides which option slot shows the
     * correct word.
     */
    String answer;

    ImageView nextButton, speakerButton,
            photo1, photo2, photo3, photo4;
    TextView question, number, wrongCount, correctCount, totalQuestionsText, captionOne, captionTwo,
            captionThree, captionFour;
    RelativeLayout layoutA, layoutB, layoutC, layoutD;

    /**
     * Position of the current question in the parallel arrays; onCreate lays out index 0.
     */
    int index = 0;
    int step = 1;

    /**
     * Shown as "Soal : 20" by onCreate. The word arrays hold 70 entries, so 20 questions use only
     * part of them.
     */
    private int totalQuestions = 20;
    /**
     * Session tallies that start at zero for each new activity instance; onCreate does not display
     * them.
     */
    int correctTotal = 0;
    int wrongTotal = 0;
    int answeredTotal = 0;

    /**
     * 70 entries: the same 35 health words listed twice. Entry i is the word shown for question i,
     * and indonesianWords[i] and imageIds[i] must describe that same word, so an edit to one array
     * must keep all three in the same order.
     */
    String[] englishWords = new String[]{
            "Appetite",
            "blood",
            "Bone",
            "Calories",
            "Care",
            "Clean",
            "Diet",
            "disease",
            "Endurance",
            "Energy",
            "Growth",
            "Hospital",
            "Lifestyle",
            "Longevity",
            "Massage",
            "Medicine",
            "Metabolic",
            "Mood",
            "Motion",
            "Motivation",
            "Muscles",
            "Nutrient",
            "Nutrition",
            "obesity",
            "Protection",
            "Recovery",
            "Safety",
            "sick",
            "Stamina",
            "Stimulate",
            "Stretching",
            "Surgery",
            "Therapy",
            "Vitamin",
            "Weight",
            "Appetite",
            "blood",
            "Bone",
            "Calories",
            "Care",
            "Clean",
            "Diet",
            "disease",
            "Endurance",
            "Energy",
            "Growth",
            "Hospital",
            "Lifestyle",
            "Longevity",
            "Massage",
            "Medicine",
            "Metabolic",
            "Mood",
            "Motion",
            "Motivation",
            "Muscles",
            "Nutrient",
            "Nutrition",
            "obesity",
            "Protection",
            "Recovery",
            "Safety",
            "sick",
            "Stamina",
            "Stimulate",
            "Stretching",
            "Surgery",
            "Therapy",
            "Vitamin",
            "Weight"
    };

    /**
     * Caption for each option, parallel to englishWords. Entries at index+1, index+3 and index+5
     * also serve as the wrong options for the question at index.
     */
    String[] indonesianWords = new String[]{
            "Nafsu makan",
            "Darah",
            "Tulang",
            "Kalori",
            "Perawatan",
            "Bersih",
            "Diet",
            "Penyakit",
            "Daya tahan",
            "Energi",
            "Pertumbuhan",
            "Rumah Sakit",
            "Gaya hidup",
            "Umur panjang",
            "Pijat",
            "Obat",
            "Metabolik",
            "Keadaan jiwa",
            "Gerakan",
            "Motivasi",
            "Otot",
            "Bahan gizi",
            "Nutrisi",
            "kegemukan",
            "Perlindungan",
            "Kesembuhan",
            "Keselamatan",
            "Sakit",
            "Daya tahan",
            "Merangsang",
            "Pemanasan",
            "Pembedahan",
            "Terapi",
            "Vitamin",
            "Berat",
            "Nafsu makan",
            "Darah",
            "Tulang",
            "Kalori",
            "Perawatan",
            "Bersih",
            "Diet",
            "Penyakit",
            "Daya tahan",
            "Energi",
            "Pertumbuhan",
            "Rumah Sakit",
            "Gaya hidup",
            "Umur panjang",
            "Pijat",
            "Obat",
            "Metabolik",
            "Keadaan jiwa",
            "Gerakan",
            "Motivasi",
            "Otot",
            "Bahan gizi",
            "Nutrisi",
            "kegemukan",
            "Perlindungan",
            "Kesembuhan",
            "Keselamatan",
            "Sakit",
            "Daya tahan",
            "Merangsang",
            "Pemanasan",
            "Pembedahan",
            "Terapi",
            "Vitamin",
            "Berat"
    };

    /**
     * Letter of the slot that holds the correct option for question i. Only A, B, C and D are
     * matched; any other value leaves every caption and photo unset.
     */
    String[] answerKeys = new String[]{
            "B",
            "D",
            "B",
            "A",
            "C",
            "B",
            "B",
            "A",
            "C",
            "B",
            "A",
            "C",
            "D",
            "C",
            "A",
            "C",
            "B",
            "B",
            "A",
            "C",
            "D",
            "C",
            "A",
            "C",
            "B",
            "B",
            "A",
            "B",
            "A",
            "C",
            "D",
            "B",
            "B",
            "A",
            "B",
            "A",
            "C",
            "D",
            "A",
            "C",
            "D",
            "B",
            "B",
            "A",
            "B",
            "A",
            "C",
            "D",
            "C",
            "B",
            "B",
            "A",
            "C",
            "D",
            "B",
            "B",
            "A",
            "B",
            "A",
            "D",
            "B",
            "A",
            "B",
            "B",
            "B",
            "A",
            "B",
            "A",
            "D",
            "B",
            "A",
            "B"
    };

    /**
     * Static, so one array is shared by all instances of the activity. The second half repeats the
     * first, matching the repeated word lists.
     */
    static int[] imageIds = {
            R.drawable.kesehatan_01,
            R.drawable.kesehatan_02,
            R.drawable.kesehatan_03,
            R.drawable.kesehatan_04,
            R.drawable.kesehatan_05,
            R.drawable.kesehatan_06,
            R.drawable.kesehatan_07,
            R.drawable.kesehatan_08,
            R.drawable.kesehatan_09,
            R.drawable.kesehatan_10,
            R.drawable.kesehatan_11,
            R.drawable.kesehatan_12,
            R.drawable.kesehatan_14,
            R.drawable.kesehatan_15,
            R.drawable.kesehatan_16,
            R.drawable.kesehatan_18,
            R.drawable.kesehatan_20,
            R.drawable.kesehatan_21,
            R.drawable.kesehatan_22,
            R.drawable.kesehatan_23,
            R.drawable.kesehatan_24,
            R.drawable.kesehatan_25,
            R.drawable.kesehatan_26,
            R.drawable.kesehatan_27,
            R.drawable.kesehatan_29,
            R.drawable.kesehatan_30,
            R.drawable.kesehatan_32,
            R.drawable.kesehatan_33,
            R.drawable.kesehatan_34,
            R.drawable.kesehatan_35,
            R.drawable.kesehatan_36,
            R.drawable.kesehatan_37,
            R.drawable.kesehatan_38,
            R.drawable.kesehatan_39,
            R.drawable.kesehatan_40,
            R.drawable.kesehatan_01,
            R.drawable.kesehatan_02,
            R.drawable.kesehatan_03,
            R.drawable.kesehatan_04,
            R.drawable.kesehatan_05,
            R.drawable.kesehatan_06,
            R.drawable.kesehatan_07,
            R.drawable.kesehatan_08,
            R.drawable.kesehatan_09,
            R.drawable.kesehatan_10,
            R.drawable.kesehatan_11,
            R.drawable.kesehatan_12,
            R.drawable.kesehatan_14,
            R.drawable.kesehatan_15,
            R.drawable.kesehatan_16,
            R.drawable.kesehatan_18,
            R.drawable.kesehatan_20,
            R.drawable.kesehatan_21,
            R.drawable.kesehatan_22,
            R.drawable.kesehatan_23,
            R.drawable.kesehatan_24,
            R.drawable.kesehatan_25,
            R.drawable.kesehatan_26,
            R.drawable.kesehatan_27,
            R.drawable.kesehatan_29,
            R.drawable.kesehatan_30,
            R.drawable.kesehatan_32,
            R.drawable.kesehatan_33,
            R.drawable.kesehatan_34,
            R.drawable.kesehatan_35,
            R.drawable.kesehatan_36,
            R.drawable.kesehatan_37,
            R.drawable.kesehatan_38,
            R.drawable.kesehatan_39,
            R.drawable.kesehatan_40
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the findViewById calls, because they search the view
        // tree it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);
        soundPlayer = new SoundPlayer();
        nextButton = findViewById(R.id.next);
        question = findViewById(R.id.soal);
        speakerButton = findViewById(R.id.speaker);
        photo1 = findViewById(R.id.foto1);
        photo2 = findViewById(R.id.foto2);
        photo3 = findViewById(R.id.foto3);
        photo4 = findViewById(R.id.foto4);
        layoutA = findViewById(R.id.layoutA);
        layoutB = findViewById(R.id.layoutB);
        layoutC = findViewById(R.id.layoutC);
        layoutD = findViewById(R.id.layoutD);
        captionOne = findViewById(R.id.textGambar1);
        captionTwo = findViewById(R.id.textGambar2);
        captionThree = findViewById(R.id.textGambar3);
        captionFour = findViewById(R.id.textGambar4);
        number = findViewById(R.id.nomor);
        totalQuestionsText = findViewById(R.id.jumlahsoal);
        correctCount = findViewById(R.id.jumlahbenar);
        wrongCount = findViewById(R.id.jumlahsalah);

        // Ad setup sits in its own try block, so any exception here, such as an adView container
        // that is missing or of another type, only prints a stack trace and the quiz still loads.
        try {
            LinearLayout container = (LinearLayout) findViewById(R.id.adView);
            //untuk menambahkan adView gunakan konteks
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            //masukkan ID dari AdMob
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            //buat permintaan untuk menerima iklan
            AdRequest adRequest = new AdRequest.Builder().build();
            //muat iklan yang sudah diminta
            adView.loadAd(adRequest);
            //masukkan adview ke dalam kontainer
            container.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        question.setText(englishWords[index]);

        // The key is read once for the current index; after index changes it has to be read again
        // before the options are laid out anew.
        answer = answerKeys[index];

        totalQuestionsText.setText("Soal : " + totalQuestions);

        // The base layout puts index+1 in slot two, index+3 in slot three and index+5 in slot
        // four. The correct word at index takes the slot named by answer, and the distractor it
        // displaces moves to slot one. For index 0 the key is B, so option two shows "Nafsu makan"
        // with kesehatan_01, option one "Darah", three "Kalori" and four "Bersih". Because index+5
        // is read, index must stay at or below 64 for the 70-entry arrays.
        if (answer.toString().equals("A")) {
            captionOne.setText(indonesianWords[index]);
            captionTwo.setText(indonesianWords[index + 1]);
            captionThree.setText(indonesianWords[index + 3]);
            captionFour.setText(indonesianWords[index + 5]);
            photo1.setImageResource(imageIds[index]);
            photo2.setImageResource(imageIds[index + 1]);
            photo3.setImageResource(imageIds[index + 3]);
            photo4.setImageResource(imageIds[index + 5]);
        } else if (answer.toString().equals("B")) {
            captionTwo.setText(indonesianWords[index]);
            captionOne.setText(indonesianWords[index + 1]);
            captionThree.setText(indonesianWords[index + 3]);
            captionFour.setText(indonesianWords[index + 5]);
            photo2.setImageResource(imageIds[index]);
            photo1.setImageResource(imageIds[index + 1]);
            photo3.setImageResource(imageIds[index + 3]);
            photo4.setImageResource(imageIds[index + 5]);
        } else if (answer.toString().equals("C")) {
            captionThree.setText(indonesianWords[index]);
            captionTwo.setText(indonesianWords[index + 1]);
            captionOne.setText(indonesianWords[index + 3]);
            captionFour.setText(indonesianWords[index + 5]);
            photo3.setImageResource(imageIds[index]);
            photo2.setImageResource(imageIds[index + 1]);
            photo1.setImageResource(imageIds[index + 3]);
            photo4.setImageResource(imageIds[index + 5]);
        } else if (answer.toString().equals("D")) {
            captionFour.setText(indonesianWords[index]);
            captionTwo.setText(indonesianWords[index + 1]);
            captionThree.setText(indonesianWords[index + 3]);
            captionOne.setText(indonesianWords[index + 5]);
            photo4.setImageResource(imageIds[index]);
            photo2.setImageResource(imageIds[index + 1]);
            photo3.setImageResource(imageIds[index + 3]);
            photo1.setImageResource(imageIds[index + 5]);
        }

        // The engine is built with the application context, and its init listener is handed this
        // activity; onDestroy releases the engine.
        tts = new TextToSpeech(getApplicationContext(), new ListeningPractice17TtsInitListener(this));

        // All four option backgrounds start as rounded_soal, so every slot looks the same before
        // an answer is picked.
        layoutA.setBackgroundResource(R.drawable.rounded_soal);
        layoutB.setBackgroundResource(R.drawable.rounded_soal);
        layoutC.setBackgroundResource(R.drawable.rounded_soal);
        layoutD.setBackgroundResource(R.drawable.rounded_soal);

        // Each listener is constructed with this activity, which gives it access to the fields
        // above.
        nextButton.setOnClickListener(new Latihan17NextListener(this));

        speakerButton.setOnClickListener(new Latihan17SpeakListener(this));

        // Clicks on the options are taken by the photos, not the surrounding RelativeLayouts;
        // photo1 to photo4 match slots A to D as laid out above.
        photo1.setOnClickListener(new Mendengarkan17FirstOptionListener(this));

        photo2.setOnClickListener(new Mendengarkan17SecondOptionListener(this));

        photo3.setOnClickListener(new Mendengarkan17ThirdOptionListener(this));

        photo4.setOnClickListener(new Listening17FourthOptionClickListener(this));
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that ended before the engine was created. stop halts
        // any speech in progress, shutdown frees the engine, and both run before super.onDestroy.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
