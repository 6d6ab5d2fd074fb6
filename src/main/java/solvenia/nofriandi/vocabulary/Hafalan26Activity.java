/*
 * Sets up a list of twenty time-related English phrases, each paired with an Indonesian
 * translation, under a header titled "Hafalan 26", plus a banner ad. The single VocabularyItem
 * array built in onCreate feeds both the WordListAdapter that renders rows and the click listener
 * that reacts to taps, so their order must match. A TextToSpeech engine lives from onCreate to
 * onDestroy. The ad is built after the list is in place and inside a try block, so its failure
 * never blocks the list.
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
 * Shows the phrases of Hafalan 26 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan26Activity extends AppCompatActivity {
    /**
     * Bound in onCreate to the list view in the shared activity_hafalan layout.
     */
    ListView listView;
    /**
     * Created in onCreate and null-checked in onDestroy before it is stopped and shut down.
     */
    TextToSpeech tts;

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
        // At most one row can be checked at a time; tapping a new row moves the check mark.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Item order here is the display order; the leading label is only text and is not used as
        // an index.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Time's up.", "Waktunya habis."),
                new VocabularyItem("2.\t", "It's late.", "Sudah larut."),
                new VocabularyItem("3.\t", "It's too early.", "Masih terlalu pagi."),
                new VocabularyItem("4.\t", "I'm late.", "Saya terlambat."),
                new VocabularyItem("5.\t", "We're running out of time.", "Waktu kita hampir habis."),
                new VocabularyItem("6.\t", "There's no time.", "Tidak ada waktu."),
                new VocabularyItem("7.\t", "It's time to go.", "Sudah waktunya pergi."),
                new VocabularyItem("8.\t", "It's time for lunch.", "Sudah waktunya makan siang."),
                new VocabularyItem("9.\t", "You're early.", "Kamu datang lebih awal."),
                new VocabularyItem("10.\t", "You're late again.", "Kamu terlambat lagi."),
                new VocabularyItem("11.\t", "We're on time.", "Kita tepat waktu."),
                new VocabularyItem("12.\t", "What time do we leave?", "Jam berapa kita berangkat?"),
                new VocabularyItem("13.\t", "The train is delayed.", "Keretanya terlambat."),
                new VocabularyItem("14.\t", "I'll be five minutes late.", "Saya akan terlambat lima menit."),
                new VocabularyItem("15.\t", "It's almost midnight.", "Sudah hampir tengah malam."),
                new VocabularyItem("16.\t", "We still have time.", "Kita masih punya waktu."),
                new VocabularyItem("17.\t", "Don't waste time.", "Jangan buang-buang waktu."),
                new VocabularyItem("18.\t", "How long have you been waiting?", "Sudah berapa lama kamu menunggu?"),
                new VocabularyItem("19.\t", "It took too long.", "Lama sekali."),
                new VocabularyItem("20.\t", "Better late than never.", "Lebih baik terlambat daripada tidak sama sekali.")
        };
        // The init listener is called once the engine is ready, which happens after this
        // constructor returns.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan26TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan26ItemClickListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // The list is given as parent only for layout params; passing false avoids attaching,
        // since the ListView adds the header itself.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 26");
        // Example: tapping "1. Time's up." reports position 1, which is hafalanItem[0]; position 0
        // is this header.
        listView.addHeaderView(header);
        // The adapter is set after the header, which older Android versions require.
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id comes from CipherHelper.decrypt applied to two of its fields and
            // converted with String.valueOf.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            // Errors from ad setup are printed and swallowed, so the list above still shows.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // Speech in progress is stopped first, then shutdown() frees the engine before the
            // activity is torn down.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
