package solvenia.nofriandi.vocabulary.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solvenia.vocabulary.R;

import java.util.Locale;

import solvenia.nofriandi.vocabulary.CipherHelper;
import solvenia.nofriandi.vocabulary.SoundPlayer;

/**
 * Shows the English word at index and four picture options captioned from KATAINDONESIA, one of
 * which matches the word.
 */
public class VocabularyLatihanMendengarkan10Activity extends AppCompatActivity {

    TextView soal, nomor, jumlahSoal, correctText, wrongText, textGambar1, textGambar2, textGambar3, textGambar4;
    ImageView next, photo1, photo2, photo3, photo4, speaker;
    SoundPlayer soundPlayer;
    RelativeLayout layoutA, layoutB, layoutC, layoutD;
    /**
     * index indexes KATA, KATAINDONESIA, imageIds and JAWABAN together, so these arrays must stay
     * aligned entry for entry. Filling the options reads index+5, so with 49 words and images index
     * must not go above 43.
     */
    int index = 0;
    int questionNumber = 1;
    private int jmlSoal = 20;
    /**
     * The counters start at zero for every new instance of the activity, because
     * savedInstanceState is never read.
     */
    int correctCount = 0, wrongCount = 0, answeredCount = 0;
    String answerKey;
    TextToSpeech t1;
    static int imageIds[] = {
            R.drawable.olahraga_01, R.drawable.olahraga_02, R.drawable.olahraga_03, R.drawable.olahraga_04, R.drawable.olahraga_05,
            R.drawable.olahraga_06, R.drawable.olahraga_07, R.drawable.olahraga_08, R.drawable.olahraga_09, R.drawable.olahraga_10,
            R.drawable.olahraga_11, R.drawable.olahraga_12, R.drawable.olahraga_13, R.drawable.olahraga_14, R.drawable.olahraga_15,
            R.drawable.olahraga_16, R.drawable.olahraga_17, R.drawable.olahraga_18, R.drawable.olahraga_19, R.drawable.olahraga_20,
            R.drawable.olahraga_21, R.drawable.olahraga_22, R.drawable.olahraga_23, R.drawable.olahraga_24, R.drawable.olahraga_25,
            R.drawable.olahraga_26, R.drawable.olahraga_27, R.drawable.olahraga_28, R.drawable.olahraga_29, R.drawable.olahraga_30,
            R.drawable.olahraga_31, R.drawable.olahraga_32, R.drawable.olahraga_33, R.drawable.olahraga_34, R.drawable.olahraga_35,
            R.drawable.olahraga_36, R.drawable.olahraga_37, R.drawable.olahraga_38, R.drawable.olahraga_39, R.drawable.olahraga_40,
            R.drawable.olahraga_41, R.drawable.olahraga_42, R.drawable.olahraga_43, R.drawable.olahraga_44, R.drawable.olahraga_45,
            R.drawable.olahraga_46, R.drawable.olahraga_47, R.drawable.olahraga_48, R.drawable.olahraga_49};

