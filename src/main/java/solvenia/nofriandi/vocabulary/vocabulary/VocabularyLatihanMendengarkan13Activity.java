/*
 * Runs a listening quiz screen over job words. An English word is shown in soal and can be spoken
 * aloud, and the learner picks one of four pictures captioned in Indonesian. gambar, soalan and
 * pilihan are read at the same position index. kunci_jawaban names the slot that gets the matching
 * picture, and the entries at index + 1, + 3 and + 5 fill the other three slots. onCreate binds
 * the views, attaches a banner, lays out question 0 and starts the speech engine; it then hands
 * this activity to the next, speaker and four option listeners, which work on its fields.
 * onDestroy stops and releases the speech engine.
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
 * Fields have package access. The listener classes built with this activity in onCreate are named
 * without an import, so they share the package and can read and change the index, the key and the
 * counters.
 */
public class VocabularyLatihanMendengarkan13Activity extends AppCompatActivity {
    SoundPlayer soundPlayer;
    /**
     * Built near the end of onCreate; it stays null until then and is shut down in onDestroy.
     */
    TextToSpeech tts;
    TextView soal, jumlahsoal,correctText,wrongText,nomor,textGambar1,textGambar2,textGambar3,textGambar4;
    ImageView next,speaker,photo1,photo2,photo3,photo4;
    RelativeLayout answerLayoutA,answerLayoutB,answerLayoutC,answerLayoutD;
    /**
     * Letter copied from kunci_jawaban for the question on screen; onCreate fills it for index 0
     * only.
     */
    String answerKey;
    /**
     * One position shared by soalan, pilihan, gambar and kunci_jawaban; onCreate lays out only
     * position 0.
     */
    int index=0;
    /**
     * Starts at 1; nothing in this class changes it.
     */
    int step =1;
    // how many questions to return:
    private int jumlahSoal=20;
    // points:
    int correctCount=0;
    /**
     * Starts at zero like correctCount; onCreate binds wrongText to the jumlahsalah view but
     * writes nothing to it.
     */
    int wrongCount=0;
    /**
     * Also zero at start and not changed by onCreate or onDestroy.
     */
    int attemptCount=0;
    // ---- GAMBAR
    static int[] gambar={
            R.drawable.pekerjaan_01,
            R.drawable.pekerjaan_02,
            R.drawable.pekerjaan_03,
            R.drawable.pekerjaan_04,
            R.drawable.pekerjaan_05,
            R.drawable.pekerjaan_06,
            R.drawable.pekerjaan_07,
            R.drawable.pekerjaan_08,
            R.drawable.pekerjaan_09,
            R.drawable.pekerjaan_10,
            R.drawable.pekerjaan_11,
            R.drawable.pekerjaan_12,
            R.drawable.pekerjaan_13,
            R.drawable.pekerjaan_14,
            R.drawable.pekerjaan_15,
            R.drawable.pekerjaan_16,
            R.drawable.pekerjaan_17,
            R.drawable.pekerjaan_18,
            R.drawable.pekerjaan_19,
            R.drawable.pekerjaan_20,
            R.drawable.pekerjaan_21,
            R.drawable.pekerjaan_22,
            R.drawable.pekerjaan_23,
            R.drawable.pekerjaan_24,
            R.drawable.pekerjaan_25,
            R.drawable.pekerjaan_26,
            R.drawable.pekerjaan_27,
            R.drawable.pekerjaan_28,
            R.drawable.pekerjaan_29,
            R.drawable.pekerjaan_30,
            R.drawable.pekerjaan_31,
            R.drawable.pekerjaan_32,
            R.drawable.pekerjaan_33,
            R.drawable.pekerjaan_34,
            R.drawable.pekerjaan_35,
            R.drawable.pekerjaan_36,
            R.drawable.pekerjaan_37,
            R.drawable.pekerjaan_38,
            R.drawable.pekerjaan_39,
            R.drawable.pekerjaan_40,
            R.drawable.pekerjaan_41,
            R.drawable.pekerjaan_42,
            R.drawable.pekerjaan_43,
            R.drawable.pekerjaan_44,
            R.drawable.pekerjaan_45
    };
    // ---- END GAMBAR
    // ---- MATERI SOAL & JAWABAN
    String soalan[]={
            "Accountant",
            "Announcer",
            "Architect",
            "Athlete\t",
            "baker",
            "Barber",
            "Chef",
            "Clerk",
            "Coach",
            "Comedian",
            "Consultant",
            "Dancer",
            "Dentist",
            "Designer",
            "Detective",
            "Doctor\t",
            "Driver",
            "Engineer",
            "Farmer",
            "Firefighter",
            "Fisherman",
            "Gardener",
            "Headmaster",
            "Housewife",
            "Investor",
            "Journalist",
            "Judge",
            "Labor\t",
            "Lawyer",
            "Lecturer",
            "Librarian",
            "Magician",
            "Mechanic",
            "Musician",
            "Nurse",
            "Painter",
            "Photographer",
            "Pilot",
            "Policeman",
            "Postman",
            "Receptionist",
            "Salesman",
            "Self-employed",
            "Tailor",
            "Teacher",

    };
    /**
     * pilihan[k] is the caption for gambar[k] and the meaning of soalan[k]. These three arrays
     * hold 45 entries each, so the distractor at index + 5 exists only while index is at most
     * 39.
     */
    String pilihan[]={
            "Akuntan",
            "Penyiar",
            "Arsitek",
            "Atlit",
            "Tukang roti",
            "Tukang cukur",
            "Koki",
            "Pegawai",
            "Pelatih",
            "Pelawak",
            "Konsultan",
            "Penari",
            "Dokter gigi",
            "Perancang",
            "Detektif",
            "Dokter",
            "Sopir",
            "Insinyur",
            "Petani",
            "Pemadam kebakaran",
            "Nelayan",
            "Tukang kebun",
            "Kepala sekolah",
            "Ibu rumah tangga",
            "Penanam modal",
            "Wartawan",
            "Hakim",
            "Buruh",
            "Pengacara",
            "Dosen",
            "Pustakawan",
            "Pesulap",
            "Montir",
            "Musisi",
            "Perawat",
            "Pelukis",
            "Fotografer",
            "Pilot",
            "Polisi",
            "Tukang pos",
            "Penerima tamu",
            "Penjual",
            "Wiraswasta",
            "Penjahit",
            "Guru"
    };
    /**
     * One letter per question naming the slot that gets the right answer: A is photo1, B photo2, C
     * photo3, D photo4. A value other than "A" to "D" matches no branch below, and all four slots
     * keep what the layout gives them.
     */
    String kunci_jawaban[]={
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
        // The superclass must set up the activity before a content view can be attached.
        super.onCreate(savedInstanceState);
        // Both listening activities inflate this same layout. Every id looked up below must exist
        // in it, or findViewById gives null and the first call on that view fails.
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);

