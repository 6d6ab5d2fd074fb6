/*
 * Handles taps on the lesson menu list by mapping the tapped row position to one Hafalan lesson
 * activity and starting it with an explicit Intent from MenuHafalanActivity. Position n opens
 * lesson n + 1, with one-digit lesson numbers zero-padded in the class name, so position 8 opens
 * Hafalan09Activity and position 93 opens Hafalan94Activity. The menu activity is not finished by
 * this handler.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class MenuHafalanClickListener implements AdapterView.OnItemClickListener {
    /**
     * Menu activity used both as the Context for each Intent and as the caller of startActivity.
     */
    final MenuHafalanActivity activity;

    MenuHafalanClickListener(MenuHafalanActivity activity) {
        this.activity = activity;
    }

    /**
     * Only the row position picks the target; the view and row id are ignored.
     * Positions 0 through 93 each start exactly one activity, 94 lessons in all. Any other
     * position starts nothing.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Cases run from 93 down to 0, and their order has no effect on which one matches, but
        // each label must stay one below the number in its class name.
        switch (position) {
            // Positions below 0 or above 93, such as -1 or 94, return here without starting any
            // activity.
            default:
                return;
            // Position 93 is the last handled row: 93 + 1 = 94, so Hafalan94Activity.
            case 93:
                // Each target class must be declared in the app manifest, or startActivity throws
                // ActivityNotFoundException.
                activity.startActivity(new Intent(activity, Hafalan94Activity.class));
                // Every case with a body returns right away, so only case 0 ever reaches the
                // statement after the switch.
                return;
            case 92:
                activity.startActivity(new Intent(activity, Hafalan93Activity.class));
                return;
            case 91:
                activity.startActivity(new Intent(activity, Hafalan92Activity.class));
                return;
            case 90:
                activity.startActivity(new Intent(activity, Hafalan91Activity.class));
                return;
            case 89:
                activity.startActivity(new Intent(activity, Hafalan90Activity.class));
                return;
            case 88:
                activity.startActivity(new Intent(activity, Hafalan89Activity.class));
                return;
            case 87:
                activity.startActivity(new Intent(activity, Hafalan88Activity.class));
                return;
            case 86:
                activity.startActivity(new Intent(activity, Hafalan87Activity.class));
                return;
            case 85:
                activity.startActivity(new Intent(activity, Hafalan86Activity.class));
                return;
            case 84:
                activity.startActivity(new Intent(activity, Hafalan85Activity.class));
                return;
            case 83:
                // Position 83 opens Hafalan84Activity, whose tap and start-up listeners both use
                // its ttsAlt engine rather than tts.
                activity.startActivity(new Intent(activity, Hafalan84Activity.class));
                return;
            case 82:
                activity.startActivity(new Intent(activity, Hafalan83Activity.class));
                return;
            case 81:
                activity.startActivity(new Intent(activity, Hafalan82Activity.class));
                return;
            case 80:
                activity.startActivity(new Intent(activity, Hafalan81Activity.class));
                return;
            case 79:
                activity.startActivity(new Intent(activity, Hafalan80Activity.class));
                return;
            case 78:
                activity.startActivity(new Intent(activity, Hafalan79Activity.class));
                return;
            case 77:
                activity.startActivity(new Intent(activity, Hafalan78Activity.class));
                return;

            // Position 76 gives 76 + 1 = 77, so Hafalan77Activity.
            case 76:
                activity.startActivity(new Intent(activity, Hafalan77Activity.class));
                return;
            case 75:
                activity.startActivity(new Intent(activity, Hafalan76Activity.class));
                return;
            case 74:
                activity.startActivity(new Intent(activity, Hafalan75Activity.class));
                return;
            case 73:
                activity.startActivity(new Intent(activity, Hafalan74Activity.class));
                return;
            case 72:
                activity.startActivity(new Intent(activity, Hafalan73Activity.class));
                return;
            case 71:
                activity.startActivity(new Intent(activity, Hafalan72Activity.class));
                return;
            case 70:
                activity.startActivity(new Intent(activity, Hafalan71Activity.class));
                return;
            case 69:
                activity.startActivity(new Intent(activity, Hafalan70Activity.class));
                return;
            case 68:
                activity.startActivity(new Intent(activity, Hafalan69Activity.class));
                return;
            case 67:
                activity.startActivity(new Intent(activity, Hafalan68Activity.class));
                return;
            case 66:
                activity.startActivity(new Intent(activity, Hafalan67Activity.class));
                return;
            case 65:
                activity.startActivity(new Intent(activity, Hafalan66Activity.class));
                return;
            case 64:
                activity.startActivity(new Intent(activity, Hafalan65Activity.class));
                return;
            case 63:
                activity.startActivity(new Intent(activity, Hafalan64Activity.class));
                return;
            case 62:
                activity.startActivity(new Intent(activity, Hafalan63Activity.class));
                return;
            case 61:
                activity.startActivity(new Intent(activity, Hafalan62Activity.class));
                return;
            case 60:
                activity.startActivity(new Intent(activity, Hafalan61Activity.class));
                return;
            case 59:
                activity.startActivity(new Intent(activity, Hafalan60Activity.class));
                return;
            case 58:
                activity.startActivity(new Intent(activity, Hafalan59Activity.class));
                return;
            case 57:
                // Position 57 opens Hafalan58Activity, whose start-up listener configures ttsAlt.
                activity.startActivity(new Intent(activity, Hafalan58Activity.class));
                return;
            case 56:
                // Position 56 opens Hafalan57Activity, whose tap listener speaks through tts.
                activity.startActivity(new Intent(activity, Hafalan57Activity.class));
                return;
            case 55:
                activity.startActivity(new Intent(activity, Hafalan56Activity.class));
                return;
            case 54:
                activity.startActivity(new Intent(activity, Hafalan55Activity.class));
                return;
            case 53:
                activity.startActivity(new Intent(activity, Hafalan54Activity.class));
                return;
            case 52:
                activity.startActivity(new Intent(activity, Hafalan53Activity.class));
                return;
            case 51:
                activity.startActivity(new Intent(activity, Hafalan52Activity.class));
                return;
            case 50:
                activity.startActivity(new Intent(activity, Hafalan51Activity.class));
                return;
            case 49:
                activity.startActivity(new Intent(activity, Hafalan50Activity.class));
                return;
            case 48:
                activity.startActivity(new Intent(activity, Hafalan49Activity.class));
                return;

            // Position 47 gives 47 + 1 = 48, so Hafalan48Activity; no number between 0 and 93 is
            // skipped or used twice.
            case 47:
                activity.startActivity(new Intent(activity, Hafalan48Activity.class));
                return;
            case 46:
                activity.startActivity(new Intent(activity, Hafalan47Activity.class));
                return;
            case 45:
                activity.startActivity(new Intent(activity, Hafalan46Activity.class));
                return;
            case 44:
                activity.startActivity(new Intent(activity, Hafalan45Activity.class));
                return;
            case 43:
                activity.startActivity(new Intent(activity, Hafalan44Activity.class));
                return;
            case 42:
                activity.startActivity(new Intent(activity, Hafalan43Activity.class));
                return;
            case 41:
                activity.startActivity(new Intent(activity, Hafalan42Activity.class));
                return;
            case 40:
                activity.startActivity(new Intent(activity, Hafalan41Activity.class));
                return;
            case 39:
                activity.startActivity(new Intent(activity, Hafalan40Activity.class));
                return;
            case 38:
                activity.startActivity(new Intent(activity, Hafalan39Activity.class));
                return;



            // Position 37 gives 37 + 1 = 38, so Hafalan38Activity.
            case 37:
                activity.startActivity(new Intent(activity, Hafalan38Activity.class));
                return;
            case 36:
                activity.startActivity(new Intent(activity, Hafalan37Activity.class));
                return;
            case 35:
                activity.startActivity(new Intent(activity, Hafalan36Activity.class));
                return;
            case 34:
                activity.startActivity(new Intent(activity, Hafalan35Activity.class));
                return;
            case 33:
                activity.startActivity(new Intent(activity, Hafalan34Activity.class));
                return;
            case 32:
                activity.startActivity(new Intent(activity, Hafalan33Activity.class));
                return;
            case 31:
                activity.startActivity(new Intent(activity, Hafalan32Activity.class));
                return;
            case 30:
                // Position 30 opens Hafalan31Activity, whose tap and start-up listeners both use
                // tts.
                activity.startActivity(new Intent(activity, Hafalan31Activity.class));
                return;
            case 29:
                activity.startActivity(new Intent(activity, Hafalan30Activity.class));
                return;

            case 28:
                activity.startActivity(new Intent(activity, Hafalan29Activity.class));
                return;
            case 27:
                activity.startActivity(new Intent(activity, Hafalan28Activity.class));
                return;
            case 26:
                activity.startActivity(new Intent(activity, Hafalan27Activity.class));
                return;
            case 25:
                activity.startActivity(new Intent(activity, Hafalan26Activity.class));
                return;
            case 24:
                activity.startActivity(new Intent(activity, Hafalan25Activity.class));
                return;
            case 23:
                activity.startActivity(new Intent(activity, Hafalan24Activity.class));
                return;
            case 22:
                activity.startActivity(new Intent(activity, Hafalan23Activity.class));
                return;
            case 21:
                activity.startActivity(new Intent(activity, Hafalan22Activity.class));
                return;
            case 20:
                activity.startActivity(new Intent(activity, Hafalan21Activity.class));
                return;


            // Position 19 gives 19 + 1 = 20, so Hafalan20Activity.
            case 19:
                activity.startActivity(new Intent(activity, Hafalan20Activity.class));
                return;
            case 18:
                activity.startActivity(new Intent(activity, Hafalan19Activity.class));
                return;
            case 17:
                activity.startActivity(new Intent(activity, Hafalan18Activity.class));
                return;
            case 16:
                activity.startActivity(new Intent(activity, Hafalan17Activity.class));
                return;
            case 15:
                activity.startActivity(new Intent(activity, Hafalan16Activity.class));
                return;
            case 14:
                activity.startActivity(new Intent(activity, Hafalan15Activity.class));
                return;
            case 13:
                activity.startActivity(new Intent(activity, Hafalan14Activity.class));
                return;
            case 12:
                activity.startActivity(new Intent(activity, Hafalan13Activity.class));
                return;
            case 11:
                activity.startActivity(new Intent(activity, Hafalan12Activity.class));
                return;

            case 10:
                activity.startActivity(new Intent(activity, Hafalan11Activity.class));
                return;
            case 9:
                // Position 9 gives 10, the first lesson whose class name has two digits with no
                // padding.
                activity.startActivity(new Intent(activity, Hafalan10Activity.class));
                return;
            case 8:
                // From here down the lesson number has one digit and the class name is
                // zero-padded: 8 + 1 = 9, written Hafalan09Activity.
                activity.startActivity(new Intent(activity, Hafalan09Activity.class));
                return;
            case 7:
                activity.startActivity(new Intent(activity, Hafalan08Activity.class));
                return;
            case 6:
                activity.startActivity(new Intent(activity, Hafalan07Activity.class));
                return;
            case 5:
                // Position 5 opens Hafalan06Activity, whose start-up listener configures tts.
                activity.startActivity(new Intent(activity, Hafalan06Activity.class));
                return;
            case 4:
                // Position 4 opens Hafalan05Activity, whose tap listener speaks through tts.
                activity.startActivity(new Intent(activity, Hafalan05Activity.class));
                return;
            case 3:
                activity.startActivity(new Intent(activity, Hafalan04Activity.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, Hafalan03Activity.class));

                return;
            case 1:
                activity.startActivity(new Intent(activity, Hafalan02Activity.class));
                return;
            // Case 0 has no statements and no return, so control leaves the switch; adding a
            // return here would stop position 0 from opening any lesson.
            case 0:
        }
        // position 0 falls through to the first lesson
        activity.startActivity(new Intent(activity, Hafalan01Activity.class));
    }
}
