/*
 * Runs one listening drill over a house-and-household vocabulary list: it shows an English word,
 * offers four pictures with Indonesian captions, and can speak the word aloud. Entry i of the
 * English list, the Indonesian list and the image list all describe the same item, while
 * vocabularyGroup gives, per index, which of the four slots holds the right answer. onCreate binds
 * the views, starts a banner ad and lays out the first question. It then creates the
 * text-to-speech engine and hands this activity to the click listeners for next, speaker and the
 * four pictures. onDestroy releases the speech engine.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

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

public class VocabularyLatihanMendengarkan08Activity extends AppCompatActivity {

    /**
     * Created near the end of onCreate with an init listener; it is null before that, which is why
     * onDestroy checks it.
     */
    TextToSpeech tts;
    SoundPlayer soundPlayer;
    /**
     * Index of the current item into the parallel arrays. onCreate takes the three distractors
     * from currentIndex+1, +3 and +5, so currentIndex must stay at least five below the end of
     * both vocabularyIndonesian and imageIds.
     */
    int currentIndex = 0;
    /**
     * Letter copied from vocabularyGroup for the current index; it names the slot whose picture
     * shows the correct item.
     */
    String answerKey;
    /**
     * photo1 to photo4 line up with layoutA to layoutD and with imageLabel1 to imageLabel4 as
     * answer slots A to D.
     */
    ImageView nextButton, speakerButton, photo1, photo2, photo3, photo4;
    RelativeLayout layoutA, layoutB, layoutC, layoutD;
    TextView questionText, imageLabel1, imageLabel2, imageLabel3, imageLabel4, questionNumber, correctCountView, wrongCountView, questionTotalView;
    int step = 1;
    /**
     * Only shown here in the "Soal : 20" label; nothing in onCreate ties it to the length of the
     * word lists.
     */
    private int questionTotal = 20;// banyaknya soal
    int correctCount = 0;
    int wrongCount = 0;
    int attemptCount = 0;
    /**
     * Entry i is the prompt for item i; its Indonesian meaning and picture sit at the same index
     * in vocabularyIndonesian and imageIds.
     */
    String[] vocabularyEnglish = {
            "House",
            "Attic",
            "Bathroom",
            "Bed Room",
            "Dining Room",
            "Door",
            "doorbell",
            "Fence ",
            "Floor",
            "Garage",
            "Gate",
            "living room",
            "Plafond",
            "Roof",
            "Room",
            "Wall",
            "well",
            "\tWindow",
            "Yard",
            "Kitchen\t",
            "Television",
            "Refrigerator",
            "Air Conditioner",
            "Lamp",
            "Fan",
            "Water Pum",
            "Washing Machine ",
            "Vacuum Cleaner",
            "Iron ",
            "Phone",
            "Hair Dryer ",
            "Electic Stove ",
            "Freezer",
            "Toaster",
            "Bookcase ",
            "carpet",
            "Chair",
            "drawer",
            "Fireplace",
            "sofa",
            "Stool",
            "Table ",
            "Vase",
            "Bathroom",
            "Razor Blade",
            "Nail Clippers",
            "soap",
            "shampoo",
            "bucket",
            "perfume",
            "toothpaste",
            "toothbrush",
            "scrub brush",
            "hairbrush comb",
            "bathtub",
            "tub",
            "faucet"};
    /**
     * Captions under the pictures. Inserting or removing an entry here without doing the same in
     * the other arrays shifts every later caption onto the wrong picture.
     */
    String[] vocabularyIndonesian = {
            "Rumah",
            "Loteng",
            "Kamar mandi",
            "Tempat tidur",
            "Ruang makan",
            "Pintu",
            "bel pintu",
            "Pagar",
            "Lantai",
            "Garasi",
            "Gerbang",
            "ruang tamu",
            "langit-langit",
            "Atap",
            "Ruangan",
            "Dinding",
            "sumur",
            "Jendela",
            "Halaman rumah",
            "Dapur",
            "Televisi (TV)",
            "Kulkas",
            "Pengatur Udara (AC)",
            "Lampu",
            "Kipas Angin",
            "Pompa \u00a0Air",
            "Mesin Cuci",
            "Penyedot debu", // Vacum Cleaner
            "Setrika",
            "Telepon Rumah",
            "Pengering Rambut",
            "Kompor listrik", // Electric stove
            "Lemari Es khusus", // Freezer
            "Pemanggang Roti", // Toaster
            "Lemari Buku",  // Bookcase
            "karpet",
            "Kursi",
            "laci",
            "Perapian", // Fireplace
            "sofa",
            "Bangku",
            "meja",
            "Vas",
            "Kamar mandi",
            "Silet Cukur",
            "Pemotong Kuku", // Nail Clippers
            "sabun",
            "sampo",
            "ember",
            "parfum",
            "pasta gigi",
            "sikat gigi",
            "sikat penggosok",
            "sisir sikat rambut",
            "bak mandi",
            "bak mandi",
            "keran"};

    /**
     * Drawable id per item, in the same order as the two word lists; static, so one table is
     * shared by every instance of the activity.
     */
    static int[] imageIds = {
            R.drawable.rumah_01,
            R.drawable.rumah_02,
            R.drawable.rumah_03,
            R.drawable.rumah_04,
            R.drawable.rumah_05,
            R.drawable.rumah_06,
            R.drawable.rumah_07,
            R.drawable.rumah_08,
            R.drawable.rumah_09,
            R.drawable.rumah_10,
            R.drawable.rumah_11,
            R.drawable.rumah_12,
            R.drawable.rumah_13,
            R.drawable.rumah_14,
            R.drawable.rumah_15,
            R.drawable.rumah_16,
            R.drawable.rumah_17,
            R.drawable.rumah_18,
            R.drawable.rumah_19,
            R.drawable.rumah_20,
            R.drawable.elektronik_01,
            R.drawable.elektronik_02,
            R.drawable.elektronik_03,
            R.drawable.elektronik_04,
            R.drawable.elektronik_05,
            R.drawable.elektronik_06,
            R.drawable.elektronik_07,
            R.drawable.elektronik_08,
            R.drawable.elektronik_09,
            R.drawable.elektronik_10,
            R.drawable.elektronik_11,
            R.drawable.elektronik_12,
            R.drawable.elektronik_13,
            R.drawable.elektronik_14,
            R.drawable.ruangkeluarga_01,
            R.drawable.ruangkeluarga_02,
            R.drawable.ruangkeluarga_03,
            R.drawable.ruangkeluarga_04,
            R.drawable.ruangkeluarga_05,
            R.drawable.ruangkeluarga_06,
            R.drawable.ruangkeluarga_07,
            R.drawable.ruangkeluarga_08,
            R.drawable.ruangkeluarga_09,
            R.drawable.kamarmandi_01,
            R.drawable.kamarmandi_02,
            R.drawable.kamarmandi_03,
            R.drawable.kamarmandi_04,
            R.drawable.kamarmandi_05,
            R.drawable.kamarmandi_06,
            R.drawable.kamarmandi_07,
            R.drawable.kamarmandi_08,
            R.drawable.kamarmandi_09,
            R.drawable.kamarmandi_10

    };


    /**
     * Answer slot for each question index. The layout code handles only "A" to "D"; any other
     * value leaves all four slots with whatever the layout already shows.
     */
    String[] vocabularyGroup = {"D", "B", "B", "A", "B", "A", "B", "B", "A", "B", "A", "B", "B", "A", "B", "A", "B", "B", "A", "B", "A", "C", "D", "C", "B", "B", "A", "C", "D", "D",
            "B", "B", "D", "B", "B", "A", "B", "A", "C", "D", "C", "B", "B", "A", "C", "D", "D", "B", "B", "D", "B", "B", "A", "B", "A", "C", "D", "C", "B", "B", "A", "C", "D", "D", "B",
            "B", "A", "B", "A", "C", "D", "C", "B", "B", "A", "C", "D", "D", "B", "B", "A", "B", "A", "C", "D", "C", "B", "B", "A", "C", "D", "B", "B", "B", "D", "B", "A", "C", "B",
            "B", "A", "C", "B", "A", "C", "D", "C", "A", "C", "B", "B", "A", "C", "D", "C", "A", "C", "B", "B", "A", "B", "A", "C", "D", "B", "B", "A", "B", "A", "C", "D", "A", "C",
            "D", "B", "B", "A", "B", "A", "C", "D", "C", "B", "B", "A", "C", "D", "B", "B", "A", "B", "A", "D", "B", "A", "B", "B", "B", "A", "B", "A", "D", "B", "A", "B"};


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

        questionNumber = (TextView) findViewById(R.id.nomor);
        correctCountView = (TextView) findViewById(R.id.jumlahbenar);
        wrongCountView = (TextView) findViewById(R.id.jumlahsalah);
        questionTotalView = (TextView) findViewById(R.id.jumlahsoal);


        // Any exception during ad setup, including a missing container, is printed, and onCreate
        // goes on to build the quiz without an ad.
        try {
            final LinearLayout adContainer = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The ad unit id is produced at runtime by CipherHelper from two stored chunks.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));

            AdRequest adRequest = new AdRequest.Builder().build();

            // Start loading the ad in the background.
            mAdView.loadAd(adRequest);

            // The banner fills the container's width and wraps its height.
            adContainer.addView(mAdView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // First question: currentIndex is 0, so the prompt is "House" and the key is
        // vocabularyGroup[0], which is "D".
        questionText.setText(vocabularyEnglish[currentIndex]);
        answerKey = vocabularyGroup[currentIndex];
        questionTotalView.setText("Soal : " + questionTotal);

        // Each branch puts item currentIndex into the keyed slot and spreads items +1, +3 and +5
        // over the other three, keeping each caption with its picture. With currentIndex 0 and key
        // "D", slot D gets "Rumah" with rumah_01, slot B "Loteng" with rumah_02, slot C "Tempat
        // tidur" with rumah_04, and slot A "Pintu" with rumah_06.
        if (answerKey.toString().equals("A")) {
            imageLabel1.setText(vocabularyIndonesian[currentIndex]);
            imageLabel2.setText(vocabularyIndonesian[currentIndex + 1]);
            imageLabel3.setText(vocabularyIndonesian[currentIndex + 3]);
            imageLabel4.setText(vocabularyIndonesian[currentIndex + 5]);

            photo1.setImageResource(imageIds[currentIndex]);
            photo2.setImageResource(imageIds[currentIndex + 1]);
            photo3.setImageResource(imageIds[currentIndex + 3]);
            photo4.setImageResource(imageIds[currentIndex + 5]);
        } else if (answerKey.toString().equals("B")) {
            imageLabel2.setText(vocabularyIndonesian[currentIndex]);
            imageLabel1.setText(vocabularyIndonesian[currentIndex + 1]);
            imageLabel3.setText(vocabularyIndonesian[currentIndex + 3]);
            imageLabel4.setText(vocabularyIndonesian[currentIndex + 5]);

            photo2.setImageResource(imageIds[currentIndex]);
            photo1.setImageResource(imageIds[currentIndex + 1]);
            photo3.setImageResource(imageIds[currentIndex + 3]);
            photo4.setImageResource(imageIds[currentIndex + 5]);
        } else if (answerKey.toString().equals("C")) {
            imageLabel3.setText(vocabularyIndonesian[currentIndex]);
            imageLabel2.setText(vocabularyIndonesian[currentIndex + 1]);
            imageLabel1.setText(vocabularyIndonesian[currentIndex + 3]);
            imageLabel4.setText(vocabularyIndonesian[currentIndex + 5]);

            photo3.setImageResource(imageIds[currentIndex]);
            photo2.setImageResource(imageIds[currentIndex + 1]);
            photo1.setImageResource(imageIds[currentIndex + 3]);
            photo4.setImageResource(imageIds[currentIndex + 5]);
        } else if (answerKey.toString().equals("D")) {
            imageLabel4.setText(vocabularyIndonesian[currentIndex]);
            imageLabel2.setText(vocabularyIndonesian[currentIndex + 1]);
            imageLabel3.setText(vocabularyIndonesian[currentIndex + 3]);
            imageLabel1.setText(vocabularyIndonesian[currentIndex + 5]);

            photo4.setImageResource(imageIds[currentIndex]);
            photo2.setImageResource(imageIds[currentIndex + 1]);
            photo3.setImageResource(imageIds[currentIndex + 3]);
            photo1.setImageResource(imageIds[currentIndex + 5]);
        }

        // The engine is built on the application context rather than the activity, and it starts
        // asynchronously; the init listener is given this activity so it can act once the engine
        // reports its status.
        tts = new TextToSpeech(this.getApplicationContext(), new Listening08SpeechInitListener(this));

        // All four answer areas begin with the same neutral rounded background, so no slot looks
        // marked before the learner taps.
        layoutA.setBackgroundResource(R.drawable.rounded_soal);
        layoutB.setBackgroundResource(R.drawable.rounded_soal);
        layoutC.setBackgroundResource(R.drawable.rounded_soal);
        layoutD.setBackgroundResource(R.drawable.rounded_soal);

        // The listeners receive this activity, and its fields such as currentIndex, answerKey and
        // the counters are package-private, so the listeners can reach the quiz state.
        nextButton.setOnClickListener(new VocabularyLatihanMendengarkan08NextListener(this));

        speakerButton.setOnClickListener(new ListeningSpeakClickListener08(this));

        // Each picture gets its own listener instance, one per slot A to D, in the same order as
        // the photo fields.
        photo1.setOnClickListener(new ListeningAnswerListener08A(this));
        photo2.setOnClickListener(new ListeningAnswerListener08B(this));
        photo3.setOnClickListener(new AnswerClickListener(this));
        photo4.setOnClickListener(new AnswerClickListener08(this));
    }

    @Override
    protected void onDestroy() {
        // stop ends any speech in progress and shutdown releases the engine; without this the
        // engine would stay bound after the activity is gone.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
