/*
 * On a click, plays the activity's click sound first and then opens the dialog built by its
 * showLevel400Dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class KoleksiSecondClickListener implements View.OnClickListener{
    final KoleksiActivity activity;

    KoleksiSecondClickListener(KoleksiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);

        activity.showLevel400Dialog();
    }
}
