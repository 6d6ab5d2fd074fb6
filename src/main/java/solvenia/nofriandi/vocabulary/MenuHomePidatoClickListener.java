/*
 * On each click, builds an explicit Intent from MenuHomePidatoActivity to Pidato1Activity and
 * starts it from that activity.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class MenuHomePidatoClickListener implements View.OnClickListener {
    final MenuHomePidatoActivity activity;

    MenuHomePidatoClickListener(final MenuHomePidatoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent pindahHalaman = new Intent(activity, Pidato1Activity.class);
        activity.startActivity(pindahHalaman);
    }
}
