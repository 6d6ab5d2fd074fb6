/*
 * Turns a tap on the conversation menu list into the screen for that row and starts it. The row
 * position picks the class by a fixed offset of 101, so rows 0 to 31 open Percakapan101Activity to
 * Percakapan132Activity, and any other position does nothing. The listener holds only the
 * activity, which serves both as the Intent's context and as the object that starts the screen, so
 * the list order and this switch must be kept in step.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class MenuPercakapanItemListener implements AdapterView.OnItemClickListener {

    final MenuPercakapanActivity activity;

    MenuPercakapanItemListener(MenuPercakapanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Left unassigned here; every case either sets it or returns, so it is always set before
        // startActivity is reached.
        Intent intent;
        // Only the position i decides the target; the parent, the view and the row id are never
        // read.
        switch (i)
        {
            // Row 0 opens Percakapan101Activity and each later row adds one, so row 10 opens
            // Percakapan111Activity.
            case 0:
                intent = new Intent(activity, Percakapan101Activity.class);
                break;
            case 1:
                intent = new Intent(activity, Percakapan102Activity.class);
                break;
            case 2:
                intent = new Intent(activity, Percakapan103Activity.class);
                break;
            case 3:
                intent = new Intent(activity, Percakapan104Activity.class);
                break;
            case 4:
                intent = new Intent(activity, Percakapan105Activity.class);
                break;
            case 5:
                intent = new Intent(activity, Percakapan106Activity.class);
                break;
            case 6:
                intent = new Intent(activity, Percakapan107Activity.class);
                break;
            case 7:
                intent = new Intent(activity, Percakapan108Activity.class);
                break;
            case 8:
                intent = new Intent(activity, Percakapan109Activity.class);
                break;
            case 9:
                intent = new Intent(activity, Percakapan110Activity.class);
                break;
            case 10:
                intent = new Intent(activity, Percakapan111Activity.class);
                break;
            case 11:
                intent = new Intent(activity, Percakapan112Activity.class);
                break;
            case 12:
                intent = new Intent(activity, Percakapan113Activity.class);
                break;
            case 13:
                intent = new Intent(activity, Percakapan114Activity.class);
                break;
            case 14:
                intent = new Intent(activity, Percakapan115Activity.class);
                break;
            case 15:
                intent = new Intent(activity, Percakapan116Activity.class);
                break;
            case 16:
                intent = new Intent(activity, Percakapan117Activity.class);
                break;
            case 17:
                intent = new Intent(activity, Percakapan118Activity.class);
                break;
            case 18:
                intent = new Intent(activity, Percakapan119Activity.class);
                break;
            case 19:
                intent = new Intent(activity, Percakapan120Activity.class);
                break;
            case 20:
                intent = new Intent(activity, Percakapan121Activity.class);
                break;
            case 21:
                intent = new Intent(activity, Percakapan122Activity.class);
                break;
            case 22:
                intent = new Intent(activity, Percakapan123Activity.class);
                break;
            case 23:
                intent = new Intent(activity, Percakapan124Activity.class);
                break;
            case 24:
                intent = new Intent(activity, Percakapan125Activity.class);
                break;
            case 25:
                intent = new Intent(activity, Percakapan126Activity.class);
                break;
            case 26:
                intent = new Intent(activity, Percakapan127Activity.class);
                break;
            case 27:
                intent = new Intent(activity, Percakapan128Activity.class);
                break;
            case 28:
                intent = new Intent(activity, Percakapan129Activity.class);
                break;
            case 29:
                intent = new Intent(activity, Percakapan130Activity.class);
                break;
            case 30:
                intent = new Intent(activity, Percakapan131Activity.class);
                break;
            // Row 31 is the last one handled; a new menu row needs its own case here or it falls
            // to default and opens nothing.
            case 31:
                intent = new Intent(activity, Percakapan132Activity.class);
                break;
            // Positions past 31, or a negative position, return without starting anything.
            default:
                return;
        }
        // Plain startActivity, so the conversation screen sends no result back to this menu.
        activity.startActivity(intent);
    }
}
