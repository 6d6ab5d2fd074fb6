/*
 * Click handler that starts Cerita8Activity from the menu activity; the menu activity is not
 * finished here, so it stays beneath the new screen.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class MenuHomeCeritaOpenCeritaListener implements View.OnClickListener {
    final MenuHomeCeritaActivity activity;

    MenuHomeCeritaOpenCeritaListener(MenuHomeCeritaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, Cerita8Activity.class);
        this.activity.startActivity(intent);
    }
}
