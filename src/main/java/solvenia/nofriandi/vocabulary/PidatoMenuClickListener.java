/*
 * Any click on the view it is set on opens Pidato2Activity from the menu activity, with a plain
 * intent carrying no extras.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class PidatoMenuClickListener implements View.OnClickListener{
        final MenuHomePidatoActivity activity;

        PidatoMenuClickListener(MenuHomePidatoActivity activity) {
            this.activity = activity;
        }
    @Override
    public void onClick(View v) {
        Intent myIntent = new Intent(activity, Pidato2Activity.class);
        activity.startActivity(myIntent);
    }
}
