package solvenia.nofriandi.vocabulary.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the in-app billing helper that the game creates; nothing goes over a network and
 * nothing is ever paid. Setup and inventory queries succeed with an empty inventory, and every
 * purchase ends unpaid, reported to the listener as a failed result. Each result reaches its
 * listener later on the main looper, as the billing service would answer.
 */
public class IabHelper {

    public interface IabSetupListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface OnPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    /** Purchases end paid only while this is true; nothing but a test in this package sets it. */
    static boolean paid;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean debugLogging;

    public IabHelper(Context context, String publicKey) {
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    public void startSetup(final IabSetupListener listener) {
        log("Setup started.");
        handler.post(() -> listener.onIabSetupFinished(new IabResult(IabResult.OK, "Setup successful.")));
    }

    public void queryInventory(final Iab.InventoryListener listener) {
        log("Querying inventory.");
        handler.post(() -> listener.onQueryInventoryFinished(
                new IabResult(IabResult.OK, "Inventory refresh successful."), new Inventory()));
    }

    public void launchPurchaseFlow(Activity activity, final String sku, int requestCode,
                                   final OnPurchaseFinishedListener listener, String extraData) {
        log("Purchase of " + sku + " started.");
        handler.post(() -> {
            if (paid) {
                listener.onIabPurchaseFinished(new IabResult(IabResult.OK, "Success"), new Purchase(sku));
            } else {
                listener.onIabPurchaseFinished(new IabResult(IabResult.NOT_PAID, "Purchase not paid"), null);
            }
        });
    }

    /** No purchase screen is ever opened, so no activity result belongs to this helper. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /** Results not yet delivered are dropped. */
    public void dispose() {
        handler.removeCallbacksAndMessages(null);
    }

    private void log(String message) {
        if (debugLogging) {
            Log.d("IabHelper", message);
        }
    }
}
