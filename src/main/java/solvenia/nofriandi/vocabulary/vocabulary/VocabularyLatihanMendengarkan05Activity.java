/*
 * Runs one listening quiz on body-part words. onCreate binds the quiz layout, adds a banner ad,
 * shows the English word at index, and fills four picture-and-label options so the Indonesian word
 * and picture at that same index land in the slot named by answerKeys[index]. The next button, the
 * speaker and the four option pictures each get a listener built with this activity; as
 * same-package classes they can reach its non-private fields such as index, answer and the
 * counters. onDestroy releases the TextToSpeech engine that onCreate creates.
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

public class VocabularyLatihanMendengarkan05Activity extends AppCompatActivity {

    /**
     * Assigned near the end of onCreate and released in onDestroy; it stays null if onCreate stops
     * before that point.
     */
    TextToSpeech tts;
    ImageView nextButton, speakerButton;
    TextView questionText, numberText, totalQuestionsText, correctText, wrongText;
    TextView labelView1, labelView2, labelView3, labelView4;
    ImageView photoView1, photoView2, photoView3, photoView4;
    RelativeLayout optionLayoutA, optionLayoutB, optionLayoutC, optionLayoutD;

    /**
     * One value drives the whole question: it picks the English word and the answer key, the
     * correct label and picture, and the distractors at index + 1, index + 3 and index + 5.
     */
    int index = 0;
    int step = 1;
    /**
     * Shown only in the header text, which reads "Soal : 20" at start.
     */
    private int totalQuestions = 20;
    int correctCount = 0;
    int wrongCount = 0;
    int score = 0;
    /**
     * The slot letter copied from answerKeys for the current index; the branches in onCreate
     * switch on it.
     */
    String answer;

    /**
     * Parallel to indonesianWords and picture: entry i of each array is the same item. Adding,
     * removing or reordering an entry in one array means doing the same in the other two. Entries
     * that keep a trailing space show that space as part of the text.
     */
    String[] englishWords = {"Hair","Head","Forehead","Eyebrow","Eye","Eyelid","Face ","Eyelash ","Ear ","Nose",
            "Chin ","Cheek","Neck","Nostril","Shoulder","Mustache","Throat","Mouth","Armpit","Tooth",
            "Arm","Tongue","Elbow","Lip","Arm","Beard","Little Finger", "Chest", "Ring finger","Wrist ",
            "Middle finger","Hand","Palm","Fore finger","Stomach","Thumb","Thigh","Leg","Knee","Calf",
            "Ankle ","Skin","Instep", "Nail", "Toes", "Sole", "Heel"};

    String[] indonesianWords = {"Rambut","Kepala","Dahi","Alis mata","Mata","Kelopak mata","Wajah","Bulu mata","Telinga",
            "Hidung","Dagu","Pipi","Leher","Lubang hidung","Bahu","Kumis","Tenggorokan","Mulut","Ketiak","Gigi",
            "Lengan","Lidah","Siku","Bibir\t","Lengah bawah","Jambang/Janggut", "Jari Kelingking", "Dada","Jari manis","Pergelanngan",
            "Jari tengah","Tangan", "Telapak Tangan", "Jari Telunjuk","Perut","Ibu jari","Paha","Kaki","Lutut","Betis",
            "Matakaki", "Kulit", "Kura-kura kaki", "Kuku", "Jari kaki", "Telapak kaki", "Tumit"};

    /**
     * One slot letter per question position, read as answerKeys[index]. Only A, B, C and D match a
     * branch in onCreate.
     */
    String[] answerKeys = {"B","D","B","A","C","B","B","A","C","B","A","C","D","C","A","C","B","B","A","C",
            "D","C","A","C","B","B","A","B","A","C","D","B","B","A","B","A","C","D","A","C","D","B",
            "B","A","B","A","C","D","C","B","B","A","C","D","B","B","A","B","A","D","B","A","B",
            "B","B","A","B","A","D","B","A","B"};

    SoundPlayer soundPlayer;

    /**
     * Drawable ids in the same order as the two word arrays. The array is static, so every
     * instance of this activity shares it.
     */
    static int[] picture = {
            R.drawable.manusia_01_hair,
            R.drawable.manusia_02_head,
            R.drawable.manusia_03_forehead,
            R.drawable.manusia_04_eyebrow,
            R.drawable.manusia_05_eye,
            R.drawable.manusia_06_eyelid,
            R.drawable.manusia_07_face,
            R.drawable.manusia_08_eyelash,
            R.drawable.manusia_09_ear,
            R.drawable.manusia_10_nose,
            R.drawable.manusia_11_chin,
            R.drawable.manusia_12_cheek,
            R.drawable.manusia_13_neck,
            R.drawable.manusia_14_nostril,
            R.drawable.manusia_15_shoulder,
            R.drawable.manusia_16_mustache,
            R.drawable.manusia_17_throat,
            R.drawable.manusia_18_moth,
            R.drawable.manusia_19_armit,
            R.drawable.manusia_20_tooth,
            R.drawable.manusia_21_arm,
            R.drawable.manusia_22_togou,
            R.drawable.manusia_23_elbow,
            R.drawable.manusia_24_lip,
            R.drawable.manusia_25_arm,
            R.drawable.manusia_26_beard,
            R.drawable.manusia_27_little,
            R.drawable.manusia_28_cheast,
            R.drawable.manusia_29_ring,
            R.drawable.manusia_30_wrist,
            R.drawable.manusia_31_midle,
            R.drawable.manusia_32_hand,
            R.drawable.manusia_33_palm,
            R.drawable.manusia_34_forefinger,
            R.drawable.manusia_35_stomach,
            R.drawable.manusia_36_thumb,
            R.drawable.manusia_37_thigh,
            R.drawable.manusia_38_leg,
            R.drawable.manusia_39_knee,
            R.drawable.manusia_40_calf,
            R.drawable.manusia_41_ankle,
            R.drawable.manusia_42_skin,
            R.drawable.manusia_43_insteap,
            R.drawable.manusia_44_nail,
            R.drawable.manusia_45_tose,
            R.drawable.manusia_46_sole,
            R.drawable.manusia_47_heel
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout, so the layout has to be set
        // first.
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
            // The whole banner setup sits inside try. Any exception, such as a null container from
            // findViewById, is only printed, and the quiz setup below still runs.
            LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The ad unit id is String.valueOf of what CipherHelper.decrypt returns for two fields
            // of that class. Three separate CipherHelper instances are made for this one call.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            mAdView.loadAd(request);
            // The banner spans the container's width and takes only the height it needs.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(mAdView,params);
        } catch (Exception e){
            e.printStackTrace();
        }
        /** akhir dari function iklan adview **/

        questionText.setText(englishWords[index]);
        answer = answerKeys[index];
        // The counter and score views are looked up above but not filled in here.
        totalQuestionsText.setText("Soal : " + totalQuestions);

        // jawaban benar ditempatkan pada pilihan sesuai kunci jawaban
        if (answer.toString().equals("A")) {
            // Key A is the base arrangement: slot 1 gets the correct item at index, and slots 2, 3
            // and 4 get offsets 1, 3 and 5. Each branch reads up to index + 5, so both
            // indonesianWords and picture need at least index + 6 entries.
            labelView1.setText(indonesianWords[index]);
            labelView2.setText(indonesianWords[index + 1]);
            labelView3.setText(indonesianWords[index + 3]);
            labelView4.setText(indonesianWords[index + 5]);

            // Pictures use the same offsets as the labels in each branch, so every label stays
            // next to its own picture.
            photoView1.setImageResource(picture[index]);
            photoView2.setImageResource(picture[index + 1]);
            photoView3.setImageResource(picture[index + 3]);
            photoView4.setImageResource(picture[index + 5]);

        } else if (answer.toString().equals("B")) {
            // Key B swaps slots 1 and 2 from the base. Example at index 0, whose key is B: slot 2
            // shows "Rambut" with the hair picture, slot 1 "Kepala", slot 3 "Alis mata" and slot 4
            // "Kelopak mata".
            labelView2.setText(indonesianWords[index]);
            labelView1.setText(indonesianWords[index + 1]);
            labelView3.setText(indonesianWords[index + 3]);
            labelView4.setText(indonesianWords[index + 5]);

            photoView2.setImageResource(picture[index]);
            photoView1.setImageResource(picture[index + 1]);
            photoView3.setImageResource(picture[index + 3]);
            photoView4.setImageResource(picture[index + 5]);

        } else if (answer.toString().equals("C")) {
            // Key C puts the correct item in slot 3 and moves the index + 3 item into slot 1.
            labelView3.setText(indonesianWords[index]);
            labelView2.setText(indonesianWords[index + 1]);
            labelView1.setText(indonesianWords[index + 3]);
            labelView4.setText(indonesianWords[index + 5]);

            photoView3.setImageResource(picture[index]);
            photoView2.setImageResource(picture[index + 1]);
            photoView1.setImageResource(picture[index + 3]);
            photoView4.setImageResource(picture[index + 5]);

        } else if (answer.toString().equals("D")) {
            // Key D puts the correct item in slot 4 and moves the index + 5 item into slot 1. For
            // any other key no branch runs, and the slots keep what the layout gives them.
            labelView4.setText(indonesianWords[index]);
            labelView2.setText(indonesianWords[index + 1]);
            labelView3.setText(indonesianWords[index + 3]);
            labelView1.setText(indonesianWords[index + 5]);

            photoView4.setImageResource(picture[index]);
            photoView2.setImageResource(picture[index + 1]);
            photoView3.setImageResource(picture[index + 3]);
            photoView1.setImageResource(picture[index + 5]);
        }

        // The engine is bound to the application context, and its init listener receives this
        // activity.
        tts = new TextToSpeech(getApplicationContext(), new Latihan05TtsInitListener(this));

        // All four option containers start from the same rounded_soal background before any click
        // can happen.
        optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);


        // Each listener is constructed with this activity, and all are attached after the first
        // question is on screen.
        nextButton.setOnClickListener(new NextQuestion05Listener(this));
        speakerButton.setOnClickListener(new SpeakQuestion05Listener(this));
        photoView1.setOnClickListener(new VocabularyLatihanMendengarkan05OptionAListener(this));
        photoView2.setOnClickListener(new VocabularyLatihanMendengarkan05OptionBListener(this));
        photoView3.setOnClickListener(new Latihan05OptionCListener(this));
        photoView4.setOnClickListener(new Latihan05OptionDListener(this));
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where tts was never assigned. stop ends any speech still
        // playing, and shutdown then releases the engine before the activity is torn down.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
