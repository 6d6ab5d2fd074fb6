package solvenia.nofriandi.vocabulary.billing;

/** Stand-in (billing): holds the inventory listener type that the game implements. */
public class Iab {

    public interface InventoryListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }
}
