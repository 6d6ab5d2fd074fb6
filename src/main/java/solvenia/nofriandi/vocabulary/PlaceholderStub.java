/*
 * Empty public class with no fields or methods; it holds nothing and runs nothing.
 */
package solvenia.nofriandi.vocabulary;

public class PlaceholderStub {
}
