/*
 * Runs one screen of a listening quiz: an English verb from soals is shown and can be spoken
 * aloud, and the learner picks which of four picture cards matches it. onCreate binds the views,
 * attaches a banner ad, then lays out the first question. It reads the answer letter from
 * jawabans, puts the correct Indonesian word and picture in that letter's slot, and fills the
 * other three slots from later indices. Speech setup, answer taps and moving to the next question
 * are handled by separate listener objects that each receive this activity, so they share its
 * fields. onDestroy releases the speech engine.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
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
 * The fields have package access rather than private, so the listener classes built in onCreate
 * with this activity can read and update the views, the index and the counters directly.
 */
public class VocabularyLatihanMendengarkan07Activity extends AppCompatActivity {
    /**
     * Option frames for letters A to D. Each wraps one picture and its caption, and onCreate
     * resets all four to the same rounded background.
     */
    RelativeLayout optionLayoutA, optionLayoutB, optionLayoutC, optionLayoutD;
    /**
     * picture1 to picture4 stand for answer letters A to D, and each gets its own click listener.
     * next and speaker get listeners for moving on and for pronouncing the word.
     */
    ImageView picture1, picture2, picture3, picture4, next, speaker;
    TextView textGambar1, textGambar2, textGambar3, textGambar4, nomor, soal, jumlahSoal, correctCountText, wrongCountText;
    /**
     * Assigned in onCreate and shut down in onDestroy. It stays null until onCreate reaches the
     * TextToSpeech constructor.
     */
    TextToSpeech speech;
    /**
     * Holds the letter A, B, C or D copied from jawabans for the current question. Any other value
     * matches none of the four branches in onCreate, so the options stay empty.
     */
    String answerKey;
    /**
     * Index of the current question into soals, indonesia, kegiatan and jawabans together. The
     * option code reads up to questionIndex+5, and kegiatan holds 50 entries, so questionIndex must stay
     * at 44 or below.
     */
    int questionIndex = 0;
    int indexStep = 1;
    /**
     * Total question count, shown as "Soal : 20" in the jumlahSoal label.
     */
    private int jumlahSoalNumber = 20;
    /**
     * Field initializers run for every new instance, so a recreated activity starts with zero
     * correct, wrong and answered counts.
     */
    int correctCount = 0;
    int wrongCount = 0;
    int answeredCount = 0;
    /**
     * Picture resources indexed in step with indonesia, so entry i must show the activity named by
     * indonesia[i]. Being static, the table is shared by every instance of this activity.
     */
    static int[] kegiatan = {
            R.drawable.kegiatan_01,
            R.drawable.kegiatan_02,
            R.drawable.kegiatan_03,
            R.drawable.kegiatan_04,
            R.drawable.kegiatan_05,
            R.drawable.kegiatan_06,
            R.drawable.kegiatan_07,
            R.drawable.kegiatan_08,
            R.drawable.kegiatan_09,
            R.drawable.kegiatan_10,
            R.drawable.kegiatan_11,
            R.drawable.kegiatan_12,
            R.drawable.kegiatan_13,
            R.drawable.kegiatan_14,
            R.drawable.kegiatan_15,
            R.drawable.kegiatan_16,
            R.drawable.kegiatan_17,
            R.drawable.kegiatan_18,
            R.drawable.kegiatan_19,
            R.drawable.kegiatan_20,
            R.drawable.kegiatan_21,
            R.drawable.kegiatan_22,
            R.drawable.kegiatan_23,
            R.drawable.kegiatan_24,
            R.drawable.kegiatan_25,
            R.drawable.kegiatan_26,
            R.drawable.kegiatan_27,
            R.drawable.kegiatan_28,
            R.drawable.kegiatan_29,
            R.drawable.kegiatan_30,
            R.drawable.kegiatan_31,
            R.drawable.kegiatan_32,
            R.drawable.kegiatan_33,
            R.drawable.kegiatan_34,
            R.drawable.kegiatan_35,
            R.drawable.kegiatan_36,
            R.drawable.kegiatan_37,
            R.drawable.kegiatan_38,
            R.drawable.kegiatan_39,
            R.drawable.kegiatan_40,
            R.drawable.kegiatan_41,
            R.drawable.kegiatan_42,
            R.drawable.kegiatan_43,
            R.drawable.kegiatan_44,
            R.drawable.kegiatan_45,
            R.drawable.kegiatan_46,
            R.drawable.kegiatan_47,
            R.drawable.kegiatan_48,
            R.drawable.kegiatan_49,
            R.drawable.kegiatan_50,



    };
    SoundPlayer soundPlayer;

