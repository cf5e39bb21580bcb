package j5;

import java.util.concurrent.Callable;

/**
 * Stand-in for Play Billing's purchase query under its generated name: asks the store for the purchases of a
 * product type and reports them to the listener on the main thread.
 */
public final class d_2 implements Callable {
    public final b_2 client;
    public final String productType;
    public final app.artwork.PurchaseResultHandler listener;

    public d_2(b_2 client, String productType, app.artwork.PurchaseResultHandler listener, int unused) {
        this.client = client;
        this.productType = productType;
        this.listener = listener;
    }

    @Override
    public Object call() {
        java.util.List purchases = client.purchases(productType);
        client.c().post(() -> listener.onPurchasesUpdated(g_2.OK, purchases));
        return null;
    }
}
