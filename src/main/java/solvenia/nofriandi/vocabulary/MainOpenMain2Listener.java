/*
 * On a click, starts Main2Activity for a result, using MainActivity's initialLevel at that moment
 * as the request code.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;

class MainOpenMain2Listener implements View.OnClickListener {

    final MainActivity activity;

    MainOpenMain2Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Main2Activity.class);
        activity.startActivityForResult(intent, activity.initialLevel);
    }
}