    /**
     * Question words shown in the soal label. Position i pairs with the caption indonesia[i] and
     * the picture kegiatan[i].
     */
    String[] soals = {
            "accept",
            "add",
            "agree",
            "allow",
            "announce",
            "annoy",
            "answer",
            "apologize",
            "arrive",
            "ask",
            "attach",
            "attend",
            "buy",
            "call",
            "cry",
            "dance",
            "do",
            "draw",
            "dream",
            "drink",
            "drive",
            "eat",
            "forget",
            "forgive",
            "go",
            "invite",
            "kill",
            "kiss",
            "laugh",
            "learn",
            "listen",
            "look",
            "make",
            "miss",
            "mistake",
            "open",
            "ride",
            "save",
            "saw",
            "say",
            "search",
            "see",
            "seek",
            "serve",
            "swim\t",
            "take",
            "talk",
            "think",
            "use",
            "visit",
            "wait",
            "wake",
            "walk",
            "want",
            "wash",
            "watch",
            "write",
            "approve",
            "borrow",
            "choose",

    };

    /**
     * Captions under the pictures. The entry at questionIndex is the correct one, and the entries
     * at questionIndex+1, +3 and +5 serve as the three wrong options.
     */
    String[] indonesia = {
            "menerima",
            "menambahkan",
            "menyetujui",
            "mengizinkan",
            "mengumumkan",
            "mengganggu",
            "manjawab",
            "minta maaf",
            "tiba",
            "meminta, bertanya",
            "melampirkan",
            "menghadiri",
            "membeli",
            "memanggil, menelpon",
            "menangis",
            "menari",
            "melakukan",
            "menggambar",
            "bermimpi",
            "minum",
            "mengendarai",
            "makan",
            "lupa",
            "memaafkan",
            "pergi",
            "mengundang",
            "membunuh",
            "mencium",
            "tertawa",
            "belajar",
            "mendengar",
            "melihat",
            "membuat",
            "kangen",
            "salah mengira",
            "membuka",
            "naik, menunggang",
            "menyimpan",
            "menggergaji",
            "mengatakan",
            "mencari",
            "melihat",
            "mencari",
            "melayani",
            "berenang",
            "mengambil",
            "berbicara",
            "berpikir",
            "menggunakan",
            "mengunjungi",
            "menunggu",
            "bangun",
            "berjalan",
            "ingin",
            "mencuci",
            "menonton",
            "menulis",
            "menyetujui",
            "meminjam",
            "memilih",
    };

    /**
     * One letter per question, naming the slot that holds the correct option: A is slot 1, B slot
     * 2, C slot 3 and D slot 4.
     */
    String[] jawabans = {
            "A",
            "D",
            "B",
            "D",
            "C",
            "B",
            "B",
            "A",
            "C",
            "A",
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
            "B",

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);
        soundPlayer = new SoundPlayer();
        next = (ImageView) findViewById(R.id.next);
        soal = (TextView) findViewById(R.id.soal);
        speaker = (ImageView) findViewById(R.id.speaker);
        picture1 = (ImageView) findViewById(R.id.foto1);
        picture2 = (ImageView) findViewById(R.id.foto2);
        picture3 = (ImageView) findViewById(R.id.foto3);
        picture4 = (ImageView) findViewById(R.id.foto4);
        optionLayoutA = (RelativeLayout) findViewById(R.id.layoutA);
        optionLayoutB = (RelativeLayout) findViewById(R.id.layoutB);
        optionLayoutC = (RelativeLayout) findViewById(R.id.layoutC);
        optionLayoutD = (RelativeLayout) findViewById(R.id.layoutD);
        textGambar1 = (TextView) findViewById(R.id.textGambar1);
        textGambar2 = (TextView) findViewById(R.id.textGambar2);
        textGambar3 = (TextView) findViewById(R.id.textGambar3);
        textGambar4 = (TextView) findViewById(R.id.textGambar4);
        nomor = (TextView) findViewById(R.id.nomor);
        jumlahSoal = (TextView)findViewById(R.id.jumlahsoal);
        correctCountText = (TextView) findViewById(R.id.jumlahbenar);
        wrongCountText = (TextView) findViewById(R.id.jumlahsalah);

        // Ad setup is wrapped so that any exception there is only printed, and the quiz still
        // loads below it.
        try {
            LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id comes from CipherHelper's decrypt applied to two of its stored
            // fields, then converted with String.valueOf. Three separate CipherHelper instances
            // are created for this one call.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The banner is added at full width and wrapped height into the LinearLayout whose id
            // is adView.
            layout.addView(adView, params);

        }catch(Exception e){
            e.printStackTrace();
        }

