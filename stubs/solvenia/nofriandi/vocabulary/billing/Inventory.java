package solvenia.nofriandi.vocabulary.billing;

/** Stand-in (billing): an inventory, always empty. */
public class Inventory {
}
