/*
 * Handles a click from the speech menu by opening Pidato7Activity, using the menu activity both as
 * the Intent's context and to start it.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class StartPidato7Listener implements View.OnClickListener {
    final MenuHomePidatoActivity menuHomePidatoActivity;

    StartPidato7Listener(MenuHomePidatoActivity pidatoActivity) {
        this.menuHomePidatoActivity = pidatoActivity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(menuHomePidatoActivity,Pidato7Activity.class);
        menuHomePidatoActivity.startActivity(intent);
    }
}
