/*
 * Starts Idiom7Activity from the stored menu activity on every click, building a fresh explicit
 * Intent each time with no extras.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class IdiomMenuClickListener implements View.OnClickListener {
    final MenuHomeIdiomActivity activity;

    IdiomMenuClickListener(MenuHomeIdiomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent in = new Intent(activity, Idiom7Activity.class);
        activity.startActivity(in);
    }
}
