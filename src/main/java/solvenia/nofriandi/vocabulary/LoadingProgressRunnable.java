/*
 * Copies the activity's progressStatus into menuImage1 through setProgress and sets the loading
 * label on menuImage3, reaching the activity through the SplashLoader owner.
 */
package solvenia.nofriandi.vocabulary;

class LoadingProgressRunnable implements Runnable {
    final SplashLoader owner;

    LoadingProgressRunnable(SplashLoader splashLoader) {
        this.owner = splashLoader;
    }

    @Override
    public void run() {
        this.owner.activity.menuImage1.setProgress(this.owner.activity.progressStatus);
        this.owner.activity.menuImage3.setText("Loading...");
    }
}
