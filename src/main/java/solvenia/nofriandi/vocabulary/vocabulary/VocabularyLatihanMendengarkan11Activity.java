/*
 * Runs one multiple-choice vocabulary quiz screen. An English word is shown as the question, and
 * four picture options with Indonesian captions are arranged so the correct item lands in the slot
 * named by the current answer letter. onCreate binds every view, tries to add a banner ad, fills
 * the first question from arrays read with the same index (currentIndex), creates a TextToSpeech
 * engine, and attaches separate listener objects to the next button, the speaker button and the
 * four pictures. Each listener receives this activity, so the package-private fields here (views,
 * index, counters, answer letter, engine, sound player) are the state they share. onDestroy stops
 * and shuts down the engine.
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

import solvenia.nofriandi.vocabulary.CipherHelper;
import solvenia.nofriandi.vocabulary.SoundPlayer;

public class VocabularyLatihanMendengarkan11Activity extends AppCompatActivity {
    /**
     * Drawable ids for the option pictures, read with the same index as englishWords and
     * indonesianWords. It holds 158 entries in four runs of 39, 40, 39 and 40, and the 39-entry
     * runs skip transportasi_05, matching the run lengths of those two arrays. Because it is
     * static, it is built once when the class loads and every instance shares it. onCreate reads
     * up to index currentIndex + 5, so this array alone needs currentIndex to stay at or below
     * 152.
     */
    static int[] transportImages = {
            com.solvenia.vocabulary.R.drawable.transportasi_01,
            com.solvenia.vocabulary.R.drawable.transportasi_02,
            com.solvenia.vocabulary.R.drawable.transportasi_03,
            com.solvenia.vocabulary.R.drawable.transportasi_04,
            com.solvenia.vocabulary.R.drawable.transportasi_06,
            com.solvenia.vocabulary.R.drawable.transportasi_07,
            com.solvenia.vocabulary.R.drawable.transportasi_08,
            com.solvenia.vocabulary.R.drawable.transportasi_09,
            com.solvenia.vocabulary.R.drawable.transportasi_10,
            com.solvenia.vocabulary.R.drawable.transportasi_11,
            com.solvenia.vocabulary.R.drawable.transportasi_12,
            com.solvenia.vocabulary.R.drawable.transportasi_13,
            com.solvenia.vocabulary.R.drawable.transportasi_14,
            com.solvenia.vocabulary.R.drawable.transportasi_15,
            com.solvenia.vocabulary.R.drawable.transportasi_16,
            com.solvenia.vocabulary.R.drawable.transportasi_17,
            com.solvenia.vocabulary.R.drawable.transportasi_18,
            com.solvenia.vocabulary.R.drawable.transportasi_19,
            com.solvenia.vocabulary.R.drawable.transportasi_20,
            com.solvenia.vocabulary.R.drawable.transportasi_21,
            com.solvenia.vocabulary.R.drawable.transportasi_22,
            com.solvenia.vocabulary.R.drawable.transportasi_23,
            com.solvenia.vocabulary.R.drawable.transportasi_24,
            com.solvenia.vocabulary.R.drawable.transportasi_25,
            com.solvenia.vocabulary.R.drawable.transportasi_26,
            com.solvenia.vocabulary.R.drawable.transportasi_27,
            com.solvenia.vocabulary.R.drawable.transportasi_28,
            com.solvenia.vocabulary.R.drawable.transportasi_29,
            com.solvenia.vocabulary.R.drawable.transportasi_30,
            com.solvenia.vocabulary.R.drawable.transportasi_31,
            com.solvenia.vocabulary.R.drawable.transportasi_32,
            com.solvenia.vocabulary.R.drawable.transportasi_33,
            com.solvenia.vocabulary.R.drawable.transportasi_34,
            com.solvenia.vocabulary.R.drawable.transportasi_35,
            com.solvenia.vocabulary.R.drawable.transportasi_36,
            com.solvenia.vocabulary.R.drawable.transportasi_37,
            com.solvenia.vocabulary.R.drawable.transportasi_38,
            com.solvenia.vocabulary.R.drawable.transportasi_39,
            com.solvenia.vocabulary.R.drawable.transportasi_40,
            com.solvenia.vocabulary.R.drawable.transportasi_01,
            com.solvenia.vocabulary.R.drawable.transportasi_02,
            com.solvenia.vocabulary.R.drawable.transportasi_03,
            com.solvenia.vocabulary.R.drawable.transportasi_04,
            com.solvenia.vocabulary.R.drawable.transportasi_05,
            com.solvenia.vocabulary.R.drawable.transportasi_06,
            com.solvenia.vocabulary.R.drawable.transportasi_07,
            com.solvenia.vocabulary.R.drawable.transportasi_08,
            com.solvenia.vocabulary.R.drawable.transportasi_09,
            com.solvenia.vocabulary.R.drawable.transportasi_10,
            com.solvenia.vocabulary.R.drawable.transportasi_11,
            com.solvenia.vocabulary.R.drawable.transportasi_12,
            com.solvenia.vocabulary.R.drawable.transportasi_13,
            com.solvenia.vocabulary.R.drawable.transportasi_14,
            com.solvenia.vocabulary.R.drawable.transportasi_15,
            com.solvenia.vocabulary.R.drawable.transportasi_16,
            com.solvenia.vocabulary.R.drawable.transportasi_17,
            com.solvenia.vocabulary.R.drawable.transportasi_18,
            com.solvenia.vocabulary.R.drawable.transportasi_19,
            com.solvenia.vocabulary.R.drawable.transportasi_20,
            com.solvenia.vocabulary.R.drawable.transportasi_21,
            com.solvenia.vocabulary.R.drawable.transportasi_22,
            com.solvenia.vocabulary.R.drawable.transportasi_23,
            com.solvenia.vocabulary.R.drawable.transportasi_24,
            com.solvenia.vocabulary.R.drawable.transportasi_25,
            com.solvenia.vocabulary.R.drawable.transportasi_26,
            com.solvenia.vocabulary.R.drawable.transportasi_27,
            com.solvenia.vocabulary.R.drawable.transportasi_28,
            com.solvenia.vocabulary.R.drawable.transportasi_29,
            com.solvenia.vocabulary.R.drawable.transportasi_30,
            com.solvenia.vocabulary.R.drawable.transportasi_31,
            com.solvenia.vocabulary.R.drawable.transportasi_32,
            com.solvenia.vocabulary.R.drawable.transportasi_33,
            com.solvenia.vocabulary.R.drawable.transportasi_34,
            com.solvenia.vocabulary.R.drawable.transportasi_35,
            com.solvenia.vocabulary.R.drawable.transportasi_36,
            com.solvenia.vocabulary.R.drawable.transportasi_37,
            com.solvenia.vocabulary.R.drawable.transportasi_38,
            com.solvenia.vocabulary.R.drawable.transportasi_39,
            com.solvenia.vocabulary.R.drawable.transportasi_40,
            com.solvenia.vocabulary.R.drawable.transportasi_01,
            com.solvenia.vocabulary.R.drawable.transportasi_02,
            com.solvenia.vocabulary.R.drawable.transportasi_03,
            com.solvenia.vocabulary.R.drawable.transportasi_04,
            com.solvenia.vocabulary.R.drawable.transportasi_06,
            com.solvenia.vocabulary.R.drawable.transportasi_07,
            com.solvenia.vocabulary.R.drawable.transportasi_08,
            com.solvenia.vocabulary.R.drawable.transportasi_09,
            com.solvenia.vocabulary.R.drawable.transportasi_10,
            com.solvenia.vocabulary.R.drawable.transportasi_11,
            com.solvenia.vocabulary.R.drawable.transportasi_12,
            com.solvenia.vocabulary.R.drawable.transportasi_13,
            com.solvenia.vocabulary.R.drawable.transportasi_14,
            com.solvenia.vocabulary.R.drawable.transportasi_15,
            com.solvenia.vocabulary.R.drawable.transportasi_16,
            com.solvenia.vocabulary.R.drawable.transportasi_17,
            com.solvenia.vocabulary.R.drawable.transportasi_18,
            com.solvenia.vocabulary.R.drawable.transportasi_19,
            com.solvenia.vocabulary.R.drawable.transportasi_20,
            com.solvenia.vocabulary.R.drawable.transportasi_21,
            com.solvenia.vocabulary.R.drawable.transportasi_22,
            com.solvenia.vocabulary.R.drawable.transportasi_23,
            com.solvenia.vocabulary.R.drawable.transportasi_24,
            com.solvenia.vocabulary.R.drawable.transportasi_25,
            com.solvenia.vocabulary.R.drawable.transportasi_26,
            com.solvenia.vocabulary.R.drawable.transportasi_27,
            com.solvenia.vocabulary.R.drawable.transportasi_28,
            com.solvenia.vocabulary.R.drawable.transportasi_29,
            com.solvenia.vocabulary.R.drawable.transportasi_30,
            com.solvenia.vocabulary.R.drawable.transportasi_31,
            com.solvenia.vocabulary.R.drawable.transportasi_32,
            com.solvenia.vocabulary.R.drawable.transportasi_33,
            com.solvenia.vocabulary.R.drawable.transportasi_34,
            com.solvenia.vocabulary.R.drawable.transportasi_35,
            com.solvenia.vocabulary.R.drawable.transportasi_36,
            com.solvenia.vocabulary.R.drawable.transportasi_37,
            com.solvenia.vocabulary.R.drawable.transportasi_38,
            com.solvenia.vocabulary.R.drawable.transportasi_39,
            com.solvenia.vocabulary.R.drawable.transportasi_40,
            com.solvenia.vocabulary.R.drawable.transportasi_01,
            com.solvenia.vocabulary.R.drawable.transportasi_02,
            com.solvenia.vocabulary.R.drawable.transportasi_03,
            com.solvenia.vocabulary.R.drawable.transportasi_04,
            com.solvenia.vocabulary.R.drawable.transportasi_05,
            com.solvenia.vocabulary.R.drawable.transportasi_06,
            com.solvenia.vocabulary.R.drawable.transportasi_07,
            com.solvenia.vocabulary.R.drawable.transportasi_08,
            com.solvenia.vocabulary.R.drawable.transportasi_09,
            com.solvenia.vocabulary.R.drawable.transportasi_10,
            com.solvenia.vocabulary.R.drawable.transportasi_11,
            com.solvenia.vocabulary.R.drawable.transportasi_12,
            com.solvenia.vocabulary.R.drawable.transportasi_13,
            com.solvenia.vocabulary.R.drawable.transportasi_14,
            com.solvenia.vocabulary.R.drawable.transportasi_15,
            com.solvenia.vocabulary.R.drawable.transportasi_16,
            com.solvenia.vocabulary.R.drawable.transportasi_17,
            com.solvenia.vocabulary.R.drawable.transportasi_18,
            com.solvenia.vocabulary.R.drawable.transportasi_19,
            com.solvenia.vocabulary.R.drawable.transportasi_20,
            com.solvenia.vocabulary.R.drawable.transportasi_21,
            com.solvenia.vocabulary.R.drawable.transportasi_22,
            com.solvenia.vocabulary.R.drawable.transportasi_23,
            com.solvenia.vocabulary.R.drawable.transportasi_24,
            com.solvenia.vocabulary.R.drawable.transportasi_25,
            com.solvenia.vocabulary.R.drawable.transportasi_26,
            com.solvenia.vocabulary.R.drawable.transportasi_27,
            com.solvenia.vocabulary.R.drawable.transportasi_28,
            com.solvenia.vocabulary.R.drawable.transportasi_29,
            com.solvenia.vocabulary.R.drawable.transportasi_30,
            com.solvenia.vocabulary.R.drawable.transportasi_31,
            com.solvenia.vocabulary.R.drawable.transportasi_32,
            com.solvenia.vocabulary.R.drawable.transportasi_33,
            com.solvenia.vocabulary.R.drawable.transportasi_34,
            com.solvenia.vocabulary.R.drawable.transportasi_35,
            com.solvenia.vocabulary.R.drawable.transportasi_36,
            com.solvenia.vocabulary.R.drawable.transportasi_37,
            com.solvenia.vocabulary.R.drawable.transportasi_38,
            com.solvenia.vocabulary.R.drawable.transportasi_39,
            com.solvenia.vocabulary.R.drawable.transportasi_40};
    /**
     * Stays null until the end of onCreate, where it is built with a separate init listener, and
     * it is released in onDestroy.
     */
    TextToSpeech tts;
    /**
     * photo1 to photo4 are the four tappable answer pictures filled in onCreate; nextButton and
     * speakerButton each get their own listener there.
     */
    ImageView photo1, photo2, photo3, photo4, nextButton, speakerButton;
    /**
     * imageLabel1 to imageLabel4 caption photo1 to photo4 in the same order, and each caption is
     * always set from the same array index as its picture. numberText is bound but not written to
     * in this class.
     */
    TextView questionText,imageLabel1,imageLabel2,imageLabel3,imageLabel4, numberText, questionTotalText, correctText, wrongText;
    /**
     * Option containers whose backgrounds onCreate resets to rounded_soal; in this class, click
     * listeners go on the pictures, not on these containers.
     */
    RelativeLayout optionLayoutA, optionLayoutB, optionLayoutC,optionLayoutD;

    /**
     * Position of the current question in the parallel arrays. The correct picture and caption
     * come from this index, and the three distractors come from currentIndex + 1, + 3 and + 5.
     * answerKeys is also read at this index and has only 72 entries, so currentIndex must stay
     * below 72 for the answer lookup to succeed.
     */
    int currentIndex = 0;
    int stepSize = 1;
    /**
     * Private, so classes outside this one cannot read it directly; onCreate writes it into
     * questionTotalText, which shows "Soal : 20" with the current value.
     */
    private int questionTotal=20;
    /**
     * These three counters start at zero for each new activity instance, and nothing in this class
     * changes them. Their package-private access lets classes in this package, such as the
     * listeners given this activity, read and update them.
     */
    int correctCount = 0;
    int wrongCount = 0;
    int answeredCount = 0;

    /**
     * Letter copied from answerKeys[currentIndex] that picks which of the four slots gets the item
     * at currentIndex. A value other than A, B, C or D matches none of the branches in onCreate,
     * and all four captions and pictures are then left unset.
     */
    String answerKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise every lookup
        // returns null and the first setText or setImageResource call would throw.
        setContentView(com.solvenia.vocabulary.R.layout.activity_vocabulary_latihan_mendengarkan);

        // Built before any listener is attached, so it already exists when a listener created
        // below first runs.
        soundPlayer = new SoundPlayer();
        nextButton = (ImageView) findViewById(com.solvenia.vocabulary.R.id.next);
        questionText = (TextView) findViewById(com.solvenia.vocabulary.R.id.soal);
        speakerButton = (ImageView) findViewById(com.solvenia.vocabulary.R.id.speaker);
        photo1 = (ImageView) findViewById(com.solvenia.vocabulary.R.id.foto1);
        photo2 = (ImageView) findViewById(com.solvenia.vocabulary.R.id.foto2);
        photo3 = (ImageView) findViewById(com.solvenia.vocabulary.R.id.foto3);
        photo4 = (ImageView) findViewById(com.solvenia.vocabulary.R.id.foto4);
        optionLayoutA = (RelativeLayout) findViewById(com.solvenia.vocabulary.R.id.layoutA);
        optionLayoutB = (RelativeLayout) findViewById(com.solvenia.vocabulary.R.id.layoutB);
        optionLayoutC = (RelativeLayout) findViewById(com.solvenia.vocabulary.R.id.layoutC);
        optionLayoutD = (RelativeLayout) findViewById(com.solvenia.vocabulary.R.id.layoutD);
        imageLabel1 = (TextView) findViewById(com.solvenia.vocabulary.R.id.textGambar1);
        imageLabel2 = (TextView) findViewById(com.solvenia.vocabulary.R.id.textGambar2);
        imageLabel3 = (TextView) findViewById(com.solvenia.vocabulary.R.id.textGambar3);
        imageLabel4 = (TextView) findViewById(com.solvenia.vocabulary.R.id.textGambar4);

        numberText = (TextView) findViewById(com.solvenia.vocabulary.R.id.nomor);
        questionTotalText = (TextView) findViewById(com.solvenia.vocabulary.R.id.jumlahsoal);
        correctText = (TextView) findViewById(com.solvenia.vocabulary.R.id.jumlahbenar);
        wrongText = (TextView) findViewById(com.solvenia.vocabulary.R.id.jumlahsalah);

        // Ad setup runs in a try block that catches any Exception and only prints the stack trace.
        // A missing or differently typed container, or a failing ad call, leaves the screen
        // without a banner but does not stop the question from loading.
        try {
            LinearLayout adContainer = (LinearLayout) findViewById(com.solvenia.vocabulary.R.id.adView);
            // The banner is built in code with this activity as its context, not declared in the
            // layout, and is then placed into the adView container.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is produced at runtime by the decrypt call on two CipherHelper fields
            // rather than written as a literal.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd is called only after both the size and the unit id are set, as the Mobile Ads
            // SDK requires; the request finishes asynchronously.
            adView.loadAd(adRequest);
            // The banner spans the full width of its container and takes only the height its
            // content needs.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // The view is attached right after loadAd returns, so it is in the layout even before
            // the asynchronous ad content arrives.
            adContainer.addView(adView, lp);
        }catch (Exception e){
            // The trace goes only to the log; the user sees nothing, and the rest of onCreate
            // continues with the question setup.
            e.printStackTrace();
        }

        // First question: with currentIndex 0, the question text is englishWords[0], "airplane",
        // and the answer letter is answerKeys[0], "B".
        questionText.setText(englishWords[currentIndex]);
        answerKey = answerKeys[currentIndex];
        questionTotalText.setText("Soal : "+questionTotal);

        // Slot order under A is the default: slot 1 gets +0, slot 2 gets +1, slot 3 gets +3 and
        // slot 4 gets +5. Each other letter swaps slot 1 with the slot it names, so the correct
        // item moves there and slot 1 takes that slot's default item. Captions and pictures use
        // the same offsets in every branch, so each caption stays with its picture. Calling
        // toString on a String returns the same string, so the comparison is a plain string
        // equality check.
        if (answerKey.toString().equals("A")){
            imageLabel1.setText(indonesianWords[currentIndex]);
            imageLabel2.setText(indonesianWords[currentIndex+1]);
            imageLabel3.setText(indonesianWords[currentIndex+3]);
            imageLabel4.setText(indonesianWords[currentIndex+5]);

            photo1.setImageResource(transportImages[currentIndex]);
            photo2.setImageResource(transportImages[currentIndex+1]);
            photo3.setImageResource(transportImages[currentIndex+3]);
            photo4.setImageResource(transportImages[currentIndex+5]);
        }else if (answerKey.toString().equals("B")){
            imageLabel2.setText(indonesianWords[currentIndex]);
            imageLabel1.setText(indonesianWords[currentIndex+1]);
            imageLabel3.setText(indonesianWords[currentIndex+3]);
            imageLabel4.setText(indonesianWords[currentIndex+5]);

            photo2.setImageResource(transportImages[currentIndex]);
            photo1.setImageResource(transportImages[currentIndex+1]);
            photo3.setImageResource(transportImages[currentIndex+3]);
            photo4.setImageResource(transportImages[currentIndex+5]);
        }else if (answerKey.toString().equals("C")){
            imageLabel3.setText(indonesianWords[currentIndex]);
            imageLabel2.setText(indonesianWords[currentIndex+1]);
            imageLabel1.setText(indonesianWords[currentIndex+3]);
            imageLabel4.setText(indonesianWords[currentIndex+5]);

            photo3.setImageResource(transportImages[currentIndex]);
            photo2.setImageResource(transportImages[currentIndex+1]);
            photo1.setImageResource(transportImages[currentIndex+3]);
            photo4.setImageResource(transportImages[currentIndex+5]);
        }else if (answerKey.toString().equals("D")){
            imageLabel4.setText(indonesianWords[currentIndex]);
            imageLabel2.setText(indonesianWords[currentIndex+1]);
            imageLabel3.setText(indonesianWords[currentIndex+3]);
            imageLabel1.setText(indonesianWords[currentIndex+5]);

            photo4.setImageResource(transportImages[currentIndex]);
            photo2.setImageResource(transportImages[currentIndex+1]);
            photo3.setImageResource(transportImages[currentIndex+3]);
            photo1.setImageResource(transportImages[currentIndex+5]);
        }

        // The engine is built on the application context, and its init listener receives this
        // activity. TextToSpeech initializes asynchronously and reports through that listener, so
        // the engine is not necessarily ready to speak right after this line.
        tts = new TextToSpeech(getApplicationContext(), new Mendengarkan11TtsInitListener(this));
        // All four option containers start with the same rounded_soal background, so no slot looks
        // different from the others when the question first appears.
        optionLayoutA.setBackgroundResource(com.solvenia.vocabulary.R.drawable.rounded_soal);
        optionLayoutB.setBackgroundResource(com.solvenia.vocabulary.R.drawable.rounded_soal);
        optionLayoutC.setBackgroundResource(com.solvenia.vocabulary.R.drawable.rounded_soal);
        optionLayoutD.setBackgroundResource(com.solvenia.vocabulary.R.drawable.rounded_soal);
        // Listeners are attached only after the views, the first question, the engine and the
        // sound player are set, so any handler that runs later finds those fields assigned.
        nextButton.setOnClickListener(new Listening11NextClickListener(this));

        speakerButton.setOnClickListener(new Listening11SpeakClickListener(this));
        // photo1 to photo4 get the option listener classes for A, B, C and D in that order. This
        // is the same slot order the branches above use when they place the item named by
        // answerKey.
        photo1.setOnClickListener(new Latihan11OptionAClickListener(this));
        photo2.setOnClickListener(new Latihan11OptionBClickListener(this));
        photo3.setOnClickListener(new Latihan11OptionCClickListener(this));
        photo4.setOnClickListener(new Latihan11OptionDClickListener(this));

    }

    /**
     * Instance arrays declared after onCreate are still initialized during construction, before
     * onCreate runs, so the first question can read them. This array holds 158 entries in runs of
     * 39, 40, 39 and 40, and the 40-entry runs add "bicycle" at position 4, which shifts the later
     * words by one.
     */
    String[] englishWords = {
            "airplane",
            "airship\t",
            "ambulance",
            "battle ship",
            "bike",
            "bus",
            "canoe",
            "car",
            "cruise ship",
            "electric train",
            "express train",
            "fire truck",
            "fireboat",
            "helicopter",
            "hot air balloon",
            "jet",
            "motorcycle",
            "mountain bike",
            "pedicab",
            "pickup truck",
            "racing car",
            "raft",
            "red light",
            "rowboat",
            "sailboat",
            "scooter",
            "ship",
            "space shuttle",
            "submarine",
            "subway",
            "tank",
            "taxi",
            "tractor",
            "traffic",
            "traffic jam",
            "train",
            "truck",
            "yacht",
            "zeppelin",

            "airplane",
            "airship\t",
            "ambulance",
            "battle ship",
            "bicycle",
            "bike",
            "bus",
            "canoe",
            "car",
            "cruise ship",
            "electric train",
            "express train",
            "fire truck",
            "fireboat",
            "helicopter",
            "hot air balloon",
            "jet",
            "motorcycle",
            "mountain bike",
            "pedicab",
            "pickup truck",
            "racing car",
            "raft",
            "red light",
            "rowboat",
            "sailboat",
            "scooter",
            "ship",
            "space shuttle",
            "submarine",
            "subway",
            "tank",
            "taxi",
            "tractor",
            "traffic",
            "traffic jam",
            "train",
            "truck",
            "yacht",
            "zeppelin",

            "airplane",
            "airship\t",
            "ambulance",
            "battle ship",
            "bike",
            "bus",
            "canoe",
            "car",
            "cruise ship",
            "electric train",
            "express train",
            "fire truck",
            "fireboat",
            "helicopter",
            "hot air balloon",
            "jet",
            "motorcycle",
            "mountain bike",
            "pedicab",
            "pickup truck",
            "racing car",
            "raft",
            "red light",
            "rowboat",
            "sailboat",
            "scooter",
            "ship",
            "space shuttle",
            "submarine",
            "subway",
            "tank",
            "taxi",
            "tractor",
            "traffic",
            "traffic jam",
            "train",
            "truck",
            "yacht",
            "zeppelin",

            "airplane",
            "airship\t",
            "ambulance",
            "battle ship",
            "bicycle",
            "bike",
            "bus",
            "canoe",
            "car",
            "cruise ship",
            "electric train",
            "express train",
            "fire truck",
            "fireboat",
            "helicopter",
            "hot air balloon",
            "jet",
            "motorcycle",
            "mountain bike",
            "pedicab",
            "pickup truck",
            "racing car",
            "raft",
            "red light",
            "rowboat",
            "sailboat",
            "scooter",
            "ship",
            "space shuttle",
            "submarine",
            "subway",
            "tank",
            "taxi",
            "tractor",
            "traffic",
            "traffic jam",
            "train",
            "truck",
            "yacht",
            "zeppelin",
    };
    /**
     * Captions read with the same index as englishWords and transportImages, with 158 entries in
     * the same four runs. Distractor captions come from this array at currentIndex + 1, + 3 and +
     * 5, so the nearby entries decide which wrong answers appear.
     */
    String[] indonesianWords = {
            "pesawat terbang",
            "pesawat udara",
            "ambulans",
            "kapal perang",
            "sepeda",
            "bus",
            "kano",
            "mobil",
            "kapal pesiar",
            "kereta listrik",
            "kereta ekspres",
            "mobil pemadan kebakaran",
            "kapal pemadam kebakaran",
            "helikopter",
            "balon terbang panas",
            "pesawat jet",
            "sepeda motor",
            "sepeda gunung",
            "becak",
            "truk pikap",
            "mobil balap",
            "rakit",
            "lampu merah",
            "perahu dayung",
            "perahu layar",
            "skuter",
            "kapal",
            "pesawat luar angkasa",
            "kapal selam",
            "kereta api bawah tanah",
            "tank",
            "taksi",
            "traktor",
            "Lalu lintas",
            "Macet",
            "kereta api",
            "truk",
            "kapal pesiar",
            "balon udara",

            "pesawat terbang",
            "pesawat udara",
            "ambulans",
            "kapal perang",
            "sepeda",
            "sepeda",
            "bus",
            "kano",
            "mobil",
            "kapal pesiar",
            "kereta listrik",
            "kereta ekspres",
            "mobil pemadan kebakaran",
            "kapal pemadam kebakaran",
            "helikopter",
            "balon terbang panas",
            "pesawat jet",
            "sepeda motor",
            "sepeda gunung",
            "becak",
            "truk pikap",
            "mobil balap",
            "rakit",
            "lampu merah",
            "perahu dayung",
            "perahu layar",
            "skuter",
            "kapal",
            "pesawat luar angkasa",
            "kapal selam",
            "kereta api bawah tanah",
            "tank",
            "taksi",
            "traktor",
            "Lalu lintas",
            "Macet",
            "kereta api",
            "truk",
            "kapal pesiar",
            "balon udara",

            "pesawat terbang",
            "pesawat udara",
            "ambulans",
            "kapal perang",
            "sepeda",
            "bus",
            "kano",
            "mobil",
            "kapal pesiar",
            "kereta listrik",
            "kereta ekspres",
            "mobil pemadan kebakaran",
            "kapal pemadam kebakaran",
            "helikopter",
            "balon terbang panas",
            "pesawat jet",
            "sepeda motor",
            "sepeda gunung",
            "becak",
            "truk pikap",
            "mobil balap",
            "rakit",
            "lampu merah",
            "perahu dayung",
            "perahu layar",
            "skuter",
            "kapal",
            "pesawat luar angkasa",
            "kapal selam",
            "kereta api bawah tanah",
            "tank",
            "taksi",
            "traktor",
            "Lalu lintas",
            "Macet",
            "kereta api",
            "truk",
            "kapal pesiar",
            "balon udara",

            "pesawat terbang",
            "pesawat udara",
            "ambulans",
            "kapal perang",
            "sepeda",
            "sepeda",
            "bus",
            "kano",
            "mobil",
            "kapal pesiar",
            "kereta listrik",
            "kereta ekspres",
            "mobil pemadan kebakaran",
            "kapal pemadam kebakaran",
            "helikopter",
            "balon terbang panas",
            "pesawat jet",
            "sepeda motor",
            "sepeda gunung",
            "becak",
            "truk pikap",
            "mobil balap",
            "rakit",
            "lampu merah",
            "perahu dayung",
            "perahu layar",
            "skuter",
            "kapal",
            "pesawat luar angkasa",
            "kapal selam",
            "kereta api bawah tanah",
            "tank",
            "taksi",
            "traktor",
            "Lalu lintas",
            "Macet",
            "kereta api",
            "truk",
            "kapal pesiar",
            "balon udara",
    };
    /**
     * One answer letter per question, read at currentIndex. It has 72 entries (40 and then 32),
     * which makes it the shortest of the arrays read per question, so it sets how far currentIndex
     * can go before the answer lookup fails.
     */
    String[] answerKeys = {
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
            "B",
    };
    /**
     * Created at the start of onCreate. It is package-private, so classes in this package can
     * reach it through the activity they receive.
     */
    SoundPlayer soundPlayer;

    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate never reached the engine's creation. stop
        // ends any speech in progress, and shutdown then frees the engine's resources.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // The superclass teardown runs only after the engine has been stopped and shut down.
        super.onDestroy();
    }
}
