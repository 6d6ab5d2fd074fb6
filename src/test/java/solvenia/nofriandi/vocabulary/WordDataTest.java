package solvenia.nofriandi.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Every level up to the last trophy deals a word that the 8 slots and 12 letters can hold. */
public class WordDataTest {

    @Test
    public void everyReachableLevelHasAWordThatFitsTheBoard() {
        WordData data = new WordData();
        for (int level = 1; level <= 1001; level++) {
            assertTrue("level " + level, data.answers[level].matches("[A-Z]{1,8}"));
            assertFalse("level " + level, data.questions[level].isEmpty());
            assertFalse("level " + level, data.instructions[level].isEmpty());
        }
        // the second half asks back, in English, the words of the first half
        assertEquals("SATU", data.answers[1]);
        assertEquals("<b>satu</b>", data.questions[502]);
        assertEquals("ONE", data.answers[502]);
    }
}
