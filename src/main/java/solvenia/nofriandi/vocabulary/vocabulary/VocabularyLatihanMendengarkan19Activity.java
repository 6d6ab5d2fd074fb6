/*
 * Runs one listening quiz screen: it shows an English word, fills four options with Indonesian
 * translations and leaves scoring, speaking and moving on to listener objects that each receive
 * this activity and work on its package-visible fields. The constructor fills the parallel words,
 * translations and answers arrays. onCreate binds the views, starts loading an interstitial ad,
 * lays out question questionIndex, creates the speech engine and attaches the listeners. onDestroy
 * stops and shuts down that engine before the activity is torn down.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solvenia.vocabulary.R;

import solvenia.nofriandi.vocabulary.CipherHelper;
import solvenia.nofriandi.vocabulary.PlaceholderStub;
import solvenia.nofriandi.vocabulary.SoundPlayer;

public class VocabularyLatihanMendengarkan19Activity extends AppCompatActivity {
    SoundPlayer soundPlayer;
    PlaceholderStub vocabularyStore;

    /**
     * Letter A-D of the option that holds the correct translation for the current question.
     */
    String answerKey;

    /**
     * Index into the words, translations and answers arrays for the question on screen.
     */
    int questionIndex;

    ProgressBar progressBar;

    TextToSpeech speech;

    /**
     * Created and loaded in onCreate; showAd shows it only once it reports being loaded.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    TextView questionText;
    TextView optionText1;
    TextView optionText2;
    TextView optionText3;
    TextView optionText4;

    /**
     * The four option areas whose backgrounds reset to rounded_soal when a question is laid out.
     */
    RelativeLayout topLeftOption;
    RelativeLayout topRightOption;
    RelativeLayout bottomLeftOption;
    RelativeLayout bottomRightOption;

    /**
     * Clickable option areas; each gets its own listener in onCreate.
     */
    RelativeLayout picture1;
    RelativeLayout picture2;
    RelativeLayout picture3;
    RelativeLayout picture4;

    ImageView nextButton;
    ImageView speakerButton;

    // Shows the interstitial ad once it is ready
    final void showAd() {
        // If the ad is not loaded yet this call does nothing; it neither waits nor retries.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Fields declared below the constructor are still assigned here, since declarations without
     * initializers don't reset them; scoreA is never set and stays at the int default of 0.
     */
    public VocabularyLatihanMendengarkan19Activity() {
        questionIndex = 0;
        scoreB = 0;
        wrongCount = 0;
        vocabularyStore = new PlaceholderStub();
        answerState = 1;
        // words and translations are matched by index, e.g. words[0] "accidentally" pairs with
        // translations[0] "kebetulan".
        words = new String[]{
                "accidentally", "afterwards", "almost", "always", "carefully", "carelessly",
                "cautiously", "cheerfully", "exactly", "faithfully", "far", "fast",
                "fortunately", "frantically", "gently", "less", "more", "nearly",
                "never", "often", "only", "politely", "quickly", "rarely",
                "really", "slowly", "sometimes", "soon", "tomorrow", "too", "very",
                "already", "always", "abroad", "anywhere", "away", "back", "backwards", "behind",
                "below", "down", "downstairs",
                "east", "elsewhere", "far", "here", "in", "indoors", "inside",
                "near", "nearby", "off", "on", "out", "outside", "over", "there", "towards", "under",
                "up", "upstairs", "where",
                "already", "annually", "before", "daily", "earlier", "early",
                "eventually", "ever", "finally", "frequently", "generally", "infrequently",
                "just", "late", "lately", "later", "never", "next",
                "normally", "now", "previously", "rarely", "recently",
                "regularly", "recently", "regularly", "seldom", "since",
                "sometimes", "soon", "still", "then", "today", "tomorrow",
                "tonight", "usually", "yesterday", "yet"
        };
        translations = new String[]{
                "kebetulan", "setelah itu", "hampir", "selalu", "dgn hati-hati", "sembarangan",
                "dgn hati-hati", "dgn riang", "persis", "dengan setia", "jauh",
                "cepat", "secara kebetulan", "dgn penuh ketakutan", "lembut",
                "kurang", "lebih", "hampir",
                "tak pernah", "sering", "hanya", "dengan sopan", "segera",
                "jarang", "benar-benar", "secara perlahan", "kadang-kadang", "segera",
                "besok",
                "terlalu", "sangat", "sudah",
                "selalu", "di luar negeri", "di manapun", "jauh", "kembali",
                "mundur", "di belakang", "di bawah", "turun", "di bawah",
                "timur", "di tempat lain", "jauh", "di sini", "di", "dalam ruangan", "dalam", "dekat",
                "dekat", "lepas", "di", "di luar", "di luar", "atas", "di sana", "menuju", "di bawah",
                "naik", "di atas", "dimana",
                "sudah", "setiap tahun", "sebelum", "sehari-hari", "terdahulu",
                "awal", "pada akhirnya", "pernah", "akhirnya", "sering", "umumnya",
                "jarang", "hanya", "terlambat", "akhir-akhir ini", "kemudian", "tak pernah", "berikutnya",
                "biasanya", "sekarang", "sebelumnya", "jarang", "baru-baru ini",
                "secara teratur", "baru-baru ini", "secara teratur", "jarang",
                "sejak", "kadang-kadang", "segera", "masih", "kemudian",
                "hari ini", "besok", "malam ini", "biasanya", "kemarin", "belum"
        };
        // Letter of the option holding the correct translation for each question
        answers = new String[]{
                "B", "D", "B", "A", "C", "B", "B", "A", "C", "B", "A", "C", "D", "C", "A", "C",
                "B", "B", "A", "C", "D", "C", "A", "C", "B", "B", "A", "B", "A", "C", "D",
                "B", "B", "A", "B", "A", "C", "D", "A", "C", "D", "B", "B", "A", "B", "A", "C",
                "D", "C", "B", "B", "A", "C", "D", "B", "B", "A", "B", "A", "D", "B",
                "A", "B", "B", "B", "A", "B", "A", "D", "B", "A", "B"
        };
    }

    String[] words;
    String[] translations;
    String[] answers;

    int scoreB;
    int wrongCount;
    int scoreA;

    int answerState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, or the lookups return
        // null.
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan_keterangan);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Mendengarkan");

        soundPlayer = new SoundPlayer();
        nextButton = findViewById(R.id.next);
        questionText = findViewById(R.id.soal);
        progressBar = findViewById(R.id.progressbar);
        // The progress bar counts up to 20 and starts empty.
        progressBar.setMax(20);
        progressBar.setProgress(0);
        speakerButton = findViewById(R.id.speaker);

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        try {
            // The ad unit id comes from CipherHelper. If decryption throws, the stack trace is
            // only printed and setup continues to the ad request and the views.
            interstitialAd.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobCaUpper, new CipherHelper().encodedBlobHaUpper)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The request is built and loading starts right after the ad unit id is set; the listener
        // is attached afterwards.
        com.google.android.gms.ads.AdRequest cRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitialAd.loadAd(cRequest);
        interstitialAd.setAdListener(new Latihan19AdListener(this));

        picture1 = findViewById(R.id.foto1);
        picture2 = findViewById(R.id.foto2);
        picture3 = findViewById(R.id.foto3);
        picture4 = findViewById(R.id.foto4);
        topLeftOption = findViewById(R.id.matrix11);
        topRightOption = findViewById(R.id.matrix13);
        bottomLeftOption = findViewById(R.id.matrix21);
        bottomRightOption = findViewById(R.id.matrix23);
        optionText1 = findViewById(R.id.textGambar1);
        optionText2 = findViewById(R.id.textGambar2);
        optionText3 = findViewById(R.id.textGambar3);
        optionText4 = findViewById(R.id.textGambar4);
        // At start questionIndex is 0, so the word shown is "accidentally" and answerKey becomes
        // answers[0], "B".
        questionText.setText(words[questionIndex]);

        // answerKey comes from the literal answers array, so it is the same String instance as the
        // literal "A"-"D" and matches with == as well as with equals.
        answerKey = answers[questionIndex];

        // The correct translation goes into the option named by the answer key
        if (answerKey.toString().equals("A")) {
            optionText1.setText(translations[questionIndex]);
            optionText2.setText(translations[questionIndex + 1]);
            optionText3.setText(translations[questionIndex + 3]);
            optionText4.setText(translations[questionIndex + 5]);
        } else if (answerKey.toString().equals("B")) {
            optionText2.setText(translations[questionIndex]);
            optionText1.setText(translations[questionIndex + 1]);
            optionText3.setText(translations[questionIndex + 3]);
            optionText4.setText(translations[questionIndex + 5]);
        } else if (answerKey.toString().equals("C")) {
            optionText3.setText(translations[questionIndex]);
            optionText2.setText(translations[questionIndex + 1]);
            optionText1.setText(translations[questionIndex + 3]);
            optionText4.setText(translations[questionIndex + 5]);
        } else if (answerKey.toString().equals("D")) {
            optionText4.setText(translations[questionIndex]);
            optionText2.setText(translations[questionIndex + 1]);
            optionText3.setText(translations[questionIndex + 3]);
            optionText1.setText(translations[questionIndex + 5]);
        }

        // The application context is passed, so the engine does not hold the activity itself;
        // onDestroy shuts it down.
        speech = new TextToSpeech(getApplicationContext(), new Listening19TtsInitListener(this));

        // All four options start in the neutral rounded_soal state before any pick.
        topLeftOption.setBackgroundResource(R.drawable.rounded_soal);
        topRightOption.setBackgroundResource(R.drawable.rounded_soal);
        bottomLeftOption.setBackgroundResource(R.drawable.rounded_soal);
        bottomRightOption.setBackgroundResource(R.drawable.rounded_soal);

        // Each listener gets this activity so it can read and change the fields above.
        nextButton.setOnClickListener(new Listening19AnswerListener(this));

        speakerButton.setOnClickListener(new SpeakOnClickListener(this));

        picture1.setOnClickListener(new Quiz19OptionOneListener(this));

        picture2.setOnClickListener(new Quiz19OptionTwoListener(this));

        picture3.setOnClickListener(new VocabularyLatihanMendengarkan19ThirdOptionListener(this));

        picture4.setOnClickListener(new VocabularyLatihanMendengarkan19FourthOptionListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any item other than the Up arrow goes to the default handling.
        if (id != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // Up simply closes this screen and returns true to mark the item as handled.
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        // The null check covers teardown before onCreate has created the engine; stop ends any
        // speech and shutdown releases the engine before super.onDestroy runs.
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
        super.onDestroy();
    }
}
