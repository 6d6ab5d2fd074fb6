/*
 * Runs one screen of a color-vocabulary listening quiz: it builds a banner ad, binds the views,
 * shows an English color name and fills four picture options with Indonesian names and matching
 * color swatches. englishWords, indonesianWords and colorHexes are parallel arrays read at the
 * shared currentIndex, and answerKeys at that same index names the slot (A to D) that holds the
 * correct translation. The click listeners get this activity and work through its fields. The
 * TextToSpeech engine is created in onCreate and released in onDestroy.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.graphics.Color;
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
 * State lives in package-private fields so the listener objects built with this activity can read
 * and change the current question, answer and counters.
 */
public class VocabularyLatihanMendengarkan02Activity extends AppCompatActivity {

    ImageView nextButton;

    TextView questionText;
    TextToSpeech tts;
    String currentAnswer;
    ImageView speakerButton;
    SoundPlayer soundPlayer;

    ImageView photo1, photo2, photo3;
    ImageView photo4;

    TextView optionLabel1;
    TextView optionLabel2;
    TextView optionLabel3;
    TextView optionLabel4;

    /**
     * Index into all four arrays for the question on screen; at 0 it selects "Red" with answer key
     * "B".
     */
    int currentIndex = 0;
    int step = 1;

    //============================SOAL===============================//
    private
    int questionCount = 10;
    /**
     * The private modifier above applies only to questionCount; correctCount, wrongCount and the
     * other fields here are package-private.
     */
    int correctCount = 0;
    int wrongCount = 0;

    //Buat pilihan A,B,C,D
    RelativeLayout optionLayoutA;
    RelativeLayout optionLayoutB;
    RelativeLayout optionLayoutC;
    RelativeLayout optionLayoutD;

    int attemptCount = 0;
    //Buat score
    TextView  questionNumber, totalQuestionsText, correctCountText, wrongCountText;

    /**
     * Entry i of englishWords, indonesianWords and colorHexes describes one color: English name,
     * Indonesian translation, and a hex string for Color.parseColor. Each array holds 35 entries:
     * 18 colors followed by entries 1 to 17 again. Option filling reads up to currentIndex + 5, so
     * an index works only while it stays at or below 29.
     */
    String[] englishWords = {"Red","Yellow","Green","White","Blue","Beige","Black","Purple","Violet","Pink","Gold","Grey","Brown","Turquoise","Silver","Orange","Dark green","Light green",
            "Yellow","Green","White","Blue","Beige","Black","Purple","Violet","Pink","Gold","Grey","Brown","Turquoise","Silver","Orange","Dark green","Light green"};
    String[] indonesianWords = {"Merah", "Kuning", "Hijau", "Putih", "Biru", "Abu-abu coklat (Krem)", "Hitam", "Ungu", "Ungu violet", "Merah muda", "Emas", "Abu-abu",
            "Coklat", "Biru hijau (Biru telur asin)", "Perak", "Jingga tua", "Hijau tua", "Hijau mudah",
            "Kuning", "Hijau", "Putih", "Biru", "Abu-abu coklat (Krem)", "Hitam", "Ungu", "Ungu violet", "Merah muda", "Emas", "Abu-abu",
            "Coklat", "Biru hijau (Biru telur asin)", "Perak", "Jingga tua", "Hijau tua", "Hijau mudah"};
    String[] colorHexes = {"#FF0000", "#FFFF00", "#00FF00", "#FFFFFF", "#0000FF", "#F5F5Dc", "#000000", "#BF00FF", "#EE82EE", "#FF4081", "#ffd700", "#9e9e9e", "#795548",
            "#00FFFF", "#C0C0C0", "#ff9900", "#006400", "#90EE90",
            "#FFFF00", "#00FF00", "#FFFFFF", "#0000FF", "#F5F5Dc", "#000000", "#BF00FF", "#EE82EE", "#FF4081", "#ffd700", "#9e9e9e", "#795548",
            "#00FFFF", "#C0C0C0", "#ff9900", "#006400", "#90EE90"};
    /**
     * One letter per question index; the letter picks which option slot receives entry
     * currentIndex, while the other slots get the offset entries.
     */
    String[] answerKeys = {"B", "D", "B", "A", "C", "B", "B", "A", "C", "B",
            "A", "C", "D", "C", "A", "C", "B", "B", "A", "C",
            "D", "C", "A", "C", "B", "B", "A", "B", "A", "C",
            "D", "B", "B", "A", "B", "A", "C", "D", "A", "C",
            "D", "B", "B", "A", "B", "A", "C", "D", "C", "B",
            "B", "A", "C", "D", "B", "B", "A", "B", "A", "D",
            "B", "A", "B", "B", "B", "A", "B", "A", "D", "B", "A", "B"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);

