/*
 * Shows the third memorization list of twenty English phrases with Indonesian meanings under the
 * header "Hafalan 3". One array feeds both the adapter and Hafalan03WordSpeakListener, so rows and
 * listener indexes match. A TextToSpeech engine starts in onCreate, and a banner ad is added
 * inside its own try block, so an ad failure leaves the list usable. onDestroy releases the engine
 * if it exists.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solvenia.vocabulary.R;

public class Hafalan03Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Package-visible; the listeners built in onCreate receive this activity, not the engine.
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
        // Entries are number prefix, English phrase, Indonesian meaning, stored exactly as
        // written.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t","Just kidding", "Hanya bercanda.	"),
                new VocabularyItem("2.\t","No, not a bit.	", "Tidak sedikitpun.	"),
                new VocabularyItem("3.\t","Nothing particular!	", "Tidak ada yang spesial!	"),
                new VocabularyItem("4.\t","I’ll take your word for it.	", "Saya pegang kata-kata anda.	"),
                new VocabularyItem("5.\t","The same as usual!	", "Sama seperti biasanya!	"),
                new VocabularyItem("6.\t","Almost done!	", "Hampir selesai!	"),
                new VocabularyItem("7.\t","You’ll have to step on it.	", "Anda harus melaluinya.	"),
                new VocabularyItem("8.\t","I’m in a hurry.	", "Saya buru-buru	"),
                new VocabularyItem("9.\t","Sorry for bothering!	", "Maaf saya mengganggu	"),
                new VocabularyItem("10.\t","Give me a certain time.	", "Berikan waktu yang pasti	"),
                new VocabularyItem("11\t","What happened?	","apa yang terjadi	" ),
                new VocabularyItem("12\t","what do you mean?	","maksud kamu apa	" ),
                new VocabularyItem("13\t","where are you?	","dimana kamu	"),
                new VocabularyItem("14\t","whatever	","terserah	" ),
                new VocabularyItem("15\t","what going on?	","apa yang terjadi	" ),
                new VocabularyItem("16\t","it's no use	","tidak berguna	" ),
                new VocabularyItem("17\t","I need my space!	","saya lagi pengen sendiri! saya gak mau diganggu!	"),
                new VocabularyItem("18\t","You're freaking me out!	","kamu bikin saya takut!	"),
                new VocabularyItem("19\t","Anything to drink?	","mau minum apa?	" ),
                new VocabularyItem("20\t","It's not worth it	","gak penting sih	" )
        };

        // The engine starts asynchronously; Hafalan03TtsInitListener gets the status later, so
        // early speech requests may not play.
        tts=new TextToSpeech(getApplicationContext(), new Hafalan03TtsInitListener(this));
        listView.setOnItemClickListener(new Hafalan03WordSpeakListener(this,hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // Inflated with listView as parent and attachToRoot false; addHeaderView does the
        // attaching.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 3");
        listView.addHeaderView(header);
        // The header sits at position 0, so position 1 shows hafalanItem[0] and position 20 shows
        // hafalanItem[19].
        listView.setAdapter(adapter);
        //admob
        try {
            // Any exception while building the banner, for example a null layout, is caught and
            // printed, and onCreate still returns normally.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is the String form of CipherHelper.decrypt's result for its two
            // fields.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Guards against onCreate having stopped before tts was assigned.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