        soundPlayer = new SoundPlayer();

        // next and speaker receive click listeners at the end of onCreate, so they must be bound
        // first.
        next = (ImageView)findViewById(R.id.next);
        soal = (TextView)findViewById(R.id.soal);
        speaker = (ImageView)findViewById(R.id.speaker);

        // gambar
        photo1 = (ImageView)findViewById(R.id.foto1);
        photo2 = (ImageView)findViewById(R.id.foto2);
        photo3 = (ImageView)findViewById(R.id.foto3);
        photo4 = (ImageView)findViewById(R.id.foto4);
        // The four frames around the answer slots; they get one shared background once the first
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
        // nomor, correctText and wrongText are bound here but keep the layout's own text through
        // onCreate.
        nomor=(TextView)findViewById(R.id.nomor);
        jumlahsoal=(TextView)findViewById(R.id.jumlahsoal);
        correctText=(TextView)findViewById(R.id.jumlahbenar);
        wrongText=(TextView)findViewById(R.id.jumlahsalah);
        // ----------- iklan banner
        try {
            // The view with id adView is a plain LinearLayout used as a container; the banner is
            // built in code and added to it below.
            LinearLayout layout = findViewById(R.id.adView);
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            // The unit id is produced at runtime by CipherHelper from the two key fields.
            mAdView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            // The request carries no options beyond the builder's defaults.
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                mAdView.loadAd(adRequestBuilder.build());
            // Added after loadAd was called; the banner spans the container's width and takes only
            // the height it needs.
            layout.addView(mAdView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // A failure anywhere in the banner setup only prints a stack trace. The rest of
            // onCreate still lays out the question, so the quiz runs without the ad.
            e.printStackTrace();
        }
        // ----------- END iklan banner
        soal.setText(soalan[index]);

        // mengambil kunci jawaban dari soal
        answerKey = (kunci_jawaban[index]);
        // Shows the fixed value of jumlahSoal, so the label reads "Soal : 20" even though soalan
        // holds 45 words.
        jumlahsoal.setText("Soal : "+jumlahSoal);
        // menyimpan pilihan kedalam variabel dan mencocokan dengan gambarnya
        if (answerKey.toString().equals("A")) {
            // With key A, the answer keeps slot 1, and the entries at index + 1, + 3 and + 5 go to
            // slots 2, 3 and 4 in that order. Every other key swaps the answer with the entry that
            // its slot would otherwise hold.
            textGambar1.setText(pilihan[index]);
            textGambar2.setText(pilihan[index+1]);
            textGambar3.setText(pilihan[index+3]);
            textGambar4.setText(pilihan[index+5]);

            // Pictures use the same positions as the captions, so each caption stays under its own
            // image.
            photo1.setImageResource(gambar[index]);
            photo2.setImageResource(gambar[index + 1]);
            photo3.setImageResource(gambar[index + 3]);
            photo4.setImageResource(gambar[index + 5]);

        }
        else if (answerKey.toString().equals("B")) {
            // Key B is the case for question 0. Slots 1 and 2 swap, so textGambar2 shows "Akuntan"
            // and textGambar1 shows "Penyiar", while slots 3 and 4 keep "Atlit" and "Tukang
            // cukur".
            textGambar2.setText(pilihan[index]);
            textGambar1.setText(pilihan[index+1]);
            textGambar3.setText(pilihan[index+3]);
            textGambar4.setText(pilihan[index+5]);

            // photo2 gets gambar[0], the picture for the spoken word, and photo1 gets the picture
            // for index + 1.
            photo2.setImageResource(gambar[index]);
            photo1.setImageResource(gambar[index + 1]);
            photo3.setImageResource(gambar[index + 3]);
            photo4.setImageResource(gambar[index + 5]);
        }
        else if (answerKey.toString().equals("C")) {
            // Key C swaps slots 1 and 3, so the entry at index + 3 moves up to slot 1.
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
            // Key D swaps slots 1 and 4: slot 1 shows the entry at index + 5, and slots 2 and 3
            // are unchanged.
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
        // TextToSpeech starts up asynchronously and reports its status to SpeechInitListener,
        // which is given this activity. Speech through tts can only work after that callback
        // reports success.
        tts = new TextToSpeech(getApplicationContext(), new SpeechInitListener(this));
        // All four frames start with the same rounded_soal background, so no slot stands out
        // before an answer is picked.
        answerLayoutA.setBackgroundResource(R.drawable.rounded_soal);
        answerLayoutB.setBackgroundResource(R.drawable.rounded_soal);
        answerLayoutC.setBackgroundResource(R.drawable.rounded_soal);
        answerLayoutD.setBackgroundResource(R.drawable.rounded_soal);
        // ---- MASUK KE PERTANYAAN BERIKUTNYA ------------------
        next.setOnClickListener(new NextQuestionClickListener(this));
        // variable index berfungsi untuk inisialisasi setiap soal yang akan ditampilkan
        // berdasarkan urutan array : soalan,pilihan,kunci_jawaban dan gambar
        // seluruh data berurutan menyesuaikan
        speaker.setOnClickListener(new VocabularyLatihanMendengarkan13SpeakListener(this));
        // ---- LAKUKAN PILIHAN JAWABAN A ------------------
        photo1.setOnClickListener(new VocabularyLatihanMendengarkan13FirstOptionListener(this));
        // ---- LAKUKAN PILIHAN JAWABAN B ------------------
        photo2.setOnClickListener(new VocabularyLatihanMendengarkan13SecondOptionListener(this));
        // ---- LAKUKAN PILIHAN JAWABAN C ------------------
        photo3.setOnClickListener(new Listening13ChoiceThreeListener(this));
        // ---- LAKUKAN PILIHAN JAWABAN D ------------------
        photo4.setOnClickListener(new Listening13ChoiceFourListener(this));
    }

    @Override
    protected void onDestroy() {
        // Stops any speech in progress, then releases the engine. tts is null only if onCreate
        // ended before reaching the line that creates it.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // The superclass teardown runs only after the speech engine has been released.
        super.onDestroy();
    }
}
