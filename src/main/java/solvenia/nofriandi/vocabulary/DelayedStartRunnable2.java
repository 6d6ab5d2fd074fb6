/*
 * Waits 500 ms and then runs a TrophyDialogRunnable2. run must execute on a thread with a Looper,
 * because the Handler binds to the current thread.
 */
package solvenia.nofriandi.vocabulary;

import android.os.Handler;

class DelayedStartRunnable2 implements Runnable {
    final PlayAnimationEndListener owner;
    DelayedStartRunnable2 (PlayAnimationEndListener owner) {this.owner = owner;}

    @Override
    public void run() {
        Handler h = new Handler();
        h.postDelayed(new TrophyDialogRunnable2(this), 500);
    }
}
