/*
 * Opens Idiom5Activity from the idiom menu activity on every click, using the menu activity as the
 * Intent context and ignoring the view.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class MenuIdiom5ClickListener implements android.view.View.OnClickListener {
    final MenuHomeIdiomActivity activity;

    MenuIdiom5ClickListener(MenuHomeIdiomActivity menuHomeIdiomActivity) {
        this.activity = menuHomeIdiomActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, Idiom5Activity.class);
        this.activity.startActivity(intent);
    }
}
