/*
 * Click handler that plays the activity's click sound first, then asks the activity to show its
 * level-300 dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class KoleksiThirdClickListener implements View.OnClickListener {
    final KoleksiActivity activity;

    KoleksiThirdClickListener(KoleksiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.playClickSound(this.activity);
        this.activity.showLevel300Dialog();
    }
}
