/*
 * Runs one listening exercise screen about nature and weather words. An English word is shown and
 * can be spoken, and the learner picks the matching picture from four captioned options. Three
 * parallel arrays indexed by questionIndex hold the English word, the Indonesian caption with its
 * picture, and the letter of the slot where the right option belongs. onCreate lays out the first
 * question, loads a banner ad and starts text-to-speech. It then hands the activity itself to
 * click listeners for the next button, the speaker and each of the four pictures, so they share
 * its views and counters; onDestroy releases the speech engine.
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

public class VocabularyLatihanMendengarkan12Activity extends AppCompatActivity {
    /**
     * Letter A to D of the slot that holds the correct option, copied from answerKeys at
     * questionIndex; the branches in onCreate compare it against each letter.
     */
    String answerKey;

    /**
     * Speech engine created in onCreate and stopped and shut down in onDestroy; it stays null
     * until onCreate reaches its construction.
     */
    TextToSpeech tts;
    ImageView speakerButton;
    ImageView nextButton;
    ImageView photoView1;
    ImageView photoView2;
    ImageView photoView3;
    ImageView photoView4;
    TextView labelView1;
    TextView labelView2;
    TextView labelView3;
    TextView labelView4;
    TextView questionText;
    TextView questionNumberText;
    TextView questionCountText;
    TextView correctCountText;
    TextView wrongCountText;
    /**
     * Containers around the four options; onCreate gives each the rounded_soal background as the
     * neutral starting state.
     */
    RelativeLayout answerLayoutA;
    RelativeLayout answerLayoutB;
    RelativeLayout answerLayoutC;
    RelativeLayout answerLayoutD;

    /**
     * Position into the three parallel arrays for the question on screen; it starts at 0, so
     * onCreate shows the first entry of each array.
     */
    int questionIndex = 0;
    int step = 1;
    /**
     * Number of questions shown in the header text, so the screen reads "Soal : 20" regardless of
     * how long the word arrays are.
     */
    private int questionCount = 20;
    /**
     * These counters start at zero and are package-private, within reach of the listener objects
     * that are given this activity.
     */
    int correctCount = 0;
    int wrongCount = 0;
    int answeredCount = 0;
    /**
     * Pictures matched to englishWords and indonesianWords by index, so entry i is the image shown
     * with caption i. The arrays must keep the same order, and each needs at least questionIndex +
     * 6 entries for the offsets read in onCreate.
     */
    static  int []pictureResources = {
            R.drawable.alam_02,
            R.drawable.alam_03,
            R.drawable.alam_04,
            R.drawable.alam_05,
            R.drawable.alam_06,
            R.drawable.alam_07,
            R.drawable.alam_08,
            R.drawable.alam_09,
            R.drawable.alam_10,
            R.drawable.alam_11,
            R.drawable.alam_12,
            R.drawable.alam_13,
            R.drawable.alam_14,
            R.drawable.alam_15,
            R.drawable.alam_16,
            R.drawable.alam_17,
            R.drawable.alam_18,
            R.drawable.alam_19,
            R.drawable.alam_20,
            R.drawable.alam_21,
            R.drawable.alam_22,
            R.drawable.alam_23,
            R.drawable.alam_24,
            R.drawable.alam_25,
            R.drawable.alam_26,
            R.drawable.alam_27,
            R.drawable.alam_28,
            R.drawable.alam_29,
            R.drawable.alam_30,
            R.drawable.alam_31,
            R.drawable.alam_32,
            R.drawable.alam_33,
            R.drawable.alam_34,
            R.drawable.alam_35,
            R.drawable.alam_36,
            R.drawable.alam_01,
            R.drawable.alam_02,
            R.drawable.alam_03,
            R.drawable.alam_03,
            R.drawable.alam_04,
            R.drawable.alam_05,
            R.drawable.alam_06,
            R.drawable.alam_07,
            R.drawable.alam_08,
            R.drawable.alam_09,
            R.drawable.alam_10,
            R.drawable.alam_11,
            R.drawable.alam_12,
            R.drawable.alam_13,
            R.drawable.alam_14,
            R.drawable.alam_15,
            R.drawable.alam_16,
            R.drawable.alam_17,
            R.drawable.alam_18,
            R.drawable.alam_19,
            R.drawable.alam_20,
            R.drawable.alam_21,
            R.drawable.alam_22,
            R.drawable.alam_23,
            R.drawable.alam_24,
            R.drawable.alam_25,
            R.drawable.alam_26,
            R.drawable.alam_27,
            R.drawable.alam_28,
            R.drawable.alam_29,
            R.drawable.alam_30,
            R.drawable.alam_31,
            R.drawable.alam_32,
            R.drawable.alam_33,
            R.drawable.alam_34,
            R.drawable.alam_35,
            R.drawable.alam_36,
    };

    SoundPlayer soundPlayer;
    /**
     * English prompt words, read by index into questionText; some words appear more than once, so
     * two options can carry the same word.
     */
    String[] englishWords = {"Sky",
            "River",
            "Mountain",
            "Sun",
            "Month",
            "Star",
            "Earth",
            "Planets",
            "Soil",
            "Water",
            "Air",
            "Rock",
            "Tree",
            "Sand",
            "Beach",
            "Lake",
            "Wind ",
            "Rainbow",
            "Forest",
            "Summer",
            "Spring",
            "Autumn",
            "Winter",
            "Sunny",
            "Rainy",
            "Snowy",
            "Cloudy",
            "Rainy and snowy",
            "Thunder",
            "Thunder storm",
            "Overcast",
            "Windy",
            "Stormy",
            "Rainbow",
            "Foggy",
            "Sea",
            "Sky",
            "River",
            "River",
            "Mountain",
            "Sun",
            "Month",
            "Star",
            "Earth",
            "Planets",
            "Soil",
            "Water",
            "Air",
            "Rock",
            "Tree",
            "Sand",
            "Beach",
            "Lake",
            "Wind ",
            "Rainbow",
            "Forest",
            "Summer",
            "Spring",
            "Autumn",
            "Winter",
            "Sunny",
            "Rainy",
            "Snowy",
            "Cloudy",
            "Rainy and snowy",
            "Thunder",
            "Thunder storm",
            "Overcast",
            "Windy",
            "Stormy",
            "Rainbow",
            "Foggy"};
    /**
     * Indonesian captions placed under the pictures, aligned index for index with englishWords and
     * pictureResources.
     */
    String[] indonesianWords = {
            "langit",
            "sungai",
            "gunung",
            "matahari",
            "bulan",
            "bintang",
            "bumi",
            "planet",
            "tanah",
            "air",
            "udara",
            "batu",
            "pohon",
            "pasir",
            "pantai",
            "danau",
            "angin",
            "pelangi",
            "hutan",
            "musim panas",
            "Musim semi",
            "Musim gugur",
            "Musim dingin",
            "Cerah",
            "Hujan",
            "Bersalju",
            "Berawan",
            "Hujan dan Bersalju",
            "Guntur",
            "Hujan Badai",
            "Mendung",
            "Berangin",
            "Badai",
            "Pelangi",
            "Berkabut",
            "laut",
            "langit",
            "sungai",
            "sungai",
            "gunung",
            "matahari",
            "bulan",
            "bintang",
            "bumi",
            "planet",
            "tanah",
            "air",
            "udara",
            "batu",
            "pohon",
            "pasir",
            "pantai",
            "danau",
            "angin",
            "pelangi",
            "hutan",
            "musim panas",
            "Musim semi",
            "Musim gugur",
            "Musim dingin",
            "Cerah",
            "Hujan",
            "Bersalju",
            "Berawan",
            "Hujan dan Bersalju",
            "Guntur",
            "Hujan Badai",
            "Mendung",
            "Berangin",
            "Badai",
            "Pelangi",
            "Berkabut"};
    /**
     * Correct slot letter for each question index. As the branches in onCreate show, A maps to the
     * first picture, B to the second, C to the third and D to the fourth.
     */
    String[] answerKeys = {"B",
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
            "B"};
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below expect this layout to hold the ids foto1 to foto4, layoutA to layoutD,
        // textGambar1 to textGambar4 and the counter texts; a missing id leaves a null field that
        // fails at first use.
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);

        soundPlayer = new SoundPlayer();
        nextButton = (ImageView) findViewById(R.id.next);
        questionText = (TextView) findViewById(R.id.soal);
        speakerButton = (ImageView) findViewById(R.id.speaker);
        photoView1 = (ImageView) findViewById(R.id.foto1);
        photoView2 = (ImageView) findViewById(R.id.foto2);
        photoView3 = (ImageView) findViewById(R.id.foto3);
        photoView4 = (ImageView) findViewById(R.id.foto4);
        answerLayoutA = (RelativeLayout) findViewById(R.id.layoutA);
        answerLayoutB = (RelativeLayout) findViewById(R.id.layoutB);
        answerLayoutC = (RelativeLayout) findViewById(R.id.layoutC);
        answerLayoutD = (RelativeLayout) findViewById(R.id.layoutD);
        labelView1 = (TextView) findViewById(R.id.textGambar1);
        labelView2 = (TextView) findViewById(R.id.textGambar2);
        labelView3 = (TextView) findViewById(R.id.textGambar3);
        labelView4 = (TextView) findViewById(R.id.textGambar4);
        questionNumberText = (TextView) findViewById(R.id.nomor);
        questionCountText = (TextView) findViewById(R.id.jumlahsoal);
        correctCountText = (TextView) findViewById(R.id.jumlahbenar);
        wrongCountText = (TextView) findViewById(R.id.jumlahsalah);
        // Ad setup sits in its own try block, so any exception here, such as a missing adView
        // container, is only printed and the quiz still starts without a banner.
        try {
            LinearLayout adContainer = findViewById(R.id.adView);
            //Mendefinisikan AdView banner berdasarkan konteks dan ukuran AdSize.
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The ad unit id is not a literal: it comes from CipherHelper.decrypt applied to two
            // of its fields, each read from a fresh CipherHelper instance.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));

            //Muatkan banner dengan ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);

            //masukkan banner ke dalam layout
            adContainer.addView(mAdView,   new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The prompt word and its key for question zero are read before the options are filled, so
        // the branch below knows which slot gets the right answer.
        questionText.setText(englishWords[questionIndex]);
        answerKey = answerKeys[questionIndex];




        questionCountText.setText("Soal : " + questionCount);

        // Options use the correct entry at questionIndex plus distractors at offsets 1, 3 and 5.
        // The key letter decides which slot gets the correct entry, and the displaced slot takes
        // the entry slot A would have had. For key B at index 0, slot 2 gets langit with
        // pictureResources[0], slot 1 gets sungai, slot 3 gets matahari and slot 4 gets bintang.
        // Caption and picture always come from the same index, so they stay paired. A key outside
        // A to D matches no branch and leaves the layout's own texts and images.
        if (answerKey.toString().equals("A")) {
            labelView1.setText(indonesianWords[questionIndex]);
            labelView2.setText(indonesianWords[questionIndex + 1]);
            labelView3.setText(indonesianWords[questionIndex + 3]);
            labelView4.setText(indonesianWords[questionIndex + 5]);
            photoView1.setImageResource(pictureResources[questionIndex]);
            photoView2.setImageResource(pictureResources[questionIndex + 1]);
            photoView3.setImageResource(pictureResources[questionIndex + 3]);
            photoView4.setImageResource(pictureResources[questionIndex + 5]);
        } else if (answerKey.toString().equals("B")) {
            labelView2.setText(indonesianWords[questionIndex]);
            labelView1.setText(indonesianWords[questionIndex + 1]);
            labelView3.setText(indonesianWords[questionIndex + 3]);
            labelView4.setText(indonesianWords[questionIndex + 5]);
            photoView2.setImageResource(pictureResources[questionIndex]);
            photoView1.setImageResource(pictureResources[questionIndex + 1]);
            photoView3.setImageResource(pictureResources[questionIndex + 3]);
            photoView4.setImageResource(pictureResources[questionIndex + 5]);
        } else if (answerKey.toString().equals("C")) {
            labelView3.setText(indonesianWords[questionIndex]);
            labelView2.setText(indonesianWords[questionIndex + 1]);
            labelView1.setText(indonesianWords[questionIndex + 3]);
            labelView4.setText(indonesianWords[questionIndex + 5]);
            photoView3.setImageResource(pictureResources[questionIndex]);
            photoView2.setImageResource(pictureResources[questionIndex + 1]);
            photoView1.setImageResource(pictureResources[questionIndex + 3]);
            photoView4.setImageResource(pictureResources[questionIndex + 5]);
        } else if (answerKey.toString().equals("D")) {
            labelView4.setText(indonesianWords[questionIndex]);
            labelView2.setText(indonesianWords[questionIndex + 1]);
            labelView3.setText(indonesianWords[questionIndex + 3]);
            labelView1.setText(indonesianWords[questionIndex + 5]);
            photoView4.setImageResource(pictureResources[questionIndex]);
            photoView2.setImageResource(pictureResources[questionIndex + 1]);
            photoView3.setImageResource(pictureResources[questionIndex + 3]);
            photoView1.setImageResource(pictureResources[questionIndex + 5]);
        }


        // The engine is built with the application context, and TtsInitListener, given this
        // activity, receives the initialization callback.
        tts = new TextToSpeech(getApplicationContext(), new TtsInitListener(this));
        // All four option backgrounds are reset to the same neutral drawable, so no slot stands
        // out before an answer is chosen.
        answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        // Each listener is given this activity, which is how it reaches the shared views, arrays
        // and counters.
        nextButton.setOnClickListener(new NextQuestion12Listener(this));
        speakerButton.setOnClickListener(new Latihan12SpeakListener(this));

        // Each picture gets its own listener class, one per slot, in the same order as the key
        // letters A to D.
        photoView1.setOnClickListener(new FirstOptionClickListener(this));
        photoView2.setOnClickListener(new SecondOptionClickListener(this));
        photoView3.setOnClickListener(new Listening12PickJListener(this));
        photoView4.setOnClickListener(new Listening12PickKListener(this));
    }

    @Override
    protected void onDestroy() {
        // tts is null only if onCreate stopped before creating it. stop ends any speech in
        // progress and shutdown frees the engine; both run before super.onDestroy.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
