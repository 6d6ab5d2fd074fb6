/*
 * Runs one screen of a picture vocabulary quiz: an English word is shown as the question, and four
 * picture options with Indonesian captions are laid out under it. Three parallel arrays hold the
 * word, caption and image for each row, and a fourth holds the answer letter. All of them are read
 * at the position held in index. onCreate binds the views, adds an ad banner, fills the question
 * and options for the current index, and starts a text-to-speech engine. It then hands this
 * activity to the click listeners, and onDestroy releases the engine.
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
 * Holds the quiz state and the view references as fields, so that objects given this activity can
 * reach all of it.
 */
public class VocabularyLatihanMendengarkan18Activity extends AppCompatActivity {

    /**
     * Row shared by all four arrays for the current question. The wrong options read rows index+1,
     * index+3 and index+5, so index may be at most 90 for the 96-entry word arrays, and it must
     * stay below 72 to read jawaban.
     */
    int index = 0;
    int step = 1;
    /**
     * Total number of questions, shown as "Soal : 20" in jumlahsoal.
     */
    private int questionCount = 20;
    /**
     * The score counters are package-private, so any class in this package that holds this
     * activity can read and change them. They start at zero for every new activity instance.
     */
    int correctCount = 0;
    int wrongCount = 0;
    int attemptCount = 0;
    /**
     * The view fields are null until onCreate binds them from the layout.
     */
    ImageView Next;
    ImageView Speaker;
    TextView Question;
    ImageView optionImage1;
    ImageView optionImage2;
    ImageView optionImage3;
    ImageView optionImage4;
    RelativeLayout optionLayoutA;
    RelativeLayout optionLayoutB;
    RelativeLayout optionLayoutC;
    RelativeLayout optionLayoutD;
    TextView gambar1;
    TextView gambar2;
    TextView gambar3;
    TextView gambar4;
    TextView nomor;
    TextView jumlahsoal;
    TextView correctText;
    TextView wrongText;
    /**
     * Created in onCreate and released in onDestroy.
     */
    TextToSpeech tts;
    /**
     * Letter A to D copied from jawaban[index]. It names the option slot that gets the correct
     * row.
     */
    String answerKey;


