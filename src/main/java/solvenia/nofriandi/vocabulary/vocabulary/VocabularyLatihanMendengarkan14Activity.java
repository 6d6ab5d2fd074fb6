/*
 * Runs a listening quiz screen over food words. The English word in soal can be spoken aloud, and
 * the learner chooses among four pictures captioned in Indonesian. One position, index, selects
 * the word, its caption and its picture from the parallel arrays. kunci_jawaban says which of the
 * four slots holds the match, while the entries at index + 1, + 3 and + 5 act as distractors.
 * onCreate binds views, adds a banner, places question 0, starts text to speech and passes this
 * activity to each click listener. onDestroy releases the engine.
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
 * Fields use default access, so the listener classes in this package that receive this activity
 * can reach the shared quiz state directly.
 */
public class VocabularyLatihanMendengarkan14Activity extends AppCompatActivity {
    SoundPlayer soundPlayer;
    /**
     * Assigned late in onCreate and released in onDestroy; null before that assignment.
     */
    TextToSpeech tts;
    TextView soal, jumlahsoal,correctText,wrongText,nomor,textGambar1,textGambar2,textGambar3,textGambar4;
    ImageView next,speaker,photo1,photo2,photo3,photo4;
    RelativeLayout answerLayoutA,answerLayoutB,answerLayoutC,answerLayoutD;
    /**
     * Key letter for the question on screen, read from kunci_jawaban at index 0 in onCreate.
     */
    String answerKey;
    /**
     * Shared position into soalan, pilihan, gambar and kunci_jawaban; only position 0 is laid out
     * in onCreate.
     */
    int index=0;
    /**
     * Starts at 1 and is not modified in this class.
     */
    int step =1;
    // how many questions to return:
    private int jumlahSoal=20;
    // points:
    int correctCount=0;
    /**
     * Zero at start; wrongText, bound to jumlahsalah, is left with the layout's text.
     */
    int wrongCount=0;
    /**
     * Zero at start; neither method here changes it.
     */
    int attemptCount=0;
    // ---- GAMBAR
    static int[] gambar={
            R.drawable.makanan_01,
            R.drawable.makanan_02,
            R.drawable.makanan_03,
            R.drawable.makanan_04,
            R.drawable.makanan_05,
            R.drawable.makanan_06,
            R.drawable.makanan_07,
            R.drawable.makanan_08,
            R.drawable.makanan_09,
            R.drawable.makanan_10,
            R.drawable.makanan_11,
            R.drawable.makanan_12,
            R.drawable.makanan_13,
            R.drawable.makanan_14,
            R.drawable.makanan_15,
            R.drawable.makanan_16,
            R.drawable.makanan_17,
            R.drawable.makanan_18,
            R.drawable.makanan_19,
            R.drawable.makanan_20,
            R.drawable.makanan_21,
            R.drawable.makanan_22,
            R.drawable.makanan_23,
            R.drawable.makanan_24,
            R.drawable.makanan_25,
            R.drawable.makanan_26,
            R.drawable.makanan_27,
            R.drawable.makanan_28,
            R.drawable.makanan_29,
            R.drawable.makanan_30,
            R.drawable.makanan_31,
            R.drawable.makanan_32,
            R.drawable.makanan_33,
            R.drawable.makanan_34,
            R.drawable.makanan_35,
            R.drawable.makanan_36,
            R.drawable.makanan_37,
            R.drawable.makanan_38,
            R.drawable.makanan_39,
            R.drawable.makanan_40,
            R.drawable.makanan_41,
            R.drawable.makanan_42,
            R.drawable.makanan_43,
            R.drawable.makanan_44,
            R.drawable.makanan_45
    };
    // ---- END GAMBAR
    // ---- MATERI SOAL & JAWABAN
    String soalan[]={
            "Fruits",
            "Meal",
            "Milk",
            "Sausages",
            "Slices",
            "Beef",
            "Biscuits",
            "Bread",
            "Breakfast",
            "cake",
            "Cereal",
            "Cheese",
            "Chicken",
            "Chocolate",
            "cookies",
            "Corn",
            "Dinner",
            "Dish",
            "Doughnuts",
            "Egg",
            "Fish",
            "Food",
            "green tea",
            "Ice cream",
            "juice",
            "Ketchup",
            "Lunch",
            "Mayonnaise",
            "Noodles",
            "Oat",
            "Pastry",
            "potato chips",
            "Restaurant",
            "Rice",
            "Roast",
            "Roll",
            "Salt",
            "Sandwich",
            "Sauce",
            "Soup",
            "Tea",
            "Toast",
            "Vegetables",
            "Water",
            "Wheat",

    };
    /**
     * pilihan[k] is the caption under gambar[k] and the meaning of soalan[k]. All three arrays
     * hold 45 entries, so the + 5 distractor exists only while index is at most 39. "kue kering"
     * appears twice, at 14 for cookies and at 30 for Pastry.
     */
    String pilihan[]={
            "buah-buahan",
            "makanan, hidangan",
            "susu",
            "sosis",
            "potongan, irisan",
            "Daging sapi",
            "biskuit",
            "roti",
            "sarapan pagi",
            "kue",
            "sereal",
            "keju",
            "ayam",
            "coklat",
            "kue kering",
            "jagung",
            "makan malam",
            "hidangan",
            "donat",
            "telur",
            "ikan",
            "makanan",
            "teh hijau",
            "es krim",
            "jus",
            "Kecap",
            "makan siang",
            "mayones",
            "mie",
            "sejenis gandum, gandum oat",
            "kue kering",
            "keripik kentang",
            "restauran",
            "nasi",
            "daging panggang",
            "kue gulung",
            "garam",
            "roti isi",
            "saus",
            "sup",
            "teh",
            "roti panggang",
            "sayuran",
            "air putih",
            "gandum"

    };
    /**
     * Letter of the slot that receives the right answer for each question, A to D for photo1 to
     * photo4. A value outside these four skips every branch below, leaving the slots as laid out.
     */
    String kunci_jawaban[]={
            "A",
            "C",
            "B",
            "B",
            "A",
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
    // ---- END MATERI SOAL & JAWABAN
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        // The other listening activity inflates this same layout, so both depend on the same view
        // ids.
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);

