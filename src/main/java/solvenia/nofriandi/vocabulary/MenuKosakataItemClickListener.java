/*
 * Turns a tap on a row of the vocabulary menu into the launch of one numbered lesson screen. The
 * switch maps each zero-based row position to the screen numbered one higher, from Kosakata01 to
 * Kosakata75. A position outside that range opens nothing. The menu activity stays underneath the
 * new screen, so pressing back returns to the list. The view and id parameters are not used, so
 * only the row order decides which screen opens. Reordering or adding rows in the list therefore
 * needs the same change in these cases.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class MenuKosakataItemClickListener implements AdapterView.OnItemClickListener {

    final MenuKosakataActivity activity;

    MenuKosakataItemClickListener(MenuKosakataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Starts as null. Every case assigns it before its break, and the only path that leaves it
        // null returns early, so startActivity never receives null.
        Intent i = null;
        // The rule is screen number = position + 1, with two-digit names. The list must keep the
        // same row order as these cases, because the position alone picks the screen.
        switch (position) {
            // The first row has position 0, and 0 + 1 = 1 selects Kosakata01. Single-digit screen
            // numbers carry a leading zero, up to Kosakata09 at position 8.
            case 0:
                i = new Intent(activity, Kosakata01Activity.class);
                break;
            case 1:
                i = new Intent(activity, Kosakata02Activity.class);
                break;
            case 2:
                i = new Intent(activity, Kosakata03Activity.class);
                break;
            case 3:
                i = new Intent(activity, Kosakata04Activity.class);
                break;
            case 4:
                i = new Intent(activity, Kosakata05Activity.class);
                break;
            case 5:
                i = new Intent(activity, Kosakata06Activity.class);
                break;
            case 6:
                i = new Intent(activity, Kosakata07Activity.class);
                break;
            case 7:
                i = new Intent(activity, Kosakata08Activity.class);
                break;
            case 8:
                i = new Intent(activity, Kosakata09Activity.class);
                break;
            // Position 9 is where the screen number reaches two digits: 9 + 1 = 10 selects
            // Kosakata10, and no leading zero is used from here on.
            case 9:
                i = new Intent(activity, Kosakata10Activity.class);
                break;
            case 10:
                i = new Intent(activity, Kosakata11Activity.class);
                break;
            case 11:
                i = new Intent(activity, Kosakata12Activity.class);
                break;
            case 12:
                i = new Intent(activity, Kosakata13Activity.class);
                break;
            case 13:
                i = new Intent(activity, Kosakata14Activity.class);
                break;
            case 14:
                i = new Intent(activity, Kosakata15Activity.class);
                break;
            case 15:
                i = new Intent(activity, Kosakata16Activity.class);
                break;
            case 16:
                i = new Intent(activity, Kosakata17Activity.class);
                break;
            case 17:
                i = new Intent(activity, Kosakata18Activity.class);
                break;
            case 18:
                i = new Intent(activity, Kosakata19Activity.class);
                break;
            case 19:
                i = new Intent(activity, Kosakata20Activity.class);
                break;
            case 20:
                i = new Intent(activity, Kosakata21Activity.class);
                break;
            case 21:
                i = new Intent(activity, Kosakata22Activity.class);
                break;
            case 22:
                i = new Intent(activity, Kosakata23Activity.class);
                break;
            case 23:
                i = new Intent(activity, Kosakata24Activity.class);
                break;
            case 24:
                i = new Intent(activity, Kosakata25Activity.class);
                break;
            case 25:
                i = new Intent(activity, Kosakata26Activity.class);
                break;
            case 26:
                i = new Intent(activity, Kosakata27Activity.class);
                break;
            case 27:
                i = new Intent(activity, Kosakata28Activity.class);
                break;
            case 28:
                i = new Intent(activity, Kosakata29Activity.class);
                break;
            case 29:
                i = new Intent(activity, Kosakata30Activity.class);
                break;
            // For example, tapping the 31st row gives position 30, and 30 + 1 = 31 selects
            // Kosakata31. The one-higher offset holds for every case, with no gaps or repeats.
            case 30:
                i = new Intent(activity, Kosakata31Activity.class);
                break;
            case 31:
                i = new Intent(activity, Kosakata32Activity.class);
                break;
            case 32:
                i = new Intent(activity, Kosakata33Activity.class);
                break;
            case 33:
                i = new Intent(activity, Kosakata34Activity.class);
                break;
            case 34:
                i = new Intent(activity, Kosakata35Activity.class);
                break;
            case 35:
                i = new Intent(activity, Kosakata36Activity.class);
                break;
            case 36:
                i = new Intent(activity, Kosakata37Activity.class);
                break;
            case 37:
                i = new Intent(activity, Kosakata38Activity.class);
                break;
            case 38:
                i = new Intent(activity, Kosakata39Activity.class);
                break;
            case 39:
                i = new Intent(activity, Kosakata40Activity.class);
                break;
            case 40:
                i = new Intent(activity, Kosakata41Activity.class);
                break;
            case 41:
                i = new Intent(activity, Kosakata42Activity.class);
                break;
            case 42:
                i = new Intent(activity, Kosakata43Activity.class);
                break;
            case 43:
                i = new Intent(activity, Kosakata44Activity.class);
                break;
            case 44:
                i = new Intent(activity, Kosakata45Activity.class);
                break;
            case 45:
                i = new Intent(activity, Kosakata46Activity.class);
                break;
            case 46:
                i = new Intent(activity, Kosakata47Activity.class);
                break;
            case 47:
                i = new Intent(activity, Kosakata48Activity.class);
                break;
            case 48:
                i = new Intent(activity, Kosakata49Activity.class);
                break;
            case 49:
                i = new Intent(activity, Kosakata50Activity.class);
                break;
            case 50:
                i = new Intent(activity, Kosakata51Activity.class);
                break;
            case 51:
                i = new Intent(activity, Kosakata52Activity.class);
                break;
            case 52:
                i = new Intent(activity, Kosakata53Activity.class);
                break;
            // Position 53 gives 53 + 1 = 54, which selects Kosakata54. Checking any case against
            // the position + 1 rule catches a mistyped class name.
            case 53:
                i = new Intent(activity, Kosakata54Activity.class);
                break;
            case 54:
                i = new Intent(activity, Kosakata55Activity.class);
                break;
            case 55:
                i = new Intent(activity, Kosakata56Activity.class);
                break;
            case 56:
                i = new Intent(activity, Kosakata57Activity.class);
                break;
            case 57:
                i = new Intent(activity, Kosakata58Activity.class);
                break;
            case 58:
                i = new Intent(activity, Kosakata59Activity.class);
                break;
            case 59:
                i = new Intent(activity, Kosakata60Activity.class);
                break;
            case 60:
                i = new Intent(activity, Kosakata61Activity.class);
                break;
            case 61:
                i = new Intent(activity, Kosakata62Activity.class);
                break;
            case 62:
                i = new Intent(activity, Kosakata63Activity.class);
                break;
            case 63:
                i = new Intent(activity, Kosakata64Activity.class);
                break;
            case 64:
                i = new Intent(activity, Kosakata65Activity.class);
                break;
            case 65:
                i = new Intent(activity, Kosakata66Activity.class);
                break;
            case 66:
                i = new Intent(activity, Kosakata67Activity.class);
                break;
            case 67:
                i = new Intent(activity, Kosakata68Activity.class);
                break;
            case 68:
                i = new Intent(activity, Kosakata69Activity.class);
                break;
            case 69:
                i = new Intent(activity, Kosakata70Activity.class);
                break;
            case 70:
                i = new Intent(activity, Kosakata71Activity.class);
                break;
            case 71:
                i = new Intent(activity, Kosakata72Activity.class);
                break;
            case 72:
                i = new Intent(activity, Kosakata73Activity.class);
                break;
            case 73:
                i = new Intent(activity, Kosakata74Activity.class);
                break;
            // This is the last handled row: 74 + 1 = 75 selects Kosakata75. The switch therefore
            // covers positions 0 through 74, which is 75 rows in all.
            case 74:
                i = new Intent(activity, Kosakata75Activity.class);
                break;
            // A position with no case, such as 75, opens nothing and leaves the current screen as
            // it is. Returning here is what keeps the null intent away from startActivity.
            default:
                return;
        }
        // Opens the chosen screen on top of the menu. The menu is not finished, so back returns to
        // the list.
        activity.startActivity(i);
    }
}
