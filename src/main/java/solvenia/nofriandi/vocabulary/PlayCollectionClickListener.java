/*
 * On click, plays PlayActivity's click sound and then opens KoleksiActivity on top of it through
 * an explicit intent.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class PlayCollectionClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayCollectionClickListener(PlayActivity ctx) { activity = ctx; }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        Intent koleksiIntent = new Intent(activity, KoleksiActivity.class);
        activity.startActivity(koleksiIntent);
    }
}
