/*
 * On a click, plays the activity's click sound and then opens its level 150 dialog, in that order.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class KoleksiButtonClickListener implements View.OnClickListener {
    final KoleksiActivity activity;

    KoleksiButtonClickListener(KoleksiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showLevel150Dialog();
    }
}
