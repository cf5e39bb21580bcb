package app.sync2

import app.dynamite.App
import app.model2.ConnectionState
import app.runtime.MutableState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The premium status that the screens read (a banner shows when it is Free): loadState, filled once by
 * collectLoadState when the holder is made.
 */
open class LoadStateHolder : androidx.lifecycle.l0_2() {
    val loadState: MutableState = App.createState(null)
    private val scope = MainScope()

    init {
        scope.launch { collectLoadState() }
    }

    /** The tier, or null while it is not known yet. */
    fun getState(): ConnectionState? = loadState.value as ConnectionState?

    override fun e() {
        scope.cancel()
    }
}
