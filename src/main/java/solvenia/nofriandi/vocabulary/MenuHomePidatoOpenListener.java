/*
 * Starts Pidato4Activity from the menu activity whenever the view it is attached to is clicked;
 * MenuHomePidatoActivity attaches it to its fourth button.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class MenuHomePidatoOpenListener implements View.OnClickListener {

    final MenuHomePidatoActivity activity;
    MenuHomePidatoOpenListener(MenuHomePidatoActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v){
        Intent intent = new Intent(activity, Pidato4Activity.class);
        activity.startActivity(intent);
    }

}
