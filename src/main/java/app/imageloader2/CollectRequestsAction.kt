package app.imageloader2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/** Loads a drawable each time the request changes, dropping a load that is still running,
  * and hands every resulting state to [updateState].
  */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun ImageSource.collectRequests() {
    // Emits only when requestState.value changes; mapLatest cancels a fetch still running when a
    // newer request arrives.
    snapshotFlow { requestState.value }
        .mapLatest { fetchDrawable() }
        .collect { updateState(it) }
}