        soundPlayer = new SoundPlayer();

        // The click targets are bound early because the listeners are attached at the end of
        // onCreate.
        next = (ImageView)findViewById(R.id.next);
        soal = (TextView)findViewById(R.id.soal);
        speaker = (ImageView)findViewById(R.id.speaker);

        // gambar
        photo1 = (ImageView)findViewById(R.id.foto1);
        photo2 = (ImageView)findViewById(R.id.foto2);
        photo3 = (ImageView)findViewById(R.id.foto3);
        photo4 = (ImageView)findViewById(R.id.foto4);
        // Frames around the four answer slots; all four get the same background after the first
        // question is placed.
        answerLayoutA = (RelativeLayout)findViewById(R.id.layoutA);
        answerLayoutB = (RelativeLayout)findViewById(R.id.layoutB);
        answerLayoutC = (RelativeLayout)findViewById(R.id.layoutC);
        answerLayoutD = (RelativeLayout)findViewById(R.id.layoutD);
        // text gambar
        textGambar1=(TextView)findViewById(R.id.textGambar1);
        textGambar2=(TextView)findViewById(R.id.textGambar2);
        textGambar3=(TextView)findViewById(R.id.textGambar3);
        textGambar4=(TextView)findViewById(R.id.textGambar4);
        // These counters and the number label are bound but not written during onCreate.
        nomor=(TextView)findViewById(R.id.nomor);
        jumlahsoal=(TextView)findViewById(R.id.jumlahsoal);
        correctText=(TextView)findViewById(R.id.jumlahbenar);
        wrongText=(TextView)findViewById(R.id.jumlahsalah);
        // ----------- iklan banner
        try {
            // adView names a LinearLayout container, not an AdView; the banner is created in code
            // and added to it.
            LinearLayout layout = findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The unit id is produced at runtime by CipherHelper from the two key fields.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            // A request built with no extra options.
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                mAdView.loadAd(adRequestBuilder.build());
            // The banner is added after loading starts; it fills the container's width and wraps
            // its height.
            layout.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // Any exception in the banner block only prints its trace. The question setup that
            // follows still runs, and the screen works without an ad.
            e.printStackTrace();
        }
        // ----------- END iklan banner
        soal.setText(soalan[index]);

