/*
 * Starts Pidato5Activity from MenuHomePidatoActivity on each click of the attached view; the menu
 * is not finished, so it stays beneath the new screen.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

//onClick
class MenuPidato5Listener implements View.OnClickListener{
    final MenuHomePidatoActivity activity;

    MenuPidato5Listener(MenuHomePidatoActivity menuHomePidatoActivity) {
        activity = menuHomePidatoActivity;
    }

    @Override
    public void onClick(View view) {
        Intent gotoHomePidato5 = new Intent(activity,Pidato5Activity.class);
        activity.startActivity(gotoHomePidato5);
    }
}
