/*
 * Lists twenty numbered English questions about how someone is, each with an Indonesian
 * translation, under a Hafalan 22 header and above a banner ad. onCreate builds the item array and
 * shares it between WordListAdapter, which draws the rows, and Hafalan22SpeakItemListener. A
 * TextToSpeech engine is started with Hafalan22TtsInit; both listeners receive this activity and
 * its tts field. onDestroy stops and releases that engine.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.solvenia.vocabulary.R;

/**
 * Shows the phrases of Hafalan 22 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan22Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;

    /**
     * finish() runs after the default back handling, so Back always ends this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        listView = (ListView) findViewById(R.id.listView1);
        // Only one row can be checked at a time in single choice mode.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry pairs a tab-ended number label with an English question and its Indonesian
        // translation; rows follow array order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Are you OK?", "Kamu baik-baik saja?"),
                new VocabularyItem("2.\t", "What's wrong?", "Ada apa?"),
                new VocabularyItem("3.\t", "Are you busy?", "Kamu sibuk?"),
                new VocabularyItem("4.\t", "What are you doing?", "Kamu sedang apa?"),
                new VocabularyItem("5.\t", "Are you bored?", "Kamu bosan?"),
                new VocabularyItem("6.\t", "How are you feeling?", "Bagaimana perasaanmu?"),
                new VocabularyItem("7.\t", "Are you feeling better?", "Apakah kamu sudah merasa lebih baik?"),
                new VocabularyItem("8.\t", "Why are you sad?", "Kenapa kamu sedih?"),
                new VocabularyItem("9.\t", "Why are you crying?", "Kenapa kamu menangis?"),
                new VocabularyItem("10.\t", "Are you angry with me?", "Apakah kamu marah padaku?"),
                new VocabularyItem("11.\t", "Are you hungry?", "Kamu lapar?"),
                new VocabularyItem("12.\t", "Are you tired?", "Kamu capek?"),
                new VocabularyItem("13.\t", "Is everything all right?", "Apakah semuanya baik-baik saja?"),
                new VocabularyItem("14.\t", "Do you need anything?", "Kamu butuh sesuatu?"),
                new VocabularyItem("15.\t", "Where have you been?", "Kamu dari mana saja?"),
                new VocabularyItem("16.\t", "Are you free tonight?", "Kamu ada waktu nanti malam?"),
                new VocabularyItem("17.\t", "What are you thinking about?", "Kamu sedang memikirkan apa?"),
                new VocabularyItem("18.\t", "Are you still awake?", "Kamu masih bangun?"),
                new VocabularyItem("19.\t", "Did you hurt yourself?", "Apakah kamu terluka?"),
                new VocabularyItem("20.\t", "Are you cold?", "Kamu kedinginan?")
        };
        // The engine starts asynchronously with the application context; Hafalan22TtsInit receives
        // this activity and runs when startup reports a status.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan22TtsInit(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan22SpeakItemListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflating with listView as parent and attachToRoot false gives list layout parameters
        // without attaching; addHeaderView attaches the header.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 22");
        // The header must be added before setAdapter on older Android releases.
        listView.addHeaderView(header);
        // The header holds position 0, so the row labelled 2. reports position 2 and matches
        // hafalanItem[1].
        listView.setAdapter(adapter);
        //admob
        try {
            // Ad setup is guarded so any exception is printed and the screen continues without a
            // banner.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit ID is produced by CipherHelper.decrypt on two of its fields and
            // converted with String.valueOf.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad request starts loading before the banner is placed in the layout.
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that ended before tts was set; stop then shutdown ends
        // speech and frees the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
