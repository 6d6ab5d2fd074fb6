/*
 * Runs a 20-question listening quiz. The screen shows an English word and four pictures with
 * Indonesian labels, and the matching picture goes in the slot that answerKeys names for the
 * current index. onCreate finds the views, fills the first question from parallel arrays, builds a
 * text-to-speech engine and then attaches click listeners, each of which receives this activity
 * and works on its package-visible fields. The counters and answered start at zero and live only
 * in these fields. onDestroy stops and shuts down the speech engine.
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
 * Listening exercise 04 on animal words. It shows an English word and four pictures with
 * Indonesian labels, and the slot named by answerKeys holds the match.
 */
public class VocabularyLatihanMendengarkan04Activity extends AppCompatActivity {

    SoundPlayer soundPlayer;
    /**
     * Stays null until onCreate builds it, which is why onDestroy checks it before use.
     */
    TextToSpeech tts;
    ImageView next, speaker;
    ImageView photo1, photo2, photo3, photo4;
    // The option listeners read the same pictures under these names.
    ImageView optionButton1, optionButton2, optionButton3, optionButton4;
    RelativeLayout optionLayoutA, optionLayoutB, optionLayoutC, optionLayoutD;
    // The Next listener reads the same boxes under these names.
    RelativeLayout layoutA, layoutB, layoutC, layoutD;
    TextView question, questionText, number, total, correctText, wrongText;
    TextView captionOne, captionTwo, captionThree, captionFour;
    /**
     * Set from answerKeys[index]. The layout branches in onCreate use equals, so a value outside
     * "A" to "D" leaves captions and pictures as the layout defines them.
     */
    String answerKey;
    /**
     * index moves by 3 per question, so 20 questions use the indices 0 to 57. Each question also
     * reads index + 1, + 3 and + 5, so the word and picture arrays hold 63 entries.
     */
    int index = 0, step = 1, correctCount = 0, wrongCount = 0, answered = 0;
    /**
     * Only read here to build the "Soal : 20" label; nothing in this file ties index stepping to
     * it.
     */
    private int totalQuestions = 20;

    /**
     * Holds 63 entries, one per picture, in the same order as indonesianWords and imageIds, so one
     * index names a word, its translation and its picture.
     */
    String[] englishWords = {
            "Ant", "Bat", "Bear", "Bee", "Buffalo", "Butterfly", "Camel",
            "Cat", "Chicken", "Cockroach", "Cow", "Crab", "Crocodile", "Crow",
            "Deer", "Dog", "Dolphin", "Donkey", "Dragonfly", "Duck", "Eagle",
            "Elephant", "Fish", "Fly", "Frog", "Giraffe", "Goat", "Goose",
            "Gorilla", "Grasshopper", "Hippopotamus", "Horse", "Kangaroo", "Lion", "Lizard",
            "Monkey", "Mosquito", "Mouse", "Octopus", "Ostrich", "Owl", "Parrot",
            "Peacock", "Penguin", "Pig", "Pigeon", "Rabbit", "Rhinoceros", "Scorpion",
            "Sheep", "Shark", "Shrimp", "Snail", "Snake", "Spider", "Squirrel",
            "Starfish", "Tiger", "Turtle", "Whale", "Wolf", "Worm", "Zebra"
    };

    /**
     * A translation shares its index with its English word, which is how the slot named by the key
     * ends up holding the match.
     */
    String[] indonesianWords = {
            "Semut", "Kelelawar", "Beruang", "Lebah", "Kerbau", "Kupu-kupu", "Unta",
            "Kucing", "Ayam", "Kecoak", "Sapi", "Kepiting", "Buaya", "Gagak",
            "Rusa", "Anjing", "Lumba-lumba", "Keledai", "Capung", "Bebek", "Elang",
            "Gajah", "Ikan", "Lalat", "Katak", "Jerapah", "Kambing", "Angsa",
            "Gorila", "Belalang", "Kuda nil", "Kuda", "Kanguru", "Singa", "Kadal",
            "Monyet", "Nyamuk", "Tikus", "Gurita", "Burung unta", "Burung hantu", "Burung nuri",
            "Merak", "Penguin", "Babi", "Merpati", "Kelinci", "Badak", "Kalajengking",
            "Domba", "Hiu", "Udang", "Siput", "Ular", "Laba-laba", "Tupai",
            "Bintang laut", "Harimau", "Kura-kura", "Paus", "Serigala", "Cacing", "Zebra"
    };

