package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's Purchase: the purchase's JSON as the store sends it (c), with its order id and token.
 */
public final class Purchase {
    public final String originalJson;
    public final JSONObject c;

    public Purchase(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.c = new JSONObject(originalJson);
    }

    public String getOrderId() {
        return c.optString("orderId", null);
    }

    public String getPurchaseToken() {
        return c.optString("purchaseToken", c.optString("token"));
    }
}