    /**
     * Holds 96 image ids, matched by position to inggris and indonesia. Each row supplies both a
     * question's correct picture and the distractors of earlier questions. Because the array is
     * static, all instances share one array.
     */
    static int[] pictureIds = new int[]{
            R.drawable.pendidikan_02,
            R.drawable.pendidikan_03,
            R.drawable.pendidikan_04,
            R.drawable.pendidikan_05,
            R.drawable.pendidikan_06,
            R.drawable.pendidikan_07,
            R.drawable.pendidikan_08,
            R.drawable.pendidikan_09,
            R.drawable.pendidikan_10,
            R.drawable.pendidikan_11,
            R.drawable.pendidikan_12,
            R.drawable.pendidikan_13,
            R.drawable.pendidikan_14,
            R.drawable.pendidikan_15,
            R.drawable.pendidikan_16,
            R.drawable.pendidikan_17,
            R.drawable.pendidikan_18,
            R.drawable.pendidikan_19,
            R.drawable.pendidikan_20,
            R.drawable.pendidikan_21,
            R.drawable.pendidikan_22,
            R.drawable.pendidikan_23,
            R.drawable.pendidikan_24,
            R.drawable.pendidikan_25,
            R.drawable.pendidikan_26,
            R.drawable.pendidikan_27,
            R.drawable.pendidikan_28,
            R.drawable.pendidikan_29,
            R.drawable.pendidikan_30,
            R.drawable.pendidikan_31,
            R.drawable.pendidikan_32,
            R.drawable.pendidikan_33,
            R.drawable.pendidikan_34,
            R.drawable.pendidikan_35,
            R.drawable.pendidikan_36,
            R.drawable.pendidikan_37,
            R.drawable.pendidikan_38,
            R.drawable.pendidikan_39,
            R.drawable.pendidikan_40,
            R.drawable.pendidikan_41,
            R.drawable.pendidikan_42,
            R.drawable.pendidikan_43,
            R.drawable.pendidikan_44,
            R.drawable.pendidikan_45,
            R.drawable.pendidikan_46,
            R.drawable.pendidikan_47,
            R.drawable.pendidikan_48,

            R.drawable.pendidikan_48,
            R.drawable.pendidikan_01,
            R.drawable.pendidikan_02,
            R.drawable.pendidikan_03,
            R.drawable.pendidikan_04,
            R.drawable.pendidikan_05,
            R.drawable.pendidikan_06,
            R.drawable.pendidikan_07,
            R.drawable.pendidikan_08,
            R.drawable.pendidikan_09,
            R.drawable.pendidikan_10,
            R.drawable.pendidikan_11,
            R.drawable.pendidikan_12,
            R.drawable.pendidikan_13,
            R.drawable.pendidikan_14,
            R.drawable.pendidikan_15,
            R.drawable.pendidikan_16,
            R.drawable.pendidikan_17,
            R.drawable.pendidikan_18,
            R.drawable.pendidikan_19,
            R.drawable.pendidikan_20,
            R.drawable.pendidikan_21,
            R.drawable.pendidikan_22,
            R.drawable.pendidikan_23,
            R.drawable.pendidikan_24,
            R.drawable.pendidikan_25,
            R.drawable.pendidikan_26,
            R.drawable.pendidikan_27,
            R.drawable.pendidikan_28,
            R.drawable.pendidikan_29,
            R.drawable.pendidikan_30,
            R.drawable.pendidikan_31,
            R.drawable.pendidikan_32,
            R.drawable.pendidikan_33,
            R.drawable.pendidikan_34,
            R.drawable.pendidikan_35,
            R.drawable.pendidikan_36,
            R.drawable.pendidikan_37,
            R.drawable.pendidikan_38,
            R.drawable.pendidikan_39,
            R.drawable.pendidikan_40,
            R.drawable.pendidikan_41,
            R.drawable.pendidikan_42,
            R.drawable.pendidikan_43,
            R.drawable.pendidikan_44,
            R.drawable.pendidikan_45,
            R.drawable.pendidikan_46,
            R.drawable.pendidikan_47,
            R.drawable.pendidikan_48,
    };

    /**
     * Holds 96 English words, matched by position to pictureIds and indonesia. The entry at index
     * becomes the question text.
     */
    String[] inggris = {"nursery school", "primary school", "secondary school", "state school", "university",
            "classroom", "desk", "blackboard", "whiteboard", "chalk", "marker", "pen", "pencil", "lesson",
            "homework", "test	", "class", "reading", "writing", "arithmetic", "spelling", "to read", "to write",
            "to spell", "to teach", "headmaster", "teacher", "pupil", "break", "school holidays", "school meals",
            "computer room", "changing room", "playground", "library", "exam", "to fail an exam", "to pass an exam",
            "to study", "to learn", "to revise", "student", "curriculum", "course", "attendance",

            "Bag", "Book","Book","school","nursery school", "primary school", "secondary school", "state school", "university",
            "classroom", "desk", "blackboard	", "whiteboard", "chalk", "marker", "pen", "pencil", "lesson",
            "homework", "test", "class", "reading", "writing", "arithmetic", "spelling", "to read", "to write",
            "to spell", "to teach", "headmaster", "teacher", "pupil", "break", "school holidays", "school meals",
            "computer room", "changing room", "playground", "library", "exam", "to fail an exam", "to pass an exam",
            "to study", "to learn", "to revise", "student", "curriculum", "course", "attendance",

            "Bag", "Book"
    };

