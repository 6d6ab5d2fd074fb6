/*
 * Mutable holder pairing a word with its meaning, both public and set by the constructor.
 */
package solvenia.nofriandi.vocabulary;

public class WordPair {
    public String word;
    public String meaning;

    public WordPair(String word, String meaning) {
        this.word = word;
        this.meaning = meaning;
    }
}
