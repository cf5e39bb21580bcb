package j5

import android.os.Looper
import app.artwork.BillingManager
import app.model2.ConnectionState
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J30: BillingManager.isPremium() asks the billing stand-in's store, which owns nothing unless a test adds a purchase. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PremiumStatusTest {
    @After
    fun clearStore() = synchronized(b_2.OWNED) { b_2.OWNED.clear() }

    private fun premium(): ConnectionState {
        val billing = BillingManager(RuntimeEnvironment.getApplication())
        @Suppress("OPT_IN_USAGE")
        val answer = GlobalScope.async(Dispatchers.IO) { billing.isPremium() }
        while (!answer.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return answer.getCompleted()
    }

    private fun own(json: String) = synchronized(b_2.OWNED) { b_2.OWNED.add(Purchase(json)) }

    @Test
    fun unpaidStoreAnswersFree() {
        assertEquals(ConnectionState.Free, premium())
    }

    @Test
    fun onlyASettledPremiumPurchaseCounts() {
        own("""{"productId":"other_product","purchaseState":1}""")
        own("""{"productId":"onemusic_premium","purchaseState":4}""")
        assertEquals(ConnectionState.Free, premium())
        own("""{"productIds":["onemusic_premium"],"purchaseState":1,"acknowledged":false,"purchaseToken":"t"}""")
        assertEquals(ConnectionState.Premium, premium())
    }
}
