/*
 * Runs one listening-vocabulary quiz screen: an English clothing word is shown, and four picture
 * options are filled so that the entry at the current index lands in the slot named by its answer
 * key, while the entries at index+1, index+3 and index+5 fill the other slots. onCreate binds the
 * views, attaches a banner ad, builds the first question, creates a TextToSpeech engine and hands
 * this activity to each click and init listener. Those listeners can then reach its package-access
 * fields, above all index, answerKey and the counters, which are the state shared between the
 * screen and them. onDestroy stops and releases the speech engine.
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

/**
 * Every view and counter field has package access, so classes in this package, such as the
 * listeners built in onCreate, can read and change them directly.
 */
public class VocabularyLatihanMendengarkan15Activity extends AppCompatActivity {

    /**
     * Created in onCreate with an init listener and released in onDestroy; it stays null until
     * onCreate reaches that point.
     */
    TextToSpeech tts;
    /**
     * photo1 to photo4 match the letters A to D used in answerKeys; next and speaker carry the
     * navigation and play listeners.
     */
    ImageView speaker, photo1, photo2, photo3, photo4, next;
    TextView nomor, correctCountText, wrongCountText, textGambar1, textGambar2, textGambar3, textGambar4, soal, jumlahsoal;
    RelativeLayout optionLayoutA, optionLayoutB, optionLayoutC, optionLayoutD;
    SoundPlayer soundPlayer;
    /**
     * Letter of the slot holding the correct option for the current question, copied from
     * answerKeys at the current index.
     */
    String answerKey;
    /**
     * index selects the entry in all four parallel arrays; questionNumber starts at 1.
     */
    int index = 0, questionNumber = 1;
    /**
     * Only shown as the question total at startup; nothing in this class counts against it.
     */
    private int totalQuestions = 20;
    /**
     * All start at zero and no code in this class changes them, so any scoring happens in the
     * listeners.
     */
    int correctCount = 0, wrongCount = 0, attemptCount = 0;
    /**
     * Both word lists hold their 37 entries twice so that index + 5 stays in bounds for
     * every start index up to 68. For index 36 the +5 distractor reads index 41, which is "Cuff"
     * again from the second copy.
     */
    String[] questionWords = {"Belt", "Boots", "Buttons", "Coat", "Collar", "Cuff", "Dress", "Earrings", "Get dressed", "Get undressed", "Glasses", "Gloves", "Hat", "Jacket", "Jeans", "Necklace", "Overcoat", "Pocket", "Put on", "Ring", "Scarf", "Shirt", "Shoes", "Shorts", "Sleeves", "Socks\t", "Suit", "Sunglasses", "Sweater", "Take off", "Tie", "Tights", "Sport shoes", "Trouser", "T-shirt", "Watch", "Wear",
            "Belt", "Boots", "Buttons", "Coat", "Collar", "Cuff", "Dress", "Earrings", "Get dressed", "Get undressed", "Glasses", "Gloves", "Hat", "Jacket", "Jeans", "Necklace", "Overcoat", "Pocket", "Put on", "Ring", "Scarf", "Shirt", "Shoes", "Shorts", "Sleeves", "Socks\t", "Suit", "Sunglasses", "Sweater", "Take off", "Tie", "Tights", "Sport shoes", "Trouser", "T-shirt", "Watch", "Wear"};
    /**
     * Parallel to questionWords: the same position gives the Indonesian meaning of the English
     * word, shown as the caption of an option picture.
     */
    String[] indonesianWords = {"ikat pinggang", "sepatu tinggi, sepatu bot", "kancing", "mantel, jas", "kerah baju atau kemeja", "lengan kemeja", "rok, gaun", "anting", "berpakaian", "membuka. melepaskan baju", "kacamata", "sarung tangan", "topi", "jaket", "celana jeans", "kalung", "mantel", "saku", "memakai", "cincin", "syal, selendang", "kemeja", "sepatu", "celana pendek", "lengan baju", "kaos kaki", "setelan pakaian", "kacamata hitam", "baju hangat", "membuka", "dasi", "celana (panjang) ketat", "sepatu olahraga", "celana panjang", "kaos", "jam tangan", "memakai, mengenakan",
            "ikat pinggang", "sepatu tinggi, sepatu bot", "kancing", "mantel, jas", "kerah baju atau kemeja", "lengan kemeja", "rok, gaun", "anting", "berpakaian", "membuka. melepaskan baju", "kacamata", "sarung tangan", "topi", "jaket", "celana jeans", "kalung", "mantel", "saku", "memakai", "cincin", "syal, selendang", "kemeja", "sepatu", "celana pendek", "lengan baju", "kaos kaki", "setelan pakaian", "kacamata hitam", "baju hangat", "membuka", "dasi", "celana (panjang) ketat", "sepatu olahraga", "celana panjang", "kaos", "jam tangan", "memakai, mengenakan"};
    /**
     * Read with the same index as the word lists; each letter picks which option slot gets the
     * correct entry, and any value other than A, B, C or D leaves the options unfilled.
     */
    String[] answerKeys = {"B", "D", "B", "A", "C", "B", "B", "A", "C", "B", "A", "C", "D", "D", "B", "A", "C", "B", "B", "A", "C", "B", "A", "C", "D", "D", "B", "A", "C", "B", "B", "A", "C", "B", "A", "C", "D", "D", "B", "A", "C", "B", "B", "A", "C", "B", "A", "C", "D", "C", "A", "C", "B", "B", "A", "C", "D", "C", "A", "C", "B", "B", "A", "B", "A", "C", "D", "B", "B", "A", "B", "A", "C", "D", "A", "C", "D", "B", "B", "A", "B", "A", "C", "D", "C", "B", "B", "A", "C", "D", "B", "B", "A", "B", "A", "D", "B", "A", "B", "B", "B", "A", "B", "A", "D", "B", "A", "B"};
    /**
     * Static and parallel to the word lists, repeating the same 37 drawables so that pictures line
     * up with both copies of the words.
     */
    static int[] imageIds = {R.drawable.pakaian_01, R.drawable.pakaian_02, R.drawable.pakaian_03, R.drawable.pakaian_04, R.drawable.pakaian_05, R.drawable.pakaian_06, R.drawable.pakaian_07, R.drawable.pakaian_08, R.drawable.pakaian_09, R.drawable.pakaian_10, R.drawable.pakaian_11, R.drawable.pakaian_12, R.drawable.pakaian_13, R.drawable.pakaian_14, R.drawable.pakaian_15, R.drawable.pakaian_16, R.drawable.pakaian_17, R.drawable.pakaian_18, R.drawable.pakaian_19, R.drawable.pakaian_20, R.drawable.pakaian_21, R.drawable.pakaian_22, R.drawable.pakaian_23, R.drawable.pakaian_24, R.drawable.pakaian_25, R.drawable.pakaian_26, R.drawable.pakaian_27, R.drawable.pakaian_28, R.drawable.pakaian_29, R.drawable.pakaian_30, R.drawable.pakaian_31, R.drawable.pakaian_32, R.drawable.pakaian_33, R.drawable.pakaian_34, R.drawable.pakaian_35, R.drawable.pakaian_36, R.drawable.pakaian_37,
            R.drawable.pakaian_01, R.drawable.pakaian_02, R.drawable.pakaian_03, R.drawable.pakaian_04, R.drawable.pakaian_05, R.drawable.pakaian_06, R.drawable.pakaian_07, R.drawable.pakaian_08, R.drawable.pakaian_09, R.drawable.pakaian_10, R.drawable.pakaian_11, R.drawable.pakaian_12, R.drawable.pakaian_13, R.drawable.pakaian_14, R.drawable.pakaian_15, R.drawable.pakaian_16, R.drawable.pakaian_17, R.drawable.pakaian_18, R.drawable.pakaian_19, R.drawable.pakaian_20, R.drawable.pakaian_21, R.drawable.pakaian_22, R.drawable.pakaian_23, R.drawable.pakaian_24, R.drawable.pakaian_25, R.drawable.pakaian_26, R.drawable.pakaian_27, R.drawable.pakaian_28, R.drawable.pakaian_29, R.drawable.pakaian_30, R.drawable.pakaian_31, R.drawable.pakaian_32, R.drawable.pakaian_33, R.drawable.pakaian_34, R.drawable.pakaian_35, R.drawable.pakaian_36, R.drawable.pakaian_37};

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this call; findViewById before it would return null for
        // every id.
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);

        // Inisialisasi SoundPlayer
        soundPlayer = new SoundPlayer();

        // Inisialisasi tombol-tombol dan komponen-komponen UI
        next = findViewById(R.id.next);
        soal = findViewById(R.id.soal);
        speaker = findViewById(R.id.speaker);
        photo1 = findViewById(R.id.foto1);
        photo2 = findViewById(R.id.foto2);
        photo3 = findViewById(R.id.foto3);
        photo4 = findViewById(R.id.foto4);
        optionLayoutA = findViewById(R.id.layoutA);
        optionLayoutB = findViewById(R.id.layoutB);
        optionLayoutC = findViewById(R.id.layoutC);
        optionLayoutD = findViewById(R.id.layoutD);
        textGambar1 = findViewById(R.id.textGambar1);
        textGambar2 = findViewById(R.id.textGambar2);
        textGambar3 = findViewById(R.id.textGambar3);
        textGambar4 = findViewById(R.id.textGambar4);
        nomor = findViewById(R.id.nomor);
        jumlahsoal = findViewById(R.id.jumlahsoal);
        // The counter text views are bound, but no text is set on them here.
        correctCountText = findViewById(R.id.jumlahbenar);
        wrongCountText = findViewById(R.id.jumlahsalah);

        // Konfigurasi AdMob
        try {
            // Mendapatkan reference LinearLayout
            LinearLayout linearLayout = findViewById(R.id.adView);

            // Membuat AdView secara programmatically
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is the result of CipherHelper.decrypt on two of its fields, turned
            // into a String; any exception here or in loading the ad is caught below.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));

            // Membuat akses request ad
            AdRequest adRequest = new AdRequest.Builder().build();

            // Memuat iklan ke dalam AdView
            adView.loadAd(adRequest);

            // Menambahkan AdView ke dalam LinearLayout
            linearLayout.addView(adView,
                    new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // A failure anywhere in the ad setup is only printed, so the quiz is still built
            // without a banner.
            e.printStackTrace(); // Menampilkan log error jika terjadi masalah
        }

        // Atur teks dan gambar awal
        soal.setText(questionWords[index]);
        // Read before the option slots are filled, since the branch below depends on it.
        answerKey = answerKeys[index];
        // Shows the fixed total as "Soal : 20".
        jumlahsoal.setText("Soal : " + totalQuestions);

        // Tetapkan teks pada gambar sesuai dengan soal dan jawaban
        if (answerKey.toString().equals("A")) {
            // With key A the correct entry takes slot A and the distractors stay in order in B, C
            // and D. For index 36 those distractors are indices 37, 39 and 41, read from the
            // second copy as "ikat pinggang", "kancing" and "kerah baju atau kemeja".
            textGambar1.setText(indonesianWords[index]);
            textGambar2.setText(indonesianWords[index + 1]);
            textGambar3.setText(indonesianWords[index + 3]);
            textGambar4.setText(indonesianWords[index + 5]);

            photo1.setImageResource(imageIds[index]);
            photo2.setImageResource(imageIds[index + 1]);
            photo3.setImageResource(imageIds[index + 3]);
            photo4.setImageResource(imageIds[index + 5]);
        } else if (answerKey.toString().equals("B")) {
            // In every non-A branch the correct entry takes its slot and the entry that would sit
            // there moves to slot A. At startup index is 0 and answerKeys[0] is "B", so slot B
            // shows "ikat pinggang", slot A "sepatu tinggi, sepatu bot" (index 1), slot C "mantel,
            // jas" (index 3) and slot D "lengan kemeja" (index 5).
            textGambar2.setText(indonesianWords[index]);
            textGambar1.setText(indonesianWords[index + 1]);
            textGambar3.setText(indonesianWords[index + 3]);
            textGambar4.setText(indonesianWords[index + 5]);

            // Pictures follow exactly the same slot mapping as the captions, so each picture keeps
            // its own caption.
            photo2.setImageResource(imageIds[index]);
            photo1.setImageResource(imageIds[index + 1]);
            photo3.setImageResource(imageIds[index + 3]);
            photo4.setImageResource(imageIds[index + 5]);
        } else if (answerKey.toString().equals("C")) {
            // Here index+3 moves to slot A while index+1 stays in slot B.
            textGambar3.setText(indonesianWords[index]);
            textGambar2.setText(indonesianWords[index + 1]);
            textGambar1.setText(indonesianWords[index + 3]);
            textGambar4.setText(indonesianWords[index + 5]);

            photo3.setImageResource(imageIds[index]);
            photo2.setImageResource(imageIds[index + 1]);
            photo1.setImageResource(imageIds[index + 3]);
            photo4.setImageResource(imageIds[index + 5]);
        } else if (answerKey.toString().equals("D")) {
            // Here index+5 moves to slot A while index+1 and index+3 stay in B and C.
            textGambar4.setText(indonesianWords[index]);
            textGambar2.setText(indonesianWords[index + 1]);
            textGambar3.setText(indonesianWords[index + 3]);
            textGambar1.setText(indonesianWords[index + 5]);

            photo4.setImageResource(imageIds[index]);
            photo2.setImageResource(imageIds[index + 1]);
            photo3.setImageResource(imageIds[index + 3]);
            photo1.setImageResource(imageIds[index + 5]);
        }

        // Konfigurasi TTS
        tts = new TextToSpeech(getApplicationContext(), new ListeningTtsInitListener15(this));

        // Set background layout
        optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        // With layout A set just above, all four option boxes start with the same rounded_soal
        // background.
        optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);


        // Atur listener untuk tombol "Next"
        next.setOnClickListener(new ListeningNextClickListener15(this));

        // Atur listener untuk tombol "Speaker"
        speaker.setOnClickListener(new SpeakWordListener(this));

        // Atur listener untuk gambar pertama
        photo1.setOnClickListener(new AnswerClickListener15(this));

        // Atur listener untuk gambar kedua
        photo2.setOnClickListener(new ListeningOption15SecondListener(this));

        // Atur listener untuk gambar ketiga
        photo3.setOnClickListener(new ListeningOption15ThirdListener(this));

        // Atur listener untuk gambar keempat
        photo4.setOnClickListener(new ListeningOption15FourthListener(this));
    }


    @Override
    protected void onDestroy() {
        // Guards the case where onCreate never reached the TextToSpeech construction.
        if (tts != null) {
            // stop cuts off any speech still playing before shutdown releases the engine's
            // resources.
            tts.stop();
            tts.shutdown();
        }
        // The superclass call comes only after the engine is released.
        super.onDestroy();
    }
}
