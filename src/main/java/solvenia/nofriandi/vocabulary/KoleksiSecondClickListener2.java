/*
 * Click handler that plays the activity's click sound first, then asks the activity to show its
 * level-250 dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class KoleksiSecondClickListener2 implements View.OnClickListener {
    final KoleksiActivity activity;

    KoleksiSecondClickListener2(KoleksiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.playClickSound(this.activity);
        this.activity.showLevel250Dialog();
    }
}
