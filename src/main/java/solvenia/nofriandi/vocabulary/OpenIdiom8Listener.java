/*
 * On each click, opens Idiom8Activity from MenuHomeIdiomActivity with a plain intent carrying no
 * extras. The menu is not finished.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class OpenIdiom8Listener implements View.OnClickListener {
    final MenuHomeIdiomActivity activity;

    OpenIdiom8Listener(MenuHomeIdiomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Idiom8Activity.class));
    }
}
