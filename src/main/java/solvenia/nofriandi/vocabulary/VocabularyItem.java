package solvenia.nofriandi.vocabulary;

/**
 * One numbered row of a phrase, idiom or vocabulary list: its English text and Indonesian meaning.
 */
public class VocabularyItem extends IdiomEntry {
    public String number;
    public String english;
    public String indonesian;

    public VocabularyItem(String number, String english, String indonesian) {
        this.number = number;
        this.english = english;
        this.indonesian = indonesian;
        this.word = english;
    }
}
