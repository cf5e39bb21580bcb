package j5;

/**
 * Stand-in for Play Billing's BillingClient under its generated name: a() ends the connection.
 */
public abstract class a_2 extends com.android.billingclient.api.BillingClient {
    public abstract void a();

    @Override
    public final void endConnection() {
        a();
    }
}
