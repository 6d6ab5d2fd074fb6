package solvenia.nofriandi.vocabulary.billing;

import solvenia.nofriandi.vocabulary.iab.Releasable;

/** Stand-in (billing): a paid purchase; only the billing stand-in makes one, in tests alone. */
public class Purchase implements Releasable {
    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    /** Nothing is held for a purchase of the stand-in. */
    @Override
    public void release() {
    }
}
