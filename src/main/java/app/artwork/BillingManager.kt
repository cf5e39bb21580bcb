package app.artwork

import android.content.Context
import app.model2.ConnectionState
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import java.util.LinkedList
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class BillingManager(private val context: Context) : CoroutineScope, account.User {

    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    val pendingPurchases = LinkedList<Continuation<ConnectionState>>()
    var initialized = false

    /** The coroutines that wait for the tier (pendingPurchases, as the load-state collector names them). */
    val waiters get() = pendingPurchases

    /** Whether a fetch of the tier runs (initialized, as the load-state collector names it). */
    var fetching by ::initialized

    /** Fetches the tier, caches it and resumes the waiters. */
    suspend fun persistAndNotify() = PersistAndNotifyTask(this).persistAndNotify()

    var tier: ConnectionState? = null

    /** The tier known so far; Free until a purchase is found. */
    override fun tier(): ConnectionState = tier ?: ConnectionState.Free

    fun consumePurchase(billingClient: BillingClient, purchase: Purchase) {

        purchase.orderId

        val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken).build()

        val listener = AcknowledgePurchaseResponseListener { billingResult ->
        }

        billingClient.acknowledgePurchase(params, listener)
    }

    suspend fun isPremium(): ConnectionState {

        try {

            if (startConnection()) {

                return ConnectionState.Premium
            }

            return ConnectionState.Free

        } catch (up: BillingException) {

            return ConnectionState.Free

        }
    }

    suspend fun startConnection(): Boolean = suspendCoroutine { continuation ->

        val purchasesUpdatedListener = PurchasesUpdatedListener { _, _ -> }

        val billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener(purchasesUpdatedListener)
                .build()

        // Resumes the continuation once the setup result is known
        val listener = BillingSetupHandler(billingClient as j5.b_2, this, continuation)

        billingClient.startConnection(listener)
    }
}
