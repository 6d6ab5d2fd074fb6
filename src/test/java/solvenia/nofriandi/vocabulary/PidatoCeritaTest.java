/*
 * Checks the speech menu and the story menu, which have eight tiles each, and the eight pages
 * behind each menu. assertTilesOpen clicks tiles menu1 to menu8 in order and expects each click to
 * start the page at the same index. assertPagesShowTheirText opens each page and checks four
 * things: the WebView load parameters, the decoded HTML, the banner child and the latest toast.
 * TILES, the page arrays and the title arrays are read by the same index, so their order must stay
 * aligned.
 */
package solvenia.nofriandi.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Base64;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.solvenia.vocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

/** Speech and story menus and the pages they open. */
@RunWith(RobolectricTestRunner.class)
public class PidatoCeritaTest {

    /**
     * Tile i must open pages[i], whose HTML must contain titles[i].
     */
    private static final int[] TILES = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4,
            R.id.menu5, R.id.menu6, R.id.menu7, R.id.menu8};
    private static final Class<?>[] PIDATO = {Pidato1Activity.class, Pidato2Activity.class, Pidato3Activity.class,
            Pidato4Activity.class, Pidato5Activity.class, Pidato6Activity.class, Pidato7Activity.class, Pidato8Activity.class};
    private static final Class<?>[] CERITA = {Cerita1Activity.class, Cerita2Activity.class, Cerita3Activity.class,
            Cerita4Activity.class, Cerita5Activity.class, Cerita6Activity.class, Cerita7Activity.class, Cerita8Activity.class};
    /**
     * Each title is matched with a case-sensitive contains against the decoded HTML.
     */
    private static final String[] PIDATO_TITLES = {"Pidato tentang Pendidikan", "Pidato tentang kebersihan",
            "Pidato tentang lingkungan", "Pidato untuk anak-anak", "Pidato Bahaya Merokok", "Pidato Tentang Narkoba",
            "Menghormati orang tua", "Memperingati Hari Guru"};
    private static final String[] CERITA_TITLES = {"Hungry Wolf", "A Town Mouse and A Country Mouse",
            "Elephant and Friends", "Gold Snail", "The Goose with the Golden Eggs", "The Ant and the Dove",
            "Princess Rose and the Golden Bird", "Malin Kundang"};

    private static void assertTilesOpen(Class<?> menuClass, Class<?>[] pages) {
        Activity menu = IdiomSectionTest.open(menuClass);
        for (int i = 0; i < TILES.length; i++) {
            // getNextStartedActivity takes the intent from the shadow's queue, so each click's
            // intent is read before the next click.
            menu.findViewById(TILES[i]).performClick();
            assertEquals(pages[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static void assertPagesShowTheirText(Class<?>[] pages, String[] titles) {
        for (int i = 0; i < pages.length; i++) {
            Activity page = IdiomSectionTest.open(pages[i]);
            // The cast to WebView makes the call pick the WebView overload of shadowOf, which
            // returns the shadow that records load data.
            ShadowWebView.LoadData load = shadowOf((android.webkit.WebView) page.findViewById(R.id.webView1)).getLastLoadData();
            // The decode below relies on the page declaring exactly this lowercase UTF-8 MIME type
            // and Base64 encoding.
            assertEquals("text/html; charset=utf-8", load.mimeType);
            assertEquals("base64", load.encoding);
            String html = new String(Base64.decode(load.data, Base64.DEFAULT), StandardCharsets.UTF_8);
            assertTrue(pages[i].getSimpleName(), html.contains(titles[i]));
            assertTrue(pages[i].getSimpleName(), html.contains("</html>"));
            // The adView container's first child must be an AdView, which puts the banner on every
            // page.
            assertTrue(((ViewGroup) page.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
            // Only the most recent toast is read, so this proves that the last toast shown while
            // opening said "Please wait....".
            assertEquals("Please wait....", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void pidatoMenuTilesOpenTheSpeeches() {
        assertTilesOpen(MenuHomePidatoActivity.class, PIDATO);
    }

    @Test
    public void ceritaMenuTilesOpenTheStories() {
        assertTilesOpen(MenuHomeCeritaActivity.class, CERITA);
    }

    @Test
    public void speechPagesLoadTheirHtmlUnderABanner() {
        assertPagesShowTheirText(PIDATO, PIDATO_TITLES);
    }

    @Test
    public void storyPagesLoadTheirHtmlUnderABanner() {
        assertPagesShowTheirText(CERITA, CERITA_TITLES);
    }
}