    String[] KATA = new String[]{"archery","arena","athlete","athletics","badminton","ball","basketball","bicycling","bowling","boxing",
            "bronze medal","canoe","catch","champion","championship","club","coach","competition","crew","exercise","fitness","football",
            "Game","goal","gold medal","golf","halftime","hammer throw","handball","hang gliding","high jump","judo","jump","long jump",
            "lose","medal","net","offense","Olympics","out","paddle","player","racing","racket","referee","rock climbing","Run","Score",
            "Sledding"};
    String[] KATAINDONESIA = new String[]{"Olahraga panahan","Gelanggang","Atlit","Atletik", "Bulutangkis", "Bola","Bola basket","Bersepeda","Boling",
            "Tinju","Mendali perunggu","Sampan","Menangkap","Pemenang","Kejuaraan","Klub","Pelatih","Kompetisi","Kelompok","Latihan\u00a0" ,"Kebugaran","Sepakbola",
            "Permainan","Gol","Mendali emas","Golf","Separuh waktu","Lempar lembing","Bola tangan","Gantole","Lompat tinggi","Judo",
            "Loncat","Lompat jauh","Kalah","Mendali","Jaring","Pelanggaran","Olimpiade","Keluar","Dayung","Pemain","Balapan","Raket",
            "Wasit","Panjat tebing","Lari","Nilai","Meluncur"};
    /**
     * Holds the slot letter of the correct picture for each index. The array is longer than KATA,
     * so only its first 49 entries can ever pair with a word.
     */
    String[] JAWABAN = new String[]{"A", "D", "B", "A", "C", "B", "B", "A", "C", "B",
            "A", "C", "D", "C", "A", "C", "B", "B", "A", "C",
            "D", "C", "A", "C", "B", "B", "A", "B", "A", "C",
            "D", "B", "B", "A", "B", "A", "C", "D", "A", "C",
            "D", "B", "B", "A", "B", "A", "C", "D", "C", "B",
            "B", "A", "C", "D", "B", "B", "A", "B", "A", "D",
            "B", "A", "B", "B", "B", "A", "B", "A", "D", "B","A", "B",};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_latihan_mendengarkan);

        soundPlayer = new SoundPlayer();

        next = findViewById(R.id.next);
        soal = findViewById(R.id.soal);
        speaker = findViewById(R.id.speaker);

        photo1 = findViewById(R.id.foto1);
        photo2 = findViewById(R.id.foto2);
        photo3 = findViewById(R.id.foto3);
        photo4 = findViewById(R.id.foto4);

        layoutA = findViewById(R.id.layoutA);
        layoutB = findViewById(R.id.layoutB);
        layoutC = findViewById(R.id.layoutC);
        layoutD = findViewById(R.id.layoutD);

        textGambar1 = findViewById(R.id.textGambar1);
        textGambar2 = findViewById(R.id.textGambar2);
        textGambar3 = findViewById(R.id.textGambar3);
        textGambar4 = findViewById(R.id.textGambar4);

        nomor = findViewById(R.id.nomor);
        jumlahSoal = findViewById(R.id.jumlahsoal);
        correctText = findViewById(R.id.jumlahbenar);
        wrongText = findViewById(R.id.jumlahsalah);

        // A failure while setting up the ad is only printed, so the quiz still opens without a
        // banner.
        try {
            LinearLayout Adbox = (LinearLayout)findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa,new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            Adbox.addView(adView,adParams);
        } catch (Exception e) {
            e.printStackTrace();
        }

        soal.setText(KATA[index]);

        answerKey = JAWABAN[index];
        // The total shown is jmlSoal (20), not the 49 words available.
        jumlahSoal.setText("Soal : "+jmlSoal);

        // The correct caption and image go into the slot named by the answer letter. The other
        // three slots get the distractors at index+1, index+3 and index+5. For example, index 0 with
        // answer "A" puts index 0 in slot 1, index 1 in slot 2, index 3 in slot 3 and index 5 in
        // slot 4. A letter other than A to D leaves all four options empty.
        if (answerKey.toString().equals("A")){
            textGambar1.setText(KATAINDONESIA[index]);
            textGambar2.setText(KATAINDONESIA[index+1]);
            textGambar3.setText(KATAINDONESIA[index+3]);
            textGambar4.setText(KATAINDONESIA[index+5]);

            photo1.setImageResource(imageIds[index]);
            photo2.setImageResource(imageIds[index+1]);
            photo3.setImageResource(imageIds[index+3]);
            photo4.setImageResource(imageIds[index+5]);
        }
        else if (answerKey.toString().equals("B")){
            // The correct entry takes slot 2 and the index+1 distractor moves to slot 1. Captions
            // and images always swap together, so each caption stays with its own picture.
            textGambar2.setText(KATAINDONESIA[index]);
            textGambar1.setText(KATAINDONESIA[index+1]);
            textGambar3.setText(KATAINDONESIA[index+3]);
            textGambar4.setText(KATAINDONESIA[index+5]);

            photo2.setImageResource(imageIds[index]);
            photo1.setImageResource(imageIds[index+1]);
            photo3.setImageResource(imageIds[index+3]);
            photo4.setImageResource(imageIds[index+5]);
        }
        else if (answerKey.toString().equals("C")){
            textGambar3.setText(KATAINDONESIA[index]);
            textGambar2.setText(KATAINDONESIA[index+1]);
            textGambar1.setText(KATAINDONESIA[index+3]);
            textGambar4.setText(KATAINDONESIA[index+5]);

            photo3.setImageResource(imageIds[index]);
            photo2.setImageResource(imageIds[index+1]);
            photo1.setImageResource(imageIds[index+3]);
            photo4.setImageResource(imageIds[index+5]);
        }
        else if (answerKey.toString().equals("D")){
            textGambar4.setText(KATAINDONESIA[index]);
            textGambar2.setText(KATAINDONESIA[index+1]);
            textGambar3.setText(KATAINDONESIA[index+3]);
            textGambar1.setText(KATAINDONESIA[index+5]);

            photo4.setImageResource(imageIds[index]);
            photo2.setImageResource(imageIds[index+1]);
            photo3.setImageResource(imageIds[index+3]);
            photo1.setImageResource(imageIds[index+5]);
        }


        //jika TTS (Text-to-Speech) tidak berfungsi / error
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // photo1 is enabled on both paths. The US locale is set only when at least one
                // engine is installed. Otherwise the user sees a toast and the engine stays
                // unconfigured.
                if (t1.getEngines().size() == 0){
                    photo1.setEnabled(true);
                    Toast.makeText(VocabularyLatihanMendengarkan10Activity.this, "Maaf, Text to speech tidak dapat digunakan", Toast.LENGTH_LONG).show();
                } else {
                    photo1.setEnabled(true);
                    t1.setLanguage(Locale.US);
                }
            }
        });


        // All four options start with the same background.
        layoutA.setBackgroundResource(R.drawable.rounded_soal);
        layoutB.setBackgroundResource(R.drawable.rounded_soal);
        layoutC.setBackgroundResource(R.drawable.rounded_soal);
        layoutD.setBackgroundResource(R.drawable.rounded_soal);

//LISTENER ACTION
        next.setOnClickListener(new Latihan10NextClickListener(this));

        speaker.setOnClickListener(new ListeningPractice10SpeakListener(this));

        // Each option gets its own listener built with this activity. The listener reads the
        // activity state, including answerKey, to judge the answer.
        photo1.setOnClickListener(new ListeningPractice10FirstOptionListener(this));

        photo2.setOnClickListener(new ListeningPractice10SecondOptionListener(this));

        photo3.setOnClickListener(new Latihan10AnswerListener(this));

        photo4.setOnClickListener(new Mendengarkan10FirstOptionListener(this));
    }

    @Override
    protected void onDestroy() {
        if (t1 != null) {
            t1.stop();
            t1.shutdown();
        }
        super.onDestroy();
    }
}
