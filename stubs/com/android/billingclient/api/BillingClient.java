package com.android.billingclient.api;

import android.content.Context;

/**
 * Stand-in for Play Billing's BillingClient: the members the app calls. The store behind it (see
 * {@link j5.b_2}) owns no purchases, so every query answers unpaid.
 */
public abstract class BillingClient {
    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    /** Stand-in for BillingClient.Builder. */
    public static final class Builder {
        final Context context;
        PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new j5.b_2(context, listener);
        }
    }
}
