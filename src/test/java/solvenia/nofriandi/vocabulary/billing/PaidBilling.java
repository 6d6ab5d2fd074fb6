package solvenia.nofriandi.vocabulary.billing;

/** Test code only: lets a test end purchases paid, to reach the game's success branch. */
public class PaidBilling {
    public static void set(boolean paid) {
        IabHelper.paid = paid;
    }
}
