package j5;

/**
 * Stand-in for Play Billing's BillingResult under its generated name; b is the response code.
 */
public final class c_2 extends com.android.billingclient.api.BillingResult {
    public c_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
