/*
 * On click, starts Cerita3Activity from the menu activity with an explicit Intent that has no
 * extras; the menu is not finished.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class MenuCerita3Opener implements View.OnClickListener {
    final MenuHomeCeritaActivity activity;

    MenuCerita3Opener(MenuHomeCeritaActivity a) { activity = a; }

    public void onClick(View v) {
        Intent i = new Intent(activity, Cerita3Activity.class);
        activity.startActivity(i);
    }
}
