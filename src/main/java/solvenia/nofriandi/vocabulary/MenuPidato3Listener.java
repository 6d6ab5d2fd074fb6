/*
 * Opens Pidato3Activity whenever the view it is attached to is clicked, starting it from the menu
 * activity it was constructed with.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class MenuPidato3Listener implements View.OnClickListener {
    final MenuHomePidatoActivity activity;

    MenuPidato3Listener(MenuHomePidatoActivity menuHomePidatoActivity) {
        this.activity = menuHomePidatoActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, Pidato3Activity.class);
        this.activity.startActivity(intent);
    }
}
