/*
 * Opens the Idiom3Activity screen from MenuHomeIdiomActivity whenever the view it is attached to
 * is clicked, whichever view that is.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class IdiomOpenListener implements View.OnClickListener {
    final MenuHomeIdiomActivity activity;

    IdiomOpenListener(MenuHomeIdiomActivity menuHomeIdiomActivity) {
        this.activity = menuHomeIdiomActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, Idiom3Activity.class));
    }
}
