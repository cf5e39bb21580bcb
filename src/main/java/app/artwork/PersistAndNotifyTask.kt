/*
 * Publishes the owner's premium status by storing it on the owner and in cached settings, then
 * resumes every waiting continuation with it.
 */
package app.artwork

import kotlin.coroutines.resume

class PersistAndNotifyTask(private val owner: BillingManager) {

    suspend fun persistAndNotify() {
        val type = owner.isPremium()
        owner.tier = type
        val settings = appComponent().settings()
        settings.cacheAppType.write(settings, type)
        val waiters = owner.pendingPurchases.toList()
        owner.pendingPurchases.clear()
        for (waiter in waiters) {
            waiter.resume(type)
        }
        owner.initialized = false
    }
}
