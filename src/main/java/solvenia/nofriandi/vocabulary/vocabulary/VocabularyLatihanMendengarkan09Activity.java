/*
 * Runs a listening vocabulary quiz: an English word is shown and can be spoken through
 * TextToSpeech, and the learner picks the matching picture from four options, each captioned in
 * Indonesian. Three parallel arrays hold the English word, its Indonesian translation and its
 * drawable at the same index, and answerGroups gives the slot letter (A to D) that holds the
 * correct picture for each questionIndex. onCreate binds the views, tries to add a banner ad,
 * fills the four slots for questionIndex 0, starts the speech engine and hands this activity to
 * every click listener. onDestroy stops and releases the speech engine.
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

public class VocabularyLatihanMendengarkan09Activity extends AppCompatActivity {

    /**
     * Picture buttons in slot order: photo1 is the slot the "A" branch fills with the correct
     * picture, and photo4 is the "D" slot.
     */
    ImageView photo1, photo2, photo3, photo4;

    /**
     * Captions paired with photo1 to photo4. Each branch below sets a caption and its photo from
     * the same array index, so they always match.
     */
    TextView pictureLabel1;
    TextView pictureLabel2;
    TextView pictureLabel3;
    TextView pictureLabel4;
    /**
     * Containers for options A to D. onCreate gives all four the rounded_soal background.
     */
    RelativeLayout optionLayoutA;
    RelativeLayout optionLayoutB;
    RelativeLayout optionLayoutC;
    RelativeLayout optionLayoutD;
    TextView questionNumberText;
    TextView totalQuestionsText;
    TextView correctCountText;
    TextView wrongCountText;
    TextView questionText;

    ImageView nextButton;
    ImageView speakerButton;

    /**
     * Slot letter copied from answerGroups[questionIndex]. It decides which branch below places
     * the correct word.
     */
    String currentAnswerGroup;

    int step = 1;

    SoundPlayer soundPlayer;

    /**
     * Only feeds the "Soal : " label in the code shown, which reads "Soal : 20". The word arrays
     * hold 58 entries.
     */
    private int totalQuestions = 20;

    /**
     * Score counters start at zero for each new activity instance.
     */
    int correctCount = 0;
    int wrongCount = 0;

    /**
     * Each prompt is used exactly as stored, including trailing spaces and the tab before "Dolls".
     * This array must stay index-aligned with indonesianWords and imageResIds: entry i in each
     * describes the same object.
     */
    String[] englishWords = {
            "Bedroom ",
            "Bed ",
            "Mattress ",
            "Bed Sheet",
            "Pillow",
            "Blanket",
            "Dresser",
            "Wardrobe",
            "Bunk Bed",
            "Alarm Clock",
            "Chest of drawers ",
            "\tDolls",
            "Bolster",
            "Bedspread",
            "Deodorant",
            "Perfume",
            "Colander ",
            "Jar ",
            "Can",
            "Skillet",
            "Pan",
            "Oven Mitt",
            "Oven",
            "Coffee Grinder",
            "Can Opener",
            "Coffee Maker",
            "Detergent",
            "Sponge",
            "Sink",
            "Rag",
            "Dishwasher",
            "Paper towels ",
            "Dishes",
            "Strainer",
            "Grater",
            "Cutting Board",
            "Rolling pin",
            "Dough",
            "Tea Kettle ",
            "Dining room",
            "Plate",
            "Glass",
            "Spoon",
            "Fork",
            "Bowl",
            "Napkin",
            "Knife",
            "Teapot",
            "Pitcher",
            "Bottle",
            "Bottle cup",
            "Cork ",
            "Ladle",
            "Straw",
            "Rice Cooker",
            "Pepper Shaker",
            "Salt Shaker",
            "Chopstick"     };

    /**
     * Indonesian captions shown under the pictures, aligned by index with englishWords.
     */
    String[] indonesianWords = {
            "Kamar Tidur",
            "Tempat tidur",
            "Kasur tidur",
            "Seprai",
            "Bantal",
            "Selimut",
            "Lemari Hias",
            "Lemari Baju",
            "Tempat tidur Tingkat",
            "Jam alarm",
            "Lemari laci",
            "Boneka",
            "Bantal Panjang",
            "Penutup tempat tidur",
            "Deodoran",
            "Parfum",
            "Saringan",
            "Toples",
            "Kaleng",
            "Kuali",
            "Wajan",
            "Sarung tangan Oven",
            "Oven",
            "Penghalus Kopi",
            "Pembuka Kaleng",
            "Pembuat Kopi",
            "detergen",
            "Spons",
            "Wastafel",
            "Lap",
            "Pencuci Piring",
            "Pembersih kertas",
            "Piring piring",
            "Penyaring",
            "Parutan",
            "Talenan",
            "Penggilas adonan",
            "Adonan",
            "Ceret teh",
            "Ruang Makan",
            "piring",
            "Gelas",
            "Sendok",
            "Garpu",
            "Mangkuk",
            "Serbet",
            "Pisau",
            "Poci",
            "Kendi",
            "Botol",
            "tutup botol",
            "Penyumbat Botol",
            "Sendok Sup",
            "Sedotan",
            "penanak nasi",
            "Tempat merica",
            "Tempat garam",
            "Sumpit"};

    /**
     * Static, so all instances share one array. Indices run bedroom 0–15 (16 images), kitchen
     * 16–38 (23) and dining room 39–57 (19), which matches the 58 words above.
     */
    static int[] imageResIds = {
            R.drawable.kamartidur_01,
            R.drawable.kamartidur_02,
            R.drawable.kamartidur_03,
            R.drawable.kamartidur_04,
            R.drawable.kamartidur_05,
            R.drawable.kamartidur_06,
            R.drawable.kamartidur_07,
            R.drawable.kamartidur_08,
            R.drawable.kamartidur_09,
            R.drawable.kamartidur_10,
            R.drawable.kamartidur_11,
            R.drawable.kamartidur_12,
            R.drawable.kamartidur_13,
            R.drawable.kamartidur_14,
            R.drawable.kamartidur_15,
            R.drawable.kamartidur_16,
            R.drawable.dapur_01,
            R.drawable.dapur_02,
            R.drawable.dapur_03,
            R.drawable.dapur_04,
            R.drawable.dapur_05,
            R.drawable.dapur_06,
            R.drawable.dapur_07,
            R.drawable.dapur_08,
            R.drawable.dapur_09,
            R.drawable.dapur_10,
            R.drawable.dapur_11,
            R.drawable.dapur_12,
            R.drawable.dapur_13,
            R.drawable.dapur_14,
            R.drawable.dapur_15,
            R.drawable.dapur_16,
            R.drawable.dapur_17,
            R.drawable.dapur_18,
            R.drawable.dapur_19,
            R.drawable.dapur_20,
            R.drawable.dapur_21,
            R.drawable.dapur_22,
            R.drawable.dapur_23,
            R.drawable.ruangmakan_01,
            R.drawable.ruangmakan_02,
            R.drawable.ruangmakan_03,
            R.drawable.ruangmakan_04,
            R.drawable.ruangmakan_05,
            R.drawable.ruangmakan_06,
            R.drawable.ruangmakan_07,
            R.drawable.ruangmakan_08,
            R.drawable.ruangmakan_09,
            R.drawable.ruangmakan_10,
            R.drawable.ruangmakan_11,
            R.drawable.ruangmakan_12,
            R.drawable.ruangmakan_13,
            R.drawable.ruangmakan_14,
            R.drawable.ruangmakan_15,
            R.drawable.ruangmakan_16,
            R.drawable.ruangmakan_17,
            R.drawable.ruangmakan_18,
            R.drawable.ruangmakan_19};

    /**
     * One slot letter per questionIndex. Every entry is one of A, B, C or D, so exactly one branch
     * in onCreate runs for any valid index.
     */
    String[] answerGroups = {
            "D",
            "B",
            "B",
            "A",
            "B",
            "A",
            "B",
            "B",
            "A",
            "B",
            "A",
            "B",
            "B",
            "A",
            "B",
            "A",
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
            "D",
            "B",
            "B",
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
            "D",
            "B",
            "B",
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
            "B"};

    /**
     * Shared index into englishWords, indonesianWords, imageResIds and answerGroups. It starts at
     * 0, so onCreate always sets up the first word.
     */
    int questionIndex = 0;
    /**
     * Created at the end of onCreate and released in onDestroy.
     */
    TextToSpeech textToSpeech;

    int answeredCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first. Called before it,
        // they would return null.
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);

        // Created before the listeners are attached, so it exists by the time any of them runs.
        soundPlayer = new SoundPlayer();

        // Menginisialisasi ID View dengan ID Resource View
        nextButton = findViewById(R.id.next);
        questionText = findViewById(R.id.soal);
        speakerButton = findViewById(R.id.speaker);

        // Menginisialisasi ID Image View Soal Gambar dengan ID Resource View
        photo1 = findViewById(R.id.foto1);
        photo2 = findViewById(R.id.foto2);
        photo3 = findViewById(R.id.foto3);
        photo4 = findViewById(R.id.foto4);

        optionLayoutA = findViewById(R.id.layoutA);
        optionLayoutB = findViewById(R.id.layoutB);
        optionLayoutC = findViewById(R.id.layoutC);
        optionLayoutD = findViewById(R.id.layoutD);

        // Menginisialisasi ID Text View dengan ID Resource View
        pictureLabel1 = findViewById(R.id.textGambar1);
        pictureLabel2 = findViewById(R.id.textGambar2);
        pictureLabel3 = findViewById(R.id.textGambar3);
        pictureLabel4 = findViewById(R.id.textGambar4);
        questionNumberText = findViewById(R.id.nomor);
        totalQuestionsText = findViewById(R.id.jumlahsoal);
        correctCountText = findViewById(R.id.jumlahbenar);
        wrongCountText = findViewById(R.id.jumlahsalah);

        // The whole banner setup sits inside this try. If any step throws, the trace is printed
        // and the quiz setup below still runs.
        try{
            LinearLayout adView = findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The ad unit id is whatever CipherHelper.decrypt returns for two of its fields,
            // converted to a String with String.valueOf.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa,new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner is added to the adView container at full width and wrapped height.
            adView.addView(mAdView, new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The prompt text comes from the same index as the correct picture. That index and the
        // answer letter are what connect the prompt to the right option.
        questionText.setText((englishWords[questionIndex]));

        currentAnswerGroup = answerGroups[questionIndex];

        // Shows the fixed totalQuestions value, not the length of the word arrays.
        totalQuestionsText.setText("Soal : " + totalQuestions);

        // Letakkan gambar jawaban benar pada posisi pilihan (A/B/C/D), sisanya diisi gambar lain.
        if (currentAnswerGroup.toString().equals("A")) {
            // The correct word (offset 0) goes into the slot named by the letter, and the
            // distractors use offsets 1, 3 and 5. The code therefore needs questionIndex + 5 to be
            // at most 57, which means questionIndex must be at most 52.
            pictureLabel1.setText(indonesianWords[questionIndex]);
            pictureLabel2.setText(indonesianWords[questionIndex + 1]);
            pictureLabel3.setText(indonesianWords[questionIndex + 3]);
            pictureLabel4.setText(indonesianWords[questionIndex + 5]);

            photo1.setImageResource(imageResIds[questionIndex]);
            photo2.setImageResource(imageResIds[questionIndex + 1]);
            photo3.setImageResource(imageResIds[questionIndex + 3]);
            photo4.setImageResource(imageResIds[questionIndex + 5]);
        }
        else if (currentAnswerGroup.toString().equals("B")) {
            // Slots 1 and 2 swap roles, so the correct word lands in slot B and the offset-1
            // distractor moves to slot 1.
            pictureLabel2.setText(indonesianWords[questionIndex]);
            pictureLabel1.setText(indonesianWords[questionIndex + 1]);
            pictureLabel3.setText(indonesianWords[questionIndex + 3]);
            pictureLabel4.setText(indonesianWords[questionIndex + 5]);

            photo2.setImageResource(imageResIds[questionIndex]);
            photo1.setImageResource(imageResIds[questionIndex + 1]);
            photo3.setImageResource(imageResIds[questionIndex + 3]);
            photo4.setImageResource(imageResIds[questionIndex + 5]);
        }
        else if (currentAnswerGroup.toString().equals("C")) {
            // Slots 1 and 3 swap, putting the correct word in slot C.
            pictureLabel3.setText(indonesianWords[questionIndex]);
            pictureLabel2.setText(indonesianWords[questionIndex + 1]);
            pictureLabel1.setText(indonesianWords[questionIndex + 3]);
            pictureLabel4.setText(indonesianWords[questionIndex + 5]);

            photo3.setImageResource(imageResIds[questionIndex]);
            photo2.setImageResource(imageResIds[questionIndex + 1]);
            photo1.setImageResource(imageResIds[questionIndex + 3]);
            photo4.setImageResource(imageResIds[questionIndex + 5]);
        }
        else if (currentAnswerGroup.toString().equals("D")) {
            // Worked case for the start of the quiz: answerGroups[0] is "D". Slot 4 gets index 0
            // ("Kamar Tidur" with kamartidur_01), slot 2 gets index 1, slot 3 gets index 3, and
            // slot 1 gets index 5 ("Selimut" with kamartidur_06).
            pictureLabel4.setText(indonesianWords[questionIndex]);
            pictureLabel2.setText(indonesianWords[questionIndex + 1]);
            pictureLabel3.setText(indonesianWords[questionIndex + 3]);
            pictureLabel1.setText(indonesianWords[questionIndex + 5]);

            photo4.setImageResource(imageResIds[questionIndex]);
            photo2.setImageResource(imageResIds[questionIndex + 1]);
            photo3.setImageResource(imageResIds[questionIndex + 3]);
            photo1.setImageResource(imageResIds[questionIndex + 5]);
        }

        // TextToSpeech initialises asynchronously and reports back through the listener's onInit.
        // The application context is used rather than the activity itself.
        textToSpeech = new TextToSpeech(getApplicationContext(), new LocaleInitListener(this));

        // All four options start on the same neutral background.
        optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        // Both button listeners receive this activity instance, the same object whose fields hold
        // the current question and scores.
        nextButton.setOnClickListener(new NextQuestion09Listener(this));
        speakerButton.setOnClickListener(new SpeakQuestion09Listener(this));

        // Each picture gets its own listener class, so the slot a click belongs to is fixed by
        // which class is attached to which photo: photo1 is A through photo4 is D.
        photo1.setOnClickListener(new AnswerClickListener09(this));
        photo2.setOnClickListener(new ChoiceSecondClickListener(this));
        photo3.setOnClickListener(new ChoiceThirdClickListener(this));
        photo4.setOnClickListener(new VocabularyListening09OptionClickListener(this));

    }

    @Override
    protected void onDestroy() {
        // The null check is needed because the engine is assigned only near the end of onCreate.
        // stop() halts any speech in progress, and shutdown() releases the engine before the
        // activity is destroyed.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
