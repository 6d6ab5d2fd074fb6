/*
 * Runs one listening quiz screen that shows an English word with four picture-and-label choices,
 * one of which is its Indonesian match. onCreate finds every view, tries to attach a banner ad and
 * builds the first question from index 0 of three parallel arrays. It then starts a TextToSpeech
 * engine and hands the activity itself to separate click listeners for the next button, the
 * speaker and each of the four photos. The counters, the current index, the answer key and the
 * engine are fields of this one instance, so those listeners all receive the same state. onDestroy
 * stops and releases the engine.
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

public class VocabularyLatihanMendengarkan03Activity extends AppCompatActivity {

    SoundPlayer soundPlayer;
    ImageView nextButton, speakerButton;
    /**
     * Labels A to D caption the photos of the same letter, and each label always shows the word
     * for its photo's image.
     */
    TextView questionText, numberText, totalText, correctText, wrongText, labelA, labelB,
            labelC, labelD;
    /**
     * Containers around the four choices; onCreate resets all of them to the rounded_soal
     * background.
     */
    RelativeLayout layoutA, layoutB, layoutC, layoutD;
    /**
     * The quiz begins at entry 0 with zero correct, wrong and answered counts. Within this class
     * only currentIndex is read, and none of these values changes after it is set here.
     */
    int step = 1, currentIndex = 0, correctCount = 0, wrongCount = 0, answeredCount = 0;
    /**
     * Shown as the question count in totalText. It is a fixed 20, while the word and image arrays
     * hold 124 entries and answerKeys holds 72.
     */
    private int totalQuestions = 20;

    /**
     * Holds 62 English words listed twice, giving 124 entries; position i matches
     * indonesianWords[i] and imageIds[i]. Because of the repeat, a question at any index of the
     * first copy (0 to 61) can still reach i + 5 for its last distractor. For example, index 61
     * (Watermelon) reads 62, 64 and 66, which are Almond, Avocado and Bean again.
     */
    String[] englishWords = {
            "Almond", "Apple", "Avocado", "Banana", "Bean",
            "Bean sprout", "Broccoli", "Cabbage", "Candlenut",
            "Carrot", "Cassava", "Celery", "Cherry", "Chili",
            "Coconut", "Cucumber", "Dates", "Durian", "Eggplant",
            "Garlic", "Ginger", "Grape", "Green peas", "Guava",
            "Jackfruit", "Jicama", "Kiwi", "Leek", "Lemon\t",
            "Lemongrass", "Lettuce", "Lime", "Long bean", "Lychee",
            "Mango", "Mangosteen", "Melon", "Mustard", "Olive",
            "Onion", "Orange", "Pea", "Peach", "Peanut",
            "Pear", "Pineapple", "Pomegranate", "Passion fruit", "Potato",
            "Pumpkin", "Radish", "Rambutan", "Sawo", "Soursop",
            "Spinach", "Squash", "Star fruit", "Strawberry", "Sweet potatoes",
            "Tomato", "Turmeric", "Watermelon",

            "Almond", "Apple", "Avocado", "Banana", "Bean",
            "Bean sprout", "Broccoli", "Cabbage", "Candlenut",
            "Carrot", "Cassava", "Celery", "Cherry", "Chili",
            "Coconut", "Cucumber", "Dates", "Durian", "Eggplant",
            "Garlic", "Ginger", "Grape", "Green peas", "Guava",
            "Jackfruit", "Jicama", "Kiwi", "Leek", "Lemon\t",
            "Lemongrass", "Lettuce", "Lime", "Long bean", "Lychee",
            "Mango", "Mangosteen", "Melon", "Mustard", "Olive",
            "Onion", "Orange", "Pea", "Peach", "Peanut",
            "Pear", "Pineapple", "Pomegranate", "Passion fruit", "Potato",
            "Pumpkin", "Radish", "Rambutan", "Sawo", "Soursop",
            "Spinach", "Squash", "Star fruit", "Strawberry", "Sweet potatoes",
            "Tomato", "Turmeric", "Watermelon"
    };
    /**
     * Holds the Indonesian translations in the same order and the same 124-entry layout as
     * englishWords; a choice is correct exactly when it shows the entry at currentIndex.
     */
    String[] indonesianWords = {
            "Kenari", "Apel", "Alpokat", "Pisang", "Kacang buncis",
            "Toge", "Kobis/Blumkol", "Kol/Kubis", "Kemiri",
            "wortel", "singkong", "Seledri", "Ceri", "Cabai ",
            "Kelapa", "Ketimun", "Kurma", "Durian", "terong",
            "Bawang putih", "Jahe", "Anggur", "Kacang hijau", "Jambu biji",
            "Nangka", "Bengkoang", "Kiwi", "Bawang perai", "Lemon",
            "Serai", "Selada", "Jeruk nipis", "Kacang panjang", "Leci",
            "Mangga", "Manggis", "Melon", "Sawi", "zaitun",
            "Bawang merah", "Jeruk", "Kacang polong", "Persik", "Kacang tanah",
            "Pir", "Nanas", "Delima", "Markisa", "Kentang",
            "Labu", "Lobak", "Rambutan", "Sawo", "Sirsak",
            "Bayam", "Labu", "Belimbing", "Stroberi", "Ubi",
            "tomat", "Kunyit", "Semangka",

            "Kenari", "Apel", "Alpokat", "Pisang", "Kacang buncis",
            "Toge", "Kobis/Blumkol", "Kol/Kubis", "Kemiri",
            "wortel", "singkong", "Seledri", "Ceri", "Cabai ",
            "Kelapa", "Ketimun", "Kurma", "Durian", "terong",
            "Bawang putih", "Jahe", "Anggur", "Kacang hijau", "Jambu biji",
            "Nangka", "Bengkoang", "Kiwi", "Bawang perai", "Lemon",
            "Serai", "Selada", "Jeruk nipis", "Kacang panjang", "Leci",
            "Mangga", "Manggis", "Melon", "Sawi", "zaitun",
            "Bawang merah", "Jeruk", "Kacang polong", "Persik", "Kacang tanah",
            "Pir", "Nanas", "Delima", "Markisa", "Kentang",
            "Labu", "Lobak", "Rambutan", "Sawo", "Sirsak",
            "Bayam", "Labu", "Belimbing", "Stroberi", "Ubi",
            "tomat", "Kunyit", "Semangka"
    };
    /**
     * These photos, not their surrounding layouts, are the tap targets for choices A to D.
     */
    ImageView photoA, photoB, photoC, photoD;
    /**
     * Gives the letter of the slot that must hold the correct answer for each question index. With
     * 72 entries, valid indexes for a lookup here run from 0 to 71.
     */
    String[] answerKeys = {
            "B", "D", "B", "A", "C",
            "B", "B", "A", "C",
            "B", "A", "C", "D", "C",
            "A","C", "B", "B", "A",
            "C","D", "C", "A", "C",
            "B","B", "A", "B", "A",
            "C","D", "B", "B", "A",
            "B","A", "C", "D", "A",
            "C","D", "B", "B", "A",
            "B","A", "C", "D", "C",
            "B","B", "A", "C", "D",
            "B","B", "A","B", "A",
            "D","B", "A", "B","B",
            "B", "A", "B", "A","D",
            "B", "A", "B"
    };
    /**
     * Holds the key for the question on screen, copied from answerKeys at currentIndex; the four
     * placement branches in onCreate compare it with "A" to "D".
     */
    String answerKey;

    /**
     * The speech engine is created in onCreate and released in onDestroy.
     */
    TextToSpeech tts;

    /**
     * Drawable ids aligned index for index with both word arrays, again 62 pictures repeated to
     * 124 entries. Being static, this one array is shared by every instance of the activity.
     */
    static int[] imageIds = {
            R.drawable.buah_01_almond, R.drawable.buah_02_apple, R.drawable.buah_03_avocado,
            R.drawable.buah_04_banana, R.drawable.buah_05_bean, R.drawable.buah_06_beansprout,
            R.drawable.buah_07_brocoli, R.drawable.buah_08_cabbage, R.drawable.buah_09_canadlenut,
            R.drawable.buah_10_carrot, R.drawable.buah_11_cassava, R.drawable.buah_12_celery,
            R.drawable.buah_13_cherry, R.drawable.buah_14_chilli, R.drawable.buah_15_coconut,
            R.drawable.buah_16_cucumber, R.drawable.buah_17_dates, R.drawable.buah_18_durian,
            R.drawable.buah_19_eggplant, R.drawable.buah_20_garlic, R.drawable.buah_21_ginger,
            R.drawable.buah_22_grape, R.drawable.buah_23_greenpeas, R.drawable.buah_24_guava,
            R.drawable.buah_25_jackfruit, R.drawable.buah_26_jicama, R.drawable.buah_27_kiwi,
            R.drawable.buah_28_leek, R.drawable.buah_29_lemon, R.drawable.buah_30_lemongrass,
            R.drawable.buah_31_lettuce, R.drawable.buah_32_lime, R.drawable.buah_33_longbean,
            R.drawable.buah_34_lychee, R.drawable.buah_35_mango, R.drawable.buah_36_mangosteen,
            R.drawable.buah_37_melon, R.drawable.buah_38_mustard, R.drawable.buah_39_olive,
            R.drawable.buah_40_unio, R.drawable.buah_41_orange, R.drawable.buah_42_pea,
            R.drawable.buah_43_peach, R.drawable.buah_44_peanut, R.drawable.buah_45_pear,
            R.drawable.buah_46_pineaple, R.drawable.buah_47_pomegranate, R.drawable.buah_48_passion_fruit,
            R.drawable.buah_49_potato, R.drawable.buah_50_pumpkin, R.drawable.buah_51_radish,
            R.drawable.buah_52_rambutan, R.drawable.buah_53_sawo, R.drawable.buah_54_soursop,
            R.drawable.buah_55_spinach, R.drawable.buah_56_squash, R.drawable.buah_57_starfruit,
            R.drawable.buah_58_strawberry, R.drawable.buah_59_sweetpotatoes, R.drawable.buah_60_tomato,
            R.drawable.buah_61_turmeric, R.drawable.buah_62_watermelon,

            R.drawable.buah_01_almond, R.drawable.buah_02_apple, R.drawable.buah_03_avocado,
            R.drawable.buah_04_banana, R.drawable.buah_05_bean, R.drawable.buah_06_beansprout,
            R.drawable.buah_07_brocoli, R.drawable.buah_08_cabbage, R.drawable.buah_09_canadlenut,
            R.drawable.buah_10_carrot, R.drawable.buah_11_cassava, R.drawable.buah_12_celery,
            R.drawable.buah_13_cherry, R.drawable.buah_14_chilli, R.drawable.buah_15_coconut,
            R.drawable.buah_16_cucumber, R.drawable.buah_17_dates, R.drawable.buah_18_durian,
            R.drawable.buah_19_eggplant, R.drawable.buah_20_garlic, R.drawable.buah_21_ginger,
            R.drawable.buah_22_grape, R.drawable.buah_23_greenpeas, R.drawable.buah_24_guava,
            R.drawable.buah_25_jackfruit, R.drawable.buah_26_jicama, R.drawable.buah_27_kiwi,
            R.drawable.buah_28_leek, R.drawable.buah_29_lemon, R.drawable.buah_30_lemongrass,
            R.drawable.buah_31_lettuce, R.drawable.buah_32_lime, R.drawable.buah_33_longbean,
            R.drawable.buah_34_lychee, R.drawable.buah_35_mango, R.drawable.buah_36_mangosteen,
            R.drawable.buah_37_melon, R.drawable.buah_38_mustard, R.drawable.buah_39_olive,
            R.drawable.buah_40_unio, R.drawable.buah_41_orange, R.drawable.buah_42_pea,
            R.drawable.buah_43_peach, R.drawable.buah_44_peanut, R.drawable.buah_45_pear,
            R.drawable.buah_46_pineaple, R.drawable.buah_47_pomegranate, R.drawable.buah_48_passion_fruit,
            R.drawable.buah_49_potato, R.drawable.buah_50_pumpkin, R.drawable.buah_51_radish,
            R.drawable.buah_52_rambutan, R.drawable.buah_53_sawo, R.drawable.buah_54_soursop,
            R.drawable.buah_55_spinach, R.drawable.buah_56_squash, R.drawable.buah_57_starfruit,
            R.drawable.buah_58_strawberry, R.drawable.buah_59_sweetpotatoes, R.drawable.buah_60_tomato,
            R.drawable.buah_61_turmeric, R.drawable.buah_62_watermelon
    };

    /**
     * Views are looked up first because the ad block, the question layout and the listeners all
     * write to them. The click listeners are attached last, after the first question and answerKey
     * are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the field would then fail at its first use.
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);

        soundPlayer = new SoundPlayer();

        nextButton = (ImageView) findViewById(R.id.next);
        questionText = (TextView) findViewById(R.id.soal);
        speakerButton = (ImageView) findViewById(R.id.speaker);
        photoA = (ImageView) findViewById(R.id.foto1);
        photoB = (ImageView) findViewById(R.id.foto2);
        photoC = (ImageView) findViewById(R.id.foto3);
        photoD = (ImageView) findViewById(R.id.foto4);

        layoutA = (RelativeLayout) findViewById(R.id.layoutA);
        layoutB = (RelativeLayout) findViewById(R.id.layoutB);
        layoutC = (RelativeLayout) findViewById(R.id.layoutC);
        layoutD = (RelativeLayout) findViewById(R.id.layoutD);

        labelA = (TextView) findViewById(R.id.textGambar1);
        labelB = (TextView) findViewById(R.id.textGambar2);
        labelC = (TextView) findViewById(R.id.textGambar3);
        labelD = (TextView) findViewById(R.id.textGambar4);

        numberText = (TextView) findViewById(R.id.nomor);
        totalText = (TextView) findViewById(R.id.jumlahsoal);
        correctText = (TextView) findViewById(R.id.jumlahbenar);
        wrongText = (TextView) findViewById(R.id.jumlahsalah);

        // Any exception while building or loading the banner is caught and only printed, so an ad
        // failure does not stop the quiz setup. The banner fills the width of the adView container
        // and wraps its height.
        try {
            LinearLayout earnMoreAdContainer = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // the ad unit id is stored encrypted
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            earnMoreAdContainer.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The first question is always entry 0, and its English word becomes the prompt text.
        questionText.setText(englishWords[currentIndex]);
        answerKey = answerKeys[currentIndex];

        // total / soal
        totalText.setText("Soal : " + totalQuestions);

        // tampilkan soal pertama berdasarkan kunci jawaban
        // if kunci jawaban A
        if (answerKey.toString().equals("A")) {
            // The base layout puts the correct entry (offset 0) in A and the distractors at
            // offsets +1, +3 and +5 in B, C and D. The other branches keep this layout but swap
            // slot A with the keyed slot. Each label and its photo read the same index, so every
            // caption matches its picture.
            labelA.setText(indonesianWords[currentIndex]);
            labelB.setText(indonesianWords[currentIndex + 1]);
            labelC.setText(indonesianWords[currentIndex + 3]);
            labelD.setText(indonesianWords[currentIndex + 5]);

            photoA.setImageResource(imageIds[currentIndex]);
            photoB.setImageResource(imageIds[currentIndex + 1]);
            photoC.setImageResource(imageIds[currentIndex + 3]);
            photoD.setImageResource(imageIds[currentIndex + 5]);
        }
        // if kunci jawaban B
        else if (answerKey.toString().equals("B")) {
            // answerKeys[0] is "B", so this branch runs on start. B gets Kenari with the almond
            // image, A gets Apel (index 1), C gets Pisang (index 3) and D gets Toge (index 5).
            labelB.setText(indonesianWords[currentIndex]);
            labelA.setText(indonesianWords[currentIndex + 1]);
            labelC.setText(indonesianWords[currentIndex + 3]);
            labelD.setText(indonesianWords[currentIndex + 5]);

            photoB.setImageResource(imageIds[currentIndex]);
            photoA.setImageResource(imageIds[currentIndex + 1]);
            photoC.setImageResource(imageIds[currentIndex + 3]);
            photoD.setImageResource(imageIds[currentIndex + 5]);
        }
        // if kunci jawaban C
        else if (answerKey.toString().equals("C")) {
            // Slot A takes the +3 entry that C holds under key A, while B and D keep +1 and +5.
            labelC.setText(indonesianWords[currentIndex]);
            labelB.setText(indonesianWords[currentIndex + 1]);
            labelA.setText(indonesianWords[currentIndex + 3]);
            labelD.setText(indonesianWords[currentIndex + 5]);

            photoC.setImageResource(imageIds[currentIndex]);
            photoB.setImageResource(imageIds[currentIndex + 1]);
            photoA.setImageResource(imageIds[currentIndex + 3]);
            photoD.setImageResource(imageIds[currentIndex + 5]);
        }
        // if kunci jawaban D
        else if (answerKey.toString().equals("D")) {
            // Slot A takes the +5 entry so that D can hold the correct one. If answerKey matched
            // none of the four letters, no branch would run and the labels and photos would keep
            // their layout defaults.
            labelD.setText(indonesianWords[currentIndex]);
            labelB.setText(indonesianWords[currentIndex + 1]);
            labelC.setText(indonesianWords[currentIndex + 3]);
            labelA.setText(indonesianWords[currentIndex + 5]);

            photoD.setImageResource(imageIds[currentIndex]);
            photoB.setImageResource(imageIds[currentIndex + 1]);
            photoC.setImageResource(imageIds[currentIndex + 3]);
            photoA.setImageResource(imageIds[currentIndex + 5]);
        }

        // inisialisasi TTS
        tts = new TextToSpeech(getApplicationContext(), new TtsInitListener03(this));

        // disable highlight option
        layoutA.setBackgroundResource(R.drawable.rounded_soal);
        layoutB.setBackgroundResource(R.drawable.rounded_soal);
        layoutC.setBackgroundResource(R.drawable.rounded_soal);
        layoutD.setBackgroundResource(R.drawable.rounded_soal);

        // Each listener receives this activity instance, which holds all the quiz fields and
        // views, so every listener sees the same state.
        nextButton.setOnClickListener(new VocabularyListening03NextClickListener(this));
        speakerButton.setOnClickListener(new VocabularyListening03SpeakClickListener(this));
        // Each slot has its own listener class, so the letter a tap stands for is fixed by which
        // photo was touched.
        photoA.setOnClickListener(new Latihan03Option1Listener(this));
        photoB.setOnClickListener(new Latihan03Option2Listener(this));
        photoC.setOnClickListener(new ListeningPractice03ThirdOptionListener(this));
        photoD.setOnClickListener(new ListeningPractice03FourthOptionListener(this));
    }

    @Override
    protected void onDestroy() {
        // The null check covers tts never having been assigned. Stopping first ends any speech in
        // progress before shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // Calling the superclass last means the engine is released before the framework's own
        // teardown of the activity.
        super.onDestroy();
    }
}
