/*
 * On a click, plays the activity's click sound first and then opens the dialog built by its
 * showLevel350Dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class KoleksiSaveClickListener implements View.OnClickListener{
    final KoleksiActivity activity;

    KoleksiSaveClickListener(KoleksiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);

        activity.showLevel350Dialog();
    }
}
