/*
 * Handles owner's pending intents one at a time while the scope is active, ignoring exceptions
 * from handle. It stops the service once the queue empties or the scope ends.
 */
package app.artwork

import android.content.Intent
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope

class IntentQueueDrainer(private val owner: AsyncService, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val intent: Intent = owner.pending.poll() as Intent? ?: break
            try { owner.handle(intent) } catch (e: Exception) {}
        }
        owner.stopSelf()
    }
}
