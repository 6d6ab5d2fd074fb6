/*
 * Inflates the loading layout, binds its progress bar and label, then hands this activity to a
 * SplashLoader on a new background thread.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solvenia.vocabulary.R;

/**
 * Loading screen: SplashLoader fills the bar on its own thread, then opens the home screen.
 */
public class SplashscreenGameActivity extends AppCompatActivity {
    int progressStatus = 0;
    /**
     * The no-argument constructor binds it to the looper of the thread that creates it, which is
     * the main thread here.
     */
    Handler handler = new Handler();
    ProgressBar menuImage1;
    TextView menuImage3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen_game);
        menuImage1 = (ProgressBar) findViewById(R.id.progressLoading);
        menuImage3 = (TextView) findViewById(R.id.textLoading);
        // Started only after both views are bound.
        new Thread(new SplashLoader(this)).start();
    }
}
