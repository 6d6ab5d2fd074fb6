/*
 * On click, starts Cerita2Activity from the menu activity with an explicit Intent that has no
 * extras; the menu is not finished.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class MenuCerita2Opener implements View.OnClickListener {
    final MenuHomeCeritaActivity activity;

    MenuCerita2Opener(MenuHomeCeritaActivity a) { activity = a; }

    public void onClick(View v) {
        Intent i = new Intent(activity, Cerita2Activity.class);
        activity.startActivity(i);
    }
}