    /**
     * Only "A" to "D"; the listeners compare the key with ==, so each must be a literal.
     */
    String[] answerKeys = {
            "B", "D", "A", "C", "B", "C", "A", "D", "B", "A", "C", "D", "A", "B", "D", "C", "A", "B", "C", "D", "A",
            "D", "B", "C", "A", "C", "D", "B", "A", "D", "C", "B", "D", "A", "C", "B", "A", "D", "C", "B", "D", "A",
            "B", "C", "D", "A", "C", "B", "D", "A", "B", "C", "A", "D", "B", "C", "D", "A", "B", "C", "A", "D", "B"
    };

    /**
     * Pictures in the same order as indonesianWords.
     */
    static int[] imageIds = {
            R.drawable.hewan_01, R.drawable.hewan_02, R.drawable.hewan_03,
            R.drawable.hewan_04, R.drawable.hewan_05, R.drawable.hewan_06,
            R.drawable.hewan_07, R.drawable.hewan_08, R.drawable.hewan_09,
            R.drawable.hewan_10, R.drawable.hewan_11, R.drawable.hewan_12,
            R.drawable.hewan_13, R.drawable.hewan_14, R.drawable.hewan_15,
            R.drawable.hewan_16, R.drawable.hewan_17, R.drawable.hewan_18,
            R.drawable.hewan_19, R.drawable.hewan_20, R.drawable.hewan_21,
            R.drawable.hewan_22, R.drawable.hewan_23, R.drawable.hewan_24,
            R.drawable.hewan_25, R.drawable.hewan_26, R.drawable.hewan_27,
            R.drawable.hewan_28, R.drawable.hewan_29, R.drawable.hewan_30,
            R.drawable.hewan_31, R.drawable.hewan_32, R.drawable.hewan_33,
            R.drawable.hewan_34, R.drawable.hewan_35, R.drawable.hewan_36,
            R.drawable.hewan_37, R.drawable.hewan_38, R.drawable.hewan_39,
            R.drawable.hewan_40, R.drawable.hewan_41, R.drawable.hewan_42,
            R.drawable.hewan_43, R.drawable.hewan_44, R.drawable.hewan_45,
            R.drawable.hewan_46, R.drawable.hewan_47, R.drawable.hewan_48,
            R.drawable.hewan_49, R.drawable.hewan_50, R.drawable.hewan_51,
            R.drawable.hewan_52, R.drawable.hewan_53, R.drawable.hewan_54,
            R.drawable.hewan_55, R.drawable.hewan_56, R.drawable.hewan_57,
            R.drawable.hewan_58, R.drawable.hewan_59, R.drawable.hewan_60,
            R.drawable.hewan_61, R.drawable.hewan_62, R.drawable.hewan_63
    };

