package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

/**
 * Each click starts Idiom4Activity from the idiom menu activity, and the clicked view itself is
 * ignored.
 */
class MenuIdiom4ClickListener implements android.view.View.OnClickListener {
    final MenuHomeIdiomActivity activity;

    MenuIdiom4ClickListener(MenuHomeIdiomActivity menuHomeIdiomActivity) {
        this.activity = menuHomeIdiomActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, Idiom4Activity.class);
        this.activity.startActivity(intent);
    }
}
