/*
 * Suspends while owner.observe() runs, once per invocation.
 */
package app.onemusic.ui

class StateObserveLambda(
    private val owner: StateSource
) {
	suspend operator fun invoke() {
        owner.observe()
    }
}
