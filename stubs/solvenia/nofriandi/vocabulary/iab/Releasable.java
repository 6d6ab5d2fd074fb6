package solvenia.nofriandi.vocabulary.iab;

/** Stand-in (billing): something the game releases once a purchase is handled. */
public interface Releasable {
    void release();
}
