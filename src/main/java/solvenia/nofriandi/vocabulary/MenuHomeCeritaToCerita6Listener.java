/*
 * On a click, starts Cerita6Activity with an explicit intent. The menu activity is not finished,
 * so Back returns to it.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class MenuHomeCeritaToCerita6Listener implements View.OnClickListener {
    final MenuHomeCeritaActivity activity;

    MenuHomeCeritaToCerita6Listener(MenuHomeCeritaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Cerita6Activity.class);
        activity.startActivity(intent);
        }
}
