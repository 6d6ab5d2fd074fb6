package solvenia.nofriandi.vocabulary;

/**
 * A list row whose English text is spoken: listeners read it as word.
 */
public class IdiomEntry {
    public String word;
}
