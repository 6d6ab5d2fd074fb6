/*
 * Handles a click in the speech menu screen by starting Pidato8Activity, using the menu activity
 * as the Intent's context.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class MenuPidatoStartListener implements View.OnClickListener {
    final MenuHomePidatoActivity activity;

    MenuPidatoStartListener(MenuHomePidatoActivity menuHomePidatoActivity) {
        activity = menuHomePidatoActivity;
    }

    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Pidato8Activity.class));
    }
}
