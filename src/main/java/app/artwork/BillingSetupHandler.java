/*
 * Turns the billing client's setup callback into either a purchase query or a failed resumption of
 * callback, and acts only on the first setup result. With code 0, it builds a
 * PurchaseResultHandler and submits an "inapp" query through clientImpl.d; when that cannot be
 * submitted, it calls the handler at once with a fixed j5.g_2 result. Any other code calls
 * billingClient.a() and resumes callback with a BillingException carrying that code.
 */
package app.artwork;

import android.text.TextUtils;
import android.util.Log;
import kotlin.coroutines.Continuation;

public final class BillingSetupHandler implements com.android.billingclient.api.BillingClientStateListener {
    public boolean setupDone;
    public final j5.a_2 billingClient;
    public final Continuation callback;
    public final BillingManager owner;

    public BillingSetupHandler(j5.b_2 billingClient, BillingManager owner, Continuation co) {
        this.billingClient = billingClient;
        this.callback = co;
        this.owner = owner;
    }

    public final void onSetupFinished(j5.c_2 setupResult) {
        m9.d_2.s0("setupResult", setupResult);
        // setupDone turns any repeated setup callback into a no-op, so callback is resumed or
        // handed on at most once.
        if (setupDone) return;
        setupDone = true;
        if (setupResult.b == 0) {
            j5.a_2 client = billingClient;
            PurchaseResultHandler listener = new PurchaseResultHandler(client, owner, callback);
            j5.b_2 clientImpl = (j5.b_2) client;
            clientImpl.getClass();
            j5.c_2 result;
            if (!clientImpl.b()) {
                result = j5.g_2.i;
            } else if (TextUtils.isEmpty("inapp")) {
                int ignored = c7.i_2.a;
                Log.isLoggable("BillingClient", 5);
                result = j5.g_2.e;
            } else {
                // A non-null task means the query was submitted and the listener will be called later
                if (clientImpl.d(new j5.d_2(clientImpl, "inapp", listener, 0), new androidx.activity.d_2(9, listener), clientImpl.c()) != null) {
                    return;
                }
                // When submission returns null, the result depends on clientImpl.a: a value of 0
                // or 3 gives j5.g_2.i, and any other value gives j5.g_2.g.
                result = clientImpl.a != 0 && clientImpl.a != 3 ? j5.g_2.g : j5.g_2.i;
            }
            c7.o_2 ignoredList = c7.q_2.I;
            listener.onPurchasesUpdated(result, c7.b_2.L);
            return;
        }
        billingClient.a();
        callback.resumeWith(m9.d_2.L0(new BillingException(setupResult.b)));
    }

    @Override
    public final void onBillingSetupFinished(com.android.billingclient.api.BillingResult result) {
        onSetupFinished((j5.c_2) result);
    }

    @Override
    public final void onBillingServiceDisconnected() {
    }
}