    /**
     * Holds 96 Indonesian captions, one under each option picture, in the same row order as
     * inggris.
     */
    String[] indonesia = {"taman kanak-kanak", "sekolah dasar", "sekolah menengah", "sekolah negeri", "universitas",
            "kelas", "meja", "papan tulis", "papan tulis", "kapur", "spidol", "pulpen", "pensil", "pelajaran",
            "pekerjaan rumah", "ujian", "kelas", "bacaan", "tulisan", "aritmetika", "ejaan", "membaca", "menulis",
            "mengeja", "mengajar", "kepala sekolah", "guru", "murid", "istirahat", "libur sekolah", "makanan sekolah",
            "ruang komputer", "ruang ganti", "taman bermain", "perpustakaan", "ujian", "gagal ujian", "lulus ujian",
            "belajar", "mempelajari", "merevisi", "murid", "kurikulum", "kuliah", "kehadiran",

            "Tas", "buku","buku","sekolah", "taman kanak-kanak", "sekolah dasar", "sekolah menengah", "sekolah negeri", "universitas",
            "kelas	", "meja", "papan tulis", "papan tulis", "kapur", "spidol", "pulpen", "pensil", "pelajaran",
            "pekerjaan rumah", "ujian", "kelas", "bacaan", "tulisan", "aritmetika", "ejaan", "membaca", "menulis",
            "mengeja", "mengajar", "kepala sekolah", "guru", "murid", "istirahat", "libur sekolah", "makanan sekolah",
            "ruang komputer", "ruang ganti", "taman bermain", "perpustakaan", "ujian", "gagal ujian", "lulus ujian",
            "belajar", "mempelajari", "merevisi", "murid", "kurikulum", "kuliah", "kehadiran",

            "Tas", "buku"
    };
    /**
     * Holds 72 answer letters, fewer than the 96 word rows, so this array sets the upper limit on
     * index.
     */
    String[] jawaban = {"B", "D", "B", "A", "C", "B", "B", "A", "C", "B",
            "A", "C", "D", "C", "A", "C", "B", "B", "A", "C",
            "D", "C", "A", "C", "B", "B", "A", "B", "A", "C",
            "D", "B", "B", "A", "B", "A", "C", "D", "A", "C",
            "D", "B", "B", "A", "B", "A", "C", "D", "C", "B",
            "B", "A", "C", "D", "B", "B", "A", "B", "A", "D",
            "B", "A", "B", "B", "B", "A", "B", "A", "D", "B",
            "A", "B"
    };
    SoundPlayer soundPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls, so that they search this layout;
        // a lookup with no matching view returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);
        soundPlayer = new SoundPlayer();
        Next = (ImageView) findViewById(R.id.next);
        Question = (TextView) findViewById(R.id.soal);
        Speaker = (ImageView) findViewById(R.id.speaker);
        optionImage1 = (ImageView) findViewById(R.id.foto1);
        optionImage2 = (ImageView) findViewById(R.id.foto2);
        optionImage3 = (ImageView) findViewById(R.id.foto3);
        optionImage4 = (ImageView) findViewById(R.id.foto4);
        optionLayoutA = (RelativeLayout) findViewById(R.id.layoutA);
        optionLayoutB = (RelativeLayout) findViewById(R.id.layoutB);
        optionLayoutC = (RelativeLayout) findViewById(R.id.layoutC);
        optionLayoutD = (RelativeLayout) findViewById(R.id.layoutD);
        gambar1 = (TextView) findViewById(R.id.textGambar1);
        gambar2 = (TextView) findViewById(R.id.textGambar2);
        gambar3 = (TextView) findViewById(R.id.textGambar3);
        gambar4 = (TextView) findViewById(R.id.textGambar4);
        nomor = (TextView) findViewById(R.id.nomor);
        jumlahsoal = (TextView) findViewById(R.id.jumlahsoal);
        correctText = (TextView) findViewById(R.id.jumlahbenar);
        wrongText = (TextView) findViewById(R.id.jumlahsalah);

        // Any exception while building the banner is caught below, so ad setup cannot stop the
        // quiz. For example, if the layout has no adView container, mLayout is null, addView
        // throws, and the error is only printed.
        try {
            LinearLayout mLayout = (LinearLayout) findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The ad unit ID is built at runtime by CipherHelper.decrypt from its two stored
            // chunks.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest mAdRequest2 = new AdRequest.Builder().build();
            mAdView.loadAd(mAdRequest2);
            // Makes the banner as wide as its container and as tall as its own content.
            LinearLayout.LayoutParams mlParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            mLayout.addView(mAdView, mlParams2);

        } catch (Exception e) {

            // After the stack trace is printed, onCreate goes on to set up the question as if the
            // ad had loaded.
            e.printStackTrace();
        }


