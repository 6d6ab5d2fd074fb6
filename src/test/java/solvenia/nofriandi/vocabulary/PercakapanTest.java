/*
 * Runs the dialogue screens under Robolectric and checks the HTML each one hands to its WebView.
 * The first test clicks every cell of the menu grid and checks two things: that the click starts
 * the Percakapan activity with the matching number, and that the page splits at the ">Indonesia<"
 * marker into two halves with the same number of table rows. The second test starts 29 pages
 * directly and checks that each page's HTML ends with the string held by the data class paired
 * with it. Both tests read the page through pageHtml and count rows with rows.
 */
package solvenia.nofriandi.vocabulary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.GridView;

import com.solvenia.vocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dialogue menu opens each Percakapan page, and each page shows its English and Indonesian halves. */
@RunWith(RobolectricTestRunner.class)
public class PercakapanTest {

    @SuppressWarnings("unchecked")
    private String pageHtml(Intent intent) throws ClassNotFoundException {
        // The activity class is looked up by name from the intent's component, so one helper
        // serves both the intents the menu starts and the ones the second test builds by hand;
        // this unchecked cast is why the method carries the suppression.
        Class<? extends Activity> page = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        WebView webView = Robolectric.buildActivity(page, intent).setup().get().findViewById(R.id.webView1);
        // The page loads its HTML as Base64 data, and the shadow keeps the last load; decoding it
        // as UTF-8 lets the tests compare the text as characters.
        return new String(Base64.decode(shadowOf(webView).getLastLoadData().data, Base64.DEFAULT), UTF_8);
    }

    private int rows(String html) {
        // Split with limit -1 keeps trailing empty pieces, so n occurrences of "<tr" always give n
        // + 1 pieces. For example, "<tr>a</tr><tr>" gives 3 pieces, so 2 rows.
        return html.split("<tr", -1).length - 1;
    }

    @Test
    public void everyMenuRowOpensItsDialogueWithBothHalves() throws Exception {
        MenuPercakapanActivity menu = Robolectric.buildActivity(MenuPercakapanActivity.class).setup().get();
        GridView grid = menu.findViewById(R.id.listview);
        // The grid must hold 32 cells, which should open Percakapan101 through Percakapan132.
        assertEquals(32, grid.getAdapter().getCount());
        for (int i = 0; i < 32; i++) {
            // The click passes no view, with both position and id set to i.
            grid.performItemClick(null, i, i);
            Intent intent = shadowOf(menu).getNextStartedActivity();
            // The expected name swaps "101" in Percakapan101Activity's full name for 101 + i, so i
            // = 5 expects Percakapan106Activity; this works only while "101" occurs once in that
            // name.
            assertEquals(Percakapan101Activity.class.getName().replace("101", String.valueOf(101 + i)),
                    intent.getComponent().getClassName());
            // Exactly one ">Indonesia<" marker gives two halves; a page with none or with two gets
            // a different length and fails.
            String[] halves = pageHtml(intent).split(">Indonesia<");
            assertEquals(2, halves.length);
            // The first half must hold at least four rows, so a page with a near-empty English
            // part fails.
            assertTrue(rows(halves[0]) >= 4);
            // Each row in the first half needs a matching row in the second; the message names the
            // page number on failure.
            assertEquals("rows of Percakapan " + (101 + i), rows(halves[0]), rows(halves[1]));
            // The Indonesian half must run to the document's end, with trailing whitespace
            // ignored.
            assertTrue(halves[1].trim().endsWith("</html>"));
        }
    }

    @Test
    public void pagesEndWithTheirDataClassDialogue() throws Exception {
        // Each entry pairs an activity class with the string field its page must end with. Only
        // pages 101 to 129 are listed, so 130 to 132 are covered only by the menu test.
        Object[][] pages = {
                {Percakapan101Activity.class, new VocabularyStrings().dialogueHtml},
                {Percakapan102Activity.class, new SpeakEnglishDialogueData().dialogueHtml},
                {Percakapan103Activity.class, new DialogueStrings3().dialogueHtml},
                {Percakapan104Activity.class, new IndonesianDialogueData().dialogueHtml},
                {Percakapan105Activity.class, new DialogueConstants().dialogueHtml},
                {Percakapan106Activity.class, new DialogueLesson().dialogueHtml},
                {Percakapan107Activity.class, new VocabularyDialogue().dialogueHtml},
                {Percakapan108Activity.class, new DialogueConstants2().dialogueHtml},
                {Percakapan109Activity.class, new DialogueLessons().dialogueHtml},
                {Percakapan110Activity.class, new OrderingFoodDialogueData().content0},
                {Percakapan111Activity.class, new ChatDialogue().dialogueHtml},
                {Percakapan112Activity.class, new DialogueStrings().dialogueHtml},
                {Percakapan113Activity.class, new DialogueStore().dialogueHtml},
                {Percakapan114Activity.class, new PhraseData().dialogueHtml},
                {Percakapan115Activity.class, new PhraseConstants().dialogueHtml},
                {Percakapan116Activity.class, new DialogueStrings2().dialogueHtml},
                {Percakapan117Activity.class, new DialogueVocabulary().dialogueHtml},
                {Percakapan118Activity.class, new SupermarketDialogueData().dialogueHtml},
                {Percakapan119Activity.class, new DialogueVocabulary2().dialogueHtml},
                {Percakapan120Activity.class, new VocabularyData().dialogueHtml},
                {Percakapan121Activity.class, new VocabularyStrings2().dialogueHtml},
                {Percakapan122Activity.class, new DialogueConstants3().dialogueHtml},
                {Percakapan123Activity.class, new VocabularyStrings3().dialogueHtml},
                {Percakapan124Activity.class, new VocabularyPage().dialogueHtml},
                {Percakapan125Activity.class, new VocabularyDialogues().dialogueHtml},
                {Percakapan126Activity.class, new VocabularyResources().dialogueHtml},
                {Percakapan127Activity.class, new CipherHelper().htmlTable},
                {Percakapan128Activity.class, new DialogueConstants4().dialogueHtml},
                {Percakapan129Activity.class, new TravelPhraseData().dialogueHtml},
        };
        for (Object[] page : pages) {
            // The page is started with a plain explicit intent from the application context, not
            // through the menu.
            String html = pageHtml(new Intent(RuntimeEnvironment.getApplication(), (Class<?>) page[0]));
            String dialogue = (String) page[1];
            // The HTML must end with the dialogue and also be strictly longer than it, so a page
            // made of the dialogue string alone fails; the simple class name identifies the page
            // on failure.
            assertTrue(((Class<?>) page[0]).getSimpleName(), html.endsWith(dialogue) && html.length() > dialogue.length());
        }
    }
}
