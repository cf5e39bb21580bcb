/*
 * Acts as a flow collector whose kind picks one of three behaviours, with the untyped fields
 * first, second and third cast to match that kind on every emit. Kind 0 maps an emitted index to a
 * song, stores it in a selection state and reports it to a callback. Kind 1 drops values whose
 * selected key is equivalent to the last kept key. Any other kind, set by the two-argument
 * constructor, hands each value to an EmitBlock under a fixed coroutine context.
 */
package app.onemusic.ui

import androidx.compose.runtime.MutableState
import app.core2.Symbols
import app.flow.DistinctFlow
import app.flow.internal.EmitBlock
import app.model2.SongMeta
import app.nav.internal.LibraryRouteHelper
import app.util.withContextUndispatched
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector whose behaviour depends on [kind]: 0 selects the tab at the emitted index,
 * 1 forwards only values whose key changed, anything else emits within a fixed context.
 */
class ChangeFilterFlow :
    FlowCollector<Any?> {

    private val kind: Int

    /**
     * What these hold and their types depend on kind; if the stored objects do not match kind, the
     * casts in emit throw a ClassCastException.
     */
    private val first: Any?
    private val second: Any?
    private val third: Any?

    constructor(
        pendingFlow: FlowCollector<Any?>,
        emitContext: CoroutineContext
    ) {
        kind = 2
        first = emitContext
        // Computed once here and reused on every emit, not recomputed per value.
        second = LibraryRouteHelper.threadContextElements(emitContext)
        third = EmitBlock(pendingFlow, null)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val selectedTabIndex = value as Int
                val song = (first as List<SongMeta>)[selectedTabIndex]
                val selectedTab = third as MutableState<SongMeta?>
                val selected = selectedTab.value
                // Reselecting the song already held, matched by id, neither writes the state nor
                // calls the callback.
                if (selected != null && song.id == selected.id) {
                    return
                }
                selectedTab.value = song
                (second as (SongMeta) -> Unit).invoke(song)
            }

            1 -> {
                val scanProgress = first as DistinctFlow
                val newState = scanProgress.keySelector(value)
                val stateHolder = second as Ref.ObjectRef<Any?>
                val prevState = stateHolder.element
                // A held Symbols.NULL skips the comparison, so that value passes; the held key
                // changes only when a value is forwarded.
                if (prevState !== Symbols.NULL && (scanProgress.areEquivalent(prevState, newState) as Boolean)) {
                    return
                }
                stateHolder.element = newState
                (third as FlowCollector<Any?>).emit(value)
            }

            else -> {
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second as Any,
                    third as suspend (Any?) -> Any?
                )
            }
        }
    }

    constructor(
        scanProgress: Any?,
        filterFlow: Any?,
        pendingFlow: Any?,
        kind: Int
    ) {
        this.kind = kind
        first = scanProgress
        second = filterFlow
        third = pendingFlow
    }
}
