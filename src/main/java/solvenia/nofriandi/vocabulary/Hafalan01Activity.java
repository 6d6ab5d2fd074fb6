/*
 * Shows a memorization list of twenty English phrases with Indonesian meanings under a header
 * titled "Hafalan 1", and starts a TextToSpeech engine for it. The same array built in onCreate
 * goes to the adapter and to Hafalan01SpeakItemListener, so both see the items in the same order.
 * A banner ad is added inside its own try block, so a failure there leaves the list usable.
 * onDestroy stops and shuts down the engine.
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

public class Hafalan01Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Package-visible; the init and click listeners built in onCreate receive this activity rather
     * than the engine itself.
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
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry holds a number prefix, the English phrase and its Indonesian meaning, with
        // the strings kept exactly as written, trailing whitespace included.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t","Take it easy	", "Santai saja	"),
                new VocabularyItem("2.\t","Let me be	", "Biarkan aku saja	"),
                new VocabularyItem("3.\t","For what	", "Untuk apa	"),
                new VocabularyItem("4.\t","Dead meat	", "Matilah kau	"),
                new VocabularyItem("5.\t","What’s up	", "Apa kabar	"),
                new VocabularyItem("6.\t","Nothing much	", "Biasa saja	"),
                new VocabularyItem("7.\t","I guess so	", "Saya pikir juga begitu	"),
                new VocabularyItem("8.\t","Don’t bother	", "Jangan ganggu	"),
                new VocabularyItem("9.\t","No hard feeling	", "Jangan tersinggung	"),
                new VocabularyItem("10.\t","Don’t be noisy	", "Jangan ribut	"),
                new VocabularyItem("11.\t","Piece of cake	", "Mudah sekali	"),
                new VocabularyItem("12.\t","Poor thing	", "Kasihannya	"),
                new VocabularyItem("13.\t","So what?	", "Lalu kenapa?	"),
                new VocabularyItem("14.\t","So so	", "Biasa saja	"),
                new VocabularyItem("15.\t","Just for fun	", "Hanya untuk senang-senang	"),
                new VocabularyItem("16.\t","One way or another	", "Ini atau itu	"),
                new VocabularyItem("17.\t","Help yourself 	", "Bantu diri anda sendiri	"),
                new VocabularyItem("18.\t","Absolutely!	", "Tentu saja	"),
                new VocabularyItem("19.\t","What have you been doing	", "Apa yang telah anda lakukan	"),
                new VocabularyItem("20.\t","Nothing much	", "Bukan apa-apa	")
        };
        // TextToSpeech starts asynchronously and Hafalan01TtsInitListener gets the result later,
        // so the engine may not be ready when the list first appears.
        tts=new TextToSpeech(getApplicationContext(), new Hafalan01TtsInitListener(this));
        listView.setOnItemClickListener(new Hafalan01SpeakItemListener(this,hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflated against listView with attachToRoot false, so it gets list layout params but is
        // attached only by addHeaderView.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 1");
        // The header, added before setAdapter, takes position 0, so item positions shift by one:
        // position 3 shows hafalanItem[2].
        listView.addHeaderView(header);
        listView.setAdapter(adapter);
        //admob
        try {
            // Any exception while building the banner, such as a null layout if R.id.adView is
            // absent, is caught and printed, and onCreate still returns normally.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is what CipherHelper.decrypt returns for its two fields, turned into
            // a String; it must be set before loadAd.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Full width of the container, height sized to the banner.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops any speech in progress, then releases the engine; the instance can't speak after
        // shutdown.
        tts.stop();
        tts.shutdown();
        super.onDestroy();
    }

}
