/*
 * On a click, starts Cerita5Activity with an explicit intent. The menu activity is not finished,
 * so Back returns to it.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class MenuHomeCeritaToCerita5Listener implements View.OnClickListener {
    final MenuHomeCeritaActivity activity;

    MenuHomeCeritaToCerita5Listener(MenuHomeCeritaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Cerita5Activity.class);
        activity.startActivity(intent);
        }
}
