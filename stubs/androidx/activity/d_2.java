package androidx.activity;

/**
 * Stand-in for a merged lambda group under this generated name; kind 9 is Play Billing's query timeout, which
 * reports the timeout result and no purchases to the query's listener.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((app.artwork.PurchaseResultHandler) target).onPurchasesUpdated(j5.g_2.g, c7.b_2.L);
        }
    }
}
