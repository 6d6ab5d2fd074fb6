package solvenia.nofriandi.vocabulary;

/**
 * A list row whose English text is spoken: listeners read it as word or text.
 */
public class IdiomEntry {
    public String word;
    public String text;
}
