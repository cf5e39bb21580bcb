package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's AcknowledgePurchaseParams: the token of the purchase to acknowledge.
 */
public final class AcknowledgePurchaseParams {
    public final String purchaseToken;

    AcknowledgePurchaseParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Stand-in for AcknowledgePurchaseParams.Builder. */
    public static final class Builder {
        private String purchaseToken;

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams(purchaseToken);
        }
    }
}
