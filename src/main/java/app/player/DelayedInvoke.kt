/*
 * Suspends for 200 milliseconds, then requests focus on the focus-search target.
 */
package app.player

import app.focus.FocusSearch
import kotlinx.coroutines.delay

class DelayedInvoke(
    private val navigator: FocusSearch
) {
    suspend operator fun invoke() {
        delay(200)
        navigator.requestFocus()
    }
}