        // With index at 0 this shows "nursery school" and takes jawaban[0], which is "B".
        Question.setText(inggris[index]);
        answerKey = jawaban[index];
        jumlahsoal.setText("Soal : " + questionCount);

        // The correct picture goes into the slot named by the answer key; the others fill the remaining slots
        if (answerKey.toString().equals("A")) {
            gambar1.setText(indonesia[index]);
            gambar2.setText(indonesia[index + 1]);
            gambar3.setText(indonesia[index + 3]);
            gambar4.setText(indonesia[index + 5]);
            optionImage1.setImageResource(pictureIds[index]);
            optionImage2.setImageResource(pictureIds[index + 1]);
            optionImage3.setImageResource(pictureIds[index + 3]);
            optionImage4.setImageResource(pictureIds[index + 5]);

        } else if (answerKey.toString().equals("B")) {
            // This branch runs first at index 0. Slot 2 gets indonesia[0] "taman kanak-kanak" and
            // pictureIds[0], slot 1 gets row 1, and slots 3 and 4 get rows 3 and 5. It is the A
            // layout with slots 1 and 2 swapped.
            gambar2.setText(indonesia[index]);
            gambar1.setText(indonesia[index + 1]);
            gambar3.setText(indonesia[index + 3]);
            gambar4.setText(indonesia[index + 5]);
            optionImage2.setImageResource(pictureIds[index]);
            optionImage1.setImageResource(pictureIds[index + 1]);
            optionImage3.setImageResource(pictureIds[index + 3]);
            optionImage4.setImageResource(pictureIds[index + 5]);

        } else if (answerKey.toString().equals("C")) {
            // The A layout with slots 1 and 3 swapped, so row +3 lands in slot 1.
            gambar3.setText(indonesia[index]);
            gambar2.setText(indonesia[index + 1]);
            gambar1.setText(indonesia[index + 3]);
            gambar4.setText(indonesia[index + 5]);
            optionImage3.setImageResource(pictureIds[index]);
            optionImage2.setImageResource(pictureIds[index + 1]);
            optionImage1.setImageResource(pictureIds[index + 3]);
            optionImage4.setImageResource(pictureIds[index + 5]);

        } else if (answerKey.toString().equals("D")) {
            // The A layout with slots 1 and 4 swapped, so row +5 lands in slot 1.
            gambar4.setText(indonesia[index]);
            gambar2.setText(indonesia[index + 1]);
            gambar3.setText(indonesia[index + 3]);
            gambar1.setText(indonesia[index + 5]);
            optionImage4.setImageResource(pictureIds[index]);
            optionImage2.setImageResource(pictureIds[index + 1]);
            optionImage3.setImageResource(pictureIds[index + 3]);
            optionImage1.setImageResource(pictureIds[index + 5]);
        }
        // The engine starts asynchronously, and the listener receives the result of its
        // initialisation. Until that callback reports success, the engine cannot speak.
        tts = new TextToSpeech(getApplicationContext(), new Listening18TtsInitListener(this));
        // All four option backgrounds are set to the neutral rounded_soal drawable, so the first
        // question starts with no option marked.
        optionLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        optionLayoutD.setBackgroundResource(R.drawable.rounded_soal);


        // Listeners are attached only after every view, answerKey and tts are assigned. Each one
        // receives this activity, so a tap never finds these fields unassigned.
        Next.setOnClickListener(new Latihan18NextClickListener(this));
        Speaker.setOnClickListener(new SpeakQuestion18Listener(this));
        optionImage1.setOnClickListener(new Latihan18OptionAListener(this));
        optionImage2.setOnClickListener(new VocabularyLatihanMendengarkan18OptionBListener(this));
        optionImage3.setOnClickListener(new VocabularyLatihanMendengarkan18OptionCListener(this));
        optionImage4.setOnClickListener(new Latihan18OptionDListener(this));
    }


    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate ended before the engine was created.
        if (tts != null) {
            // stop ends any speech in progress, then shutdown releases the engine. After shutdown
            // this instance cannot be used again.
            tts.stop();
            tts.shutdown();
        }
        // The engine is released before the superclass tears the activity down.
        super.onDestroy();
    }
}
