package j5

import android.os.Looper
import app.artwork.BillingManager
import app.model2.ConnectionState
import container.AppContainer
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
import sync.SyncViewModel

/** The home screen's load-state holders, and BillingManager.isPremium() that asks the billing stand-in's store, which owns nothing unless a test adds a purchase. */
@RunWith(RobolectricTestRunner::class)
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

    /** Each load-state holder of the home screen gets the tier of one fetch, which is cached. */
    @Test
    fun loadStateHoldersGetTheUnpaidTierAndCacheIt() {
        val first = SyncViewModel()
        val second = SyncViewModel()
        var turns = 0
        while ((first.getState() == null || second.getState() == null) && turns++ < 2000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(ConnectionState.Free, first.getState())
        assertEquals(ConnectionState.Free, second.getState())
        val settings = AppContainer.get().settings()
        assertEquals(ConnectionState.Free, settings.cacheAppType.read(settings))
    }

    @Test
    fun onlyASettledPremiumPurchaseCounts() {
        own("""{"productId":"other_product","purchaseState":1}""")
        own("""{"productId":"onemusic_premium","purchaseState":4}""")
        assertEquals(ConnectionState.Free, premium())
        own("""{"productIds":["onemusic_premium"],"purchaseState":1,"acknowledged":false,"purchaseToken":"t"}""")
        assertEquals(ConnectionState.Premium, premium())
    }

    /** On the screen, while the tier is Free the home screen shows the free tier's banner. */
    @Test
    fun homeShowsTheFreeTierBanner() {
        val screen = uitree.Screen.of(erika.app.onemusic.StartTest.startWithALibrary("Music"))
        var turns = 0
        while (!screen.update().print().contains("Banner \"Ad\"") && turns++ < 2000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(true, screen.print().contains("Banner \"Ad\""))
    }
}
