package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's BillingResult: a response code (0 is OK) and a debug message.
 */
public class BillingResult {
    public final int b;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return b;
    }
}
