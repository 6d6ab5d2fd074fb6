/*
 * On click, plays the activity's click sound first and then calls showLevel20Dialog on it.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class KoleksiResetClickListener implements View.OnClickListener {
    final KoleksiActivity activity;

    KoleksiResetClickListener(KoleksiActivity a) { activity = a; }

    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showLevel20Dialog();
    }
}
