/*
 * Starts Pidato6Activity from MenuHomePidatoActivity on each click of the attached view; the menu
 * is not finished, so it stays beneath the new screen.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

//onClick
class MenuPidato6Listener implements View.OnClickListener{
    final MenuHomePidatoActivity activity;

    MenuPidato6Listener(MenuHomePidatoActivity menuHomePidatoActivity) {
        activity = menuHomePidatoActivity;
    }

    @Override
    public void onClick(View view) {
        Intent gotoHomePidato6 = new Intent(activity,Pidato6Activity.class);
        activity.startActivity(gotoHomePidato6);
    }
}