        //ADMOB
        try {
            // Ad setup sits in a try block, so any exception here is only printed and the rest of
            // onCreate still binds the quiz views.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is produced at runtime by CipherHelper rather than written here as
            // text.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            layout.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        catch (java.lang.Exception e){
            e.printStackTrace();
        }

        soundPlayer = new SoundPlayer();

        nextButton = findViewById(R.id.next);
        questionText = findViewById(R.id.soal);
        speakerButton = findViewById(R.id.speaker); //button untuk baca kalimat soal

        photo1 = findViewById(R.id.foto1);
        photo2 = findViewById(R.id.foto2);
        photo3 = findViewById(R.id.foto3);
        photo4 = findViewById(R.id.foto4);

        // All four pictures share one drawable; the options differ only by the background colors
        // set below.
        photo1.setImageResource(R.drawable.warna_semua);
        photo2.setImageResource(R.drawable.warna_semua);
        photo3.setImageResource(R.drawable.warna_semua);
        photo4.setImageResource(R.drawable.warna_semua);

        //pilihan A,B,C,D
        optionLayoutA = findViewById(R.id.layoutA);
        optionLayoutB = findViewById(R.id.layoutB);
        optionLayoutC = findViewById(R.id.layoutC);
        optionLayoutD = findViewById(R.id.layoutD);

        optionLabel1 = (TextView) findViewById(R.id.textGambar1);
        optionLabel2 = (TextView) findViewById(R.id.textGambar2);
        optionLabel3 = (TextView) findViewById(R.id.textGambar3);
        optionLabel4 = (TextView) findViewById(R.id.textGambar4);

        //buat score
        questionNumber = (TextView) findViewById(R.id.nomor);
        totalQuestionsText = (TextView) findViewById(R.id.jumlahsoal);
        correctCountText = (TextView) findViewById(R.id.jumlahbenar);
        wrongCountText = (TextView) findViewById(R.id.jumlahsalah);

        // Shows the first question; with currentIndex 0 this is "Red" and the expected slot is
        // "B".
        questionText.setText(englishWords[currentIndex]);
        currentAnswer = answerKeys[currentIndex];
        // The total shown comes from questionCount (10), not from the length of any array.
        totalQuestionsText.setText("Soal : " + questionCount);

