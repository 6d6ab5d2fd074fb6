/*
 * Shows the "Hafalan 8" list of twenty English personal questions with Indonesian translations
 * below a header row, plus a banner ad. onCreate builds the question array, creates a TextToSpeech
 * engine and attaches a click listener constructed from this activity and that array. The array is
 * also what WordListAdapter displays. The engine created in onCreate is stopped and shut down in
 * onDestroy.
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
 * Shows the phrases of Hafalan 8 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan08Activity extends AppCompatActivity {
    ListView listView;
    /**
     * Assigned in onCreate and released in onDestroy. It is left null if onCreate throws before
     * creating the engine.
     */
    TextToSpeech tts;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the activity after the default back handling.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hafalan);

        listView = (ListView) findViewById(R.id.listView1);
        // Single choice keeps one row checked at most, so a new tap clears the previous mark.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Entries carry a number label that ends in a tab, an English question and its Indonesian
        // translation. Changing the order here changes both the list and the index each row maps
        // to.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "What's your name?", "Siapa namamu?"),
                new VocabularyItem("2.\t", "Where are you from?", "Kamu berasal dari mana?"),
                new VocabularyItem("3.\t", "How old are you?", "Berapa umurmu?"),
                new VocabularyItem("4.\t", "Where do you live?", "Kamu tinggal di mana?"),
                new VocabularyItem("5.\t", "Do you live alone?", "Apakah kamu tinggal sendiri?"),
                new VocabularyItem("6.\t", "Are you married?", "Apakah kamu sudah menikah?"),
                new VocabularyItem("7.\t", "Do you have any brothers or sisters?", "Apakah kamu punya saudara kandung?"),
                new VocabularyItem("8.\t", "What's your phone number?", "Berapa nomor teleponmu?"),
                new VocabularyItem("9.\t", "What are your hobbies?", "Apa hobimu?"),
                new VocabularyItem("10.\t", "Where do you work?", "Kamu bekerja di mana?"),
                new VocabularyItem("11.\t", "Which school do you go to?", "Kamu sekolah di mana?"),
                new VocabularyItem("12.\t", "When is your birthday?", "Kapan ulang tahunmu?"),
                new VocabularyItem("13.\t", "What's your favorite food?", "Apa makanan favoritmu?"),
                new VocabularyItem("14.\t", "How many children do you have?", "Berapa anakmu?"),
                new VocabularyItem("15.\t", "What's your email address?", "Apa alamat emailmu?"),
                new VocabularyItem("16.\t", "Do you like music?", "Apakah kamu suka musik?"),
                new VocabularyItem("17.\t", "Where were you born?", "Kamu lahir di mana?"),
                new VocabularyItem("18.\t", "What's your last name?", "Apa nama belakangmu?"),
                new VocabularyItem("19.\t", "How tall are you?", "Berapa tinggi badanmu?"),
                new VocabularyItem("20.\t", "Do you have a pet?", "Apakah kamu punya hewan peliharaan?")
        };
        // The engine is tied to the application context, and its init listener receives this
        // activity.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan08TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan08ItemSpeakListener(this, hafalanItem));
        // Each question is laid out with the list_item_row layout.
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // With the list as parent and attachToRoot false, the header gets list layout params but
        // stays detached until addHeaderView.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 8");
        listView.addHeaderView(header);
        // The header must precede setAdapter on older Android releases. It occupies position 0, so
        // list position n corresponds to array index n − 1; for example, position 3 is "How old
        // are you?".
        listView.setAdapter(adapter);
        //admob
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is String.valueOf of the value CipherHelper.decrypt produces from two
            // of its fields.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Adds the banner at full container width and content height.
            layout.addView(adView, params);
        } catch (Exception e) {
            // Whatever goes wrong in this block, such as a null container or an exception from
            // decrypt, is printed, and the questions remain usable without a banner.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The guard covers an onCreate that failed before tts was assigned. stop halts speech,
        // then shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
