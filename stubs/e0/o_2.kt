package e0

import androidx.compose.runtime.snapshotFlow

/**
 * Stand-in for Compose foundation's magnifier-position effect under the name e0.o_2: while it runs, each new value
 * of the target state is handed to the animatable (which shows it at once here).
 */
class o_2(private val target: l0.t2_2, private val animatable: s.d_2, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        snapshotFlow { target.value }.collect { animatable.animateTo(it, null) }
    }
}
