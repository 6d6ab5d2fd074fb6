/*
 * Lists twenty numbered English phrases about learning and using English, each with an Indonesian
 * translation, under a Hafalan 19 header and above a banner ad. onCreate fills the ListView
 * through WordListAdapter, starts a TextToSpeech engine with Hafalan19TtsInitListener, and gives
 * the same item array to Hafalan19ItemClickListener. Both listeners receive this activity, through
 * which they can reach its tts field. onDestroy stops and releases that engine before the activity
 * goes away.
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
 * Shows the phrases of Hafalan 19 (20 Frasa Penting) under a header row, with tap-to-speak and a
 * banner ad.
 */
public class Hafalan19Activity extends AppCompatActivity {
    ListView listView;
    TextToSpeech tts;

    /**
     * The default back handling runs first; finish() then closes the activity even if that
     * handling did not.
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
        // Single choice mode lets only one row be checked at once.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Each entry is a tab-ended number label, an English phrase and its Indonesian
        // translation, shown in array order.
        VocabularyItem hafalanItem[] = new VocabularyItem[]{
                new VocabularyItem("1.\t", "Do you speak English?", "Apakah kamu bisa berbahasa Inggris?"),
                new VocabularyItem("2.\t", "Please speak slowly.", "Tolong bicara pelan-pelan."),
                new VocabularyItem("3.\t", "How do you say this in English?", "Apa bahasa Inggrisnya ini?"),
                new VocabularyItem("4.\t", "What does it mean?", "Apa artinya?"),
                new VocabularyItem("5.\t", "Could you repeat that?", "Bisakah kamu mengulanginya?"),
                new VocabularyItem("6.\t", "How do you spell it?", "Bagaimana ejaannya?"),
                new VocabularyItem("7.\t", "How do you pronounce this word?", "Bagaimana cara mengucapkan kata ini?"),
                new VocabularyItem("8.\t", "I speak a little English.", "Saya bisa sedikit berbahasa Inggris."),
                new VocabularyItem("9.\t", "I'm learning English.", "Saya sedang belajar bahasa Inggris."),
                new VocabularyItem("10.\t", "Is this correct?", "Apakah ini benar?"),
                new VocabularyItem("11.\t", "Please correct me.", "Tolong koreksi saya."),
                new VocabularyItem("12.\t", "Can you write it down?", "Bisakah kamu menuliskannya?"),
                new VocabularyItem("13.\t", "My English is not very good.", "Bahasa Inggris saya tidak terlalu bagus."),
                new VocabularyItem("14.\t", "Please explain it again.", "Tolong jelaskan lagi."),
                new VocabularyItem("15.\t", "What's the difference?", "Apa bedanya?"),
                new VocabularyItem("16.\t", "Can you give me an example?", "Bisakah kamu memberi contoh?"),
                new VocabularyItem("17.\t", "I practice every day.", "Saya berlatih setiap hari."),
                new VocabularyItem("18.\t", "Do you understand me?", "Apakah kamu mengerti maksud saya?"),
                new VocabularyItem("19.\t", "What's the opposite of 'big'?", "Apa lawan kata 'big'?"),
                new VocabularyItem("20.\t", "I need a dictionary.", "Saya butuh kamus.")
        };
        // TextToSpeech starts asynchronously with the application context; the init listener is
        // called with the startup status later.
        tts = new TextToSpeech(getApplicationContext(), new Hafalan19TtsInitListener(this));
        // The header added below takes position 0, so list positions run one ahead of hafalanItem.
        listView.setOnItemClickListener(new Hafalan19ItemClickListener(this, hafalanItem));
        WordListAdapter adapter = new WordListAdapter(this,
                R.layout.list_item_row, hafalanItem);
        // The header is inflated with listView as parent but not attached, so it gets list layout
        // parameters; addHeaderView attaches it.
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.listview_header_hafalan, listView, false);
        TextView judul = (TextView) header.findViewById(R.id.judul);
        judul.setText("Hafalan 19");
        // Adding the header before setAdapter keeps the order that older Android releases require.
        listView.addHeaderView(header);
        // After this call the header sits at position 0, so the row labelled 1. is at position 1
        // and matches hafalanItem[0].
        listView.setAdapter(adapter);
        //admob
        try {
            // A failure anywhere in ad setup, such as a missing adView container, is printed and
            // the screen carries on without a banner.
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit ID is the result of CipherHelper.decrypt on two of its fields, converted
            // by String.valueOf.
            adView.setAdUnitId(String.valueOf(new CipherHelper().decrypt(new CipherHelper().encodedBlobZa, new CipherHelper().encodedBlobHaUpper)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner fills the container's width and takes only the height it needs.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before tts was set; stop ends current
        // speech and shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

}
