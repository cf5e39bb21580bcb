package app.sync2

import app.dynamite.App
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine

suspend fun LoadStateHolder.collectLoadState() {
	val billing = App.getInstance().billing.value
	// Without a tier, this suspends until the continuation queued in waiters is resumed.
	loadState.value = billing.tier ?: suspendCoroutine { cont ->
		billing.waiters.add(cont)
		// Start the fetch only once; later callers just wait in the queue.
		if (!billing.fetching) {
			billing.fetching = true
			billing.launch { billing.persistAndNotify() }
		}
	}
}
