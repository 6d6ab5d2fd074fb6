/*
 * Runs one listening vocabulary exercise: an English word is shown, and four picture-and-label
 * slots offer Indonesian meanings, only one of them right. onCreate binds the views, adds a banner
 * ad, fills the first question from position index of the parallel word, picture and key arrays,
 * and places the right entry in the slot named by the answer key. It then starts text-to-speech
 * and gives this activity to separate listener classes for the next button, the speaker and each
 * picture, so they can reach its package-visible fields. onDestroy stops and releases the speech
 * engine.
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

public class VocabularyLatihanMendengarkan16Activity extends AppCompatActivity {
    /**
     * The four answer slots A to D; each wraps one photo and label pair, so photo1 and imageLabel1
     * belong to slot A.
     */
    RelativeLayout layoutA, layoutB, layoutC, layoutD;
    TextView imageLabel1, imageLabel2, imageLabel3, imageLabel4, questionText, numberText, questionCountText, correctText, wrongText;
    ImageView photo1, photo2, photo3, photo4, nextButton, speakerButton;
    TextToSpeech tts;
    /**
     * Position shared by englishWords, indonesianWords, pictureIds and answerKeys; the question at
     * index also takes distractors from index+1, index+3 and index+5.
     */
    int index = 0;
    int stepSize = 1;
    /**
     * Private, so the listener classes cannot read it; only the count text set in onCreate shows
     * it.
     */
    private int totalQuestions = 20;
    int correctCount = 0;
    int wrongCount = 0;
    int answeredCount = 0;
    /**
     * Letter from answerKeys for the current question, kept as a field so that other classes given
     * this activity can compare a tapped slot against it.
     */
    String answerKey;
    SoundPlayer soundPlayer;

    /**
     * Static, so every instance shares one table; entry i is the picture for indonesianWords[i]
     * when placed next to it.
     */
    static int[] pictureIds = new int[]{
            R.drawable.kantor_01,R.drawable.kantor_02,R.drawable.kantor_03,R.drawable.kantor_04,R.drawable.kantor_05,
            R.drawable.kantor_06,R.drawable.kantor_07,R.drawable.kantor_08,R.drawable.kantor_09,R.drawable.kantor_10,
            R.drawable.kantor_11,R.drawable.kantor_13,R.drawable.kantor_14,R.drawable.kantor_15,R.drawable.kantor_16,
            R.drawable.kantor_17,R.drawable.kantor_18,R.drawable.kantor_19,R.drawable.kantor_20,R.drawable.kantor_21,
            R.drawable.kantor_22,R.drawable.kantor_23,R.drawable.kantor_24,R.drawable.kantor_25,R.drawable.kantor_26,
            R.drawable.kantor_27,R.drawable.kantor_28,R.drawable.kantor_29,R.drawable.kantor_30,R.drawable.kantor_31,
            R.drawable.kantor_32,R.drawable.kantor_33,R.drawable.kantor_34,R.drawable.kantor_35,R.drawable.kantor_37,
            R.drawable.kantor_38,R.drawable.kantor_39,R.drawable.kantor_40,R.drawable.kantor_41,R.drawable.kantor_42,
            R.drawable.kantor_43,R.drawable.kantor_44,R.drawable.kantor_45,R.drawable.kantor_46,R.drawable.kantor_47,
            R.drawable.kantor_48,R.drawable.kantor_49,R.drawable.kantor_50
    };

    /**
     * English prompt for each position; the shown text is also what the speaker reads, so the
     * leading tab in one entry is part of that text.
     */
    String[] englishWords = new String[]{
            "Annual reports","Applicant","Application letter","Binder","Boss",
            "Budget","Business","Cash register","Check's one's mail","Company",
            "Computer","Corporation","Deadline","Director","Documents",
            "Employee","Performance","Employer","Employment","Envelope",
            "File cabinet","File one's paper","Income","Ink stamp","Interview",
            "Invoice","Job","Job vacancy","Job desk","Call",
            "\tMeeting","Monthly report","Negotiation","Network","Occupation",
            "Organize one's file","Outing","Overtime","Pantry","Paperclip",
            "Policy","Position","Printer","Proposal","Safe",
            "Salary","Schedule","Secretary","Signature","Staff",
            "Stamp","Stapler","Telephone book","Telephone number","Typewriter",
            "Wage","Workplace"
    };

    /**
     * Indonesian meaning for each position, paired by index with englishWords and pictureIds.
     */
    String[] indonesianWords = new String[]{
            "Laporan tahunan","Pelamar pekerjaan","Surat lamaran pekerjaan","Buku catatan","Kepala / atasan",
            "Anggaran belanja","Bisnis","Mesin kasir","Memeriksa email","Perusahaan",
            "Komputer","Badan hukum","Batas waktu pekerjaan","Direktur","Dokumen surat menyurat",
            "Pegawai / pekerja","Kinerja karyawan","Majikan","Pekerjaan","Amplop",
            "Lemari tempat arsip","Menyimpan arsip","Penghasilan / pendapatan","Tinta stempel","Wawancara",
            "Faktur","Pekerjaan","Lowongan pekerjaan","Rincian pekerjaan","Menelepon",
            "Rapat atau pertemuan","Laporan bulanan","Perundingan","Jaringan atau mitra kerja","Pekerjaan / jabatan",
            "Menata arsip-arsip","Kegiatan diluar","Kerja lembur","Ruangan makanan kecil","Penjepit kertas",
            "Kebijakan","Kedudukan / jabatan","Mesin cetak","Surat tawaran / usualan","Lemari brankas",
            "Gaji","Jadwal acara","Sekretaris","Tanda tangan","karyawan",
            "Steple","Pengikat kawat","Buku telepon","Nomor telepon","Mesin ketik",
            "Upah atau gaji","Tempat kerja"
    };

    /**
     * Slot letter, A to D, where the right answer for each index is placed; any other value
     * matches no branch below.
     */
    String[] answerKeys = new String[]{
            "B", "D", "B", "A", "C",
            "B", "B", "A", "C", "B",
            "A", "C", "D", "C", "A",
            "C", "B", "B", "A", "C",
            "D", "C", "A", "C", "B",
            "B", "A", "B", "A", "C",
            "D", "B", "B", "A", "B",
            "A", "C", "D", "A", "C",
            "D", "B", "B", "A", "B",
            "A", "C", "D", "C", "B",
            "B", "A", "C", "D", "B",
            "B", "A", "B", "A", "D",
            "B", "A", "B","B","B",
            "A", "B", "A", "D", "B",
            "A", "B"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All view ids below must exist in this layout, or findViewById returns null and later
        // calls fail.
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);
        soundPlayer = new SoundPlayer();
        nextButton = findViewById(R.id.next);
        questionText = findViewById(R.id.soal);
        speakerButton = findViewById(R.id.speaker);
        photo1 = findViewById(R.id.foto1);
        photo2 = findViewById(R.id.foto2);
        photo3 = findViewById(R.id.foto3);
        photo4 = findViewById(R.id.foto4);
        layoutA = findViewById(R.id.layoutA);
        layoutB = findViewById(R.id.layoutB);
        layoutC = findViewById(R.id.layoutC);
        layoutD = findViewById(R.id.layoutD);
        imageLabel1 = findViewById(R.id.textGambar1);
        imageLabel2 = findViewById(R.id.textGambar2);
        imageLabel3 = findViewById(R.id.textGambar3);
        imageLabel4 = findViewById(R.id.textGambar4);
        numberText = findViewById(R.id.nomor);
        questionCountText = findViewById(R.id.jumlahsoal);
        correctText = findViewById(R.id.jumlahbenar);
        wrongText = findViewById(R.id.jumlahsalah);



        // Ad setup is wrapped so that any exception, such as a missing container, only prints a
        // stack trace and the exercise still loads.
        try {
            // The cast assumes the adView id is a LinearLayout; the ad is added at full width and
            // its own height.
            LinearLayout adContainer = (LinearLayout)findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The ad unit id is stored encoded and decoded at runtime
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            adContainer.addView(mAdView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
        }catch (Exception e){
            e.printStackTrace();
        }


        // At start index is 0, so the first prompt is englishWords[0], "Annual reports".
        questionText.setText(englishWords[index]);
        answerKey = answerKeys[index];
        // Shows the total as, for example, "Soal : 20".
        questionCountText.setText("Soal : " + totalQuestions);


        // The correct picture goes into the slot named by the answer key; the other slots get distractors
        if(answerKey.toString().equals("A")){
            // Slot A holds the right entry; B, C and D take offsets 1, 3 and 5, so index+5 must
            // stay below the length of both indonesianWords and pictureIds or an out-of-bounds
            // exception is thrown.
            imageLabel1.setText(indonesianWords[index]);
            imageLabel2.setText(indonesianWords[index+1]);
            imageLabel3.setText(indonesianWords[index+3]);
            imageLabel4.setText(indonesianWords[index+5]);
            photo1.setImageResource(pictureIds[index]);
            photo2.setImageResource(pictureIds[index+1]);
            photo3.setImageResource(pictureIds[index+3]);
            photo4.setImageResource(pictureIds[index+5]);
        }else if(answerKey.toString().equals("B")){
            // For index 0 the key is "B": slot B gets "Laporan tahunan" and pictureIds[0], slot A
            // gets entry 1, slot C entry 3 and slot D entry 5.
            imageLabel2.setText(indonesianWords[index]);
            imageLabel1.setText(indonesianWords[index+1]);
            imageLabel3.setText(indonesianWords[index+3]);
            imageLabel4.setText(indonesianWords[index+5]);
            photo2.setImageResource(pictureIds[index]);
            photo1.setImageResource(pictureIds[index+1]);
            photo3.setImageResource(pictureIds[index+3]);
            photo4.setImageResource(pictureIds[index+5]);
        }else if (answerKey.toString().equals("C")){
            // Slot C holds the right entry and slot A takes the index+3 distractor that C would
            // otherwise show.
            imageLabel3.setText(indonesianWords[index]);
            imageLabel2.setText(indonesianWords[index+1]);
            imageLabel1.setText(indonesianWords[index+3]);
            imageLabel4.setText(indonesianWords[index+5]);
            photo3.setImageResource(pictureIds[index]);
            photo2.setImageResource(pictureIds[index+1]);
            photo1.setImageResource(pictureIds[index+3]);
            photo4.setImageResource(pictureIds[index+5]);
        }else if(answerKey.toString().equals("D")){
            // Slot D holds the right entry and slot A takes the index+5 distractor, so each branch
            // swaps only the right slot with the one that normally holds its offset.
            imageLabel4.setText(indonesianWords[index]);
            imageLabel2.setText(indonesianWords[index+1]);
            imageLabel3.setText(indonesianWords[index+3]);
            imageLabel1.setText(indonesianWords[index+5]);
            photo4.setImageResource(pictureIds[index]);
            photo2.setImageResource(pictureIds[index+1]);
            photo3.setImageResource(pictureIds[index+3]);
            photo1.setImageResource(pictureIds[index+5]);
        }


        // The engine starts asynchronously; setup is left to the listener, which gets this
        // activity, and the application context keeps the engine from holding the activity itself.
        tts = new TextToSpeech(getApplicationContext(), new TtsInitListener16(this));

        // All four slots start with the same background, so no slot appears marked before an
        // answer is chosen.
        layoutA.setBackgroundResource(R.drawable.rounded_soal);
        layoutB.setBackgroundResource(R.drawable.rounded_soal);
        layoutC.setBackgroundResource(R.drawable.rounded_soal);
        layoutD.setBackgroundResource(R.drawable.rounded_soal);

        // Each handler is built with this activity so it can work on the shared index, answer key
        // and views; photo1 to photo4 each get their own handler class, one per slot letter.
        nextButton.setOnClickListener(new QuestionAdvanceListener(this));
        speakerButton.setOnClickListener(new SpeakQuestion16Listener(this));
        photo1.setOnClickListener(new VocabularyListening16OptionClickListener(this));
        photo2.setOnClickListener(new VocabularyListening16AnswerClickListener(this));
        photo3.setOnClickListener(new Latihan16Option3Listener(this));
        photo4.setOnClickListener(new ListeningPractice16FourthOptionListener(this));
    }

    @Override
    protected void onDestroy() {
        // tts is assigned only late in onCreate, so it is null if onCreate failed earlier; stop
        // ends any current speech before shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // The base class is called only after the speech engine is released.
        super.onDestroy();
    }
}
