/*
 * Lists twenty numbered English requests for permission, each with an Indonesian translation,
 * under a Hafalan 24 header and above a banner ad. onCreate fills the ListView through
 * WordListAdapter, starts a TextToSpeech engine with Hafalan24TtsInitListener, and gives the same
 * item array to Hafalan24SpeakItemListener. Both listeners receive this activity and can reach its
 * tts field. onDestroy, declared first here, stops and releases that engine when the activity is
 * destroyed.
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
 * Shows the phrases of Hafalan 24 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan24Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;

    /**
     * Stopping before shutdown ends any speech in progress before the engine is released;
     * super.onDestroy runs last.
     */
    @Override
    protected void onDestroy() {
        // tts is null only if onCreate ended before assigning it.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * finish() follows the default back handling, so the activity closes even if that handling
     * leaves it open.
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
        // Single choice mode keeps at most one row checked.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry holds a tab-ended number label, an English request and its Indonesian
        // translation, listed in display order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Can I borrow your pen?", "Boleh saya pinjam pulpenmu?"),
                new VocabularyItem("2.\t", "May I come in?", "Boleh saya masuk?"),
                new VocabularyItem("3.\t", "Can I sit here?", "Boleh saya duduk di sini?"),
                new VocabularyItem("4.\t", "May I ask something?", "Boleh saya bertanya sesuatu?"),
                new VocabularyItem("5.\t", "Can I use your bathroom?", "Boleh saya pakai kamar mandimu?"),
                new VocabularyItem("6.\t", "May I go now?", "Boleh saya pergi sekarang?"),
                new VocabularyItem("7.\t", "Can I turn on the fan?", "Boleh saya nyalakan kipas anginnya?"),
                new VocabularyItem("8.\t", "May I have a glass of water?", "Boleh saya minta segelas air?"),
                new VocabularyItem("9.\t", "Can I join you?", "Boleh saya ikut?"),
                new VocabularyItem("10.\t", "May I see that?", "Boleh saya lihat itu?"),
                new VocabularyItem("11.\t", "Can I try it on?", "Boleh saya coba pakai?"),
                new VocabularyItem("12.\t", "May I leave early today?", "Boleh saya pulang lebih awal hari ini?"),
                new VocabularyItem("13.\t", "Can I take this one?", "Boleh saya ambil yang ini?"),
                new VocabularyItem("14.\t", "Can I charge my phone here?", "Boleh saya mengisi daya ponsel di sini?"),
                new VocabularyItem("15.\t", "May I introduce myself?", "Boleh saya memperkenalkan diri?"),
                new VocabularyItem("16.\t", "Can I park here?", "Boleh saya parkir di sini?"),
                new VocabularyItem("17.\t", "May I help you?", "Ada yang bisa saya bantu?"),
                new VocabularyItem("18.\t", "Can I smoke here?", "Boleh saya merokok di sini?"),
                new VocabularyItem("19.\t", "Can I call you tonight?", "Boleh saya meneleponmu nanti malam?"),
                new VocabularyItem("20.\t", "May I have your name?", "Boleh saya tahu nama Anda?")
        };
        // The engine starts asynchronously with the application context; Hafalan24TtsInitListener
        // receives this activity and runs once startup reports a status.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan24TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan24SpeakItemListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // attachToRoot false gives the header list layout parameters without attaching it;
        // addHeaderView attaches it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 24");
        // The header goes in before setAdapter, an order older Android releases require.
        listView.addHeaderView(header);
        // The header takes position 0, so the row labelled 8. reports position 8 and matches
        // hafalanItem[7].
        listView.setAdapter(adapter);
        //admob
        try {
            // Any exception in ad setup is printed and skipped, leaving the list usable without a
            // banner.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit ID is CipherHelper.decrypt on two of its fields, converted to a String;
            // each access builds a new CipherHelper.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