        // Shows the first question, since questionIndex starts at 0, and copies its answer letter
        // before the slots are filled.
        soal.setText(soals[questionIndex]);
        answerKey = jawabans[questionIndex];
        String temp = ("Soal : "+jumlahSoalNumber);
        jumlahSoal.setText(temp);
        // The answer letter decides which option slot shows the correct word and picture
        if(answerKey.toString().equals("A")){
            // Worked case: at questionIndex 0, jawabans[0] is "A". Slot 1 gets menerima with
            // kegiatan_01, slot 2 gets index 1 (menambahkan), slot 3 gets index 3 (mengizinkan)
            // and slot 4 gets index 5 (mengganggu).
            textGambar1.setText(indonesia[questionIndex]);
            textGambar2.setText(indonesia[questionIndex+1]);
            textGambar3.setText(indonesia[questionIndex+3]);
            textGambar4.setText(indonesia[questionIndex+5]);

            picture1.setImageResource(kegiatan[questionIndex]);
            picture2.setImageResource(kegiatan[questionIndex+1]);
            picture3.setImageResource(kegiatan[questionIndex+3]);
            picture4.setImageResource(kegiatan[questionIndex+5]);
        }else if(answerKey.toString().equals("B")){
            // For B, the correct option and the index+1 option trade slots 1 and 2. Slots 3 and 4
            // keep +3 and +5, as in the A layout.
            textGambar2.setText(indonesia[questionIndex]);
            textGambar1.setText(indonesia[questionIndex+1]);
            textGambar3.setText(indonesia[questionIndex+3]);
            textGambar4.setText(indonesia[questionIndex+5]);

            picture2.setImageResource(kegiatan[questionIndex]);
            picture1.setImageResource(kegiatan[questionIndex+1]);
            picture3.setImageResource(kegiatan[questionIndex+3]);
            picture4.setImageResource(kegiatan[questionIndex+5]);
        }else if(answerKey.toString().equals("C")){
            // For C, the correct option and the index+3 option trade slots 1 and 3. The index+1
            // option stays in slot 2.
            textGambar3.setText(indonesia[questionIndex]);
            textGambar2.setText(indonesia[questionIndex+1]);
            textGambar1.setText(indonesia[questionIndex+3]);
            textGambar4.setText(indonesia[questionIndex+5]);

            picture3.setImageResource(kegiatan[questionIndex]);
            picture2.setImageResource(kegiatan[questionIndex+1]);
            picture1.setImageResource(kegiatan[questionIndex+3]);
            picture4.setImageResource(kegiatan[questionIndex+5]);
        }else if(answerKey.toString().equals("D")){
            // For D, the correct option and the index+5 option trade slots 1 and 4. Each branch
            // therefore differs from the A layout by exactly one swap.
            textGambar4.setText(indonesia[questionIndex]);
            textGambar2.setText(indonesia[questionIndex+1]);
            textGambar3.setText(indonesia[questionIndex+3]);
            textGambar1.setText(indonesia[questionIndex+5]);

            picture4.setImageResource(kegiatan[questionIndex]);
            picture2.setImageResource(kegiatan[questionIndex+1]);
            picture3.setImageResource(kegiatan[questionIndex+3]);
            picture1.setImageResource(kegiatan[questionIndex+5]);
        }
        // The init listener is built before the engine because the TextToSpeech constructor takes
        // it and reports the result of initialisation to it later. Passing the application context
        // ties the engine to the application rather than to this activity.
        TextToSpeech.OnInitListener listener = new VocabularyLatihanMendengarkan07TtsInitListener(this);
        speech = new TextToSpeech(getApplicationContext(), listener);
        // Sets all four option frames to the same neutral background for the new question.
        optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        // Each listener gets a reference to this activity rather than copies of its values, so at
        // click time it sees the current questionIndex, answerKey and speech fields.
        View.OnClickListener onClickListenernext = new Listening07NextQuestionListener(this);
        next.setOnClickListener(onClickListenernext);
        View.OnClickListener onClickListenerspeaker = new Listening07SpeakClickListener(this);
        speaker.setOnClickListener(onClickListenerspeaker);
        View.OnClickListener onClickListenerfoto1 = new Listening07ChoiceOneListener(this);
        picture1.setOnClickListener(onClickListenerfoto1);
        View.OnClickListener onClickListenerfoto2 = new SecondOptionListener07(this);
        picture2.setOnClickListener(onClickListenerfoto2);
        View.OnClickListener onClickListenerfoto3 = new ThirdOptionListener07(this);
        picture3.setOnClickListener(onClickListenerfoto3);
        View.OnClickListener onClickListenerfoto4 = new Listening07LastOptionListener(this);
        picture4.setOnClickListener(onClickListenerfoto4);
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before speech was assigned. stop halts any
        // ongoing utterance and shutdown frees the engine, both before super.onDestroy runs.
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
        super.onDestroy();
    }
}
