/*
 * Runs a 20-question listening exercise in which an English number word is shown and the user
 * picks one of four slots, each with a picture and an Indonesian label. Three parallel arrays
 * (pictures, English words, Indonesian words) share one index, and answerKeys names which slot
 * holds the right answer for that index. onCreate binds the views, adds a banner ad, lays out the
 * first question and creates a TextToSpeech engine. Every click listener receives this activity,
 * and the engine is released in onDestroy.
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

public class VocabularyLatihanMendengarkan01Activity extends AppCompatActivity {
    TextView numberText, totalQuestionsText, questionText, correctText, wrongText, imageLabel1, imageLabel2, imageLabel3, imageLabel4;
    ImageView photo1, photo2, photo3, photo4, speakerButton, nextButton;
    RelativeLayout layoutA, layoutB, layoutC, layoutD;
    SoundPlayer soundPlayer;
    TextToSpeech tts;
    /**
     * Letter "A" to "D" of the slot showing the correct answer for the current question, copied
     * from answerKeys[index].
     */
    String answerKey;
    /**
     * index selects the entry in the parallel arrays and starts at 0, so the first question is
     * "One". The other counters start at 0 or 1 and are not changed in this class; only the
     * listeners, which hold this activity, can reach them.
     */
    int index = 0, questionStep = 1, correctCount = 0, wrongCount = 0, answeredCount = 0;
    /**
     * Used here only for the "Soal : 20" label.
     */
    private int totalQuestions = 20;
    /**
     * Holds 87 picture resources in the same order as englishWords and indonesianWords, so one
     * index gives a picture and both words for it. Entries 0 to 49 pair with cardinals such as
     * "One", and 50 to 86 pair with ordinals starting at "First".
     */
    static int[] imageResIds = {
            R.drawable.bilangan_nomor1,
            R.drawable.bilangan_nomor2,
            R.drawable.bilangan_nomor3,
            R.drawable.bilangan_nomor4,
            R.drawable.bilangan_nomor5,
            R.drawable.bilangan_nomor6,
            R.drawable.bilangan_nomor7,
            R.drawable.bilangan_nomor8,
            R.drawable.bilangan_nomor9,
            R.drawable.bilangan_nomor10,
            R.drawable.bilangan_nomor11,
            R.drawable.bilangan_nomor12,
            R.drawable.bilangan_nomor13,
            R.drawable.bilangan_nomor14,
            R.drawable.bilangan_nomor15,
            R.drawable.bilangan_nomor16,
            R.drawable.bilangan_nomor17,
            R.drawable.bilangan_nomor18,
            R.drawable.bilangan_nomor19,
            R.drawable.bilangan_nomor20,
            R.drawable.bilangan_nomor21,
            R.drawable.bilangan_nomor22,
            R.drawable.bilangan_nomor23,
            R.drawable.bilangan_nomor24,
            R.drawable.bilangan_nomor25,
            R.drawable.bilangan_nomor26,
            R.drawable.bilangan_nomor27,
            R.drawable.bilangan_nomor28,
            R.drawable.bilangan_nomor29,
            R.drawable.bilangan_nomor30,
            R.drawable.bilangan_nomor40,
            R.drawable.bilangan_nomor50,
            R.drawable.bilangan_nomor60,
            R.drawable.bilangan_nomor70,
            R.drawable.bilangan_nomor80,
            R.drawable.bilangan_nomor90,
            R.drawable.bilangan_nomor100,
            R.drawable.bilangan_nomor101,
            R.drawable.bilangan_nomor102,
            R.drawable.bilangan_nomor103,
            R.drawable.bilangan_nomor104,
            R.drawable.bilangan_nomor105,
            R.drawable.bilangan_nomor106,
            R.drawable.bilangan_nomor107,
            R.drawable.bilangan_nomor108,
            R.drawable.bilangan_nomor109,
            R.drawable.bilangan_nomor110,
            R.drawable.bilangan_nomor1000,
            R.drawable.bilangan_nomorsejuta,
            R.drawable.bilangan_nomormilyar,
            R.drawable.bilangan_bertingkat1,
            R.drawable.bilangan_bertingkat2,
            R.drawable.bilangan_bertingkat3,
            R.drawable.bilangan_bertingkat4,
            R.drawable.bilangan_bertingkat5,
            R.drawable.bilangan_bertingkat6,
            R.drawable.bilangan_bertingkat7,
            R.drawable.bilangan_bertingkat8,
            R.drawable.bilangan_bertingkat9,
            R.drawable.bilangan_bertingkat10,
            R.drawable.bilangan_bertingkat11,
            R.drawable.bilangan_bertingkat12,
            R.drawable.bilangan_bertingkat13,
            R.drawable.bilangan_bertingkat14,
            R.drawable.bilangan_bertingkat15,
            R.drawable.bilangan_bertingkat16,
            R.drawable.bilangan_bertingkat17,
            R.drawable.bilangan_bertingkat18,
            R.drawable.bilangan_bertingkat19,
            R.drawable.bilangan_bertingkat20,
            R.drawable.bilangan_bertingkat21,
            R.drawable.bilangan_bertingkat22,
            R.drawable.bilangan_bertingkat23,
            R.drawable.bilangan_bertingkat24,
            R.drawable.bilangan_bertingkat25,
            R.drawable.bilangan_bertingkat26,
            R.drawable.bilangan_bertingkat27,
            R.drawable.bilangan_bertingkat28,
            R.drawable.bilangan_bertingkat29,
            R.drawable.bilangan_bertingkat30,
            R.drawable.bilangan_bertingkat40,
            R.drawable.bilangan_bertingkat50,
            R.drawable.bilangan_bertingkat60,
            R.drawable.bilangan_bertingkat70,
            R.drawable.bilangan_bertingkat80,
            R.drawable.bilangan_bertingkat90,
            R.drawable.bilangan_bertingkat100
    };
    /**
     * English text shown as the question, 87 entries indexed like imageResIds.
     */
    String[] englishWords = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve",
            "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen", "Twenty",
            "Twenty one", "Twenty two", "Twenty three", "Twenty four", "Twenty five", "Twenty six", "Twenty seven", "Twenty eight", "Twenty nine",
            "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety", "One hundred",
            "one hundred and one", "One hundred and two", "One hundred and three", "One hundred and four", "One hundred and five",
            "One hundred and six", "One hundred and seven", "One hundred and eight", "One hundred and nine", "One hundred and ten", "One thousand", "One million", "One billion",
            "First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Seventh", "Eighth", "Ninth", "Tenth", "Eleventh", "Twelfth",
            "Thirteenth", "Fourteenth", "Fifteenth", "Sixteenth", "Seventeenth", "Eighteenth", "Nineteenth", "Twentieth",
            "Twenty first", "Twenty second", "Twenty third", "Twenty fourth", "Twenty fifth", "Twenty six", "Twenty seven", "Twenty eight", "Twenty ninth",
            "Thirtieth", "Fortieth", "Fiftieth", "Sixtieth", "Seventieth", "Eightieth", "Ninetieth", "One hundredth"};

    /**
     * Indonesian labels written under the option pictures, 87 entries indexed like the other two
     * arrays.
     */
    String[] indonesianWords = {"Satu", "Dua", "Tiga", "Empat", "Lima", "Enam", "Tujuh", "Delapan", "Sembilan", "Sepuluh", "Sebelas", "Dua belas",
            "Tiga belas", "Empat belas", "Lima belas", "Enam belas", "Tujuh belas", "Delapan belas", "Sembilan belas", "Dua puluh",
            "Dua puluh satu", "Dua puluh dua", "Dua puluh tiga", "Dua puluh empat", "Dua puluh lima", "Dua puluh enam", "Dua puluh tujuh", "Dua puluh delapan", "Dua puluh sembilan",
            "Tiga puluh", "Empat Puluh", "Lima Puluh", "Enam puluh", "Tujuh puluh", "Delapan puluh", "Sembilan puluh", "Seratus",
            "Seratus satu", "Seratus dua", "Seratus tiga", "Seratus empat", "Seratus lima", "Seratus enam", "Seratus tujuh", "Seratus delapan", "Seratus sembilan", "Seratus sepuluh",
            "Seribu", "Satu Juta", "Satu Milyar",
            "Pertama", "Kedua", "Ketiga", "Keempat", "Kelima", "keenam", "Ketujuh", "Kedelapan", "Kesembilan", "Kesepuluh", "Kesebelas", "Kedua belas",
            "Ketiga belas", "Keempat belas", "Kelima belas", "Keenam belas", "Ketuju belas", "Kedelepan belas", "Kesembilan belas", "Kedua puluh",
            "Kedua puluh satu", "Kedua puluh dua", "Kedua puluh tiga", "Kedua puluh empat", "Kedua puluh lima", "Kedua puluh enam", "Kedua puluh tuju", "Kedua puluh delapan", "Kedua puluh sembilan",
            "Ketiga puluh", "Keempat puluh", "Kelima puluh", "Keenam puluh", "Ketuju puluh", "Kedelepan puluh", "Kesembilan puluh", "Keseratus"};

    /**
     * Slot letter of the correct answer for each index. Only entry 0 ("B") is read in the code
     * here.
     */
    String[] answerKeys = {"B", "D", "B", "A", "C", "B", "B", "A", "C", "B", "A", "C",
            "D", "C", "A", "C", "B", "B", "A", "C",
            "D", "C", "A", "C", "B", "B", "A", "B",
            "A", "C", "D", "B", "B", "A", "B", "A",
            "C", "D", "A", "C", "D", "B", "B", "A", "B", "A",
            "C", "D", "C", "B", "B", "A", "C", "D",
            "B", "B", "A", "B", "A", "D", "B", "A",
            "B", "B", "B", "A", "B", "A", "D", "B", "A", "B"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);
        soundPlayer = new SoundPlayer();
        nextButton = (ImageView) findViewById(R.id.next);
        questionText = (TextView) findViewById(R.id.soal);
        speakerButton = (ImageView) findViewById(R.id.speaker);
        photo1 = (ImageView) findViewById(R.id.foto1);
        photo2 = (ImageView) findViewById(R.id.foto2);
        photo3 = (ImageView) findViewById(R.id.foto3);
        photo4 = (ImageView) findViewById(R.id.foto4);
        layoutA = (RelativeLayout) findViewById(R.id.layoutA);
        layoutB = (RelativeLayout) findViewById(R.id.layoutB);
        layoutC = (RelativeLayout) findViewById(R.id.layoutC);
        layoutD = (RelativeLayout) findViewById(R.id.layoutD);
        imageLabel1 = (TextView) findViewById(R.id.textGambar1);
        imageLabel2 = (TextView) findViewById(R.id.textGambar2);
        imageLabel3 = (TextView) findViewById(R.id.textGambar3);
        imageLabel4 = (TextView) findViewById(R.id.textGambar4);
        numberText = (TextView) findViewById(R.id.nomor);
        totalQuestionsText = (TextView) findViewById(R.id.jumlahsoal);
        correctText = (TextView) findViewById(R.id.jumlahbenar);
        wrongText = (TextView) findViewById(R.id.jumlahsalah);

        // The banner is built in a try block. If decryption, setup or loading throws, the stack
        // trace is printed and the exercise carries on without a banner. The ad view fills the
        // width of the adView container and wraps its height.
        try{
            LinearLayout bannerAdmob = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(VocabularyLatihanMendengarkan01Activity.this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobYa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest loadAd2 = new AdRequest.Builder().build();
            adView.loadAd(loadAd2);
            bannerAdmob.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
        } catch(Exception ex){
            ex.printStackTrace();
        }

        // Lays out the first question: with index 0 the question reads "One" and answerKey is "B".
        questionText.setText(englishWords[index]);
        answerKey = answerKeys[index];
        totalQuestionsText.setText("Soal : " + totalQuestions);
        // the correct answer goes into the slot named by the key, the distractors fill the rest
        if (answerKey.toString().equals("A")) {
            imageLabel1.setText(indonesianWords[index]);
            imageLabel2.setText(indonesianWords[index + 1]);
            imageLabel3.setText(indonesianWords[index + 3]);
            imageLabel4.setText(indonesianWords[index + 5]);
            photo1.setImageResource(imageResIds[index]);
            photo2.setImageResource(imageResIds[index + 1]);
            photo3.setImageResource(imageResIds[index + 3]);
            photo4.setImageResource(imageResIds[index + 5]);
        } else if (answerKey.toString().equals("B")) {
            imageLabel2.setText(indonesianWords[index]);
            imageLabel1.setText(indonesianWords[index + 1]);
            imageLabel3.setText(indonesianWords[index + 3]);
            imageLabel4.setText(indonesianWords[index + 5]);
            photo2.setImageResource(imageResIds[index]);
            photo1.setImageResource(imageResIds[index + 1]);
            photo3.setImageResource(imageResIds[index + 3]);
            photo4.setImageResource(imageResIds[index + 5]);
        } else if (answerKey.toString().equals("C")) {
            imageLabel3.setText(indonesianWords[index]);
            imageLabel2.setText(indonesianWords[index + 1]);
            imageLabel1.setText(indonesianWords[index + 3]);
            imageLabel4.setText(indonesianWords[index + 5]);
            photo3.setImageResource(imageResIds[index]);
            photo2.setImageResource(imageResIds[index + 1]);
            photo1.setImageResource(imageResIds[index + 3]);
            photo4.setImageResource(imageResIds[index + 5]);
        } else if (answerKey.toString().equals("D")) {
            imageLabel4.setText(indonesianWords[index]);
            imageLabel2.setText(indonesianWords[index + 1]);
            imageLabel3.setText(indonesianWords[index + 3]);
            imageLabel1.setText(indonesianWords[index + 5]);
            photo4.setImageResource(imageResIds[index]);
            photo2.setImageResource(imageResIds[index + 1]);
            photo3.setImageResource(imageResIds[index + 3]);
            photo1.setImageResource(imageResIds[index + 5]);
        }
        // Built with the application context rather than the activity. Its init listener gets this
        // activity.
        tts = new TextToSpeech(getApplicationContext(), new Listening01TtsInitListener(this));
        // All four option slots start with the same rounded_soal background.
        layoutA.setBackgroundResource(R.drawable.rounded_soal);
        layoutB.setBackgroundResource(R.drawable.rounded_soal);
        layoutC.setBackgroundResource(R.drawable.rounded_soal);
        layoutD.setBackgroundResource(R.drawable.rounded_soal);
        // Each listener gets this activity, which lets it read and change package-private fields
        // such as answerKey, index and the counters.
        nextButton.setOnClickListener(new AnswerNextListener01(this));
        speakerButton.setOnClickListener(new SpeakListener01(this));
        // Each picture has its own listener class, one per slot A to D.
        photo1.setOnClickListener(new Listening01FirstOptionListener(this));
        photo2.setOnClickListener(new Listening01SecondOptionListener(this));
        photo3.setOnClickListener(new VocabularyLatihanMendengarkan01OptionListener(this));
        photo4.setOnClickListener(new ListeningAnswerListener01(this));
    }

    @Override
    protected void onDestroy() {
        // tts is null if onCreate stopped before creating it. Speech is stopped first, then the
        // engine is shut down before the activity is torn down.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
