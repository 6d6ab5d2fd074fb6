/*
 * Click handler that plays the activity's click sound first, then asks the activity to show its
 * level-200 dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class KoleksiFirstClickListener implements View.OnClickListener {
    final KoleksiActivity activity;

    KoleksiFirstClickListener(KoleksiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        this.activity.showLevel200Dialog();
    }
}