        // The correct answer goes to the option named by the answer key; the others take fixed offsets
        if(currentAnswer.toString().equals("A")) {
            // Set text and backgrounds based on currentIndex
            optionLabel1.setText(indonesianWords[currentIndex]);
            // For key A the slots A, B, C, D take entries i, i+1, i+3, i+5, so the correct word is
            // always entry i and the distractors are the entries 1, 3 and 5 places later.
            optionLabel2.setText(indonesianWords[currentIndex + 1]);
            optionLabel3.setText(indonesianWords[currentIndex + 3]);
            optionLabel4.setText(indonesianWords[currentIndex + 5]);

            // Swatches use the same offsets as the labels so each picture's color matches its
            // word.
            photo1.setBackgroundColor(Color.parseColor(colorHexes[currentIndex]));
            photo2.setBackgroundColor(Color.parseColor(colorHexes[currentIndex + 1]));
            photo3.setBackgroundColor(Color.parseColor(colorHexes[currentIndex + 3]));
            photo4.setBackgroundColor(Color.parseColor(colorHexes[currentIndex + 5]));
        }
        else if(currentAnswer.toString().equals("B")) {
            // Set text and backgrounds based on currentIndex
            optionLabel2.setText(indonesianWords[currentIndex]);
            // Key B swaps slots A and B. Worked at index 0: B gets "Merah" with #FF0000, A gets
            // "Kuning" with #FFFF00, C gets entry 3 "Putih" with #FFFFFF, D gets entry 5 "Abu-abu
            // coklat (Krem)" with #F5F5Dc.
            optionLabel1.setText(indonesianWords[currentIndex + 1]);
            optionLabel3.setText(indonesianWords[currentIndex + 3]);
            optionLabel4.setText(indonesianWords[currentIndex + 5]);

            photo2.setBackgroundColor(Color.parseColor(colorHexes[currentIndex]));
            photo1.setBackgroundColor(Color.parseColor(colorHexes[currentIndex + 1]));
            photo3.setBackgroundColor(Color.parseColor(colorHexes[currentIndex + 3]));
            photo4.setBackgroundColor(Color.parseColor(colorHexes[currentIndex + 5]));
        }
        else if(currentAnswer.toString().equals("C")) {
            // Set text and backgrounds based on currentIndex
            optionLabel3.setText(indonesianWords[currentIndex]);
            // Key C swaps slots A and C; B keeps offset +1 and D keeps +5.
            optionLabel2.setText(indonesianWords[currentIndex + 1]);
            optionLabel1.setText(indonesianWords[currentIndex + 3]);
            optionLabel4.setText(indonesianWords[currentIndex + 5]);

            photo3.setBackgroundColor(Color.parseColor(colorHexes[currentIndex]));
            photo2.setBackgroundColor(Color.parseColor(colorHexes[currentIndex + 1]));
            photo1.setBackgroundColor(Color.parseColor(colorHexes[currentIndex + 3]));
            photo4.setBackgroundColor(Color.parseColor(colorHexes[currentIndex + 5]));
        }
        else if(currentAnswer.toString().equals("D")) {
            // Set text and backgrounds based on currentIndex
            optionLabel4.setText(indonesianWords[currentIndex]);
            // Key D swaps slots A and D; B and C keep offsets +1 and +3.
            optionLabel2.setText(indonesianWords[currentIndex + 1]);
            optionLabel3.setText(indonesianWords[currentIndex + 3]);
            optionLabel1.setText(indonesianWords[currentIndex + 5]);

            photo4.setBackgroundColor(Color.parseColor(colorHexes[currentIndex]));
            photo2.setBackgroundColor(Color.parseColor(colorHexes[currentIndex + 1]));
            photo3.setBackgroundColor(Color.parseColor(colorHexes[currentIndex + 3]));
            photo1.setBackgroundColor(Color.parseColor(colorHexes[currentIndex + 5]));
        }

        // Built with the application context; the engine signals readiness asynchronously to the
        // init listener, which gets this activity.
        tts = new TextToSpeech(getApplicationContext(),new ListeningTtsInitListener02(this));

        // Every option frame starts from the same rounded background.
        optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        //next listener
        nextButton.setOnClickListener(new NextQuestionListener(this));

        //speaker listener
        speakerButton.setOnClickListener(new SpeakClickListener(this));

        //LISTENER A,B,C, D
        photo1.setOnClickListener(new AnswerClickListener02(this));

        // Each picture has its own listener class; photo1 to photo4 sit in slots A to D, matching
        // the branches above.
        photo2.setOnClickListener(new ListeningOption02SecondListener(this));

        photo3.setOnClickListener(new ListeningOption02ThirdListener(this));

        photo4.setOnClickListener(new ListeningOption02FourthListener(this));
    }

    @Override
    protected void onDestroy() {
        // The engine exists only after onCreate got this far, hence the null check; stopping
        // before shutdown ends any speech still playing before the engine is released.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // The superclass teardown runs last, after the speech engine is released.
        super.onDestroy();
    }
}
