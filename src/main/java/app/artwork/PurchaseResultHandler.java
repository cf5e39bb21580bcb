/*
 * Handles a billing purchase update and resumes a waiting coroutine with the outcome. On response
 * code 0 it picks the first purchase that lists the premium product id and is not pending. It
 * passes that purchase to BillingManager.consumePurchase when unacknowledged, otherwise calls the
 * acknowledger's a(), then resumes with whether such a purchase was found. Any other code also
 * calls a() and resumes with a BillingException built from the code.
 */
package app.artwork;

import com.android.billingclient.api.Purchase;
import kotlin.coroutines.Continuation;
import j5.a_2;
import j5.c_2;
import m9.d_2;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PurchaseResultHandler {
    public final BillingManager repository;
    public final a_2 acknowledger;
    public final Continuation resumer;

    public final void onPurchasesUpdated(c_2 result, List purchases) {
        d_2.s0("result", result);
        d_2.s0("purchases", purchases);
        int i = result.b;
        if (i == 0) {
            Purchase purchase = null;
            Iterator it = purchases.iterator();
            while (true) {
                boolean z = false;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                Purchase purchase2 = (Purchase) next;
                purchase2.getClass();
                ArrayList arrayList = new ArrayList();
                JSONObject jSONObject = purchase2.c;
                // Product ids come from the productIds array when present, else from a single
                // productId; with neither, the list stays empty and the purchase is skipped.
                if (jSONObject.has("productIds")) {
                    JSONArray optJSONArray = jSONObject.optJSONArray("productIds");
                    if (optJSONArray != null) {
                        int length = optJSONArray.length();
                        for (int i2 = 0; i2 < length; i2++) {
                            arrayList.add(optJSONArray.optString(i2));
                        }
                    }
                } else if (jSONObject.has("productId")) {
                    arrayList.add(jSONObject.optString("productId"));
                }
                if (arrayList.contains("onemusic_premium")) {
                    // a purchase state of 4 marks a pending purchase
                    if (jSONObject.optInt("purchaseState", 1) != 4) {
                        z = true;
                    }
                    if (z) {
                        purchase = purchase2;
                        break;
                    }
                }
            }
            Objects.toString(purchase);
            // A missing acknowledged field counts as true, so only a purchase explicitly marked
            // false reaches consumePurchase.
            if (purchase != null && !purchase.c.optBoolean("acknowledged", true)) {
                this.repository.consumePurchase(this.acknowledger, purchase);
            } else {
                this.acknowledger.a();
            }
            // Example: a lone premium purchase with purchaseState 4 is passed over, purchase stays
            // null and the coroutine resumes with false.
            this.resumer.resumeWith(purchase != null);
        } else {
            this.acknowledger.a();
            this.resumer.resumeWith(d_2.L0(new BillingException(i)));
        }
    }

    public PurchaseResultHandler(a_2 acknowledger, BillingManager billingManager, Continuation continuation) {
        this.repository = billingManager;
        this.acknowledger = acknowledger;
        this.resumer = continuation;
    }
}
