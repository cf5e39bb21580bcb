package j5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for Play Billing's BillingClientImpl under its generated name, in place of the Play Store: the
 * connection is made at once, and the store owns the purchases in {@link #OWNED}, which is empty, so a query
 * finds nothing and the app stays unpaid. a is the connection state (0 disconnected, 2 connected, 3 closed),
 * b() whether it is ready, c() the main-thread handler, d(...) runs a query on a background thread.
 */
public final class b_2 extends a_2 {
    static final List<Purchase> OWNED = new ArrayList<>();
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public final Context context;
    public final PurchasesUpdatedListener listener;
    public int a;

    public b_2(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        a = 2;
        stateListener.onBillingSetupFinished(g_2.OK);
    }

    @Override
    public void a() {
        a = 3;
    }

    public boolean b() {
        return a == 2;
    }

    public Handler c() {
        return new Handler(Looper.getMainLooper());
    }

    /** Runs the query on a background thread; the timeout action is never needed, as the answer comes at once. */
    public Future d(Callable query, Runnable onTimeout, Handler handler) {
        return EXECUTOR.submit(query);
    }

    /** The purchases the store owns of a product type. */
    List<Purchase> purchases(String productType) {
        synchronized (OWNED) {
            return new ArrayList<>(OWNED);
        }
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ack) {
        ack.onAcknowledgePurchaseResponse(b() ? g_2.OK : g_2.i);
    }
}
