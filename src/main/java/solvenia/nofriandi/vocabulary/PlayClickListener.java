/*
 * On a click, plays the activity's click sound and then shows its second help dialog.
 */
package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayClickListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showHelpDialog2();
    }

}
