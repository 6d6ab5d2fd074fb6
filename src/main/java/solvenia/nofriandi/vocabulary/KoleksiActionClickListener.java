/*
 * Click handler that plays the click sound and then opens the level-10 dialog on the same
 * KoleksiActivity.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class KoleksiActionClickListener implements View.OnClickListener {
    final KoleksiActivity activity;

    KoleksiActionClickListener(KoleksiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showLevel10Dialog();
    }
}