        // mengambil kunci jawaban dari soal
        answerKey = (kunci_jawaban[index]);
        // The label shows the constant jumlahSoal, "Soal : 20", not the 45 entries in soalan.
        jumlahsoal.setText("Soal : "+jumlahSoal);
        // menyimpan pilihan kedalam variabel dan mencocokan dengan gambarnya
        if (answerKey.toString().equals("A")) {
            // Key A leaves the answer in slot 1 and the distractors at index + 1, + 3 and + 5 in
            // slots 2 to 4. Question 0 uses this case and shows "buah-buahan", "makanan,
            // hidangan", "sosis" and "Daging sapi".
            textGambar1.setText(pilihan[index]);
            textGambar2.setText(pilihan[index+1]);
            textGambar3.setText(pilihan[index+3]);
            textGambar4.setText(pilihan[index+5]);

            // Images use the same positions as the captions, so each caption stays under its own
            // picture.
            photo1.setImageResource(gambar[index]);
            photo2.setImageResource(gambar[index + 1]);
            photo3.setImageResource(gambar[index + 3]);
            photo4.setImageResource(gambar[index + 5]);

        }
        else if (answerKey.toString().equals("B")) {
            // Key B swaps slots 1 and 2: the answer goes to slot 2 and the entry at index + 1 to
            // slot 1.
            textGambar2.setText(pilihan[index]);
            textGambar1.setText(pilihan[index+1]);
            textGambar3.setText(pilihan[index+3]);
            textGambar4.setText(pilihan[index+5]);

            // The picture placement repeats the caption swap exactly.
            photo2.setImageResource(gambar[index]);
            photo1.setImageResource(gambar[index + 1]);
            photo3.setImageResource(gambar[index + 3]);
            photo4.setImageResource(gambar[index + 5]);
        }
        else if (answerKey.toString().equals("C")) {
            // Key C swaps slots 1 and 3, moving the entry at index + 3 into slot 1.
            textGambar3.setText(pilihan[index]);
            textGambar2.setText(pilihan[index+1]);
            textGambar1.setText(pilihan[index+3]);
            textGambar4.setText(pilihan[index+5]);

            // foto
            photo3.setImageResource(gambar[index]);
            photo2.setImageResource(gambar[index + 1]);
            photo1.setImageResource(gambar[index + 3]);
            photo4.setImageResource(gambar[index + 5]);
        }
        else if (answerKey.toString().equals("D")) {
            // Key D swaps slots 1 and 4, so the entry at index + 5 ends up in slot 1.
            textGambar4.setText(pilihan[index]);
            textGambar2.setText(pilihan[index+1]);
            textGambar3.setText(pilihan[index+3]);
            textGambar1.setText(pilihan[index+5]);

            // foto
            photo4.setImageResource(gambar[index]);
            photo2.setImageResource(gambar[index + 1]);
            photo3.setImageResource(gambar[index + 3]);
            photo1.setImageResource(gambar[index + 5]);
        }
        // The engine initialises asynchronously and calls back Listening14TtsInitListener with
        // this activity. Nothing can be spoken through tts before that callback reports success.
        tts = new TextToSpeech(getApplicationContext(), new Listening14TtsInitListener(this));
        // One neutral background on all four frames, so no slot looks selected at the start.
        answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        // ---- MASUK KE PERTANYAAN BERIKUTNYA ------------------
        next.setOnClickListener(new AnswerNextListener14(this));
        // variable index berfungsi untuk inisialisasi setiap soal yang akan ditampilkan
        // berdasarkan urutan array : soalan,pilihan,kunci_jawaban dan gambar
        // seluruh data berurutan menyesuaikan
        speaker.setOnClickListener(new SpeakQuestionListener(this));
        // ---- LAKUKAN PILIHAN JAWABAN A ------------------
        photo1.setOnClickListener(new Listening14FirstOptionListener(this));
        // ---- LAKUKAN PILIHAN JAWABAN B ------------------
        photo2.setOnClickListener(new Listening14SecondOptionListener(this));
        // ---- LAKUKAN PILIHAN JAWABAN C ------------------
        photo3.setOnClickListener(new VocabularyLatihanMendengarkan14OptionListener(this));
        // ---- LAKUKAN PILIHAN JAWABAN D ------------------
        photo4.setOnClickListener(new VocabularyLatihanMendengarkan14AnswerListener(this));
    }

    @Override
    protected void onDestroy() {
        // Halts speech in progress and frees the engine. The null check covers an onCreate that
        // stopped before tts was assigned.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // Teardown of the superclass comes after the engine is shut down.
        super.onDestroy();
    }
}
