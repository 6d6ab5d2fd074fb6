/*
 * On a click, plays the activity's click sound and then opens its level 30 dialog, in that order.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class KoleksiDelayedClickListener implements View.OnClickListener {
    final KoleksiActivity activity;

    KoleksiDelayedClickListener(KoleksiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showLevel30Dialog();
    }
}
