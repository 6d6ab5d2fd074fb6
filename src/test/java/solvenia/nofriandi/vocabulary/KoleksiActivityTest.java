/*
 * Checks the trophy collection screen against rows written directly into the trophy database. A
 * stored trophy shows with no colour filter and full alpha of 255, while a missing one shows with
 * a filter and alpha of 128. Tapping a trophy opens a dialog that names the level it stands for.
 * The screen closes its database and cursor on stop and reads them again on return, so a trophy
 * stored while it is stopped appears after restart and resume.
 */
package solvenia.nofriandi.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The trophy collection, as the game's trophy icon opens it. */
@RunWith(RobolectricTestRunner.class)
public class KoleksiActivityTest {

    @Test
    public void showsStoredTrophiesInColourAndNamesTheirLevel() {
        // Gives every media source a 100 ms duration with no preparation delay, so media playback
        // started by the screen can run under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        TrophyDbHelper db = new TrophyDbHelper(RuntimeEnvironment.getApplication());
        // Stores P05 with the value "1", which the screen treats as won. Closing the helper
        // releases its connection before the screen opens its own.
        db.updateTrophyByCode("P05", "P05", "1", db.getWritableDatabase());
        db.close();

        KoleksiActivity koleksi = Robolectric.buildActivity(KoleksiActivity.class).setup().get();
        ImageView won = koleksi.findViewById(R.id.piala_05);
        ImageView notWon = koleksi.findViewById(R.id.piala_06);
        assertNull(won.getColorFilter());
        assertEquals(255, won.getImageAlpha());
        assertNotNull(notWon.getColorFilter());
        assertEquals(128, notWon.getImageAlpha());

        // Tapping trophy 05 opens a dialog whose pesan text names level 100.
        won.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Penghargaan jika telah mencapai level 100",
                ((TextView) dialog.findViewById(R.id.pesan)).getText().toString());
        // btn_lanjut dismisses the dialog; idling the looper lets the dismissal complete.
        dialog.findViewById(R.id.btn_lanjut).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void stoppingClosesTheTrophyDatabaseAndReturningRereadsIt() {
        ActivityController<KoleksiActivity> screen = Robolectric.buildActivity(KoleksiActivity.class).setup();
        KoleksiActivity koleksi = screen.get();
        // Stop is the step that must close both the database and the cursor.
        screen.pause().stop();
        assertFalse(koleksi.database.isOpen());
        assertTrue(koleksi.cursor.isClosed());

        TrophyDbHelper db = new TrophyDbHelper(RuntimeEnvironment.getApplication());
        db.updateTrophyByCode("P06", "P06", "1", db.getWritableDatabase());
        db.close();
        // Restart and resume read the table again, so trophy 06, stored while the screen was
        // stopped, now shows without a filter.
        screen.restart().resume();
        assertNull(((ImageView) koleksi.findViewById(R.id.piala_06)).getColorFilter());
    }
}