    /**
     * The order matters: views are found before any text, picture or listener is set on them, and
     * listeners are attached last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);

        soundPlayer = new SoundPlayer();

        next = (ImageView) findViewById(R.id.next);
        speaker = (ImageView) findViewById(R.id.speaker);
        question = (TextView) findViewById(R.id.soal);
        // questionText is the same TextView as question, not a second view.
        questionText = question;
        photo1 = (ImageView) findViewById(R.id.foto1);
        photo2 = (ImageView) findViewById(R.id.foto2);
        photo3 = (ImageView) findViewById(R.id.foto3);
        photo4 = (ImageView) findViewById(R.id.foto4);
        // These four fields point to the same ImageViews as photo1 to photo4, so disabling or
        // changing one name affects the other.
        optionButton1 = photo1;
        optionButton2 = photo2;
        optionButton3 = photo3;
        optionButton4 = photo4;
        optionLayoutA = (RelativeLayout) findViewById(R.id.layoutA);
        optionLayoutB = (RelativeLayout) findViewById(R.id.layoutB);
        optionLayoutC = (RelativeLayout) findViewById(R.id.layoutC);
        optionLayoutD = (RelativeLayout) findViewById(R.id.layoutD);
        // As with the pictures, layoutA to layoutD hold the same RelativeLayouts as optionLayoutA
        // to optionLayoutD.
        layoutA = optionLayoutA;
        layoutB = optionLayoutB;
        layoutC = optionLayoutC;
        layoutD = optionLayoutD;
        captionOne = (TextView) findViewById(R.id.textGambar1);
        captionTwo = (TextView) findViewById(R.id.textGambar2);
        captionThree = (TextView) findViewById(R.id.textGambar3);
        captionFour = (TextView) findViewById(R.id.textGambar4);
        number = (TextView) findViewById(R.id.nomor);
        total = (TextView) findViewById(R.id.jumlahsoal);
        correctText = (TextView) findViewById(R.id.jumlahbenar);
        wrongText = (TextView) findViewById(R.id.jumlahsalah);

        // Banner failures are only printed; the exercise runs without a banner.
        try {
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The ad unit id comes from CipherHelper.decrypt on two of its fields. Any exception
            // thrown there lands in the catch below.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner is added after loadAd is called and fills the container's width.
            adContainer.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // index is 0 here, so the first word is englishWords[0], "Ant", and the key is
        // answerKeys[0], "B".
        question.setText(englishWords[index]);
        // For key "B", the branch below puts "Semut" and hewan_01 (index 0) in slot B and
        // "Kelelawar" and hewan_02 (index 1) in slot A. Slots C and D get index 3 and index 5.
        answerKey = answerKeys[index];
        total.setText("Soal : " + totalQuestions);

        // The match (index) goes to the slot named by the key; the distractor of that slot
        // (index + 1, + 3 or + 5) moves to slot A, as in Latihan04NextListener.
        if (answerKey.equals("A")) {
            // Slot A already holds the match, so each distractor stays in its own slot: +1 in B,
            // +3 in C, +5 in D.
            captionOne.setText(indonesianWords[index]);
            captionTwo.setText(indonesianWords[index + 1]);
            captionThree.setText(indonesianWords[index + 3]);
            captionFour.setText(indonesianWords[index + 5]);
            photo1.setImageResource(imageIds[index]);
            photo2.setImageResource(imageIds[index + 1]);
            photo3.setImageResource(imageIds[index + 3]);
            photo4.setImageResource(imageIds[index + 5]);
        } else if (answerKey.equals("B")) {
            captionTwo.setText(indonesianWords[index]);
            captionOne.setText(indonesianWords[index + 1]);
            captionThree.setText(indonesianWords[index + 3]);
            captionFour.setText(indonesianWords[index + 5]);
            photo2.setImageResource(imageIds[index]);
            photo1.setImageResource(imageIds[index + 1]);
            photo3.setImageResource(imageIds[index + 3]);
            photo4.setImageResource(imageIds[index + 5]);
        } else if (answerKey.equals("C")) {
            // For key "C", the +3 distractor is displaced from slot C and shown in slot A instead.
            captionThree.setText(indonesianWords[index]);
            captionTwo.setText(indonesianWords[index + 1]);
            captionOne.setText(indonesianWords[index + 3]);
            captionFour.setText(indonesianWords[index + 5]);
            photo3.setImageResource(imageIds[index]);
            photo2.setImageResource(imageIds[index + 1]);
            photo1.setImageResource(imageIds[index + 3]);
            photo4.setImageResource(imageIds[index + 5]);
        } else if (answerKey.equals("D")) {
            // For key "D", the +5 distractor moves to slot A, while slots B and C keep +1 and +3.
            captionFour.setText(indonesianWords[index]);
            captionTwo.setText(indonesianWords[index + 1]);
            captionThree.setText(indonesianWords[index + 3]);
            captionOne.setText(indonesianWords[index + 5]);
            photo4.setImageResource(imageIds[index]);
            photo2.setImageResource(imageIds[index + 1]);
            photo3.setImageResource(imageIds[index + 3]);
            photo1.setImageResource(imageIds[index + 5]);
        }

        // Built from the application context, not the activity itself, and released in onDestroy.
        // Its init listener receives this activity.
        tts = new TextToSpeech(getApplicationContext(), new ListeningPractice04TtsInitListener(this));

        // All four boxes start on the neutral rounded_soal background, so no slot looks picked or
        // marked before the first tap.
        optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);

        // Listeners are attached only after the question, pictures and tts exist, so no tap can
        // reach a listener while these fields are still unset.
        next.setOnClickListener(new Latihan04NextListener(this));
        speaker.setOnClickListener(new Mendengarkan04SpeakListener(this));
        // Each picture gets its own listener class; photo1 to photo4 are slots A to D.
        photo1.setOnClickListener(new Mendengarkan04FirstOptionListener(this));
        photo2.setOnClickListener(new Listening04SecondOptionClickListener(this));
        photo3.setOnClickListener(new Listening04ThirdOptionClickListener(this));
        photo4.setOnClickListener(new Latihan04OptionClickListener(this));
    }

    @Override
    protected void onDestroy() {
        // stop ends any speech still playing, and shutdown then releases the engine; after
        // shutdown this instance cannot speak again.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // super.onDestroy runs last, after the speech engine has been released.
        super.onDestroy();
    }
}
