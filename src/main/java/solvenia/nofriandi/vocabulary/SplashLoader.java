package solvenia.nofriandi.vocabulary;

import android.content.Intent;

/**
 * Runs off the UI thread because it sleeps. UI work is posted through activity.handler.
 */
class SplashLoader implements Runnable {
    final SplashscreenGameActivity activity;

    SplashLoader(SplashscreenGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Starting from 0, fifty steps of 2 at 100 ms each reach exactly 100 after about five
        // seconds.
        while (activity.progressStatus < 100) {
            // Update the progress bar after every step
            activity.progressStatus = activity.progressStatus + 2;
            activity.handler.post(new LoadingProgressRunnable(this));
            // Try to sleep the thread for 100 milliseconds
            try {
                // Only the final step, where progressStatus reaches 100, navigates. The loop then
                // exits after one more sleep.
                if (activity.progressStatus > 99){
                    // Which activity comes next depends on whether this package name matches
                    // CipherHelper's packageName.
                    if(activity.getPackageName().equals(new CipherHelper().packageName)) {
                        // Start the next activity
                        Intent mainIntent = new Intent(activity, SplashscreenActivity.class);
                        activity.startActivity(mainIntent);
                        // Close the activity so the user won't able to go back this
                        // activity pressing Back button
                        activity.finish ();
                    }else{
                        Intent mainIntent = new Intent(activity, SplashscreenGameActivity.class);
                        activity.startActivity(mainIntent);
                        // Close the activity so the user won't able to go back this
                        // activity pressing Back button
                        activity.finish ();
                    }
                }
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // An interrupt only cuts one sleep short, and the loop keeps counting.
                e.printStackTrace();
            }
        }
    }
}
